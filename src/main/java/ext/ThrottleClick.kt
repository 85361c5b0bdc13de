/*
 * Adds a click listener that drops any click arriving less than interval milliseconds after the
 * last accepted one.
 */
package ext

import android.os.SystemClock
import android.view.View

/**
 * 防抖点击：两次点击间隔小于 interval 毫秒时忽略后一次
 */
fun View.throttleClick(interval: Long = 500, action: (View) -> Unit) {
    var last: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == null || now - last!! >= interval) {
            last = now
            action(it)
        }
    }
}
