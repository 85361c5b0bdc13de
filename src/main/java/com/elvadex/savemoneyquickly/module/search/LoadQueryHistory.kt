/*
 * Posts every stored query history entry to the view model's historyList.
 */
package com.elvadex.savemoneyquickly.module.search

class LoadQueryHistory(private val model: SearchViewModel) {
    operator fun invoke() {
        model.historyList.postValue(model.historyDao.getAll())
    }
}
