package com.elvadex.savemoneyquickly.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.savemoneyquickly.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app) {
    /** The index of the shown tab. */
    val currentTab = MutableLiveData(0)
}
