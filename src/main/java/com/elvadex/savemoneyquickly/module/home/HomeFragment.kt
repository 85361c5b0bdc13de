/*
 * Shows the home screen as a two-column grid of goods and opens search from the search field. The
 * binding gets this fragment, its view model and lifecycle owner. A fetch of selected goods is
 * then started. Its result reaches the grid only through the view model's goodsList LiveData,
 * which the fragment observes and passes to the adapter.
 */
package com.elvadex.savemoneyquickly.module.home

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.elvadex.savemoneyquickly.BR
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.databinding.FragmentHomeBinding
import com.elvadex.savemoneyquickly.module.base.MYBaseFragment
import com.elvadex.savemoneyquickly.module.search.SearchFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import util.DensityUtil

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override val viewModel by viewModel<HomeViewModel>()

    override fun hasToolbar(): Boolean {
        return false
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.apply {
            page = this@HomeFragment
            viewModel = this@HomeFragment.viewModel
            lifecycleOwner = this@HomeFragment
        }

        showInterstitialAd("inter_ad_home") {

        }

        binding.root.findViewById<View>(R.id.tv_search).setOnClickListener {
            IntentStarter(requireContext()).startActivity(SearchFragment::class.java, null)
        }
        // Span count 2 here has to match mSpanCount in the decoration, or the spacing falls on the
        // wrong columns.
        binding.rvHot.layoutManager = GridLayoutManager(requireContext(), 2)
        // the spacing is converted with the context registered in Koin
        val appContext: Context = GlobalContext.get().get()
        // With mIncludeEdge true, the 10dp gap is also applied along the outer edges, not just
        // between cells.
        binding.rvHot.addItemDecoration(
            GridSpacingItemDecoration(
                mSpanCount = 2,
                mSpace = DensityUtil.dpToPx(appContext, 10),
                mIncludeEdge = true
            )
        )

        // Each cell inflates item_goods, the item is bound to the BR.viewModel variable, and taps
        // go to GoodsItemClickListener.
        binding.rvHot.adapter = object : CommonAdapter<Goods>(
            BR.viewModel,
            listener = GoodsItemClickListener(this@HomeFragment),
            itemCallback = ListHelper.getSimpleItemCallback()
        ) {
            override fun getLayoutId(): Int = R.layout.item_goods
        }

        viewModel.run {
            execute {
                // A null type requests the list with no type filter, and the returned Result is
                // ignored because the data arrives through goodsList.
                FetchSelectedGoodsAction(null, viewModel)()
            }
            // Observing with viewLifecycleOwner stops updates once the view is destroyed, and
            // submitList compares the new list using the simple item callback.
            goodsList.observe(viewLifecycleOwner) {
                (binding.rvHot.adapter as CommonAdapter<Goods>).submitList(it)
            }
        }

    }

    companion object {
        const val NO_VALUE: Int = 0
    }
}
