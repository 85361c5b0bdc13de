package com.elvadex.savemoneyquickly.module.detail

import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.data.bean.PriceWrap
import com.squareup.moshi.Moshi
import http.SimpleHttpService
import logging.Logger
import org.koin.java.KoinJavaComponent
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.random.Random

internal suspend fun PriceDetailViewModel.fetchPriceHistory(url: String): Result<PriceWrap> {
    val wrapUrl = "https://api.pearktrue.cn/api/shop/history.php?url=${url}"
    val headers = LinkedHashMap<String, String>()
    val params = LinkedHashMap<String, Any>()
    val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
    return runCatching {
        val service = KoinJavaComponent.inject<SimpleHttpService>(SimpleHttpService::class.java).value
        val response = service.get(wrapUrl, params.mapValues { it.value.toString() }, headers)
        // The body is read and closed before it is parsed
        val text = response.body().use { body ->
            body?.string()
                ?: throw Throwable("httpCode: ${response.code()}, httpMessage: ${response.message()}, response body is null")
        }
        moshi.adapter(PriceWrap::class.java).fromJson(text)!!
    }
        .onSuccess {
            // 转移数据
            priceList.clear()
            // The response order is reversed before the dates are reformatted and the chart data
            // is built.
            priceList.addAll(it.data.reversed())
            priceList.forEach {
                try {
                    val from =
                        SimpleDateFormat("yyyyMMdd", Locale.getDefault()).parse(it.updatetime)
                    val to = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    val format = to.format(from!!)

                    it.updatetime = format
                } catch (e: Exception) {
                    Logger.log("format error " + it.updatetime)
                }
            }

            // 提取折线图所需数据
            priceValues.clear()
            priceDates.clear()
            // priceValues and priceDates come from the same list, so index i in both refers to one
            // entry.
            priceValues.addAll(priceList.map { p -> p.price.toFloat() })
            minPrice.postValue(priceValues.min())
            maxPrice.postValue(priceValues.max())
            priceDates.addAll(priceList.map { p -> p.updatetime })

            // 提取商品信息
            if (goodsLiveData.value == null) {
                goodsLiveData.postValue(
                    Goods(
                        goodsName = it.title,
                        goodsImage = "",
                        goodsTitle = it.title,
                        currentPrice = it.max.toFloat(),
                        originPrice = it.max.toFloat(),
                        platform = "未知店铺",
                        score = Random.nextInt(1, 20),
                        finalPrice = it.max.toFloat(),
                        url = url
                    ).apply {
                        // The goods is marked as collected when a stored row matches goodsId, url
                        // and goodsName.
                        collectionFlag.set(
                            goodsDao.countGoods(
                                goodsId,
                                url,
                                goodsName
                            ) > 0
                        )
                    }
                )
            }
        }.onFailure {
            Logger.log("============" + it.message)
            // errorEvent tells the screen that the history request or its parsing failed.
            errorEvent.postValue(true)
        }
}
