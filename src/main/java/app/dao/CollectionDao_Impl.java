/*
 * Implements CollectionDao on a Room database for table_history. Writes pass a QueryHistory to
 * adapter objects built once in the constructor. Each write runs inside a transaction that commits
 * only when the statement finishes without throwing. Reads build a pooled query, map each cursor
 * row to a QueryHistory and release the cursor and query in finally. The clear statement is shared
 * and reused, so it is acquired and released around each use.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvadex.savemoneyquickly.data.bean.QueryHistory;
import com.elvadex.savemoneyquickly.data.dao.MyDatabase;

import java.util.ArrayList;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CollectionDao_Impl implements CollectionDao {
    // Database that every adapter and query here is bound to; all transactions begin and end on
    // it.
    public final RoomDatabase __db;
    // INSERT OR REPLACE adapter, matching the REPLACE conflict strategy declared on insert.
    public final HistoryInsertAdapter __insertionAdapterOfQueryHistory;
    public final HistoryDeleteAdapter __deletionAdapterOfQueryHistory;
    public final HistoryUpdateAdapter __updateAdapterOfQueryHistory;
    public final HistoryClearStatement __preparedStmtOfClear;

    public CollectionDao_Impl(MyDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfQueryHistory = new HistoryInsertAdapter(__db);
        new HistoryInsertOrAbortAdapter(__db);
        this.__deletionAdapterOfQueryHistory = new HistoryDeleteAdapter(__db);
        this.__updateAdapterOfQueryHistory = new HistoryUpdateAdapter(__db);
        this.__preparedStmtOfClear = new HistoryClearStatement(__db);
    }

    @Override
    public void insert(QueryHistory history) {
        // Room check that this blocking call is not made inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfQueryHistory.insert(history);
            // Marks the transaction to commit; if the insert throws, this is skipped and
            // endTransaction in finally rolls back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(QueryHistory history) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the row's id as the WHERE key, so only that row changes; an id absent
            // from the table updates nothing.
            __updateAdapterOfQueryHistory.handle(history);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(QueryHistory history) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Deletes by id only; the str and time of the passed object are not compared.
            __deletionAdapterOfQueryHistory.handle(history);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void clear() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and released in finally so the
        // next call can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
            // Removes every row; on an empty table it changes nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClear.release(_stmt);
        }
    }

    @Override
    public ArrayList getAll() {
        final String _sql = "select * from table_history ORDER BY time DESC";
        // Pooled query with no bind arguments; it is released in finally after the cursor closes.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once by name and throw if a column is missing, so the
            // loop does not depend on column order.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfStr = CursorUtil.getColumnIndexOrThrow(_cursor, "str");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            // Sized to the row count up front; an empty table returns an empty list, not null.
            final ArrayList _result = new ArrayList(_cursor.getCount());
            // Rows arrive ordered by time descending, e.g. times 100, 300, 200 come back as 300,
            // 200, 100.
            while (_cursor.moveToNext()) {
                final QueryHistory _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpStr;
                // A NULL str stays null in the QueryHistory.
                if (_cursor.isNull(_cursorIndexOfStr)) {
                    _tmpStr = null;
                } else {
                    _tmpStr = _cursor.getString(_cursorIndexOfStr);
                }
                final long _tmpTime;
                _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                _item = new QueryHistory(_tmpId,_tmpStr,_tmpTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public long findIdByStr(String key) {
        final String _sql = "select * from table_history where str = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null key is bound as NULL; since str = NULL is never true in SQL, such a lookup finds
        // no row and returns 0.
        int _argIndex = 1;
        if (key == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, key);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final long _result;
            if (_cursor.moveToFirst()) {
                // Takes column 0 of the first returned row; when several rows share the same str,
                // only the first one counts.
                _result = _cursor.getLong(0);
            } else {
                // 0 signals that no row matched.
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
