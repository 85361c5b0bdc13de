/*
 * Routes taps inside a discount goods row by the tapped view's id, using the owning
 * DiscountFragment for its view model and for navigation. The collect view either runs
 * GoodsSaveAction or stores the item, and in both branches a refresh event follows on success;
 * price_detail opens PriceDetailActivity; every other id opens DetailFragment.
 */
package com.elvadex.savemoneyquickly.module.discount

import android.view.View
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.module.detail.DetailFragment
import com.elvadex.savemoneyquickly.module.detail.PriceDetailActivity
import app.key.RefreshEvent
import org.greenrobot.eventbus.EventBus
import listener.OnItemClickListener

class GoodsChildClickListener(private val fragment: DiscountFragment) :
    OnItemClickListener<Goods> {

    /**
     * item_collect toggles the collection state. price_detail opens PriceDetailActivity. Any other view
     * opens DetailFragment.
     */
    override fun onItemClick(itemView: View, view: View, item: Goods) {
        when (view.id) {
            R.id.item_collect -> {
                val model = fragment.viewModel
                // 已收藏则取消收藏，否则加入收藏
                if (item.collectionFlag.get()) {
                    // On success a RefreshEventPostAction runs; a failure posts nothing.
                    model.execute { GoodsSaveAction(item, model)() }
                        .onSuccess { RefreshEventPostAction()() }
                } else {
                    // The flag is set before insert, so the item is already marked collected when
                    // it is written. A RefreshEvent is posted on the default EventBus only if the
                    // block succeeds.
                    model.execute(block = {
                        item.collectionFlag.set(true)
                        model.goodsDao.insert(item)
                        item
                    }).onSuccess(block = {
                        EventBus.getDefault().post(RefreshEvent())
                    })
                }
            }

            R.id.price_detail -> {
                PriceDetailActivity.jump(fragment, item)
            }

            else -> {
                DetailFragment.start(fragment, item)
            }
        }
    }
}
