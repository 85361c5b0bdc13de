/*
 * Holds the collected goods for the collection screen and removes items from the collection. Loads
 * run through execute, both when asked and whenever a RefreshEvent arrives on the main thread.
 * cancelCollection clears an item's flag, deletes its stored row and then posts a RefreshEvent,
 * the same event that onEvent answers with a reload.
 */
package com.elvadex.savemoneyquickly.module.collection

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.data.dao.MyDatabase
import com.elvadex.savemoneyquickly.module.base.MYBaseViewModel
import app.key.RefreshEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CollectionViewModel(app: Application): MYBaseViewModel(app) {
    val goodsDao = MyDatabase.getInstance(app).historyDao()
    val goodsLiveData = MutableLiveData<List<Goods>?>()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event:RefreshEvent){
        execute {
            loadCollections()
        }
    }

    fun cancelCollection(goods: Goods){
        execute {
            // The flag is cleared on the shared Goods object itself, so any row bound to that
            // object shows the uncollected label the next time it is bound.
            goods.collectionFlag.set(false)
            // The stored row is matched on id, url and name together.
            goodsDao.deleteMatching(goods.goodsId,goods.url,goods.goodsName)
            goods
        }.onSuccess {
            // Tell every listener, this view model included, to reload the collection
            EventBus.getDefault().post(RefreshEvent())
        }
    }

}
