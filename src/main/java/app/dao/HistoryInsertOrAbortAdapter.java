/*
 * Turns a QueryHistory into an INSERT OR ABORT on table_history, so a clash with a unique key
 * fails the statement instead of replacing the old row.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvadex.savemoneyquickly.data.bean.QueryHistory;
import com.elvadex.savemoneyquickly.data.dao.MyDatabase;

public final class HistoryInsertOrAbortAdapter extends EntityInsertionAdapter<QueryHistory> {
   public HistoryInsertOrAbortAdapter(MyDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "INSERT OR ABORT INTO `table_history` (`id`,`str`,`time`) VALUES (nullif(?, 0),?,?)";
   }

   @Override
   public final void bind(SupportSQLiteStatement statement, QueryHistory history) {
      // The binding order id, str, time matches the column list; an id of 0 becomes NULL through
      // nullif.
      statement.bindLong(1, history.getId());
      if (history.getStr() == null) {
         statement.bindNull(2);
      } else {
         statement.bindString(2, history.getStr());
      }

      statement.bindLong(3, history.getTime());
   }
}
