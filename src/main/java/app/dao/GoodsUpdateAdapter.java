/*
 * Turns a Goods into an UPDATE OR ABORT on table_collection that rewrites every column of the row
 * whose id equals the Goods id. A constraint clash makes the statement fail instead of being
 * resolved. A Goods whose id is not in the table updates no row.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvadex.savemoneyquickly.data.bean.Goods;
import com.elvadex.savemoneyquickly.data.dao.MyDatabase;

public final class GoodsUpdateAdapter extends EntityDeletionOrUpdateAdapter<Goods> {
   public GoodsUpdateAdapter(MyDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "UPDATE OR ABORT `table_collection` SET `id` = ?,`goodsName` = ?,`goodsThumbUrl` = ?,`goodsId` = ?,`marketPrice` = ?,`price` = ?,`shopName` = ?,`sales_tip` = ?,`discount` = ?,`url` = ?,`source` = ? WHERE `id` = ?";
   }

   @Override
   public final void bind(SupportSQLiteStatement statement, Goods goods) {
      // The id fills the first SET value here and the WHERE key at the end.
      statement.bindLong(1, goods.getId());
      // A null text field becomes SQL NULL and overwrites any stored value.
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

      // WHERE key: with id 7 the statement reads SET id = 7 … WHERE id = 7, so the key itself does
      // not change.
      statement.bindLong(12, goods.getId());
   }
}
