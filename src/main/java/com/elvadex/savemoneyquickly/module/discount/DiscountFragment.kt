/*
 * Builds the discount screen: a category strip whose taps move the selection and load that
 * category's goods, and a goods list fed from the view model's LiveData. The strip's adapter
 * shares dataList with this fragment, so filling the list later and calling notifyDataSetChanged
 * is enough to show it. Selection state lives in each category's isSelected flag, and the local
 * variable last remembers which index holds it. Goods loading goes through
 * FetchCategoryGoodsAction, whose results reach the list only through goodsLiveData.
 */
package com.elvadex.savemoneyquickly.module.discount

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.IntentStarter
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.data.bean.GoodsCategory
import com.elvadex.savemoneyquickly.databinding.FragmentDiscountBinding
import com.elvadex.savemoneyquickly.module.base.MYBaseFragment
import com.elvadex.savemoneyquickly.module.search.SearchResultFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DiscountFragment : MYBaseFragment<FragmentDiscountBinding, DiscountViewModel>() {
    override val viewModel: DiscountViewModel by viewModel<DiscountViewModel>()

    companion object {
        const val DEFAULT_ID: Int = 0
    }

    lateinit var adapter: CategoryAdapter
    lateinit var dataList: MutableList<GoodsCategory>


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.also {
            it.page = this
            it.viewModel = viewModel
            it.lifecycleOwner = this
        }
        // The ad callback is empty, so nothing runs after the ad.
        showInterstitialAd("inter_ad_home") {
        }
        binding.root.findViewById<View>(R.id.tv_search).setOnClickListener {
            IntentStarter(requireContext()).startActivity(SearchResultFragment::class.java, null)
        }
        binding.rvHot.layoutManager = LinearLayoutManager(requireContext())
        binding.rvHot.adapter = DiscountGoodsAdapter(ListHelper.getSimpleItemCallback(), GoodsChildClickListener(this))
        dataList = mutableListOf<GoodsCategory>()
        // The adapter holds this same list object, which is still empty here and is filled below.
        adapter = CategoryAdapter(requireContext(), dataList)
        binding.tvCategory.layoutManager =
            LinearLayoutManager(requireContext()).also { it.orientation = LinearLayoutManager.HORIZONTAL }
        binding.tvCategory.adapter = adapter
        // Starts at 0 because the first category is created already selected. Tapping index 3
        // clears index 0, marks index 3, redraws both rows and loads code 4.
        var last = 0 // 记录已点击的item位置
        // 处理分类的点击逻辑
        adapter.onCategorySelected = { position ->
            dataList[last].isSelected = false
            dataList[position].isSelected = true
            adapter.notifyItemChanged(last)
            adapter.notifyItemChanged(position)
            last = position
            viewModel.execute { FetchCategoryGoodsAction(dataList[position].code, viewModel)() }
        }
        // Loads code 1 first, matching the preselected first category.
        viewModel.execute { FetchCategoryGoodsAction(1, viewModel)() } // 开始的数据
        dataList.clear()
        dataList.addAll(
            arrayListOf(
                GoodsCategory(1, "优选", true),
                GoodsCategory(2, "母婴"),
                GoodsCategory(3, "百货"),
                GoodsCategory(4, "好券"),
                GoodsCategory(5, "热卖"),
                GoodsCategory(6, "美妆"),
                GoodsCategory(7, "超市"),
                GoodsCategory(8, "热销"),
                GoodsCategory(9, "数码")
            )
        )
        // Required because the list was changed in place after the adapter was attached.
        adapter.notifyDataSetChanged()
        // Tied to the view lifecycle so updates stop when the view is destroyed; the safe cast
        // skips the update if the adapter is not a ListAdapter of goods.
        viewModel.goodsLiveData.observe(viewLifecycleOwner) { list ->
            (binding.rvHot.adapter as? ListAdapter<Goods, *>)?.submitList(list)
        }
    }
    override fun isAdEnabled(): Boolean = false
}
