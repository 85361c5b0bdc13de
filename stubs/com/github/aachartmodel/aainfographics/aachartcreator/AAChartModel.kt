// Stand-in for the AAChartCore chart model (a renderer's data, not rebuilt): it keeps the chart type, series, categories and options it is given.
package com.github.aachartmodel.aainfographics.aachartcreator

import android.content.Context

enum class AAChartType { Areaspline }
enum class AAChartAnimationType { EaseOutQuart }
enum class AAChartSymbolType { Circle }
enum class AAChartSymbolStyleType { InnerBlank }

class AASeriesElement {
    val options = LinkedHashMap<String, Any?>()
    var data: Array<Any> = emptyArray()
        private set

    fun name(value: String) = apply { options["name"] = value }
    fun fillColor(value: Any) = apply { options["fillColor"] = value }
    fun lineWidth(value: Number) = apply { options["lineWidth"] = value }
    fun data(value: Array<Any>) = apply { data = value }
}

class AAChartModel(val chartType: AAChartType?, var series: Array<Any>?, val options: Map<String, Any?>) {
    var categories: Array<String> = emptyArray()
        private set
    private val markers = LinkedHashMap<String, Any>()

    fun categories(value: Array<String>) = apply { categories = value }
    fun animationType(value: AAChartAnimationType) = apply { markers["animationType"] = value }
    fun markerRadius(value: Float) = apply { markers["markerRadius"] = value }
    fun markerSymbol(value: AAChartSymbolType) = apply { markers["markerSymbol"] = value }
    fun markerSymbolStyle(value: AAChartSymbolStyleType) = apply { markers["markerSymbolStyle"] = value }

    class Builder(private val context: Context) {
        private var chartType: AAChartType? = null
        private var series: Array<Any>? = null
        private val options = LinkedHashMap<String, Any?>()

        private fun set(key: String, value: Any?) = apply { options[key] = value }
        fun setChartType(value: AAChartType) = apply { chartType = value }
        fun setSeries(vararg value: AASeriesElement) = apply { series = arrayOf(*value) }
        fun setBackgroundColor(value: String) = set("backgroundColor", value)
        fun setDataLabelsEnabled(value: Boolean) = set("dataLabelsEnabled", value)
        fun setYAxisGridLineWidth(value: Float) = set("yAxisGridLineWidth", value)
        fun setXAxisGridLineWidth(value: Float) = set("xAxisGridLineWidth", value)
        fun setYAxisTitle(value: String) = set("yAxisTitle", value)
        fun setLegendEnabled(value: Boolean) = set("legendEnabled", value)
        fun setGradientColorEnable(value: Boolean) = set("gradientColorEnable", value)
        fun setTouchEventEnabled(value: Boolean) = set("touchEventEnabled", value)
        fun setAxesTextColor(value: String) = set("axesTextColor", value)
        fun setXAxisLabelsEnabled(value: Boolean) = set("xAxisLabelsEnabled", value)
        fun setColorsTheme(value: Array<Any>) = set("colorsTheme", value)
        fun build() = AAChartModel(chartType, series, options)
    }
}
