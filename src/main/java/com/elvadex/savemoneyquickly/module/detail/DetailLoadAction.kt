package com.elvadex.savemoneyquickly.module.detail

/**
 * 启动异步任务
 */
class DetailLoadAction(private val fragment: DetailFragment) : () -> Unit {
    override fun invoke() {
        val model = fragment.viewModel
        // A collected goods is handed to PostCollectEventSuspend.
        model.execute { AddToCollectionSuspend(model)() }.onSuccess { it?.let { PostCollectEventSuspend(it) } }
    }
}
