/*
 * Builds one Room database in the file "db_shopping" with the two entity tables and hands out its
 * two DAOs. getInstance keeps the built database in instance, so later calls return that same
 * object.
 */
package com.elvadex.savemoneyquickly.data.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.dao.CollectionDao
import app.dao.HistoryDao
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.data.bean.QueryHistory

/**
 * db_shopping: table_collection holds the collected goods (HistoryDao), table_history the search
 * history (CollectionDao).
 */
@Database(entities = [Goods::class, QueryHistory::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    abstract fun historyDao(): HistoryDao

    abstract fun collectionDao(): CollectionDao

    companion object {
        var instance: MyDatabase? = null

        /**
         * Uses the application context, so the cached database keeps no reference to an activity;
         * allowMainThreadQueries lets DAO calls run on the UI thread.
         */
        fun getInstance(context: Context): MyDatabase = instance ?: Room.databaseBuilder(
            context.applicationContext, MyDatabase::class.java, "db_shopping"
        ).allowMainThreadQueries().build().also { instance = it }
    }
}
