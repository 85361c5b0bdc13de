// Replacement for the maker's base library (not served by any registry): the view model base with its coroutine launcher.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** Runs [block] off the main thread; the callbacks registered on the answer run on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> =
        Coroutine(viewModelScope, viewModelScope.async(Dispatchers.IO) { block() })

    class Coroutine<T>(private val scope: CoroutineScope, private val job: Deferred<T>) {
        fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> = apply {
            scope.launch(Dispatchers.Main) { runCatching { job.await() }.onSuccess { block(it) } }
        }
    }
}
