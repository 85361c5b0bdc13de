// Stand-in for the AAChartCore chart model (a renderer's data, not rebuilt): it keeps the series and categories it is given; the style setters change nothing.
package com.github.aachartmodel.aainfographics.aachartcreator

import android.content.Context

enum class AAChartType { Areaspline }
enum class AAChartAnimationType { EaseOutQuart }
enum class AAChartSymbolType { Circle }
enum class AAChartSymbolStyleType { InnerBlank }

class AASeriesElement {
    var data: Array<Any> = emptyArray()
        private set

    /**
     * In this stub, name, fillColor and lineWidth drop their value, so only data can be read back.
     * AAChartCore's series element stores each of these values for drawing.
     */
    fun name(value: String) = this
    fun fillColor(value: Any) = this
    fun lineWidth(value: Number) = this
    fun data(value: Array<Any>) = apply { data = value }
}

class AAChartModel(var series: Array<Any>?) {
    var categories: Array<String> = emptyArray()
        private set

    fun categories(value: Array<String>) = apply { categories = value }
    fun animationType(value: AAChartAnimationType) = this
    fun markerRadius(value: Float) = this
    fun markerSymbol(value: AAChartSymbolType) = this
    fun markerSymbolStyle(value: AAChartSymbolStyleType) = this

    class Builder(context: Context) {
        private var series: Array<Any>? = null

        fun setChartType(value: AAChartType) = this
        fun setSeries(vararg value: AASeriesElement) = apply { series = arrayOf(*value) }
        fun setBackgroundColor(value: String) = this
        fun setDataLabelsEnabled(value: Boolean) = this
        fun setYAxisGridLineWidth(value: Float) = this
        fun setXAxisGridLineWidth(value: Float) = this
        fun setYAxisTitle(value: String) = this
        fun setLegendEnabled(value: Boolean) = this
        fun setGradientColorEnable(value: Boolean) = this
        fun setTouchEventEnabled(value: Boolean) = this
        fun setAxesTextColor(value: String) = this
        fun setXAxisLabelsEnabled(value: Boolean) = this
        fun setColorsTheme(value: Array<Any>) = this
        fun build() = AAChartModel(series)
    }
}
