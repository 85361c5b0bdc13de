/*
 * Opens goods detail from the collection fragment with loadPrice = true.
 */
package com.elvadex.savemoneyquickly.module.collection

import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.module.detail.DetailFragment

/**
 * 商品点击回调 λ，跳转到商品详情页。
 */
class OpenDetailLambda(
    private val fragment: CollectionFragment
) : (Goods) -> Unit {
    override fun invoke(goods: Goods) {
        // Unlike GoodActionListener's default click, this call requests price loading.
        DetailFragment.start(fragment, goods, loadPrice = true)
    }
}
