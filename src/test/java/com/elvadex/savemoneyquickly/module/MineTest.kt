/*
 * Drives the Mine tab and the VIP page in Robolectric by clicking views, most of them found by
 * child position, and checks what each click shows, selects, toasts or finishes.
 */
package com.elvadex.savemoneyquickly.module

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.elvadex.savemoneyquickly.AppTest
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.TestSupport
import com.elvadex.savemoneyquickly.module.main.MainActivity
import com.elvadex.savemoneyquickly.module.mine.MineFragment
import com.elvadex.savemoneyquickly.module.vip.VipFragment
import com.welsalia.common.data.bean.PayChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MineTest : AppTest() {
    /**
     * Built on first use, and JUnit makes a new test instance per method, so each test gets its
     * own MainActivity. The lookup by tag "tab3" comes after the tab click and the settle. If no
     * such fragment exists, the cast of null throws.
     */
    private val mine: MineFragment by lazy {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabHost.getChildAt(3).performClick()
        TestSupport.settle(300)
        main.supportFragmentManager.findFragmentByTag("tab3") as MineFragment
    }

    /** The page's views in fragment_vip's order: return, user, prices, WEPAY row, ALIPAY row, pay button. */
    private fun VipFragment.view(index: Int) = ((mViewBinding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(index)
    /**
     * Reads, through Robolectric's drawable shadow, the resource id the icon's drawable was
     * created from. The icon is the row's second child, and the row index follows view().
     */
    private fun VipFragment.payIcon(row: Int) = shadowOf(((view(row) as ViewGroup).getChildAt(1) as ImageView).drawable).createdFromResId

    @Test
    fun mineShowsTheVersionAndNoAd() {
        assertEquals("v1.0.0", mine.mViewBinding.tvVersion.text)
        assertEquals(View.GONE, mine.mViewBinding.nativeAdView.visibility)
    }

    @Test
    fun vipPageListsTheGoodsSwapsThePayChannelAndStaysUnpaid() {
        // openPage is given the tv_vip click and yields the VipFragment it opened. The first
        // checks expect three prices, with the WEPAY row (3) selected by default.
        val vip = openPage<VipFragment> { mine.mViewBinding.root.findViewById<View>(R.id.tv_vip).performClick() }
        assertEquals(3, vip.mViewBinding.rvPrice.items())
        assertEquals(R.drawable.pay_selected, vip.payIcon(3))
        // Tapping the ALIPAY row (4) must set the channel and swap both icons, so only the tapped
        // row shows as selected.
        vip.view(4).performClick()
        TestSupport.settle(200)
        assertEquals(PayChannel.ALIPAY, vip.viewModel.oPayChannel.value)
        assertEquals(R.drawable.pay_unselected, vip.payIcon(3))
        assertEquals(R.drawable.pay_selected, vip.payIcon(4))
        // The pay button (5) must end in the unfinished-payment toast, not in a purchase.
        vip.view(5).performClick()
        TestSupport.settle(200)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        // The return view (0) must finish the activity that hosts the page, not just remove the
        // fragment.
        vip.view(0).performClick()
        TestSupport.settle(200)
        assertTrue(vip.requireActivity().isFinishing)
    }
}
