/*
 * Provides two independent window tweaks for an activity. One clears the status bar colour; the
 * other ORs the light-status-bar flag into the existing system UI flags.
 */
package util

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * 状态栏样式：透明状态栏、浅色背景上的深色图标
 */
object StatusBarStyle {
    fun makeTranslucent(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    fun applyLightMode(activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
