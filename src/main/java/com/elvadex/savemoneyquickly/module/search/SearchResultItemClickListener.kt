/*
 * Opens the detail screen for a tapped result row; the Any item is cast to Goods, so any other
 * item type throws ClassCastException.
 */
package com.elvadex.savemoneyquickly.module.search

import android.view.View
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.module.detail.DetailFragment
import listener.OnItemClickListener

class SearchResultItemClickListener(private val fragment: SearchResultFragment) :
    OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any) {
        val goods = item as Goods
        DetailFragment.start(fragment, goods)
    }
}
