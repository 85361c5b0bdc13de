/*
 * Turns a Goods into an INSERT OR REPLACE on table_collection, binding its eleven fields in column
 * order. A row that clashes on a unique key, such as an existing id, is replaced rather than
 * causing an error.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvadex.savemoneyquickly.data.bean.Goods;
import com.elvadex.savemoneyquickly.data.dao.MyDatabase;

public final class GoodsInsertAdapter extends EntityInsertionAdapter<Goods> {
   public GoodsInsertAdapter(MyDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      // nullif sends NULL instead of an id of 0, leaving the choice of key to the table for a
      // Goods that has no id yet.
      return "INSERT OR REPLACE INTO `table_collection` (`id`,`goodsName`,`goodsThumbUrl`,`goodsId`,`marketPrice`,`price`,`shopName`,`sales_tip`,`discount`,`url`,`source`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
   }

   @Override
   public final void bind(SupportSQLiteStatement statement, Goods goods) {
      // Placeholder positions 1 to 11 follow the column list in createQuery; reordering either
      // side puts values in the wrong columns.
      statement.bindLong(1, goods.getId());
      // Nullable text fields are bound as NULL explicitly because bindString rejects null.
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

      // Prices and discount are bound as doubles; HistoryDao_Impl reads them back as floats.
      statement.bindDouble(5, goods.getMarketPrice());
      statement.bindDouble(6, goods.getPrice());
      if (goods.getShopName() == null) {
         statement.bindNull(7);
      } else {
         statement.bindString(7, goods.getShopName());
      }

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
