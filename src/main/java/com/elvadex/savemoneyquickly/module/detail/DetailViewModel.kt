/*
 * Backs a goods detail screen by taking either a goods object or a URL from the screen arguments
 * and publishing the loaded item through LiveData. The DAO decides whether the item is already
 * collected, and the remaining LiveData and lists hold price and date data for the view.
 */
package com.elvadex.savemoneyquickly.module.detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.data.dao.MyDatabase
import com.elvadex.savemoneyquickly.module.base.MYBaseViewModel
import app.dao.HistoryDao
import tools.PrefsUtil

class DetailViewModel(app: Application) : MYBaseViewModel(app) {

    val userLiveData = AhzyGlobalLiveData.oAhzyUserLiveData
    /**
     * Read once from preferences under the key DETAIL_NUM when the view model is built, so later
     * preference changes do not show up here.
     */
    val detailNum = MutableLiveData(PrefsUtil.getInt(app, 0, "DETAIL_NUM"))
    val goodsData = MutableLiveData<Goods>()
    // Shared database instance, created on first use
    val goodsDao: HistoryDao = (MyDatabase.instance ?: Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "db_shopping")
        .allowMainThreadQueries()
        .build()
        .also { MyDatabase.instance = it }).historyDao()
    var currentUrl: String = ""
    val urlError = MutableLiveData(false)
    val priceDates = MutableLiveData<List<String>>()
    val detailCount = MutableLiveData(0)

    val priceList: ArrayList<Any> = ArrayList()
    val priceValues: ArrayList<Any> = ArrayList()
    val dateList: ArrayList<String> = ArrayList()
    val maxPriceLive = MutableLiveData<Float>()
    val minPriceLive = MutableLiveData<Float>()
    val isCollected = MutableLiveData(false)

    /**
     * A goods object in the arguments takes priority over a URL. When neither is present, nothing
     * loads and goodsData stays empty.
     */
    override fun restoreArguments(arguments: Bundle?) {
        val goods = arguments?.getParcelable<Goods>("GOODS_DETAIL")
        val url = arguments?.getString("GOODS_URL")
        if (goods != null) {
            loadGoods(goods)
        } else if (url != null) {
            loadGoodsByUrl(url)
        }
    }

    private fun loadGoods(goods: Goods) {
        execute {
            // The item counts as collected when the DAO returns a count above zero for its id, URL
            // and name.
            goods.collectionFlag.set(goodsDao.findId(goods.goodsId,goods.url,goods.goodsName) > 0)
            goodsData.postValue(goods)
            if (goods.url.isEmpty()) {
                // With no URL yet, a converted URL is fetched in a nested execute, and
                // applyConvertedUrl runs only if that fetch succeeds.
                execute { fetchConvertedUrl(goods) }.onSuccess { applyConvertedUrl(goods) }
            } else {
                goods.url
            }
        }
    }

    private fun loadGoodsByUrl(url: String) {
        execute { FetchGoodsByUrlSuspend(this@DetailViewModel, url)() }
            .onSuccess { HandleFetchResultSuspend(this@DetailViewModel, url)(it) }
    }
}
