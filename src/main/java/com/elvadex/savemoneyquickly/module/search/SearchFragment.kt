/*
 * Runs the search screen. It loads hot goods into a list, observes and loads the query history,
 * and shows one result page per platform name in a ViewPager with a custom tab strip. The keyboard
 * action listener and onClick both feed searchKey. performSearch reads searchKey and runs
 * searchGoods. A contained http/https link then opens the detail page directly. Otherwise results
 * are marked as present and the keyword is posted as a sticky EventBus event for the result pages.
 */
package com.elvadex.savemoneyquickly.module.search

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import org.greenrobot.eventbus.EventBus
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elvadex.savemoneyquickly.BR
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.databinding.FragmentSearchBinding
import com.elvadex.savemoneyquickly.module.base.MYBaseFragment
import com.elvadex.savemoneyquickly.module.collection.ObserverDispatcher
import com.elvadex.savemoneyquickly.module.detail.DetailFragment
import com.elvadex.savemoneyquickly.module.search.list.SearchListFragment
import com.elvadex.savemoneyquickly.widget.CustomTabSegment
import app.key.CacheKey
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>(), View.OnClickListener {

    companion object {
        // 默认选中的 Tab 索引
        const val DEFAULT_TAB_INDEX = 0
    }

    override val viewModel: SearchViewModel by viewModel()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        //加载热门搜索
        viewModel.loadHotGoods()
        binding.rvHot.layoutManager = LinearLayoutManager(requireContext())
        binding.rvHot.adapter = object : CommonAdapter<Goods>(
            BR.viewModel,
            itemCallback = ListHelper.getSimpleItemCallback(),
            listener = SearchItemClickListener(this@SearchFragment)
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_goods_2
            }
        }
        // The cast holds because the adapter was assigned as a CommonAdapter just above; each new
        // list is handed to submitList, which compares it using the item callback given there.
        viewModel.goods.observe(viewLifecycleOwner) { (binding.rvHot.adapter as CommonAdapter<Goods>).submitList(it) }
        //观察搜索历史
        viewModel.historyList.observe(viewLifecycleOwner, ObserverDispatcher(this, 2))
        //加载搜索历史
        viewModel.launchLoadQueryHistory()
        //设置键盘搜索监听
        binding.etSearch.setOnEditorActionListener(SearchEditorActionListener(this))

        // A limit equal to the page count keeps every platform page alive once it is created,
        // instead of rebuilding pages when they are swiped away.
        binding.viewPager.offscreenPageLimit = viewModel.platformNames.size
        // 适配器
        binding.viewPager.adapter =
            object : FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                // 页数= 常量配置集合的大小
                override fun getCount(): Int = viewModel.platformNames.size

                // 获取Fragment
                override fun getItem(position: Int): Fragment {
                    // Each position maps to the platform name at the same index, so the page
                    // order, the titles and the tabs all follow platformNames.
                    val shopSource = viewModel.platformNames[position]
                    return SearchListFragment.newInstance(childFragmentManager, shopSource)
                }

                // 标题 = 常量配置集合里的值
                override fun getPageTitle(position: Int): CharSequence = viewModel.platformNames[position]
            }

        // 绑定 Drawable
        binding.tabLayout.setIndicatorDrawable(
            ResourcesCompat.getDrawable(resources, R.drawable.indicator, null)
        )

        // 设置颜色
        binding.tabLayout.setSelectedColor(requireContext().getColor(R.color.black))
        binding.tabLayout.setNormalColor(requireContext().getColor(R.color.textMinorColor))

        // 设置字号
        binding.tabLayout.setTabTextSize(16)
        binding.tabLayout.setTabSelectTextSize(16)

        // 设置滚动模式 - Fixed
        binding.tabLayout.scrollMode = CustomTabSegment.ScrollMode.Fixed
        // Runs after the adapter is assigned, so the tab strip links to a pager that already has
        // its pages and titles.
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // 设置默认选中某项 (选中第 index 个)
        binding.viewPager.setCurrentItem(DEFAULT_TAB_INDEX)

        // The callback is empty, so nothing else runs here after the interstitial step.
        showInterstitialAd("inter_ad_jump") {}
    }

    override val isCacheEnabled: Boolean
        get() = false

    override fun onClick(v: View?) {
        // Only fills searchKey: a clicked TextView showing "shoes" sets searchKey to "shoes", and
        // no search starts until performSearch runs.
        viewModel.searchKey.value = (v as TextView).text.toString()
    }

    fun performSearch() {
        // A null key becomes empty and is rejected below; text made only of spaces is not empty,
        // so it passes the check.
        val content = viewModel.searchKey.value.orEmpty()

        if (content.isEmpty()) {
            ToastUtil.show(this, "请输入搜索内容")
            return
        }

        // searchGoods runs for links and plain keywords alike, before the branch below.
        viewModel.searchGoods(content)

        // 正则表达式：匹配常见的 http/https 链接
        val urlPattern = Regex("https?://[^\\s)]+")
        val matchResult = urlPattern.find(content)

        if (matchResult != null) {
            // 提取出匹配到的链接
            val targetUrl = matchResult.value

            // 直接带着 URL 参数跳转到详情页
            DetailFragment.start(this, null, targetUrl)

        } else {
            // 普通关键词（非链接）

            // 设置为有结果页面
            viewModel.hasResult.value = true
            // 以粘性事件发送搜索关键词
            // The keyword stays as the sticky event, so result pages created later still read the
            // latest keyword.
            EventBus.getDefault().postSticky(CacheKey(content))
        }

    }

}
