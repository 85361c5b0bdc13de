package com.elvadex.savemoneyquickly.module.detail

import com.elvadex.savemoneyquickly.data.bean.Goods

internal suspend fun DetailViewModel.applyConvertedUrl(goods: Goods) {
    // An empty currentUrl raises urlError and leaves goods.url unchanged.
    if (currentUrl.isEmpty()) {
        urlError.postValue(true)

    } else {
        goods.url = currentUrl
    }
}
