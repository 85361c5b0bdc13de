/*
 * Sends the raw goods link, URL-encoded as UTF-8, to the conversion endpoint with a GET. On
 * success it sets the collection flag, keeps the link on the goods and posts them to
 * selectedGoods. Failures are only logged.
 */
package com.elvadex.savemoneyquickly.module.detail

import com.welsalia.common.util.SimpleHttpUtil
import com.elvadex.savemoneyquickly.data.bean.DetailGoodsWrap
import kotlinx.coroutines.CoroutineScope
import logging.Logger
import java.net.URLEncoder

/**
 * 按商品链接转链并加载商品详情
 */
class WnConvertJob(private val model: PriceDetailViewModel, private val url: String) {

    suspend operator fun invoke(scope: CoroutineScope): Result<DetailGoodsWrap> {
        return SimpleHttpUtil.doSuspendRequest<DetailGoodsWrap>(
            url = "https://api.act.jutuike.com/union/wn_convert?pub_id=YOUR_PUB_ID&content=${URLEncoder.encode(url, "UTF-8")}",
            method = SimpleHttpUtil.SimpleRequestMethod.Get,
        ).onSuccess {
            // 是否收藏
            it.data.collectionFlag.set(
                model.goodsDao.findId(
                    it.data.goodsId,
                    url,
                    it.data.goodsName
                ) > 0
            )
            // The url returned by the endpoint is replaced by the link passed in, which is also
            // the link the lookup above used.
            it.data.url = url
            // postValue lets this run off the main thread.
            model.selectedGoods.postValue(it.data)
        }.onFailure {
            Logger.log("============${it.message}")
        }
    }
}
