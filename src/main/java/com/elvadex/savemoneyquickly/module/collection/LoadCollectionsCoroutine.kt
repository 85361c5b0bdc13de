/*
 * Reads all stored goods, marks each one collected, and posts the list to goodsLiveData.
 */
package com.elvadex.savemoneyquickly.module.collection

/**
 * 加载全部收藏商品的协程任务。
 * 查询出的商品都标记为已收藏，然后发布到 goodsLiveData。
 */
suspend fun CollectionViewModel.loadCollections() {
    val list = goodsDao.getAll()
    list.forEach { it.collectionFlag.set(true) }
    goodsLiveData.postValue(list)
}
