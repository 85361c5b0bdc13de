/*
 * One price point, pairing an update time with a price, both held as strings.
 */
package com.elvadex.savemoneyquickly.data.bean

data class Price(
    var updatetime: String,
    val price: String
)
