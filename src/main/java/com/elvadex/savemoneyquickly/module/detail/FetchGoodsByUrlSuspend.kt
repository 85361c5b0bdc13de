/*
 * Requests goods details for a url and parses the JSON body into DetailGoodsWrap. On success it
 * marks whether the goods is already collected, stores the original url on it, and posts it to the
 * view model. Failures are logged and returned as a failed Result.
 */
package com.elvadex.savemoneyquickly.module.detail

import com.elvadex.savemoneyquickly.data.bean.DetailGoodsWrap
import com.squareup.moshi.Moshi
import http.HttpService
import logging.Logger
import java.net.URLEncoder
import org.koin.java.KoinJavaComponent

/**
 * 根据 url 请求商品详情：成功时更新收藏状态与 url 并发布到 LiveData，失败时打日志
 */
class FetchGoodsByUrlSuspend(
    private val model: DetailViewModel,
    private val url: String,
) {
    suspend operator fun invoke(): Result<DetailGoodsWrap> {
        // The url is URL-encoded into the content query parameter. Both the headers and the params
        // maps are empty.
        val requestUrl = "https://api.act.jutuike.com/union/wn_convert?pub_id=YOUR_PUB_ID&content=${URLEncoder.encode(url, "UTF-8")}"
        val headers = LinkedHashMap<String, String>()
        val params = LinkedHashMap<String, Any>()
        val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
        return runCatching {
            val service = KoinJavaComponent.inject<HttpService>(HttpService::class.java).value
            val response = service.get(requestUrl, params.mapValues { it.value.toString() }, headers)
            // use closes the body after reading. A null body throws with the HTTP code and
            // message, and runCatching turns that into a failure.
            val json = response.body().use { body ->
                body?.string()
                    ?: throw Throwable("httpCode: ${response.code()}, httpMessage: ${response.message()}, response body is null")
            }
            // The !! throws when the JSON parses to null, which also ends in a failure.
            moshi.adapter(DetailGoodsWrap::class.java).fromJson(json)!!
        }.onSuccess { wrap ->
            wrap.data.apply {
                // The goods counts as collected when findId, matched by id, url and name, returns
                // more than zero. The raw url is stored, not the encoded one.
                collectionFlag.set(model.goodsDao.findId(goodsId, this@FetchGoodsByUrlSuspend.url, goodsName) > 0)
                this.url = this@FetchGoodsByUrlSuspend.url
            }
            // postValue can be called from a background thread. onSuccess runs outside
            // runCatching, so a DAO exception here reaches the caller.
            model.goodsData.postValue(wrap.data)
        }.onFailure { e ->
            Logger.debug("============${e.message}")
        }
    }
}
