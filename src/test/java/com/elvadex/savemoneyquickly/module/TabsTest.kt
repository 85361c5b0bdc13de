/*
 * Exercises the four main tabs through one lazily built MainActivity: the home list, the discount
 * categories, collecting goods on the discount tab and removing them on the collection tab. Each
 * tab is opened by clicking a tabHost child and then looked up by its "tab<index>" tag. Rows are
 * reached by adapter position, and each tap is checked through the database, the rows' labels or
 * the intent it starts.
 */
package com.elvadex.savemoneyquickly.module

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elvadex.savemoneyquickly.AppTest
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.TestSupport
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.data.dao.MyDatabase
import com.elvadex.savemoneyquickly.module.collection.CollectionFragment
import com.elvadex.savemoneyquickly.module.collection.HelpActivity
import com.elvadex.savemoneyquickly.module.detail.DetailFragment
import com.elvadex.savemoneyquickly.module.detail.PriceDetailActivity
import com.elvadex.savemoneyquickly.module.discount.DiscountFragment
import com.elvadex.savemoneyquickly.module.home.HomeFragment
import com.elvadex.savemoneyquickly.module.main.MainActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog

class TabsTest : AppTest() {
    private val main by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /**
     * Clicks the tab, settles, then fetches the fragment tagged "tab" plus the index; for example,
     * index 2 gives "tab2". The cast to F is unchecked, so a wrong type argument fails where the
     * caller uses the result, not here.
     */
    private fun <F> tab(index: Int): F {
        main.binding.tabHost.getChildAt(index).performClick()
        TestSupport.settle(800)
        @Suppress("UNCHECKED_CAST")
        return main.supportFragmentManager.findFragmentByTag("tab$index") as F
    }

