/*
 * Holds a reusable DELETE that empties table_history; it takes no arguments, so callers acquire
 * it, execute it and release it.
 */
package app.dao;

import androidx.room.SharedSQLiteStatement;

import com.elvadex.savemoneyquickly.data.dao.MyDatabase;

public final class HistoryClearStatement extends SharedSQLiteStatement {
   public HistoryClearStatement(MyDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "delete from table_history";
   }
}
