// Stand-in for the billing service (not rebuilt): it offers the VIP goods and answers every payment unpaid.
package com.welsalia.pay

import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel

object PayService {
    val vipGoods = listOf(GoodInfoWrap("月卡", 18f), GoodInfoWrap("季卡", 45f), GoodInfoWrap("年卡", 128f))

    fun pay(goods: GoodInfoWrap, channel: PayChannel): Boolean = false
}
