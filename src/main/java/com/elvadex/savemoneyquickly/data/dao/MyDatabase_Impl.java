/*
 * Supplies the concrete database. On first open the open helper creates both tables from fixed
 * SQL, and onOpen gives the connection to the base class and starts the invalidation tracker. The
 * tracker watches table_collection and table_history by name, so observers registered through
 * either DAO hear of writes to those tables. Each DAO is built on first request with this database
 * and reused after that.
 */
package com.elvadex.savemoneyquickly.data.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dao.CollectionDao;
import app.dao.CollectionDao_Impl;
import app.dao.HistoryDao;
import app.dao.HistoryDao_Impl;

/**
 * The implementation Room's annotation processor would generate; Room finds it by name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDatabase_Impl extends MyDatabase {
    // Hold the lazily created DAOs; volatile makes a value written by one thread visible to the
    // others.
    private volatile HistoryDao _historyDao;
    private volatile CollectionDao _collectionDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // Schema version 1, with "db_shopping_1" given as both the identity hash and the legacy
        // hash; Room compares this with the hash stored in the database file when it opens it.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                // In table_history, str stays nullable to match QueryHistory.str and time is NOT
                // NULL; in table_collection only source allows null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_collection` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `goodsName` TEXT NOT NULL, `goodsThumbUrl` TEXT NOT NULL, `goodsId` TEXT NOT NULL, `marketPrice` REAL NOT NULL, `price` REAL NOT NULL, `shopName` TEXT NOT NULL, `sales_tip` INTEGER NOT NULL, `discount` REAL NOT NULL, `url` TEXT NOT NULL, `source` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `str` TEXT, `time` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `table_collection`");
                db.execSQL("DROP TABLE IF EXISTS `table_history`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // Stores the connection in the base class and starts change tracking on it before
                // the tracker can report table changes.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
            }

            @NonNull
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                // Returns valid with no message, so opening goes on without comparing the tables
                // on disk with the entities.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "db_shopping_1", "db_shopping_1");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build());
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean there are no shadow tables and no views; the tracker reports
        // changes only for the two tables named here.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "table_collection", "table_history");
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        // Both DELETEs run in one transaction. endTransaction in finally commits only if
        // setTransactionSuccessful was reached, so an exception leaves both tables unchanged.
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `table_collection`");
            _db.execSQL("DELETE FROM `table_history`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    // No type converters, auto-migration specs or auto migrations are needed, so these three
    // methods return empty collections.
    @NonNull
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return new HashMap<>();
    }

    @NonNull
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @NonNull
    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public HistoryDao historyDao() {
        // Creates the DAO on the first call; later calls return the same object.
        if (_historyDao == null) {
            _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
    }

    @Override
    public CollectionDao collectionDao() {
        // Uses the same lazy creation as historyDao, for the collection DAO.
        if (_collectionDao == null) {
            _collectionDao = new CollectionDao_Impl(this);
        }
        return _collectionDao;
    }
}
