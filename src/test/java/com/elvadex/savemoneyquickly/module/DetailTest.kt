/*
 * Opens the detail fragment and the price detail activity the way the app does, from a host
 * fragment of MainActivity, and checks what they show against the local goods server. Pages are
 * started through their own start or jump helpers, then launched by AppTest.openPage from the
 * recorded intent. One test points the API host at a throwaway server answering with an empty
 * history, and the last calls updatePriceChart directly to check how date labels are picked.
 */
package com.elvadex.savemoneyquickly.module

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.elvadex.savemoneyquickly.AppTest
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.TestSupport
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.data.dao.MyDatabase
import com.elvadex.savemoneyquickly.module.detail.DetailFragment
import com.elvadex.savemoneyquickly.module.detail.PriceDetailActivity
import com.elvadex.savemoneyquickly.module.main.MainActivity
import com.sun.net.httpserver.HttpServer
import com.welsalia.base.util.FragmentContainerActivity
import http.API_HOST_PROPERTY
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DetailTest : AppTest() {
    private val link = "https://item.example.com/jd1003.html"
    /**
     * start and jump need a real fragment as caller. tab0 is looked up after a short settle, and
     * only when a test first uses host.
     */
    private val host: Fragment by lazy {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestSupport.settle(300)
        main.supportFragmentManager.findFragmentByTag("tab0")!!
    }

    /**
     * No url is passed, so the detail page must fetch the link itself, as the first test checks.
     */
    private fun goods(id: String) = Goods(goodsName = "洗衣液（京东自营）", goodsThumbUrl = "", goodsId = id, marketPrice = 10f,
        price = 8f, shopName = "京东自营", sales_tip = 1, discount = 1f, source = "jd")

    /**
     * Reads the text of a TextView under the fragment's root by id.
     */
    private fun DetailFragment.text(id: Int) = binding.root.findViewById<TextView>(id).text.toString()

    @Test
    fun detailOfAGoodsGetsItsLinkAndCollectsThenUncollects() {
        val detail = openPage<DetailFragment> { DetailFragment.start(host, goods("jd1003")) }
        assertEquals("洗衣液（京东自营）", detail.text(R.id.tv_good_name))
        assertEquals(link, detail.viewModel.goodsData.value!!.url)
        // Without loadPrice the price line stays hidden.
        assertEquals(View.GONE, detail.binding.llPriceLine.visibility)
        assertEquals("收藏", detail.text(R.id.item_collect))
        detail.binding.root.findViewById<View>(R.id.item_collect).performClick()
        TestSupport.settle(500)
        // Collecting stores the goods in historyDao under the link fetched for it.
        assertEquals("已收藏", detail.text(R.id.item_collect))
        assertEquals(listOf(link), MyDatabase.instance!!.historyDao().getAll().map { it.url })
        detail.binding.root.findViewById<View>(R.id.item_collect).performClick()
        // A second tap asks first; the dialog's delete button removes the row and resets the
        // label.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_delete).performClick()
        TestSupport.settle(500)
        assertEquals("收藏", detail.text(R.id.item_collect))
        assertTrue(MyDatabase.instance!!.historyDao().getAll().isEmpty())
    }

    @Test
    fun detailOfALinkLoadsTheGoodsAndItsRecommendations() {
        // Starting with no goods and only shared text makes the page load the goods from the link
        // inside that text.
        val detail = openPage<DetailFragment> { DetailFragment.start(host, null, "复制 $link") }
        assertEquals("洗衣液（京东自营）", detail.text(R.id.tv_good_name))
        // items() lays out the list so its adapter holds the 6 recommendations.
        assertEquals(6, detail.binding.rvHot.items())
        detail.binding.rvHot.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Tapping a recommendation opens another DetailFragment in the container activity.
        assertEquals(DetailFragment::class.java.name, startedIntent()!!.getStringExtra(FragmentContainerActivity.FRAGMENT))
    }

    @Test
    fun aMonthRangeRedrawsThePriceChart() {
        // loadPrice = true shows the chart; the model is set only after all 8 history points
        // arrive.
        val detail = openPage<DetailFragment> { DetailFragment.start(host, goods("jd1003"), loadPrice = true) }
        TestSupport.waitFor { detail.binding.chartPrice.chartModel != null }
        assertEquals(8, detail.binding.chartPrice.chartModel!!.categories.size)
        detail.binding.tvPriceScreen.performClick()
        val popup = shadowOf(app).latestPopupWindow!!
        // tv_two in the popup chooses six months and closes the popup.
        popup.contentView.findViewById<View>(R.id.tv_two).performClick()
        assertEquals(6, detail.monthRange)
        assertFalse(popup.isShowing)
        // The cutoff is today minus six months, in the same yyyy-MM-dd form as the categories, so
        // string comparison orders them by date. Only later points remain, fewer than 8.
        val from = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().apply { add(Calendar.MONTH, -6) }.time)
        val shown = detail.binding.chartPrice.chartModel!!.categories
        assertTrue(shown.size < 8 && shown.all { it > from })
    }

    @Test
    fun priceDetailDrawsTheHistoryWithLabelsAndMinMax() {
        val page = openPage<PriceDetailActivity> { PriceDetailActivity.jump(host, goods("jd1003")) }
        TestSupport.settle(800)
        val model = page.binding.chartPrice.chartModel!!
        assertEquals(8, model.categories.size)
        assertEquals(8, (model.series!![0] as com.github.aachartmodel.aainfographics.aachartcreator.AASeriesElement).data.size)
        // Five labels are picked from the 8 dates.
        assertEquals(listOf("2026-05-01", "2026-06-01", "2026-08-01", "2026-10-01", "2026-12-01"), page.viewModel.dateLabelsLive.value)
        // The label row and the min-price text are found by their data-binding tags; the latter
        // starts with the lowest-price caption.
        val labels = page.binding.llPriceLine.findViewWithTag<android.widget.LinearLayout>("binding_4")
        assertEquals(5, labels.childCount)
        assertTrue(page.binding.root.findViewWithTag<TextView>("binding_2").text.startsWith("最低价"))
    }

    @Test
    fun priceDetailWithoutDataToastsAndHidesThePriceLine() {
        // The server has no history for unknown goods, so the page toasts and hides the price
        // line.
        val page = openPage<PriceDetailActivity> { PriceDetailActivity.jump(host, goods("unknown")) }
        TestSupport.settle(800)
        assertEquals("非常抱歉，暂未发现相关数据", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, page.binding.llPriceLine.visibility)
        // The history service knows the goods but has no prices for it yet.
        val noPrices = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        noPrices.createContext("/") { exchange -> exchange.sendResponseHeaders(200, 0)
            exchange.responseBody.use { it.write("""{"code":200,"title":"洗衣液（京东自营）","max":"0","min":"0","data":[]}""".toByteArray()) } }
        noPrices.start()
        // The interceptor reads the property on each request, so the swap takes effect at once.
        // setProperty returns the old host, which finally restores so later tests reach the goods
        // server again.
        val api = System.setProperty(API_HOST_PROPERTY, "http://127.0.0.1:${noPrices.address.port}")
        // Counting toasts first lets the wait pick up a new toast, not the one shown earlier.
        val toasts = ShadowToast.shownToastCount()
        try {
            // Setting url to the link makes the page request the history for it.
            val empty = openPage<PriceDetailActivity> { PriceDetailActivity.jump(host, goods("jd1003").apply { url = link }) }
            TestSupport.waitFor { ShadowToast.shownToastCount() > toasts }
            assertEquals("非常抱歉，暂未发现相关数据", ShadowToast.getTextOfLatestToast())
            assertEquals(View.GONE, empty.binding.llPriceLine.visibility)
        } finally {
            System.setProperty(API_HOST_PROPERTY, api)
            noPrices.stop(0)
        }
    }

    @Test
    fun dateLabelsAreFiveEvenlySpacedSortedDatesOrAllOfFewer() {
        val page = openPage<PriceDetailActivity> { PriceDetailActivity.jump(host, goods("unknown")) }
        // Nine dates given out of order, each with the value 1.
        val nine = arrayListOf("09", "01", "05", "03", "07", "02", "04", "06", "08").map { "2026-$it-01" }
        page.updatePriceChart(ArrayList(nine.map { 1f }), ArrayList(nine))
        // After sorting, nine dates give five labels at indices 0, 2, 4, 6 and 8, a step of (9 −
        // 1) / 4 = 2.
        assertEquals(listOf("01", "03", "05", "07", "09").map { "2026-$it-01" }, page.viewModel.dateLabelsLive.value)
        val three = arrayListOf("2026-03-01", "2026-01-01", "2026-02-01")
        page.updatePriceChart(ArrayList(three.map { 1f }), three)
        // With fewer than five dates, all of them come back as passed in, still unsorted.
        assertEquals(three, page.viewModel.dateLabelsLive.value)
    }
}
