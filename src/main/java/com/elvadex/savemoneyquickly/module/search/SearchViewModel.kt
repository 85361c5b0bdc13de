/*
 * Backs the search page: it holds the input, loading and result state, and keeps query history in
 * a Room database. Searching saves the keyword to history and then reloads the history list
 * through onSuccess.
 */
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
        // Reuses the shared database instance if one exists; otherwise it builds "db_shopping"
        // with main-thread queries allowed and stores it for later view models.
        val db = MyDatabase.instance ?: Room.databaseBuilder(
            app.applicationContext,
            MyDatabase::class.java, "db_shopping"
        ).allowMainThreadQueries().build().also { MyDatabase.instance = it }

        historyDao = db.collectionDao()
    }

    val historyList = MutableLiveData<List<QueryHistory>>()


    /**
     * Removes all saved history; historyList keeps its old value until launchLoadQueryHistory
     * runs.
     */
    suspend fun clearHistory() {
        historyDao.clear()
    }

    fun loadHotGoods() = execute { FetchSearchGoods(this@SearchViewModel)() }

    val hasResult = MutableLiveData(false)

    /** 保存搜索关键词到历史并刷新历史 */
    fun searchGoods(keyword: String) {
        execute { SaveQueryHistory(this@SearchViewModel, keyword)() }.onSuccess { launchLoadQueryHistory() }
    }

    fun launchLoadQueryHistory() {

        execute {
            // postValue lets this run on whatever thread execute uses.
            historyList.postValue(historyDao.getAll())
        }
    }
}
