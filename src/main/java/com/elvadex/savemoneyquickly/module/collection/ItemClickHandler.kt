package com.elvadex.savemoneyquickly.module.collection

import android.view.View
import com.elvadex.savemoneyquickly.data.bean.Goods

/**
 * CollectGoodAdapter 中为每个商品 item 绑定的点击事件 λ（lambda）。
 * 将当前点击的商品项传递给外部注册的回调。
 */
class ItemClickHandler(
    private val adapter: CollectGoodAdapter,
    private val item: Goods
) : (View) -> Unit {

    override fun invoke(view: View) {
        // Does nothing when no onItemClick callback is registered; the clicked view is
        // ignored.
        adapter.onItemClick?.invoke(item)
    }
}
