package com.elvadex.savemoneyquickly.module.discount

import app.key.RefreshEvent

class RefreshEventPostAction {

    /**
     * A fresh RefreshEvent is built on every call.
     */
    suspend operator fun invoke() {
        r6.c.b().e(RefreshEvent())
    }

}
