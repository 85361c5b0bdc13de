/*
 * Asks a remote convert endpoint for a link for one Goods, using its goodsId and source, and
 * parses the JSON reply into a UrlWrap with Moshi. Moshi and the HTTP service come from Koin. A
 * network error, a null body or a null parse result is caught into the returned Result and logged.
 * On success the link goes into currentUrl, which applyConvertedUrl later copies into a Goods, so
 * this call must finish first.
 */
package com.elvadex.savemoneyquickly.module.detail

import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.data.bean.UrlWrap
import com.squareup.moshi.Moshi
import http.HttpService
import logging.Logger
import org.koin.java.KoinJavaComponent

internal suspend fun DetailViewModel.fetchConvertedUrl(goods: Goods): Result<UrlWrap> {
    val url =
        "https://api.act.jutuike.com/union/convert?pub_id=YOUR_PUB_ID&goodsId=${goods.goodsId}&sid=123456&source=${goods.source}"
    val headers = LinkedHashMap<String, String>()
    val params = LinkedHashMap<String, Any>()
    val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
    return runCatching {
        val service = KoinJavaComponent.inject<HttpService>(HttpService::class.java).value
        // Headers and params are empty here; any params would be sent as strings.
        val response = service.get(url, params.mapValues { it.value.toString() }, headers)
        // The body is read and closed before it is parsed
        val text = response.body().use { body ->
            body?.string()
                ?: throw Throwable("httpCode: ${response.code()}, httpMessage: ${response.message()}, response body is null")
        }
        // On success the link is kept in currentUrl for applyConvertedUrl to use.
        moshi.adapter(UrlWrap::class.java).fromJson(text)!!
    }.onSuccess { currentUrl = it.data.url }
        .onFailure { Logger.log("============" + it.message) }
}
