/*
 * Covers search from two entry points: the home tab's search box opens SearchFragment, and the
 * discount tab's opens SearchResultFragment, both reached through one lazily built MainActivity. A
 * query goes in by setting the edit text and then firing the editor action, the search button or
 * performSearch. The tests then read the saved history from the database, the pages and rows
 * shown, and the intent started for a detail page. TestSupport.settle follows the steps whose
 * results arrive later, such as loads and database writes; the checks made right away show which
 * steps act at once.
 */
package com.elvadex.savemoneyquickly.module

import android.view.View
import android.view.inputmethod.EditorInfo
import com.elvadex.savemoneyquickly.AppTest
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.TestSupport
import com.elvadex.savemoneyquickly.data.dao.MyDatabase
import com.elvadex.savemoneyquickly.module.detail.DetailFragment
import com.elvadex.savemoneyquickly.module.discount.DiscountFragment
import com.elvadex.savemoneyquickly.module.home.HomeFragment
import com.elvadex.savemoneyquickly.module.main.MainActivity
import com.elvadex.savemoneyquickly.module.search.SaveQueryHistory
import com.elvadex.savemoneyquickly.module.search.SearchFragment
import com.elvadex.savemoneyquickly.module.search.SearchResultFragment
import com.elvadex.savemoneyquickly.module.search.SearchViewModel
import com.elvadex.savemoneyquickly.module.search.list.SearchListFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import android.widget.TextView

class SearchTest : AppTest() {
    private val main by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /**
     * Tab 0 is not clicked. The home fragment is looked up by tag "tab0" as it stands after
     * start-up, and a missing fragment makes the cast throw.
     */
    private fun openSearch(): SearchFragment = openPage {
        TestSupport.settle(300)
        (main.supportFragmentManager.findFragmentByTag("tab0") as HomeFragment).binding.root.findViewById<View>(R.id.tv_search).performClick()
    }

    /**
     * Tab 1 is clicked and settled first, so that the lookup by tag "tab1" finds the discount
     * fragment.
     */
    private fun openResults(): SearchResultFragment = openPage {
        main.binding.tabHost.getChildAt(1).performClick()
        TestSupport.settle(300)
        (main.supportFragmentManager.findFragmentByTag("tab1") as DiscountFragment).binding.root.findViewById<View>(R.id.tv_search).performClick()
    }

    /**
     * Search history is read from collectionDao, one row per saved query, with the query held in
     * str. instance is nullable, and the !! throws if it is still null.
     */
    private fun history() = MyDatabase.instance!!.collectionDao().getAll().map { it.str }

    @Test
    fun searchPageShowsHotGoodsAndHistoryTagsThatFillTheBox() {
        // SaveQueryHistory is built with its own SearchViewModel and invoked before the page
        // opens, so the stored query is already there as the first tag in the flow box.
        SaveQueryHistory(SearchViewModel(app), "大米")()
        val search = openSearch()
        assertEquals(6, search.binding.rvHot.items())
        val tag = search.binding.flow.getChildAt(0) as TextView
        assertEquals("大米", tag.text)
        // Tapping a history tag must copy its text into the search box.
        tag.performClick()
        TestSupport.settle(100)
        assertEquals("大米", search.binding.etSearch.text.toString())
    }

    @Test
    fun keywordSearchSavesHistoryAndLoadsOnePagePerShop() {
        val search = openSearch()
        search.binding.etSearch.setText("耳机")
        // Fires the editor action directly with IME_ACTION_SEARCH, as the keyboard's search key
        // would. The long settle lets the history save and the per-shop loads finish, after which
        // the history holds exactly this one query.
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        TestSupport.settle(1500)
        assertEquals(listOf("耳机"), history())
        assertEquals(View.VISIBLE, search.binding.viewPager.visibility)
        // Expects one SearchListFragment per shop source, four in all. They are told apart by
        // their SHOP_SOURCE argument, so the lookup does not depend on page order.
        val pages = search.childFragmentManager.fragments.filterIsInstance<SearchListFragment>()
        assertEquals(4, pages.size)
        val jd = pages.first { it.requireArguments().getString("SHOP_SOURCE") == "京东" }
        // The list page's root view must be the RecyclerView itself, or this cast fails.
        val list = jd.view as androidx.recyclerview.widget.RecyclerView
        assertEquals(1, list.items())
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // A detail page opens as a FragmentContainerActivity intent whose FRAGMENT extra names the
        // fragment class.
        assertEquals(DetailFragment::class.java.name, startedIntent()!!.getStringExtra(FragmentContainerActivity.FRAGMENT))
    }

    @Test
    fun emptyBoxOnlyToastsAndALinkOpensTheDetail() {
        val search = openSearch()
        search.performSearch()
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
        // Text that holds a link after other words is treated as a goods address. Only the link
        // reaches GOODS_URL, and the keyword pages are never shown, so viewPager stays GONE. No
        // settle is needed, because the detail intent is read straight after performSearch.
        search.binding.etSearch.setText("看看 https://item.example.com/jd1003.html")
        search.performSearch()
        val opened = startedIntent()!!
        assertEquals(DetailFragment::class.java.name, opened.getStringExtra(FragmentContainerActivity.FRAGMENT))
        assertEquals("https://item.example.com/jd1003.html", opened.getStringExtra("GOODS_URL"))
        assertEquals(View.GONE, search.binding.viewPager.visibility)
    }

    @Test
    fun historyIsCleared() {
        SaveQueryHistory(SearchViewModel(app), "大米")()
        val search = openSearch()
        // The clear control is found by "binding_1", the tag data binding gives to a bound view
        // that has no id. That number follows layout order, so editing the layout can point it at
        // another view.
        search.binding.root.findViewWithTag<View>("binding_1").performClick()
        TestSupport.settle(500)
        // Clearing must empty both the stored history and the tags in the flow box.
        assertTrue(history().isEmpty())
        assertEquals(0, search.binding.flow.childCount)
    }

    @Test
    fun resultPageSearchesWithItsOwnBox() {
        val results = openResults()
        results.performSearch()
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
        // The clear icon follows the text: hidden while the box is empty, shown as soon as setText
        // adds text, and hidden again once it is tapped.
        assertEquals(View.GONE, results.binding.imgClear.visibility)
        results.binding.etSearch.setText("大米")
        assertEquals(View.VISIBLE, results.binding.imgClear.visibility)
        // The result page searches with its own tvSearch button. One result row is expected for
        // this query, and tapping that row opens the detail page.
        results.binding.tvSearch.performClick()
        TestSupport.settle(800)
        assertEquals(1, results.binding.recyclerView.items())
        results.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(DetailFragment::class.java.name, startedIntent()!!.getStringExtra(FragmentContainerActivity.FRAGMENT))
        results.binding.imgClear.performClick()
        assertEquals(View.GONE, results.binding.imgClear.visibility)
        // Detaching destroys the fragment's view. The check passes only if searchResults is
        // observed with a lifecycle that ends with that view, or if its observer is removed by
        // hand.
        results.parentFragmentManager.beginTransaction().detach(results).commitNow()
        assertFalse(results.viewModel.searchResults.hasObservers())
    }
}
