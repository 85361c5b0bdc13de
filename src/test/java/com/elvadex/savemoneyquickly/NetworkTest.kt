/*
 * Runs each fetch through view models taken from the running Koin container, so requests go
 * through the app's HttpService to the local goods server that AppTest starts. Results that land
 * in LiveData are checked through TestSupport.waitFor, which runs the main looper until they hold.
 * The counts and names asserted below come from that server's data.
 */
package com.elvadex.savemoneyquickly

import android.os.Bundle
import app.key.CacheKey
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.module.detail.DetailViewModel
import com.elvadex.savemoneyquickly.module.detail.FetchGoodsByUrlSuspend
import com.elvadex.savemoneyquickly.module.detail.PriceDetailViewModel
import com.elvadex.savemoneyquickly.module.detail.fetchConvertedUrl
import com.elvadex.savemoneyquickly.module.detail.fetchPriceHistory
import com.elvadex.savemoneyquickly.module.discount.DiscountViewModel
import com.elvadex.savemoneyquickly.module.discount.FetchCategoryGoodsAction
import com.elvadex.savemoneyquickly.module.home.FetchSelectedGoodsAction
import com.elvadex.savemoneyquickly.module.home.HomeViewModel
import com.elvadex.savemoneyquickly.module.search.list.SearchListViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.shadows.ShadowLog

/** Each fetch the app makes, through the app's own Koin module, against the goods server. */
class NetworkTest : AppTest() {
    /**
     * Takes T from the global Koin container, so the test gets the objects the app's modules
     * define.
     */
    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    /**
     * This is the link the server gives for goods jd1003; both the convert test and the
     * price-history test expect it.
     */
    private val link = "https://item.example.com/jd1003.html"

    @Test
    fun selectedGoodsOfHomeFilteredByType() = runBlocking {
        val model = koin<HomeViewModel>()
        // With no type filter the full selected list of 12 comes back; type 2 narrows it to 6,
        // every one from jd.
        assertEquals(12, FetchSelectedGoodsAction(null, model)().getOrThrow().data.size)
        val typed = FetchSelectedGoodsAction(2, model)().getOrThrow().data
        assertEquals(6, typed.size)
        // The model's goodsList matches the last fetch only once the main looper has run.
        TestSupport.waitFor { model.goodsList.value == typed }
        assertTrue(typed.all { it.source == "jd" })
    }

    @Test
    fun categoryGoodsOfDiscount() = runBlocking {
        val goods = FetchCategoryGoodsAction(3, koin<DiscountViewModel>())().getOrThrow().data
        assertEquals(listOf("洗衣液（京东自营）", "机械键盘（京东超市）"), goods.map { it.goodsName })
    }

    @Test
    fun searchPageLoadsItsShopSourceForTheKeyword() {
        val model = koin<SearchListViewModel>()
        // SHOP_SOURCE holds a shop's display name; restoreArguments maps it to a source code, here
        // taobao.
        model.restoreArguments(Bundle().apply { putString("SHOP_SOURCE", "淘宝") })
        // The keyword arrives as a CacheKey event, which starts the search.
        model.onEvent(CacheKey("耳机"))
        TestSupport.waitFor { model.listData.value != null }
        assertEquals(listOf("蓝牙耳机（天猫旗舰店）"), model.listData.value!!.map { it.goodsName })
        assertEquals("taobao", model.listData.value!![0].source)
    }

    @Test
    fun shopSourceNamesMapToSourcesWithJdForTheRest() {
        val model = koin<SearchListViewModel>()
        // The same model is reused, and each restoreArguments call replaces source. Unknown or
        // missing names fall back to jd.
        val sources = listOf("京东", "淘宝", "唯品会", "拼多多", "other", null).map { name ->
            model.restoreArguments(Bundle().apply { putString("SHOP_SOURCE", name) })
            model.source
        }
        assertEquals(listOf("jd", "taobao", "vip", "pdd", "jd", "jd"), sources)
    }

    @Test
    fun convertGivesTheLinkAndTheLinkGivesTheGoods() = runBlocking {
        val model = koin<DetailViewModel>()
        // The first goods of category 3 is converted, and the resulting link becomes currentUrl.
        val goods = FetchCategoryGoodsAction(3, koin<DiscountViewModel>())().getOrThrow().data[0]
        model.fetchConvertedUrl(goods).getOrThrow()
        assertEquals(link, model.currentUrl)
        // The link sits inside surrounding text, as a shared message would. The fetch still finds
        // jd1003, and goodsData keeps the whole text as its url.
        val found = FetchGoodsByUrlSuspend(model, "看看这个 $link")().getOrThrow().data
        assertEquals("jd1003", found.goodsId)
        TestSupport.waitFor { model.goodsData.value != null }
        assertEquals("看看这个 $link", model.goodsData.value!!.url)
    }

    @Test
    fun priceHistoryIsReversedReformattedWithMinAndMax() = runBlocking {
        val model = koin<PriceDetailViewModel>()
        // The model reverses the server's history, so dateList runs from the earliest of the 8
        // entries to the latest.
        model.fetchPriceHistory(link).getOrThrow()
        assertEquals(8, model.priceList.size)
        assertEquals("2026-05-01", model.dateList.first())
        assertEquals("2026-12-01", model.dateList.last())
        TestSupport.waitFor { model.maxPriceLive.value != null }
        // priceValues holds boxed Floats; their min and max must equal the values the model
        // publishes.
        val prices = model.priceValues.map { it as Float }
        assertEquals(prices.min(), model.minPriceLive.value)
        assertEquals(prices.max(), model.maxPriceLive.value)
        // The same fetch also fills selectedGoods.
        assertTrue(model.selectedGoods.value!!.goodsName.startsWith("洗衣液"))
    }

    @Test
    fun unknownLinkFailsIsLoggedAndKeepsTheData() = runBlocking {
        // Logs are cleared first, so the count at the end sees only these two failures.
        ShadowLog.clear()
        val detail = koin<DetailViewModel>()
        // The server does not know this host, so both fetches fail.
        assertTrue(FetchGoodsByUrlSuspend(detail, "https://elsewhere.example.com/1")().isFailure)
        val price = koin<PriceDetailViewModel>()
        assertTrue(price.fetchPriceHistory("https://elsewhere.example.com/1").isFailure)
        TestSupport.waitFor { price.noDataFlag.value == true }
        // A failed fetch leaves goodsData null and priceList empty rather than filling them.
        assertNull(detail.goodsData.value)
        assertTrue(price.priceList.isEmpty())
        // Each failure writes one line starting with the marker under the Logger tag, so there are
        // exactly two.
        assertEquals(2, ShadowLog.getLogsForTag("SaveMoneyQuickly").count { it.msg.startsWith("============") })
    }
}
