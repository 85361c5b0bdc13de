/*
 * Declares generic Room update, delete and insert operations for an entity type; insert replaces a
 * conflicting row instead of failing.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

@Dao
public interface BaseDao<T> {
    @Update
    void update(T entity);

    @Delete
    void delete(T entity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(T entity);
}
