/*
 * Clears the collected flag, deletes stored rows matching goodsId, url and goodsName, and returns
 * the Goods.
 */
package com.elvadex.savemoneyquickly.module.detail

import com.elvadex.savemoneyquickly.data.bean.Goods

internal suspend fun PriceDetailViewModel.removeGoodsFromCollection(goods: Goods) =
    goods.apply {
        collectionFlag.set(false)
        goodsDao.deleteMatching(goodsId, url, goodsName)
    }
