/*
 * Posts a new RefreshEvent on the default EventBus, where subscribers registered for it receive
 * it.
 */
package com.elvadex.savemoneyquickly.module.discount

import app.key.RefreshEvent
import org.greenrobot.eventbus.EventBus

class RefreshEventPostAction {

    suspend operator fun invoke() {
        EventBus.getDefault().post(RefreshEvent())
    }

}
