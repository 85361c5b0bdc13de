/*
 * Marks the loaded goods as not collected, deletes its stored rows matched by id, url and name,
 * and returns it.
 */
package com.elvadex.savemoneyquickly.module.detail

import com.elvadex.savemoneyquickly.data.bean.Goods

/**
 * 取消收藏：标记为未收藏并从数据库删除
 */
class RemoveFromCollectionSuspend(private val model: DetailViewModel) {
    suspend operator fun invoke(): Goods? {
        // With no loaded goods, nothing changes and null is returned.
        return model.goodsData.value?.let { goods ->
            goods.collectionFlag.set(false)
            model.goodsDao.deleteMatching(goods.goodsId, goods.url, goods.goodsName)
            goods
        }
    }
}
