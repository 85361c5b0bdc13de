/*
 * Marks the given Goods as collected, stores it through goodsDao and returns that same Goods.
 */
package com.elvadex.savemoneyquickly.module.detail

import com.elvadex.savemoneyquickly.data.bean.Goods

internal suspend fun PriceDetailViewModel.addGoodsToCollection(goods: Goods) =
    goods.apply {
        collectionFlag.set(true)
        goodsDao.insert(this)
    }
