/*
 * Posts a new RefreshEvent on the default EventBus after an uncollect. The goods argument is not
 * read.
 */
package com.elvadex.savemoneyquickly.module.detail

import org.greenrobot.eventbus.EventBus
import com.elvadex.savemoneyquickly.data.bean.Goods
import app.key.RefreshEvent

/**
 * 取消收藏后发布刷新事件
 */
object PostUncollectEventSuspend {
    suspend operator fun invoke(goods: Goods) {
        EventBus.getDefault().post(RefreshEvent())
    }
}
