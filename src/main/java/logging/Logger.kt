/*
 * Writes info, debug and error messages to Logcat under one fixed tag.
 */
package logging

import android.util.Log

object Logger {
    private const val TAG = "SaveMoneyQuickly"

    fun log(message: String) = Log.i(TAG, message)

    fun debug(message: String) = Log.d(TAG, message)

    fun error(message: String) = Log.e(TAG, message)
}
