package com.elvadex.savemoneyquickly.module.collection

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.util.AdUtil
import com.elvadex.savemoneyquickly.BR
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.databinding.FragmentCollectionBinding
import com.elvadex.savemoneyquickly.module.base.MYBaseFragment
import com.elvadex.savemoneyquickly.module.home.HomeViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import util.dp2px

class CollectionFragment : MYBaseFragment<FragmentCollectionBinding, CollectionViewModel>() {

    private val collectionViewModel: CollectionViewModel by viewModel()

    private val homeViewModel: HomeViewModel by viewModel()

    lateinit var dataList:MutableList<Goods>

    lateinit var mAdapter: CollectGoodAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.page = this
        mBinding.viewModel = getViewModelClass()
        mBinding.lifecycleOwner = this

        dataList = mutableListOf()
        mAdapter = CollectGoodAdapter(requireContext(),dataList)
        mBinding.rvCollection.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvCollection.adapter = mAdapter
        // The position is used to index dataList, which is the same list the adapter holds, so it
        // matches the row tapped.
        mAdapter.onItemClick = {
            getViewModelClass().cancelCollection(dataList[it])
        }
        mAdapter.onCancelCollect = {
            getViewModelClass().cancelCollection(it)
        }

        // Two columns with 10dp spacing, including the outer edges.
        mBinding.rvHot.addItemDecoration(GridSpacingItemDecoration(2,dp2px(GlobalContext.get().koin.get<Context>(), 10),true))
        mBinding.rvHot.adapter = object : CommonAdapter<Goods>(
            BR.data, 17, diffCallback = ListHelper.getSimpleItemCallback(),
            clickListener = { position, item ->
                HelpActivity.startAction(requireContext(),item.url!!)
            }
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_discount
        }
        // The recommendation list comes from HomeViewModel, not from the collection view model.
        homeViewModel.recommendGoodsList.observe(viewLifecycleOwner,{
            (mBinding.rvHot.adapter as CommonAdapter<Goods>).submitList(it)
        })
        getViewModelClass().run {
            request {
                loadData(this@run)
            }
            // This observer is tied to the activity's lifecycle, not the view's, so it keeps
            // delivering while the activity lives; a null value leaves the list untouched.
            goodsLiveData.observe(requireActivity(),{
                it?.run {
                    // Clear then add in place keeps the adapter's list reference valid;
                    // notifyDataSetChanged redraws every row.
                    dataList.clear()
                    dataList.addAll(it)
                    mAdapter.notifyDataSetChanged()
                }
            })
        }

        // The ad container is shown only when an ad is loaded and is hidden otherwise, so it takes
        // no space.
        if(AdUtil.isShowAd()){
            loadNativeAd("native_ad_collection",mBinding.adContainer)
            mBinding.adContainer.visibility = View.VISIBLE
        }else{
            mBinding.adContainer.visibility = View.GONE
        }
    }

    override fun isLazyLoad(): Boolean {
        return false
    }

    override fun getViewModelClass(): CollectionViewModel = collectionViewModel

}
