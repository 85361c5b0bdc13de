// Replacement for the maker's common library: one VIP goods on sale, as the billing stand-in lists it.
package com.welsalia.common.data.bean

data class GoodInfoWrap(val name: String, val price: Float)
