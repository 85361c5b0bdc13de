/*
 * Builds the DELETE statement that removes a Goods from table_collection, matching on id alone.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvadex.savemoneyquickly.data.bean.Goods;
import com.elvadex.savemoneyquickly.data.dao.MyDatabase;

public final class GoodsDeleteAdapter extends EntityDeletionOrUpdateAdapter<Goods> {
   public GoodsDeleteAdapter(MyDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "DELETE FROM `table_collection` WHERE `id` = ?";
   }

   @Override
   public final void bind(SupportSQLiteStatement statement, Goods goods) {
      // Only the id is bound; a Goods whose id matches no row deletes nothing.
      statement.bindLong(1, goods.getId());
   }
}
