/*
 * Requests a converted link for the goods by goodsId and source with a GET. On success it saves
 * the link as the view model's currentUrl and sets the collection flag; a failure is only logged.
 * The Result is returned unchanged.
 */
package com.elvadex.savemoneyquickly.module.detail

import com.welsalia.common.util.SimpleHttpUtil
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.data.bean.UrlWrap
import kotlinx.coroutines.CoroutineScope
import logging.Logger

/**
 * 转链
 */
class ConvertGoodsUrlJob(private val goods: Goods, private val model: PriceDetailViewModel) {

    suspend operator fun invoke(scope: CoroutineScope): Result<UrlWrap> {
        return SimpleHttpUtil.doSuspendRequest<UrlWrap>(
            url = "https://api.act.jutuike.com/union/convert?pub_id=YOUR_PUB_ID&goodsId=${goods.goodsId}&sid=123456&source=${goods.source}",
            method = SimpleHttpUtil.SimpleRequestMethod.Get
        ).onSuccess {
                // ApplyGoodsUrlJob reads this value later and treats an empty one as no data.
                model.currentUrl = it.data.url
                // A findId count above zero marks the goods as collected; the lookup uses the new
                // link, not goods.url.
                goods.collectionFlag.set(
                    model.goodsDao.findId(
                        goods.goodsId,
                        it.data.url,
                        goods.goodsName
                    ) > 0
                )
            }.onFailure { Logger.log("============${it.message}") }
    }
}
