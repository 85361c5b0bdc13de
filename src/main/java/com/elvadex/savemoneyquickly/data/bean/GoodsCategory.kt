/*
 * A category with a code, a title and a mutable selection flag that starts as false.
 */
package com.elvadex.savemoneyquickly.data.bean

data class GoodsCategory(
    val code: Int,
    val title: String,
    var isSelected: Boolean = false
)