    /**
     * items() is called before the holder lookup. findViewHolderForAdapterPosition gives null for
     * a position that has no laid-out holder, and the !! then throws.
     */
    private fun RecyclerView.row(position: Int): View {
        items()
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Pairs the started intent's FRAGMENT extra, which is the page class name, with all its
     * extras, which the page receives as its arguments.
     */
    private fun openedPage() = startedIntent()!!.let { it.getStringExtra(FragmentContainerActivity.FRAGMENT) to it.extras }

    @Test
    fun homeShowsSelectedGoodsAndOpensTheDetail() {
        val home = tab<HomeFragment>(0)
        assertEquals(12, home.binding.rvHot.items())
        // Row 1 is the second goods, and the Goods parcel under GOODS_DETAIL must carry its name.
        home.binding.rvHot.row(1).performClick()
        val (page, args) = openedPage()
        assertEquals(DetailFragment::class.java.name, page)
        assertEquals("蓝牙耳机（京东超市）", args!!.getParcelable<Goods>("GOODS_DETAIL")!!.goodsName)
        // Detaching must drop the observer of goodsList, so it has to be bound to a lifecycle that
        // ends with the view.
        main.supportFragmentManager.beginTransaction().detach(home).commitNow()
        assertFalse(home.viewModel.goodsList.hasObservers())
    }

    @Test
    fun aCategoryTapSelectsAndLoadsIt() {
        val discount = tab<DiscountFragment>(1)
        // Before any tap, two goods are loaded, in this list order.
        assertEquals(listOf("保温杯（京东自营）", "大米（京东超市）"), discount.viewModel.goodsLiveData.value!!.map { it.goodsName })
        // Taps the tv_category view inside the third category row (index 2). Afterwards only that
        // category, among the first three, is selected, and its two goods replace the list.
        discount.binding.tvCategory.row(2).findViewById<TextView>(R.id.tv_category).performClick()
        TestSupport.settle(800)
        assertEquals(listOf(false, false, true), discount.dataList.take(3).map { it.isSelected })
        assertEquals(listOf("洗衣液（京东自营）", "机械键盘（京东超市）"), discount.viewModel.goodsLiveData.value!!.map { it.goodsName })
        // The price_detail view in a goods row opens a page whose FRAGMENT extra is the
        // PriceDetailActivity class name.
        discount.binding.rvHot.row(0).findViewById<View>(R.id.price_detail).performClick()
        assertEquals(PriceDetailActivity::class.java.name, openedPage().first)
    }

    @Test
    fun collectOnDiscountThenUncollectOnCollectionThroughTheDialog() {
        val discount = tab<DiscountFragment>(1)
        val collect = discount.binding.rvHot.row(0).findViewById<TextView>(R.id.item_collect)
        assertEquals("收藏", collect.text)
        collect.performClick()
        TestSupport.settle(800)
        // Collected goods are kept in historyDao, and one tap must store exactly the first row's
        // goods.
        assertEquals(listOf("保温杯（京东自营）"), MyDatabase.instance!!.historyDao().getAll().map { it.goodsName })
        // The row is looked up again after settling, because the list may have rebound it. Its
        // label must now show the collected text.
        assertEquals("已收藏", discount.binding.rvHot.row(0).findViewById<TextView>(R.id.item_collect).text)

        // On the collection tab, that one goods is listed and the none-data view is hidden.
        val collection = tab<CollectionFragment>(2)
        assertEquals(1, collection.binding.rvCollection.items())
        assertEquals(View.GONE, collection.binding.llNoneData.visibility)
        collection.binding.rvCollection.row(0).findViewById<View>(R.id.tv_cancel).performClick()
        // tv_cancel opens a confirm dialog, and its tv_delete view is found on the latest dialog
        // Robolectric recorded.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_delete).performClick()
        TestSupport.settle(1500)
        assertTrue(MyDatabase.instance!!.historyDao().getAll().isEmpty())
        // With the store empty, the none-data view comes back and rvHot shows six goods. A tap
        // there starts HelpActivity directly, so the test checks the intent's component rather
        // than the FRAGMENT extra.
        assertEquals(View.VISIBLE, collection.binding.llNoneData.visibility)
        assertEquals(6, collection.binding.rvHot.items())
        collection.binding.rvHot.row(0).performClick()
        assertEquals(HelpActivity::class.java.name, startedIntent()!!.component!!.className)
    }

    @Test
    fun aSecondTapOnDiscountUncollects() {
        val discount = tab<DiscountFragment>(1)
        // The collect button toggles: the second tap removes what the first stored and restores
        // the original label.
        repeat(2) {
            discount.binding.rvHot.row(0).findViewById<View>(R.id.item_collect).performClick()
            TestSupport.settle(800)
        }
        assertTrue(MyDatabase.instance!!.historyDao().getAll().isEmpty())
        assertEquals("收藏", discount.binding.rvHot.row(0).findViewById<TextView>(R.id.item_collect).text)
    }

    @Test
    fun aCollectedRowOpensItsDetailWithThePrice() {
        // The goods is inserted before the tab opens, so the collection list starts with this one
        // row. getInstance(app) is used here instead of instance!!, since main has not been built
        // yet.
        MyDatabase.getInstance(app).historyDao().insert(TabsTestData.goods)
        val collection = tab<CollectionFragment>(2)
        collection.binding.rvCollection.row(0).performClick()
        val (page, args) = openedPage()
        assertEquals(DetailFragment::class.java.name, page)
        // Opened from the collection tab, the detail page must get loadPrice set to true.
        assertTrue(args!!.getBoolean("loadPrice"))
    }
}

/**
 * A Goods fixture whose name matches the first goods the discount tab lists in these tests.
 */
object TabsTestData {
    val goods = Goods(goodsName = "保温杯（京东自营）", goodsThumbUrl = "", goodsId = "jd1001", marketPrice = 133.8f, price = 102.9f,
        shopName = "京东自营", sales_tip = 3562, discount = 14f, url = "https://item.example.com/jd1001.html", source = "jd")
}
