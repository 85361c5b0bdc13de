/*
 * Fetches one page of JD goods over HTTP, parses the body with Moshi into a GoodsWrap, marks every
 * item's source as jd and posts the list to the view model's goods LiveData. Any exception from
 * the request or parsing is caught by runCatching, logged, and returned as a failed Result instead
 * of being thrown, so the caller decides what to do with errors.
 */
package com.elvadex.savemoneyquickly.module.search

import com.elvadex.savemoneyquickly.data.bean.GoodsWrap
import com.squareup.moshi.Moshi
import http.HttpService
import logging.Logger
import org.koin.java.KoinJavaComponent

class FetchSearchGoods(private val model: SearchViewModel) {
    suspend operator fun invoke(): Result<GoodsWrap> {
        val headers = LinkedHashMap<String, String>()
        val params = LinkedHashMap<String, Any>()
        val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
        return runCatching {
            val service = KoinJavaComponent.inject<HttpService>(HttpService::class.java).value
            val response = service.get(
                "http://api.act.jutuike.com/union/jingxuan?pub_id=YOUR_PUB_ID&source=jd&type=2&page=1&pageSize=10",
                params.mapValues { it.value.toString() },
                headers
            )
            // The body is closed before the JSON is parsed
            val json = response.body().use {
                // A missing body becomes a Throwable that carries the HTTP code and message, so it
                // ends up as a failed Result.
                it?.string() ?: throw Throwable("httpCode: ${response.code()}, httpMessage: ${response.message()}, response body is null")
            }
            moshi.adapter(GoodsWrap::class.java).fromJson(json)!!
        }.onSuccess {
            it.data.forEach {
                it.source = "jd"
            }
            model.goods.postValue(it.data)
        }.onFailure {
            Logger.log("============" + it.message)
        }
    }
}
