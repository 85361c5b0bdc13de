/*
 * VIP purchase screen built on the base VIP fragment. It supplies the layout, the binding
 * variable, the price, privacy and recheck views from the binding, and the grid spacing for the
 * goods list. After the activity is created, it makes the status bar translucent in light mode. It
 * also binds itself and the Koin view model to the layout.
 */
package com.elvadex.savemoneyquickly.module.vip

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.elvadex.savemoneyquickly.BR
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DensityUtil
import util.StatusBarStyle

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {


    /**
     * Resolved lazily through Koin.
     */
    override val viewModel: VipViewModel by viewModel()

    override val layoutId: Int = R.layout.fragment_vip

    override val variableId: Int = BR.viewModel

    override fun isTitleVisible() = false


    override fun getPriceListView(): RecyclerView {
        return mViewBinding.rvPrice
    }

    override fun getAppPrivacyView(): TextView {
        return mViewBinding.tvAppPrivacy
    }

    override fun getRecheckView(): TextView {
        return mViewBinding.tvRecheck
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarStyle.makeTranslucent(requireActivity())
        StatusBarStyle.applyLightMode(requireActivity())
        // The lifecycle owner lets LiveData used in binding expressions refresh the views.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
    }



    override fun addGoodsDecoration(vipGoodRecyclerView: RecyclerView) {
        // Three-column spacing of 10 dp, converted to pixels for the current screen density.
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(3, DensityUtil.dpToPx(requireContext(), 10), true))
    }
}
