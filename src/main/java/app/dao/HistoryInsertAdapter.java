/*
 * Turns a QueryHistory into an INSERT OR REPLACE on table_history, replacing any row that clashes
 * on a unique key.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvadex.savemoneyquickly.data.bean.QueryHistory;
import com.elvadex.savemoneyquickly.data.dao.MyDatabase;

public final class HistoryInsertAdapter extends EntityInsertionAdapter<QueryHistory> {
   public HistoryInsertAdapter(MyDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      // nullif stores NULL instead of an id of 0, leaving the choice of key to the table for new
      // entries.
      return "INSERT OR REPLACE INTO `table_history` (`id`,`str`,`time`) VALUES (nullif(?, 0),?,?)";
   }

   @Override
   public final void bind(SupportSQLiteStatement statement, QueryHistory history) {
      statement.bindLong(1, history.getId());
      // A null str is bound as NULL because bindString rejects null.
      if (history.getStr() == null) {
         statement.bindNull(2);
      } else {
         statement.bindString(2, history.getStr());
      }

      statement.bindLong(3, history.getTime());
   }
}
