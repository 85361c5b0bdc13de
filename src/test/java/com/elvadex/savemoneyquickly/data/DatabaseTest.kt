/*
 * Checks the DAOs of a database that AppTest creates fresh for each test. The collected-goods
 * table is exercised directly through historyDao, and the search history is driven through
 * SearchViewModel and SaveQueryHistory.
 */
package com.elvadex.savemoneyquickly.data

import com.elvadex.savemoneyquickly.AppTest
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.data.dao.MyDatabase
import com.elvadex.savemoneyquickly.module.search.SaveQueryHistory
import com.elvadex.savemoneyquickly.module.search.SearchViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DatabaseTest : AppTest() {
    /**
     * The url and name are derived from the id, so row b can be matched by its url and by the name
     * goods b.
     */
    private fun goods(id: String, url: String = "https://item.example.com/$id.html", name: String = "goods $id") =
        Goods(goodsName = name, goodsThumbUrl = "", goodsId = id, marketPrice = 20f, price = 15.5f, shopName = "shop",
            sales_tip = 3, discount = 2f, url = url, source = "jd")

    @Test
    fun collectedGoodsAreStoredFoundAndDeletedByAnyOfIdUrlOrName() {
        val dao = MyDatabase.getInstance(app).historyDao()
        dao.insert(goods("a"))
        dao.insert(goods("b"))
        assertEquals(listOf("a", "b"), dao.getAll().map { it.goodsId })
        // The stored row equals the inserted one except for the generated id.
        assertEquals(goods("a").copy(id = dao.getAll()[0].id), dao.getAll()[0])
        // findId reports a match if any one of id, url or name matches, and 0 when none does.
        assertTrue(dao.findId("x", "https://item.example.com/b.html", "y") > 0)
        assertEquals(0L, dao.findId("x", "y", "z"))
        // one call removes every row that matches on any of the three values
        assertEquals(2, dao.deleteMatching("a", "nothing", "goods b"))
        assertTrue(dao.getAll().isEmpty())
    }

    @Test
    fun searchHistoryKeepsOneRowPerKeywordNewestFirstAndClears() {
        val model = SearchViewModel(app)
        SaveQueryHistory(model, "耳机")()
        // The sleeps keep successive save times distinct, so ordering by time is decided.
        Thread.sleep(5)
        SaveQueryHistory(model, "大米")()
        // getAll lists the newest first, so last() is the first save of 耳机.
        val first = model.historyDao.getAll().last().time
        Thread.sleep(5)
        SaveQueryHistory(model, "耳机")()
        val rows = model.historyDao.getAll()
        // Saving 耳机 again gives its single row a newer time and moves it to the front instead of
        // adding a second row.
        assertEquals(listOf("耳机", "大米"), rows.map { it.str })
        assertTrue(rows[0].time > first)
        model.historyDao.clear()
        assertTrue(model.historyDao.getAll().isEmpty())
    }
}
