package com.elvadex.savemoneyquickly.module.discount

import android.view.View
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.module.detail.DetailFragment
import com.elvadex.savemoneyquickly.module.detail.PriceDetailActivity
import app.key.RefreshEvent
import listener.ItemClickListener

class GoodsChildClickListener(private val fragment: DiscountFragment) :
    ItemClickListener<Goods> {

    /**
     * iv_like toggles the collection state. tvDetail opens PriceDetailActivity. Any other view
     * opens DetailFragment.
     */
    override fun onChildClick(itemView: View, view: View, item: Goods) {
        val page = fragment
        when (view.id) {
            R.id.iv_like -> {
                val model = page.getContentViewModel()
                // 已收藏则取消收藏，否则加入收藏
                if (item.collectionFlag.get()) {
                    model.execute(block = GoodsUncollectAction(item, model, null))
                        .onSuccess(block = GoodsUncollectDoneAction(null))
                } else {
                    // The flag is set before the insert, and the refresh event is sent only when
                    // the insert succeeds.
                    model.execute(block = {
                        item.collectionFlag.set(true)
                        model.goodsDao.insert(item)
                        item
                    }).onSuccess(block = {
                        r6.c.b().e(RefreshEvent())
                    })
                }
            }

            R.id.tvDetail -> {
                PriceDetailActivity.DetailNavigator.start(page, item)
            }

            else -> {
                DetailFragment.DetailLauncher.start(page, item)
            }
        }
    }
}
