/*
 * Price response holding a code, title, max and min as strings, plus its list of Price points.
 */
package com.elvadex.savemoneyquickly.data.bean

data class PriceWrap(
    val code: Int,
    val title:String,
    val max:String,
    val min:String,
    val data: List<Price>
)
