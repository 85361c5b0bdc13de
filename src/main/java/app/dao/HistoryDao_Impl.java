/*
 * Implements HistoryDao on a Room database for table_collection rows mapped to Goods. Insert,
 * update and delete pass a Goods to an adapter built in the constructor. They run inside a
 * transaction that commits only when the adapter returns normally. deleteMatching acquires one
 * shared precompiled statement, binds it, runs it in a transaction and releases it. getAll and
 * findId build pooled queries and walk a cursor, releasing both in finally, so a thrown mapping
 * error does not leak them.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvadex.savemoneyquickly.data.bean.Goods;
import com.elvadex.savemoneyquickly.data.dao.MyDatabase;

import java.util.ArrayList;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoryDao_Impl implements HistoryDao {
   // The one database that every adapter and query here is tied to; all transactions begin and end
   // on it.
   public final RoomDatabase __db;
   public final GoodsInsertAdapter __insertionAdapterOfGoods;
   public final GoodsDeleteAdapter __deletionAdapterOfGoods;
   public final GoodsUpdateAdapter __updateAdapterOfGoods;
   public final GoodsDeleteMatchingStatement __preparedStmtOfDeleteMatching;

   public HistoryDao_Impl(MyDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfGoods = new GoodsInsertAdapter(__db);
      new GoodsInsertOrAbortAdapter(__db);
      this.__deletionAdapterOfGoods = new GoodsDeleteAdapter(__db);
      this.__updateAdapterOfGoods = new GoodsUpdateAdapter(__db);
      this.__preparedStmtOfDeleteMatching = new GoodsDeleteMatchingStatement(__db);
   }

   @Override
   public void insert(Goods goods) {
      // Room guard against running this blocking call inside a suspending transaction.
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try {
         // INSERT OR REPLACE: a Goods that clashes with an existing row, such as by id, replaces
         // that row inside this transaction.
         __insertionAdapterOfGoods.insert(goods);
         // Reached only when the insert does not throw; otherwise endTransaction rolls the insert
         // back.
         __db.setTransactionSuccessful();
      } finally {
         __db.endTransaction();
      }
   }

   @Override
   public void update(Goods goods) {
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try {
         // Matches on id alone, so every column of that row is overwritten with the Goods values,
         // NULLs included.
         __updateAdapterOfGoods.handle(goods);
         __db.setTransactionSuccessful();
      } finally {
         __db.endTransaction();
      }
   }

   @Override
   public void delete(Goods goods) {
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try {
         // Only the id decides which row is removed; the other fields of the passed Goods are
         // ignored.
         __deletionAdapterOfGoods.handle(goods);
         __db.setTransactionSuccessful();
      } finally {
         __db.endTransaction();
      }
   }

   @Override
   public ArrayList getAll() {
      final String _sql = "select * from table_collection";
      // Pooled query with zero arguments, returned to the pool in finally after the cursor closes.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      __db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
         // Indexes are resolved by column name once before the loop; a missing column throws here
         // rather than partway through the rows.
         final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
         final int _cursorIndexOfGoodsName = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsName");
         final int _cursorIndexOfGoodsThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsThumbUrl");
         final int _cursorIndexOfGoodsId = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsId");
         final int _cursorIndexOfMarketPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "marketPrice");
         final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
         final int _cursorIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "shopName");
         final int _cursorIndexOfSalesTip = CursorUtil.getColumnIndexOrThrow(_cursor, "sales_tip");
         final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
         final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
         final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
         // Presized to the row count; an empty table gives an empty list.
         final ArrayList _result = new ArrayList(_cursor.getCount());
         while (_cursor.moveToNext()) {
            final Goods _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpGoodsName;
            // Each nullable text column is checked for NULL first so that NULL stays null in the
            // Goods.
            if (_cursor.isNull(_cursorIndexOfGoodsName)) {
               _tmpGoodsName = null;
            } else {
               _tmpGoodsName = _cursor.getString(_cursorIndexOfGoodsName);
            }
            final String _tmpGoodsThumbUrl;
            if (_cursor.isNull(_cursorIndexOfGoodsThumbUrl)) {
               _tmpGoodsThumbUrl = null;
            } else {
               _tmpGoodsThumbUrl = _cursor.getString(_cursorIndexOfGoodsThumbUrl);
            }
            final String _tmpGoodsId;
            if (_cursor.isNull(_cursorIndexOfGoodsId)) {
               _tmpGoodsId = null;
            } else {
               _tmpGoodsId = _cursor.getString(_cursorIndexOfGoodsId);
            }
            // Prices and discount were bound as doubles but are read back as floats, so e.g. 19.99
            // returns as the nearest float value.
            final float _tmpMarketPrice;
            _tmpMarketPrice = _cursor.getFloat(_cursorIndexOfMarketPrice);
            final float _tmpPrice;
            _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            final String _tmpShopName;
            if (_cursor.isNull(_cursorIndexOfShopName)) {
               _tmpShopName = null;
            } else {
               _tmpShopName = _cursor.getString(_cursorIndexOfShopName);
            }
            // sales_tip was bound as a long but is read back as an int.
            final int _tmpSales_tip;
            _tmpSales_tip = _cursor.getInt(_cursorIndexOfSalesTip);
            final float _tmpDiscount;
            _tmpDiscount = _cursor.getFloat(_cursorIndexOfDiscount);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
               _tmpUrl = null;
            } else {
               _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
               _tmpSource = null;
            } else {
               _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            // Arguments follow the table's column order, from id through source.
            _item = new Goods(_tmpId,_tmpGoodsName,_tmpGoodsThumbUrl,_tmpGoodsId,_tmpMarketPrice,_tmpPrice,_tmpShopName,_tmpSales_tip,_tmpDiscount,_tmpUrl,_tmpSource);
            _result.add(_item);
         }
         return _result;
      } finally {
         _cursor.close();
         _statement.release();
      }
   }

   @Override
   public int deleteMatching(String goodsId, String url, String goodsName) {
      __db.assertNotSuspendingTransaction();
      // The shared statement is acquired before binding and released in finally so the next call
      // can reuse the compiled SQL.
      final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMatching.acquire();
      int _argIndex = 1;
      // A null argument is bound as NULL; since goodsId = NULL is never true in SQL, it matches no
      // row on that column.
      if (goodsId == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindString(_argIndex, goodsId);
      }
      _argIndex = 2;
      if (url == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindString(_argIndex, url);
      }
      _argIndex = 3;
      if (goodsName == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindString(_argIndex, goodsName);
      }
      __db.beginTransaction();
      try {
         // Number of rows deleted; e.g. if one row has the goodsId and another has the url, both
         // are removed and 2 is returned.
         final int _result = _stmt.executeUpdateDelete();
         __db.setTransactionSuccessful();
         return _result;
      } finally {
         __db.endTransaction();
         __preparedStmtOfDeleteMatching.release(_stmt);
      }
   }

   @Override
   public long findId(String goodsId, String url, String goodsName) {
      // Same three-way OR match as deleteMatching, but only reads.
      final String _sql = "select * from table_collection where goodsId = ? or url = ? or goodsName = ?";
      // Three bind slots, filled in the same order as the placeholders.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
      int _argIndex = 1;
      if (goodsId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, goodsId);
      }
      _argIndex = 2;
      if (url == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, url);
      }
      _argIndex = 3;
      if (goodsName == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, goodsName);
      }
      __db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
         final long _result;
         // No ORDER BY: when several rows match, SQLite decides which comes first, and only column
         // 0 of that row is read.
         if (_cursor.moveToFirst()) {
            _result = _cursor.getLong(0);
         } else {
            // 0 means no row matched any argument.
            _result = 0;
         }
         return _result;
      } finally {
         _cursor.close();
         _statement.release();
      }
   }
}
