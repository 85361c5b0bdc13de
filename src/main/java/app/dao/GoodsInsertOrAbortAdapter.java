/*
 * Turns a Goods into an INSERT OR ABORT on table_collection, with the same eleven-column binding
 * as the replacing insert. When the new row clashes with a unique key, the statement fails and its
 * changes are undone instead of replacing the old row.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvadex.savemoneyquickly.data.bean.Goods;
import com.elvadex.savemoneyquickly.data.dao.MyDatabase;

public final class GoodsInsertOrAbortAdapter extends EntityInsertionAdapter<Goods> {
   public GoodsInsertOrAbortAdapter(MyDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      // An id of 0 becomes NULL through nullif, leaving the choice of key to the table.
      return "INSERT OR ABORT INTO `table_collection` (`id`,`goodsName`,`goodsThumbUrl`,`goodsId`,`marketPrice`,`price`,`shopName`,`sales_tip`,`discount`,`url`,`source`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
   }

   @Override
   public final void bind(SupportSQLiteStatement statement, Goods goods) {
      // Positions follow the column list: 1 id, 2 goodsName, 3 goodsThumbUrl, 4 goodsId, 5
      // marketPrice, 6 price, 7 shopName, 8 sales_tip, 9 discount, 10 url, 11 source.
      statement.bindLong(1, goods.getId());
      if (goods.getGoodsName() == null) {
         statement.bindNull(2);
      } else {
         statement.bindString(2, goods.getGoodsName());
      }

      if (goods.getGoodsThumbUrl() == null) {
         statement.bindNull(3);
      } else {
         statement.bindString(3, goods.getGoodsThumbUrl());
      }

      if (goods.getGoodsId() == null) {
         statement.bindNull(4);
      } else {
         statement.bindString(4, goods.getGoodsId());
      }

      statement.bindDouble(5, goods.getMarketPrice());
      statement.bindDouble(6, goods.getPrice());
      if (goods.getShopName() == null) {
         statement.bindNull(7);
      } else {
         statement.bindString(7, goods.getShopName());
      }

      // sales_tip is bound as an integer, while the neighbouring price and discount fields are
      // doubles.
      statement.bindLong(8, goods.getSales_tip());
      statement.bindDouble(9, goods.getDiscount());
      if (goods.getUrl() == null) {
         statement.bindNull(10);
      } else {
         statement.bindString(10, goods.getUrl());
      }

      if (goods.getSource() == null) {
         statement.bindNull(11);
      } else {
         statement.bindString(11, goods.getSource());
      }

   }
}
