package com.elvadex.savemoneyquickly.module.detail

import bus.EventDispatcher
import com.elvadex.savemoneyquickly.data.bean.Goods
import app.key.RefreshEvent

/**
 * 取消收藏后发布刷新事件
 */
object PostUncollectEventSuspend {
    suspend operator fun invoke(goods: Goods) {
        EventDispatcher.getDefault().post(RefreshEvent())
    }
}
