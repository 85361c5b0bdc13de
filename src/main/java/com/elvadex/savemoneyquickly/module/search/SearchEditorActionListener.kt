/*
 * Runs the search fragment's performSearch when the keyboard's search action fires; returning
 * false leaves the event unconsumed, so default handling still runs.
 */
package com.elvadex.savemoneyquickly.module.search

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

class SearchEditorActionListener(private val fragment: SearchFragment) :
    TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            fragment.performSearch()
        }
        return false
    }
}
