/*
 * Fetches the first page of up to 20 goods for one category, parses the JSON into a GoodsWrap,
 * marks every item with source "jd" and posts the list to the discount view model. Request errors,
 * a missing body and parse failures are caught by runCatching, logged and handed back in the
 * Result instead of being thrown.
 */
package com.elvadex.savemoneyquickly.module.discount

import com.elvadex.savemoneyquickly.data.bean.GoodsWrap
import com.squareup.moshi.Moshi
import http.HttpService
import logging.Logger
import org.koin.java.KoinJavaComponent

class FetchCategoryGoodsAction(private val categoryId: Int, private val model: DiscountViewModel) {

    /**
     * The LiveData is updated only on success, so observers keep the list they already had when a
     * fetch fails.
     */
    suspend operator fun invoke(): Result<GoodsWrap> {
        val url = "https://api.act.jutuike.com/union/query_goods?pub_id=YOUR_PUB_ID&source=jd&cat=" + categoryId +
            "&page=1&pageSize=20"
        val headers = LinkedHashMap<String, String>()
        val params = LinkedHashMap<String, Any>()
        val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
        val result = runCatching {
            val httpService = KoinJavaComponent.inject<HttpService>(HttpService::class.java).value
            // query parameters are sent as strings
            val response = httpService.get(url, params.mapValues { it.value.toString() }, headers)
            // use closes the body after reading it, and a null body turns into a failure that
            // carries the HTTP code and message.
            val json = response.body().use { body ->
                body?.string() ?: throw Throwable("httpCode: " + response.code() + ", httpMessage: " + response.message() + ", response body is null")
            }
            // A JSON null makes fromJson return null, and the non-null assertion turns that into
            // an exception that runCatching records as a failure.
            moshi.adapter(GoodsWrap::class.java).fromJson(json)!!
        }
        return result.onSuccess { wrap ->
            for (goods in wrap.data) {
                goods.source = "jd"
            }
            model.goodsLiveData.postValue(wrap.data)
        }.onFailure {
            Logger.log("============" + it.message)
        }
    }

}
