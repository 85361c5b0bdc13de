package com.elvadex.savemoneyquickly.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import app.dao.CollectionDao
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.data.bean.QueryHistory
import com.elvadex.savemoneyquickly.data.dao.MyDatabase
import com.elvadex.savemoneyquickly.module.base.MYBaseViewModel

class SearchViewModel(app: Application) : MYBaseViewModel(app) {

    val platformNames = arrayOf("京东", "淘宝", "拼多多", "唯品会")

    val searchKey = MutableLiveData("")
    val isLoading = MutableLiveData(false)
    val goods = MutableLiveData<List<Goods>>()

    val historyDao: CollectionDao

    init {
        // The database is built once and cached in MyDatabase.instance for later view models.
        // Main-thread queries are allowed, so DAO calls may run on the main thread.
        val db = MyDatabase.instance ?: Room.databaseBuilder(
            app.applicationContext,
            MyDatabase::class.java, "db_shopping"
        ).allowMainThreadQueries().build().also { MyDatabase.instance = it }

        historyDao = db.collectionDao()
    }

    val historyList = MutableLiveData<List<QueryHistory>>()


    suspend fun clearHistory() {
        historyDao.clear()
    }

    fun launchLoadQueryHistory() {

        launchTask {
            // postValue lets this run on whatever thread launchTask uses.
            historyList.postValue(historyDao.queryAll())
        }
    }
}
