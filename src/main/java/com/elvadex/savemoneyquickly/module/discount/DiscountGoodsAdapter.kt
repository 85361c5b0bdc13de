package com.elvadex.savemoneyquickly.module.discount

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elvadex.savemoneyquickly.BR
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.data.bean.Goods

/**
 * Rows use item_goods_discount. Child clicks go to listener, and list updates are diffed with
 * diff.
 */
class DiscountGoodsAdapter(
    diff: DiffUtil.ItemCallback<Goods>,
    listener: GoodsChildClickListener
) :
    CommonAdapter<Goods>
        (BR.viewModel, BR.onItemClickListener, listener = listener, itemCallback = diff) {
    override fun getLayoutId(): Int = R.layout.item_goods_discount
}
