/*
 * Holds a reusable DELETE for table_collection that removes every row where any one of goodsId,
 * url or goodsName equals its argument.
 */
package app.dao;

import androidx.room.SharedSQLiteStatement;

import com.elvadex.savemoneyquickly.data.dao.MyDatabase;

public final class GoodsDeleteMatchingStatement extends SharedSQLiteStatement {
   public GoodsDeleteMatchingStatement(MyDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "delete from table_collection where goodsId = ? or url = ? or goodsName = ?";
   }
}
