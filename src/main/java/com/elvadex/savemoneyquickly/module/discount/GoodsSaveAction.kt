/*
 * Clears the goods' collection flag and deletes stored rows matching its id, url and name, then
 * returns the same object.
 */
package com.elvadex.savemoneyquickly.module.discount

import com.elvadex.savemoneyquickly.data.bean.Goods

class GoodsSaveAction(private val goods: Goods, private val model: DiscountViewModel) {

    suspend operator fun invoke(): Goods {
        goods.collectionFlag.set(false)
        model.goodsDao.deleteMatching(goods.goodsId, goods.url, goods.goodsName)
        return goods
    }
}
