/*
 * Sets up the Mine page on top of AhzyMineFragment, with the shared setup done once the activity
 * exists. It binds the page, its view model and a lifecycle owner into the layout, and opens the
 * VIP screen when tv_vip is tapped. It also decides whether the native ad slot shows. The base
 * class gets its view model and version text view through the two overridden properties.
 */
package com.elvadex.savemoneyquickly.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.AdOptionUtil
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.module.vip.VipFragment
import com.elvadex.savemoneyquickly.databinding.FragmentMineBinding
import ad.NativeAdLoader
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding>() {

    private val mineViewModel: MineViewModel by viewModel()
    /**
     * Built on first access, which only happens in the ad branch below, so no loader is made when
     * ads are off.
     */
    private val nativeAdLoader by lazy {
        NativeAdLoader(
            requireActivity()
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = mineViewModel
        // Setting the lifecycle owner lets LiveData bound in the layout refresh the views while
        // this fragment is alive.
        mViewBinding.lifecycleOwner = this
        mViewBinding.root.findViewById<View>(R.id.tv_vip).setOnClickListener {
            IntentStarter(requireContext()).startActivity(VipFragment::class.java, null)
        }
        // The slot's visibility depends only on isAdOpen(); the ad-free and placement checks only
        // decide whether a load is requested.
        if (AdOptionUtil.isAdOpen()) {
            val nativeAdView = mViewBinding.nativeAdView
            // 非免广告且开启了“我的”页原生广告时才加载
            if (!AdOptionUtil.isAdFree() && AdOptionUtil.isAdEnable("native_ad_mine"))
                nativeAdLoader.loadNativeAd("YOUR_NATIVE_PLACEMENT_ID", nativeAdView)
            mViewBinding.nativeAdView.setVisibility(View.VISIBLE)
        } else {
            mViewBinding.nativeAdView.setVisibility(View.GONE)
        }

    }

    /**
     * Gives the base class the same Koin-provided instance that the layout is bound to.
     */
    override val viewModel: BaseViewModel
        get() = mineViewModel

    override val versionView: TextView
        get() = mViewBinding.tvVersion

}
