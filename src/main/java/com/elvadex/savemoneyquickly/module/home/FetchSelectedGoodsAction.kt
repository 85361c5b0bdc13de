/*
 * Fetches the selected goods list, parses the JSON into a GoodsWrap, tags each item with source
 * "jd" and posts the list to the home view model's goodsList. Any exception from the request, a
 * missing body or parsing is caught, logged and returned as a failed Result, so callers never see
 * it thrown.
 */
package com.elvadex.savemoneyquickly.module.home

import com.elvadex.savemoneyquickly.data.bean.GoodsWrap
import com.squareup.moshi.Moshi
import http.HttpService
import logging.Logger
import org.koin.java.KoinJavaComponent

class FetchSelectedGoodsAction(private val type: Int?, private val model: HomeViewModel) {

    suspend operator fun invoke(): Result<GoodsWrap> {
        // A null type leaves out the type parameter entirely, while type 3, for example, appends
        // "&type=3".
        val url = "https://api.act.jutuike.com/union/jingxuan?pub_id=YOUR_PUB_ID&source=jd" +
            (if (type != null) "&type=" + type else "")
        val headers = LinkedHashMap<String, String>()
        val params = LinkedHashMap<String, Any>()
        val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
        val result = runCatching {
            val httpService = KoinJavaComponent.inject<HttpService>(HttpService::class.java).value
            // query parameters are sent as strings
            val response = httpService.get(url, params.mapValues { it.value.toString() }, headers)
            val json = response.body().use { body ->
                body?.string() ?: throw Throwable("httpCode: " + response.code() + ", httpMessage: " + response.message() + ", response body is null")
            }
            moshi.adapter(GoodsWrap::class.java).fromJson(json)!!
        }
        return result.onSuccess { wrap ->
            for (goods in wrap.data) {
                goods.source = "jd"
            }
            // postValue is used because the call may run off the main thread, and HomeFragment's
            // observer picks up the list from here.
            model.goodsList.postValue(wrap.data)
        }.onFailure {
            Logger.log("============" + it.message)
        }
    }

}
