// Stand-in for the maker's ad switches (ads are not rebuilt): ads are off.
package com.welsalia.common.util

object AdOptionUtil {
    fun isAdOpen() = false
    fun isAdFree() = false
    fun isAdEnable(key: String) = false
}
