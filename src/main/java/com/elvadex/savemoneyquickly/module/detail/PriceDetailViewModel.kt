/*
 * Loads a goods item and its price history for the price detail screen. restoreArguments prefers a
 * goods object over a URL. selectGoods marks the collection state through the history DAO,
 * publishes the item, and then either converts a missing URL through job objects or fetches the
 * price history directly. The price, value and date lists are shared mutable state. priceListener
 * is the hook through which a registered screen gets chart data.
 */
package com.elvadex.savemoneyquickly.module.detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.data.bean.Price
import com.elvadex.savemoneyquickly.data.dao.MyDatabase
import com.elvadex.savemoneyquickly.module.base.MYBaseViewModel
import app.dao.HistoryDao

class PriceDetailViewModel(app: Application) : MYBaseViewModel(app) {
    val goodsLiveData = MutableLiveData<Goods>()
    // Shared database instance, created on first use
    val goodsDao: HistoryDao = (MyDatabase.instance ?: Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "db_shopping")
        .allowMainThreadQueries()
        .build()
        .also { MyDatabase.instance = it }).historyDao()
    val selectedGoods = MutableLiveData<Goods>()
    var currentUrl: String = ""
    val noDataFlag = MutableLiveData(false)

    val priceList: ArrayList<Price> = ArrayList()
    val priceValues: ArrayList<Any> = ArrayList()
    val dateList: ArrayList<String> = ArrayList()
    val maxPriceLive = MutableLiveData<Float>()
    val minPriceLive = MutableLiveData<Float>()
    val dateLabelsLive = MutableLiveData<List<String>>()

    private fun selectGoods(goods: Goods) {
        execute {
            goods.collectionFlag.set(goodsDao.findId(goods.goodsId,goods.url,goods.goodsName) > 0)

            // postValue is used instead of setValue because this runs inside an execute block.
            selectedGoods.postValue(goods)
            if (goods.url.isEmpty()) {
                // Without a URL, ConvertGoodsUrlJob runs first, and ApplyGoodsUrlJob gets its
                // result only on success. With a URL, the price history is fetched directly.
                execute { ConvertGoodsUrlJob(goods, this@PriceDetailViewModel)(this) }
                    .onSuccess { ApplyGoodsUrlJob(goods, this@PriceDetailViewModel)(this, it) }
            } else {
                fetchGoodsByUrl(goods.url)
            }
        }
    }

    fun fetchGoodsByUrl(url: String?) {
        if (url != null) {
            // A null URL is ignored, and notifyPriceDetail runs only after fetchPriceHistory
            // succeeds.
            execute { fetchPriceHistory(url) }.onSuccess { notifyPriceDetail() }
        }
    }


    override fun restoreArguments(arguments: Bundle?) {
        // Using setValue here means restoreArguments must be called on the main thread.
        goodsLiveData.value = arguments?.getParcelable<Goods>("GOODS_DETAIL")
        val url = arguments?.getString("GOODS_URL")

        // Goods take priority. Only when GOODS_DETAIL is absent does the URL go through
        // WnConvertJob and then ReloadUrlJob with its result. With neither argument, nothing
        // loads.
        goodsLiveData.value?.let { selectGoods(it) } ?: url?.let { link -> execute { WnConvertJob(this@PriceDetailViewModel, link)(this) }.onSuccess { ReloadUrlJob(this@PriceDetailViewModel, link)(this, it) } }

    }

    interface PriceChartListener {
        fun updatePriceChart(priceList: ArrayList<Any>, dateList: ArrayList<String>)
    }

    /**
     * Stays null until a screen registers itself, as PriceDetailActivity does in onViewCreated.
     */
    var priceListener: PriceChartListener? = null
}
