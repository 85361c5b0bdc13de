package com.elvadex.savemoneyquickly.data.bean

/**
 * Response envelope of the link conversion: data.url is the goods link.
 */
data class UrlWrap(
    val code: Int,
    val msg: String,
    val data: UrlData
) {
    /**
     * Holds the converted goods link, read by callers as data.url.
     */
    data class UrlData(val url: String)
}
