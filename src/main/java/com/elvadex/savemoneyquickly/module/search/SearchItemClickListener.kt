/*
 * Opens the detail screen from the search fragment for a tapped list item.
 */
package com.elvadex.savemoneyquickly.module.search

import android.view.View
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.module.detail.DetailFragment
import listener.OnItemClickListener

class SearchItemClickListener(private val fragment: SearchFragment) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any) {
        // Throws ClassCastException if the adapter hands over anything other than Goods.
        val goods = item as Goods

        DetailFragment.start(fragment, goods)
    }
}
