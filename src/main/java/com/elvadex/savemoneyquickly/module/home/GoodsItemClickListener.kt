/*
 * Opens the detail screen for a tapped goods item from the stored home fragment. Only the item is
 * passed on, and both view arguments are ignored.
 */
package com.elvadex.savemoneyquickly.module.home

import android.view.View
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.module.detail.DetailFragment
import listener.OnItemClickListener

class GoodsItemClickListener(val fragment: HomeFragment) : OnItemClickListener<Goods> {

    override fun onItemClick(itemView: View, view: View, item: Goods) {
        DetailFragment.start(
            fragment,
            item
        )
    }

}
