/*
 * Response envelope that carries a status code, a message and a list of Goods.
 */
package com.elvadex.savemoneyquickly.data.bean

data class GoodsWrap(
    val code: Int,
    val msg: String,
    val data: List<Goods>
)
