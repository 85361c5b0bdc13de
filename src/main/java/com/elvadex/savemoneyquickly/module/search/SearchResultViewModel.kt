/*
 * Fetches one page of goods for a keyword and publishes it through searchResults, which the result
 * fragment observes.
 */
package com.elvadex.savemoneyquickly.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.SimpleHttpUtil
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.data.bean.GoodsWrap
import com.elvadex.savemoneyquickly.module.base.MYBaseViewModel
import logging.Logger
import java.net.URLEncoder

class SearchResultViewModel(app: Application) : MYBaseViewModel(app) {

    val searchResults = MutableLiveData<List<Goods>>()

    /**
     * The keyword is URL-encoded as UTF-8, so "a b&c" is sent as "a+b%26c"; only the first page of
     * 20 items is requested.
     */
    fun search(searchKey: String) {
        execute {
            // Only JD goods are searched, so each result is tagged with that source
            SimpleHttpUtil.simpleRequestAwait<GoodsWrap>("https://api.act.jutuike.com/union/search?pub_id=YOUR_PUB_ID&source=jd&sid=123456789&keyword=${URLEncoder.encode(searchKey, "UTF-8")}&page=1&pageSize=20")
                .onSuccess { wrap ->
                    wrap.data.forEach { it.source = "jd" }
                    searchResults.postValue(wrap.data)
                }
                .onFailure {
                    // On failure the error is only logged, and searchResults keeps its previous
                    // list.
                    Logger.log("==error=${it.message}")
                }
        }
    }

}
