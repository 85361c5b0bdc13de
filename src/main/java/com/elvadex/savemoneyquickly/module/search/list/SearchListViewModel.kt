/*
 * Loads search results for a keyword from a remote union search endpoint and returns them as Goods
 * for the list base class. The shop source comes from the screen arguments, and the keyword
 * arrives through a sticky CacheKey event. That event resets paging and requests a fetch load.
 * Each request builds a query URL, fetches the body through the injected HttpService and parses it
 * with Moshi. Each result is then tagged with the current source.
 */
package com.elvadex.savemoneyquickly.module.search.list

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.LoadType
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.data.bean.GoodsWrap
import com.elvadex.savemoneyquickly.module.base.MYBaseListViewModel
import com.squareup.moshi.Moshi
import app.key.CacheKey
import http.HttpService
import logging.Logger
import okhttp3.ResponseBody
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.java.KoinJavaComponent
import retrofit2.Response
import java.net.URLEncoder
import java.util.LinkedHashMap

class SearchListViewModel(app: Application) :
    MYBaseListViewModel<Goods>(app) {
    /**
     * Shop code sent as the source query parameter and copied onto every returned item; it stays
     * "jd" until restoreArguments runs.
     */
    var source = "jd"
    override fun isLoadMoreEnabled() = true

    override fun restoreArguments(bundle: Bundle?) {
        // Maps the four shop display names to their codes; a null bundle, a missing key or any
        // other name falls back to "jd".
        source = when (bundle?.getString("SHOP_SOURCE")) {
            "京东" -> "jd"
            "淘宝" -> "taobao"
            "唯品会" -> "vip"
            "拼多多" -> "pdd"
            else -> "jd"
        }
    }

    /**
     * Set only by onEvent, so it is empty until the first CacheKey event arrives.
     */
    private var keyword: String = ""

    override suspend fun loadGoods(): List<Goods> {
        // The keyword is user input, so it is encoded before it goes into the query string
        val url = "http://api.act.jutuike.com/union/search?pub_id=YOUR_PUB_ID&source=$source&sid=123456789&keyword=${URLEncoder.encode(keyword, "UTF-8")}&page=1&pageSize=15"
        val headers = LinkedHashMap<String, String>()
        val params = LinkedHashMap<String, Any>()
        val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value

        // runCatching turns any failure, whether network, null body, bad JSON or a null parse
        // result hitting !!, into a failed Result.
        val result: Result<GoodsWrap> = runCatching {
            val service = KoinJavaComponent.inject<HttpService>(HttpService::class.java).value
            val response: Response<ResponseBody> =
                service.get(url, params.mapValues { it.value.toString() }, headers)
            // use closes the body after reading; a null body throws with the HTTP code and
            // message, so the failure path logs them.
            val json = response.body().use { body ->
                body?.string()
                    ?: throw Throwable("httpCode: ${response.code()}, httpMessage: ${response.message()}, response body is null")
            }
            moshi.adapter(GoodsWrap::class.java).fromJson(json)!!
        }
        // Both branches return from loadGoods: success returns the tagged list and failure logs
        // and returns empty, so the final return only satisfies the compiler.
        result.onSuccess { wrap ->
            wrap.data.forEach {
                it.source = source
            }
            return wrap.data
        }.onFailure {
            Logger.error("============${it.message}")
            return emptyList()
        }
        return emptyList()
    }

    /**
     * Sticky, so a keyword posted before this view model subscribed is still delivered; handled on
     * the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: CacheKey) {
        keyword = event.key
        // Counters reset so the new keyword starts from the beginning instead of continuing the
        // previous query's paging.
        pageIndex=0;pageOffset=0;loadedCount=0
        load(LoadType.FETCH)
    }
}
