// Replacement for the maker's common library: the pay channels of the VIP page.
package com.welsalia.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }
