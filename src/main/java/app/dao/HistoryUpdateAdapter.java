/*
 * Turns a QueryHistory into an UPDATE OR ABORT that rewrites str and time of the table_history row
 * with the same id.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvadex.savemoneyquickly.data.bean.QueryHistory;
import com.elvadex.savemoneyquickly.data.dao.MyDatabase;

public final class HistoryUpdateAdapter extends EntityDeletionOrUpdateAdapter<QueryHistory> {
   public HistoryUpdateAdapter(MyDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "UPDATE OR ABORT `table_history` SET `id` = ?,`str` = ?,`time` = ? WHERE `id` = ?";
   }

   @Override
   public final void bind(SupportSQLiteStatement statement, QueryHistory history) {
      // The id is bound twice, as the SET value and as the WHERE key; e.g. id 5 gives SET id = 5 …
      // WHERE id = 5, so the key stays the same.
      statement.bindLong(1, history.getId());
      if (history.getStr() == null) {
         statement.bindNull(2);
      } else {
         statement.bindString(2, history.getStr());
      }

      statement.bindLong(3, history.getTime());
      statement.bindLong(4, history.getId());
   }
}
