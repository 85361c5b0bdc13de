/*
 * Builds the DELETE that removes a QueryHistory from table_history by id.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvadex.savemoneyquickly.data.bean.QueryHistory;
import com.elvadex.savemoneyquickly.data.dao.MyDatabase;

public final class HistoryDeleteAdapter extends EntityDeletionOrUpdateAdapter<QueryHistory> {
   public HistoryDeleteAdapter(MyDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "DELETE FROM `table_history` WHERE `id` = ?";
   }

   @Override
   public final void bind(SupportSQLiteStatement statement, QueryHistory history) {
      // str and time are not bound, so two entries with the same text but different ids are
      // deleted separately.
      statement.bindLong(1, history.getId());
   }
}
