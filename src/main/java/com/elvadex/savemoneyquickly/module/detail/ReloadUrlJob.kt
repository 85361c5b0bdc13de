/*
 * Follow-up step that ignores the previous result and fetches the goods again by the link given at
 * construction.
 */
package com.elvadex.savemoneyquickly.module.detail

import kotlinx.coroutines.CoroutineScope

/**
 * 按链接重新加载商品
 */
class ReloadUrlJob(private val model: PriceDetailViewModel,  private val url: String) {
    suspend operator fun invoke(scope: CoroutineScope, result: Result<*>) {
        model.fetchGoodsByUrl(url)
    }
}
