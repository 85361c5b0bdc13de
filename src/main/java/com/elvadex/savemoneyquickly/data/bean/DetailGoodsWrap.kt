/*
 * Response envelope that carries a status code, a message and a single Goods item.
 */
package com.elvadex.savemoneyquickly.data.bean

data class DetailGoodsWrap(
    val code: Int,
    val msg: String,
    val data: Goods
)
