package com.elvadex.savemoneyquickly.module.search

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import bus.EventCenter
import com.welsalia.base.arch.ArchObserver
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.databinding.FragmentSearchBinding
import com.elvadex.savemoneyquickly.module.base.MYBaseFragment
import com.elvadex.savemoneyquickly.module.collection.CollectionObserver
import com.elvadex.savemoneyquickly.module.detail.DetailFragment
import com.elvadex.savemoneyquickly.module.search.list.SearchListFragment
import com.elvadex.savemoneyquickly.widget.CustomTabSegment
import app.key.CacheKey
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * Search screen: hot goods, history, and one result page per shop source. Link input opens the
 * detail page directly.
 */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>(), View.OnClickListener {

    companion object {
        // 默认选中的 Tab 索引
        const val DEFAULT_TAB_INDEX = 0
    }

    override val viewModel: SearchViewModel by viewModel()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        //收藏事件处理
        viewModel.collectEvent.observe(requireActivity(), CollectionObserver(this, 2))
        //加载热门搜索
        viewModel.loadHotGoods()
        mViewBinding.rvHot.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvHot.adapter = object : CommonAdapter<Goods>(
            23,
            itemCallback = ListHelper.getSimpleItemCallback(),
            adapterItemClick = HotItemClick(this@SearchFragment)
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_hot_goods
            }
        }
        //观察搜索历史
        viewModel.historyList.observe(requireActivity(), ArchObserver(this, 2))
        //加载搜索历史
        viewModel.loadHistory()
        //设置键盘搜索监听
        mViewBinding.etSearch.setOnEditorActionListener(SearchEditorListener(this))

        // Keeping every source page alive stops the pager from rebuilding pages when the user
        // switches tabs.
        mViewBinding.viewPager.offscreenPageLimit = viewModel.shopSources.size
        // 适配器
        mViewBinding.viewPager.adapter =
            object : FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                // 页数= 常量配置集合的大小
                override fun getCount(): Int = viewModel.shopSources.size

                // 获取Fragment
                override fun getItem(position: Int): Fragment {
                    val shopSource = viewModel.shopSources[position]
                    // Each page is created from the source at its position, so the page order
                    // follows shopSources.
                    return SearchListFragment.newInstance(childFragmentManager, shopSource)
                }

                // 标题 = 常量配置集合里的值
                override fun getPageTitle(position: Int): CharSequence = viewModel.shopSources[position]
            }

        // 绑定 Drawable
        mViewBinding.tabLayout.setIndicatorDrawable(
            ResourcesCompat.getDrawable(resources, R.drawable.indicator, null)
        )

        // 设置颜色
        mViewBinding.tabLayout.setSelectedColor(requireContext().getColor(R.color.black))
        mViewBinding.tabLayout.setNormalColor(requireContext().getColor(R.color.textMinorColor))

        // 设置字号
        mViewBinding.tabLayout.setTabTextSize(16)
        mViewBinding.tabLayout.setTabSelectTextSize(16)

        // 设置滚动模式 - Fixed
        mViewBinding.tabLayout.scrollMode = CustomTabSegment.ScrollMode.Fixed
        // The pager must already have its adapter, or the tabs have no titles to build from.
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)

        // 设置默认选中某项 (选中第 index 个)
        mViewBinding.viewPager.setCurrentItem(DEFAULT_TAB_INDEX)

        // The empty callback means nothing waits for the ad to close.
        showInterstitialAd("inter_ad_jump") {}
    }

    override val isCacheEnabled: Boolean
        get() = false

    override fun onClick(v: View?) {
        // Only TextView clicks are expected here; any other view would fail this cast. Tapping a
        // hot or history word fills the search box.
        viewModel.searchContent.value = (v as TextView).text.toString()
    }

    fun performSearch() {
        val content = viewModel.searchContent.value.orEmpty()

        // Empty and null input both stop here with a toast, and nothing is searched or saved.
        if (content.isEmpty()) {
            ToastHelper.show(this, "请输入搜索内容")
            return
        }

        // This runs for links too, so both links and keywords go through searchGoods.
        viewModel.searchGoods(content)

        // 正则表达式：匹配常见的 http/https 链接
        val urlPattern = Regex("https?://[^\\s)]+")
        val matchResult = urlPattern.find(content)

        if (matchResult != null) {
            // 提取出匹配到的链接
            val targetUrl = matchResult.value

            // 直接带着 URL 参数跳转到详情页
            DetailFragment.DetailLauncher.start(this, null, targetUrl)

        } else {
            // 普通关键词（非链接）

            // 设置为有结果页面
            viewModel.hasResult.value = true
            // 以粘性事件发送搜索关键词
            val eventCenter = EventCenter.getDefault()
            val event = CacheKey(content)
            // The keyword is stored as the sticky event before posting. Result pages created later
            // still read the latest keyword, and the lock guards the shared map.
            synchronized(eventCenter.stickyEvents) {
                eventCenter.stickyEvents[CacheKey::class.java] = event
            }
            eventCenter.post(event)
        }

    }

}
