/*
 * Posts a new RefreshEvent on the default EventBus for its subscribers.
 */
package com.elvadex.savemoneyquickly.module.detail

import app.key.RefreshEvent
import org.greenrobot.eventbus.EventBus

internal suspend fun postRefreshEvent() {
    EventBus.getDefault().post(RefreshEvent())
}
