/*
 * Receives a fetch result and returns without acting on it.
 */
package com.elvadex.savemoneyquickly.module.detail

/**
 * 加载结果回调，不做任何处理
 */
class HandleFetchResultSuspend(
    private val model: DetailViewModel,
    private val url: String,
) {
    suspend operator fun invoke(result: Result<*>) {
    }
}
