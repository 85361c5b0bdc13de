/*
 * Declares Room operations on table_history rows mapped to QueryHistory: listing them, a replacing
 * insert, update, delete, emptying the table and a lookup by the str column.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.elvadex.savemoneyquickly.data.bean.QueryHistory;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

@Dao
public interface CollectionDao extends BaseDao<QueryHistory> {

    /**
     * Newest first: rows are sorted by time with the largest value first.
     */
    @NotNull
    @Query("select * from table_history ORDER BY time DESC")
    ArrayList<QueryHistory> getAll();

    @Override
    @Update
    void update(QueryHistory history);

    @Override
    @Delete
    void delete(QueryHistory history);

    @Override
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(QueryHistory history);

    @Query("delete from table_history")
    void clear();

    /**
     * Returns a single long, not a row; CollectionDao_Impl reads the first column of the first
     * match, or 0 when nothing matches.
     */
    @Query("select * from table_history where str = :key")
    long findIdByStr(@NotNull String key);
}
