package com.elvadex.savemoneyquickly.module.detail

/**
 * 启动异步任务
 */
class DetailLoadAction(private val fragment: DetailFragment) : () -> Unit {
    override fun invoke() {
        val model = fragment.viewModel
        // Errors from the collection task are handed to PostCollectEventSuspend.
        model.execute(block = AddToCollectionSuspend(model)).onError(PostCollectEventSuspend())
    }
}
