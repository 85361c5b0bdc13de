// Stand-in for the AAChartCore gradient helper (a renderer's option, not rebuilt): the gradient as a plain description.
package com.github.aachartmodel.aainfographics.aatools

enum class AALinearGradientDirection { ToBottom }

object AAGradientColor {
    fun linearGradient(direction: AALinearGradientDirection, startColor: String, endColor: String): Map<String, Any> =
        mapOf("direction" to direction, "stops" to listOf(startColor, endColor))
}
