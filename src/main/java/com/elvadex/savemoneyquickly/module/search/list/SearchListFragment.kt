/*
 * Shows the search results for one shop source as a list of goods on top of MYBaseListFragment.
 * The base class gets its view model, page adapter and load-more settings from the overrides here.
 * Load-more is switched off, and tapping an item opens DetailFragment for that Goods.
 */
package com.elvadex.savemoneyquickly.module.search.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.elvadex.savemoneyquickly.BR
import com.elvadex.savemoneyquickly.R
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.databinding.BaseFragmentListBinding
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.module.base.MYBaseListFragment
import com.elvadex.savemoneyquickly.module.detail.DetailFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchListFragment : MYBaseListFragment<Goods>() {

    /**
     * The shop source is kept in the arguments Bundle under SHOP_SOURCE, so it survives when the
     * fragment is re-created.
     */
    companion object {
        const val INITIAL_PAGE = 0

        /** 一个商城来源的搜索结果页 */
        fun newInstance(fragmentManager: FragmentManager, shopSource: String) =
            SearchListFragment().apply { arguments = Bundle().apply { putString("SHOP_SOURCE", shopSource) } }
    }

    private val searchViewModel by viewModel<SearchListViewModel>()

    private val pageAdapter = createPageAdapter<Goods>(BR.onItemClickListener, R.layout.item_goods_home)

    override fun createViewModel(): BaseViewModel {
        return searchViewModel
    }

    override fun onItemClick(itemView: View, view: View, item: Goods) {
        DetailFragment.start(this, item)
    }

    override fun getPageAdapter() = pageAdapter

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun isLoadMoreEnabled(): Boolean = false

    /**
     * The lifecycle owner is set on the binding after the base setup, which lets LiveData bound in
     * the layout update while this fragment is active.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getBinding() as BaseFragmentListBinding).setLifecycleOwner(this)
    }
}
