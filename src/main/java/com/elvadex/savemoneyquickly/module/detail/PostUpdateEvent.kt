/*
 * Posts a new RefreshEvent on the default EventBus, like postRefreshEvent.
 */
package com.elvadex.savemoneyquickly.module.detail

import app.key.RefreshEvent
import org.greenrobot.eventbus.EventBus

internal suspend fun postUpdateEvent() {
    EventBus.getDefault().post(RefreshEvent())
}
