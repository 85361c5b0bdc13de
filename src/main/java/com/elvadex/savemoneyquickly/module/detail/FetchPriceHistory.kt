package com.elvadex.savemoneyquickly.module.detail

import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.data.bean.PriceWrap
import com.squareup.moshi.Moshi
import http.HttpService
import logging.Logger
import org.koin.java.KoinJavaComponent
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.random.Random

internal suspend fun PriceDetailViewModel.fetchPriceHistory(url: String): Result<PriceWrap> {
    val wrapUrl = "https://api.pearktrue.cn/api/shop/history.php?url=${URLEncoder.encode(url, "UTF-8")}"
    val headers = LinkedHashMap<String, String>()
    val params = LinkedHashMap<String, Any>()
    val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
    return runCatching {
        val service = KoinJavaComponent.inject<HttpService>(HttpService::class.java).value
        val response = service.get(wrapUrl, params.mapValues { it.value.toString() }, headers)
        // The body is read and closed before it is parsed
        val text = response.body().use { body ->
            body?.string()
                ?: throw Throwable("httpCode: ${response.code()}, httpMessage: ${response.message()}, response body is null")
        }
        // check throws inside runCatching, so an empty history takes the onFailure path, and the
        // min() and max() calls below always get a non-empty list.
        moshi.adapter(PriceWrap::class.java).fromJson(text)!!.also { check(it.data.isNotEmpty()) { "no price history" } }
    }
        .onSuccess {
            // 转移数据
            priceList.clear()
            priceList.addAll(it.data.reversed())
            priceList.forEach {
                try {
                    val from =
                        SimpleDateFormat("yyyyMMdd", Locale.getDefault()).parse(it.updatetime)
                    val to = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    // A yyyyMMdd value is rewritten in place as yyyy-MM-dd. A value that fails to
                    // parse is logged and left as it was, so dateList can mix both formats.
                    it.updatetime = to.format(from!!)
                } catch (e: Exception) {
                    Logger.log("format error " + it.updatetime)
                }
            }

            // 提取折线图所需数据
            priceValues.clear()
            dateList.clear()
            val values = priceList.map { p -> p.price.toFloat() }
            priceValues.addAll(values)
            // postValue delivers these on the main thread later, not at once.
            minPriceLive.postValue(values.min())
            maxPriceLive.postValue(values.max())
            dateList.addAll(priceList.map { p -> p.updatetime })

            // 提取商品信息
            if (selectedGoods.value == null) {
                selectedGoods.postValue(
                    Goods(
                        goodsName = it.title,
                        goodsThumbUrl = "",
                        goodsId = "",
                        marketPrice = it.max.toFloat(),
                        price = it.max.toFloat(),
                        shopName = "未知店铺",
                        sales_tip = Random.nextInt(1, 20),
                        discount = 0f,
                        url = url
                    ).apply {
                        // goodsId is empty at this point, so the lookup depends on url and
                        // goodsName; any match count above zero marks it collected.
                        collectionFlag.set(
                            goodsDao.findId(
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
            // noDataFlag tells the screen that the history request or its parsing failed, or that it
            // held no prices.
            noDataFlag.postValue(true)
        }
}
