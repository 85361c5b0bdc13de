// Stand-in for the AAChartCore chart view (a renderer, not rebuilt): it keeps the model it was given and draws nothing.
package com.github.aachartmodel.aainfographics.aachartcreator

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * This extends View, while the library's AAChartView is a WebView. Code that uses it as a WebView
 * fails against this stub.
 */
class AAChartView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var chartModel: AAChartModel? = null
        private set

    fun aa_drawChartWithChartModel(model: AAChartModel) { chartModel = model }

    fun aa_refreshChartWithChartModel(model: AAChartModel) { chartModel = model }
}
