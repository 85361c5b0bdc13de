package com.elvadex.savemoneyquickly.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType

/**
 * 列表页 ViewModel 基类：load 调用 loadGoods 取一页数据，发布到 listData
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {
    val listData = MutableLiveData<List<T>>()
    var pageIndex = 0
    var pageOffset = 0
    var loadedCount = 0

    open fun isLoadMoreEnabled() = false

    abstract suspend fun loadGoods(): List<T>

    fun load(type: LoadType) {
        execute { loadGoods() }.onSuccess {
            listData.value = if (type == LoadType.FETCH) it else listData.value.orEmpty() + it
            pageIndex++
            pageOffset = loadedCount
            loadedCount += it.size
        }
    }
}
