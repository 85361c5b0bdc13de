/*
 * Base VIP view model that also exposes the app-wide user LiveData so the VIP layout can bind to
 * it.
 */
package com.elvadex.savemoneyquickly.module.vip

import android.app.Application
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(application: Application) : AhzyVipViewModel(application) {
    val userLiveData: AhzyGlobalLiveData.AhzyUserLiveData = AhzyGlobalLiveData.oAhzyUserLiveData

}
