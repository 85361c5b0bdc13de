/*
 * Holds the home screen's goods list as LiveData, filled by FetchSelectedGoodsAction and observed
 * by HomeFragment to update its grid.
 */
package com.elvadex.savemoneyquickly.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {

    val goodsList = MutableLiveData<List<Goods>>()
}
