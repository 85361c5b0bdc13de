/*
 * Each branch casts target and value without checks, so the caller must pair kind with the
 * matching target. A wrong pairing, or a value that is not the expected list, throws
 * ClassCastException inside onChanged. Kind 0 and the default branch rebuild their views from
 * scratch on each change, so repeated emissions never duplicate entries.
 */
package com.elvadex.savemoneyquickly.module.collection

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.data.bean.QueryHistory
import com.elvadex.savemoneyquickly.module.home.FetchSelectedGoodsAction
import com.elvadex.savemoneyquickly.module.home.HomeViewModel
import com.elvadex.savemoneyquickly.module.search.SearchFragment

/**
 * 收藏页、比价详情页和搜索页共用的 LiveData 观察者。
 *
 * 通过 [kind] 区分不同的观察场景：
 *   - kind=0 收藏页：监听收藏商品数据变化，更新 RecyclerView 列表和暂无数据占位视图
 *   - kind=1 比价详情页：把变化后的数据交给传入的回调处理
 *   - 其余 搜索页：监听查询历史记录变化，动态构建历史标签视图并绑定点击事件
 */
class ObserverDispatcher(
    private val target: Any,
    private val kind: Int
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                // 场景1：收藏页 - 商品列表数据刷新
                // 将数据设置到 RecyclerView 适配器，同时控制暂无收藏占位视图的显隐；
                // 列表为空时让首页 ViewModel 以参数 2 发起加载。
                val fragment = target as CollectionFragment
                @Suppress("UNCHECKED_CAST")
                val goodsList = value as List<Goods>
                with(fragment) {
                    // Clearing before adding keeps dataList an exact copy of the latest emission,
                    // and the full notify then redraws every row.
                    dataList.clear()
                    dataList.addAll(goodsList)
                    mAdapter.notifyDataSetChanged()
                    // Example: an empty list hides rvCollection and shows llNoneData, and it also
                    // triggers the home fetch below.
                    binding.rvCollection.visibility = if (dataList.size > 0) View.VISIBLE else View.GONE
                    binding.llNoneData.visibility = if (dataList.size > 0) View.GONE else View.VISIBLE
                    if (goodsList.isEmpty()) {
                        homeViewModel.execute { FetchSelectedGoodsAction(2, homeViewModel)() }
                    }
                }
            }
            1 -> {
                // 场景2：比价详情页 - 将变化的数据交给注册的回调
                @Suppress("UNCHECKED_CAST")
                val finishCallback = target as (Any?) -> Unit
                // The value is forwarded unchanged, including null.
                finishCallback.invoke(value)
            }
            else -> {
                // 场景3：搜索页 - 查询历史记录列表刷新
                // 清空并重建历史标签视图，每个标签文字来自查询历史，点击交给 Fragment 处理。
                val fragment = target as SearchFragment
                @Suppress("UNCHECKED_CAST")
                val historyList = value as List<QueryHistory>
                with(fragment) {
                    // Removing all views first stops tags from earlier emissions from piling up.
                    binding.flow.removeAllViews()
                    // 对每条历史记录，从布局 R.layout.item_history 中 inflate 一个 TextView 标签，
                    // 绑定 Fragment 的点击处理器，然后添加到 flow 中
                    historyList.forEach { item ->
                        val tagView = LayoutInflater.from(requireContext())
                            .inflate(R.layout.item_history, binding.flow, false) as TextView
                        tagView.text = item.str
                        // The fragment itself is the click listener, so one listener serves every
                        // tag.
                        tagView.setOnClickListener(this)
                        binding.flow.addView(tagView)
                    }
                }
            }
        }
    }
}
