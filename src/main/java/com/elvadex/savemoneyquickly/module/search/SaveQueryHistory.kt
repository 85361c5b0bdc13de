package com.elvadex.savemoneyquickly.module.search

import com.elvadex.savemoneyquickly.data.bean.QueryHistory

class SaveQueryHistory(private val model: SearchViewModel, private val keyword: String) {
    operator fun invoke() {
        // An existing entry for the keyword is overwritten with a new time
        val oldId = model.historyDao.findIdByStr(keyword)
        // A found id targets the existing row; 0 is passed when the keyword has none.
        if (oldId > 0) {
            model.historyDao.insert(QueryHistory(oldId, keyword, System.currentTimeMillis()))
        } else {
            model.historyDao.insert(QueryHistory(0, keyword, System.currentTimeMillis()))
        }
    }
}
