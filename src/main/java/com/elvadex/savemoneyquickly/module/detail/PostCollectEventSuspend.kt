/*
 * Posts a new RefreshEvent on the default EventBus after a collect. The goods argument is not
 * read.
 */
package com.elvadex.savemoneyquickly.module.detail

import org.greenrobot.eventbus.EventBus
import com.elvadex.savemoneyquickly.data.bean.Goods
import app.key.RefreshEvent

/**
 * 添加收藏后发布刷新事件
 */
object PostCollectEventSuspend {
    suspend operator fun invoke(goods: Goods) {
        EventBus.getDefault().post(RefreshEvent())
    }
}
