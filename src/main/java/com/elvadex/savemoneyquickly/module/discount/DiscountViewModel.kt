/*
 * Holds the goods list for the discount screen and a history DAO from a Room database, which is
 * built on first use and kept in MyDatabase.instance for later view models.
 */
package com.elvadex.savemoneyquickly.module.discount

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.data.dao.MyDatabase
import com.elvadex.savemoneyquickly.module.base.MYBaseViewModel
import app.dao.HistoryDao

class DiscountViewModel(app: Application) : MYBaseViewModel(app) {
    val goodsLiveData = MutableLiveData<List<Goods>>()
    val goodsDao: HistoryDao

    init {
        // 复用已创建的数据库实例，没有则创建并缓存
        var database = MyDatabase.instance
        if (database == null) {
            // Main-thread queries are allowed, so DAO calls made on the main thread do not throw.
            database = Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "db_shopping")
                .allowMainThreadQueries()
                .build()
            MyDatabase.instance = database
        }
        goodsDao = database.historyDao()
    }
}
