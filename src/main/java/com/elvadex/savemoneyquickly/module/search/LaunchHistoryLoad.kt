package com.elvadex.savemoneyquickly.module.search

class LaunchHistoryLoad(private val model: SearchViewModel) {
    operator fun invoke() {
        with(model) {
            // The query is handed to execute instead of running on the caller.
            execute {
                LoadQueryHistory(model)()
            }
        }
    }
}
