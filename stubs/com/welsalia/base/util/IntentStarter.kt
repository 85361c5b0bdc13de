// Replacement for the maker's base library: starts an activity, or a fragment page in FragmentContainerActivity.
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class IntentStarter(private val context: Context) {
    var flags = 0

    fun startActivity(cls: Class<*>, extras: Bundle?) {
        val intent = if (Fragment::class.java.isAssignableFrom(cls)) {
            Intent(context, FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.FRAGMENT, cls.name)
        } else {
            Intent(context, cls)
        }
        extras?.let { intent.putExtras(it) }
        context.startActivity(intent.addFlags(flags))
    }
}
