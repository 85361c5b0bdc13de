// Replacement for the maker's VIP-page view model base: the user, the chosen pay channel and the pay call to the billing stand-in.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.pay.PayService

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    val oPayChannel = MutableLiveData(PayChannel.WEPAY)
    val selectedGoods = MutableLiveData(PayService.vipGoods.first())

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    /** Asks the billing stand-in; the answer is whether the payment went through. */
    fun pay(): Boolean = PayService.pay(selectedGoods.value!!, oPayChannel.value!!)
}
