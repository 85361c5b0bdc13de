/*
 * Reads an int from the app's private preferences file, which is named after its package.
 */
package tools

import android.content.Context

object PrefsUtil {
    fun getInt(context: Context, default: Int, key: String): Int =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getInt(key, default)
}
