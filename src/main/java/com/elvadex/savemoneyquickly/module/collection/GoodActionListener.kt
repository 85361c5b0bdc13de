/*
 * Routes collection-list clicks by the clicked view's id: the price opens the price-detail screen,
 * the collect button toggles collection, and any other view opens goods detail.
 */
package com.elvadex.savemoneyquickly.module.collection

import android.view.View
import org.greenrobot.eventbus.EventBus
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.module.detail.DetailFragment
import com.elvadex.savemoneyquickly.module.detail.PriceDetailActivity
import app.key.RefreshEvent
import listener.OnItemClickListener

/**
 * 收藏列表中商品项点击事件的统一监听委托：
 *   - 点击收藏按钮（btnCancel）：已收藏则取消收藏，否则加入收藏
 *   - 点击价格（tvPrice）：跳转比价详情页
 *   - 点击商品项其他位置：跳转商品详情页
 */
class GoodActionListener(
    private val fragment: CollectionFragment
) : OnItemClickListener<Any> {

    override fun onItemClick(itemView: View, view: View, item: Any) {
        // The item must be a Goods; any other type makes this cast throw.
        val goods = item as Goods
        when (view.id) {
            R.id.tv_price -> {
                PriceDetailActivity.jump(fragment, goods)
            }
            R.id.tv_cancel -> {
                val model = fragment.viewModel
                // The flag decides direction: a set flag removes the item via the view model, and
                // a cleared flag saves it here.
                if (goods.collectionFlag.get()) {
                    model.cancelCollection(goods)
                } else {
                    // 写入收藏后发出收藏变化事件
                    model.execute {
                        goods.collectionFlag.set(true)
                        model.goodsDao.insert(goods)
                        goods
                    }.onSuccess {
                        // RefreshEvent is posted only on success, so listeners refresh only after
                        // the flag and insert block completes without failing.
                        EventBus.getDefault().post(RefreshEvent())
                    }
                }
            }
            else -> {
                DetailFragment.start(fragment, goods)
            }
        }
    }
}
