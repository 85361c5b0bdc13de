/*
 * Runs after a link conversion and ignores the result it is given: an empty currentUrl on the view
 * model flags no data, otherwise the goods are loaded by that link.
 */
package com.elvadex.savemoneyquickly.module.detail

import com.elvadex.savemoneyquickly.data.bean.Goods
import kotlinx.coroutines.CoroutineScope

/**
 * 用转链结果加载商品，没有链接时标记无数据
 */
class ApplyGoodsUrlJob(private val goods: Goods, private val model: PriceDetailViewModel) {

    suspend operator fun invoke(scope: CoroutineScope, result: Result<*>) {
        if (model.currentUrl.isEmpty()) {
            model.noDataFlag.postValue(true)
        } else {
            // The goods keep the converted link before the fetch starts.
            goods.url = model.currentUrl
            model.fetchGoodsByUrl(model.currentUrl)
        }
    }
}
