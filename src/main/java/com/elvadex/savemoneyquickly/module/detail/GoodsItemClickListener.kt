/*
 * Opens a new detail page for the tapped list item.
 */
package com.elvadex.savemoneyquickly.module.detail

import listener.OnItemClickListener
import android.view.View
import com.elvadex.savemoneyquickly.data.bean.Goods

/**
 * 点击商品时打开该商品的详情页面
 */
class GoodsItemClickListener(private val fragment: DetailFragment) : OnItemClickListener<Any?> {
    override fun onItemClick(
        itemView: View, view: View, item: Any?
    ) {
        // The item is cast to Goods, so any other type, or null, throws.
        DetailFragment.start(fragment, item as Goods)
    }
}
