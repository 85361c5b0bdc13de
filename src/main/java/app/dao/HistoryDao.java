/*
 * Declares Room operations on table_collection rows mapped to Goods: listing every row, a
 * replacing insert, update and delete by key, and a delete or lookup that matches any of goodsId,
 * url or goodsName.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.elvadex.savemoneyquickly.data.bean.Goods;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

@Dao
public interface HistoryDao extends BaseDao<Goods> {

    /**
     * No ORDER BY, so the list comes back in whatever order SQLite returns.
     */
    @NotNull
    @Query("select * from table_collection")
    ArrayList<Goods> getAll();

    @Override
    @Update
    void update(Goods goods);

    @Override
    @Delete
    void delete(Goods goods);

    @Override
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Goods goods);

    /**
     * Returns the number of rows deleted; one call can remove several rows when different rows
     * match different arguments.
     */
    @Query("delete from table_collection where goodsId = :goodsId or url = :url or goodsName = :name")
    int deleteMatching(@NotNull String goodsId, @NotNull String url, @NotNull String name);

    /**
     * Returns one long from the first matching row, or 0 when no row matches.
     */
    @Query("select * from table_collection where goodsId = :goodsId or url = :url or goodsName = :name")
    long findId(@NotNull String goodsId, @NotNull String url, @NotNull String name);
}
