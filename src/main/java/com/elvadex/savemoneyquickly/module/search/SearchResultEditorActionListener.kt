/*
 * Works the same as the search-page listener but is bound to the result fragment: the search key
 * triggers performSearch, and other actions pass through untouched.
 */
package com.elvadex.savemoneyquickly.module.search

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

class SearchResultEditorActionListener(private val fragment: SearchResultFragment) :
    TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            fragment.performSearch()
        }
        return false
    }
}
