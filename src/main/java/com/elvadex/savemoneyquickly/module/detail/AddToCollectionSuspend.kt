/*
 * Marks the view model's loaded goods as collected, inserts it through the DAO, and returns it.
 */
package com.elvadex.savemoneyquickly.module.detail

import com.elvadex.savemoneyquickly.data.bean.Goods

/**
 * 添加收藏：标记为已收藏并写入数据库
 */
class AddToCollectionSuspend(private val model: DetailViewModel) {
    suspend operator fun invoke(): Goods? {
        // With no loaded goods the let block is skipped, so nothing is written and null is
        // returned.
        return model.goodsData.value?.let { goods ->
            goods.collectionFlag.set(true)
            model.goodsDao.insert(goods)
            goods
        }
    }
}
