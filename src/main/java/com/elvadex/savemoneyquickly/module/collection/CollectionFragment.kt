/*
 * Shows the user's collected goods in a vertical list, a two-column list of hot goods and, when
 * ads are enabled, a native ad. The collected list is a local MutableList shared by reference with
 * CollectGoodAdapter and filled through an observer on the view model's goodsLiveData. The hot
 * list is fed from HomeViewModel's goodsList. All the wiring happens in onActivityCreated, where
 * the list and adapter are created before the observers that fill them are attached.
 */
package com.elvadex.savemoneyquickly.module.collection

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.util.AdOptionUtil
import com.elvadex.savemoneyquickly.BR
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.databinding.FragmentCollectionBinding
import com.elvadex.savemoneyquickly.module.base.MYBaseFragment
import com.elvadex.savemoneyquickly.module.home.HomeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import util.DensityUtil

class CollectionFragment : MYBaseFragment<FragmentCollectionBinding, CollectionViewModel>() {

    override val viewModel: CollectionViewModel by viewModel()

    val homeViewModel: HomeViewModel by viewModel()

    /**
     * Created in onActivityCreated and handed to the adapter by reference, so whatever this list
     * holds is what the collected list shows.
     */
    lateinit var dataList:MutableList<Goods>

    lateinit var mAdapter: CollectGoodAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // These binding variables are set first, so the layout's expressions can reach the page
        // and the view model and can observe LiveData.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        dataList = mutableListOf()
        mAdapter = CollectGoodAdapter(requireContext(),dataList)
        binding.rvCollection.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCollection.adapter = mAdapter
        // The position is used to index dataList, which is the same list the adapter holds, so it
        // matches the row tapped: the label asks before uncollecting, the row opens the detail.
        mAdapter.onCancelCollect = ShowActionDialog(this)
        mAdapter.onItemClick = OpenDetailLambda(this)

        // The hot list uses two columns with a 10dp gap, converted to pixels with the Context
        // obtained from Koin.
        binding.rvHot.addItemDecoration(GridSpacingItemDecoration(2,DensityUtil.dpToPx(GlobalContext.get().get<Context>(), 10),true))
        binding.rvHot.adapter = object : CommonAdapter<Goods>(
            BR.viewModel, BR.onItemClickListener, itemCallback = ListHelper.getSimpleItemCallback(),
            listener = { _, _, item ->
                HelpActivity.startAction(requireContext(),item.url!!)
            }
        ) {
            override fun getLayoutId(): Int = R.layout.item_goods
        }
        homeViewModel.goodsList.observe(viewLifecycleOwner,{
            (binding.rvHot.adapter as CommonAdapter<Goods>).submitList(it)
        })
        viewModel.run {
            // The first load is started before the observer is attached; LiveData still hands the
            // latest value to an observer that attaches later.
            execute {
                loadCollections()
            }
            // This observer is tied to the view's lifecycle, so it delivers while the view lives; it
            // fills the list or shows the empty state.
            goodsLiveData.observe(viewLifecycleOwner, ObserverDispatcher(this@CollectionFragment, 0))
        }

        // The ad is decided once each time the view is created: when ads are on, the native ad
        // loads into adContainer and the container is shown, otherwise the container is hidden.
        if(AdOptionUtil.isAdOpen()){
            loadNativeAd("native_ad_collection",binding.adContainer)
            binding.adContainer.visibility = View.VISIBLE
        }else{
            binding.adContainer.visibility = View.GONE
        }
    }

    /**
     * Returning false opts this fragment out of the base class's lazy loading.
     */
    override fun isLazyLoad(): Boolean {
        return false
    }

}
