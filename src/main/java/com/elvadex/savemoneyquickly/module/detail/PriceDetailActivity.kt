/*
 * Shows a goods item's price history as an area-spline chart, with up to five date labels. jump
 * passes the goods in a Bundle, and PriceDetailViewModel reads it in restoreArguments.
 * onViewCreated draws the chart from the view model's current lists and registers this class as
 * its PriceChartListener. updatePriceChart later swaps in the new series and date labels. When
 * noDataFlag turns true, a toast appears and the price line section is hidden.
 */
package com.elvadex.savemoneyquickly.module.detail

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartAnimationType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartModel
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartSymbolStyleType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartSymbolType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartType
import com.github.aachartmodel.aainfographics.aachartcreator.AASeriesElement
import com.github.aachartmodel.aainfographics.aatools.AAGradientColor
import com.github.aachartmodel.aainfographics.aatools.AALinearGradientDirection
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.databinding.ActivityPriceDetailBinding
import com.elvadex.savemoneyquickly.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil
import util.DensityUtil

class PriceDetailActivity : MYBaseFragment<ActivityPriceDetailBinding,PriceDetailViewModel>() ,PriceDetailViewModel.PriceChartListener {

    companion object {
        /**
         * Starts the screen with the goods in GOODS_DETAIL and an empty GOODS_URL. Because the
         * view model checks the goods first, the empty URL is used only when goods is null.
         */
        fun jump(fragment: Fragment, goods: Goods?) {
            IntentStarter(fragment.requireContext()).startActivity(
                PriceDetailActivity::class.java,
                Bundle().apply {
                    putParcelable("GOODS_DETAIL", goods)
                    putString("GOODS_URL", "")
                    putBoolean("isRemind", false)
                }
            )
        }
    }
    override val viewModel: PriceDetailViewModel by viewModel()


 
    /**
     * Assigned in onViewCreated. updatePriceChart uses it, so that callback must not arrive before
     * the view is created.
     */
    lateinit var mAAChartModel: AAChartModel


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().window.statusBarColor = Color.WHITE

        view.fitsSystemWindows =true

        topBar?.setTitle("价格趋势")
        topBar?.setBottomDividerAlpha(0)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner =this
        // Registering here gives the view model a target for chart updates once its data has
        // loaded.
        viewModel.priceListener = this
        mAAChartModel = AAChartModel.Builder(requireContext())
            .setChartType(AAChartType.Areaspline)
            .setBackgroundColor("#00000000")
            .setDataLabelsEnabled(false)
            .setYAxisGridLineWidth(1.0f)
            .setXAxisGridLineWidth(1.0f)
            .setYAxisTitle("")
            .setLegendEnabled(false)
            .setGradientColorEnable(true)
            .setTouchEventEnabled(true)
            .setAxesTextColor("#D2D2D2")
            .setXAxisLabelsEnabled(false)
            .setSeries(
                AASeriesElement()
                    .name("价格")
                    .fillColor(gradientColor)
                    .lineWidth(DensityUtil.dpToPx(requireContext(),1))
                    .data(viewModel.priceValues.toTypedArray())
            )
            .setColorsTheme(arrayOf<Any>("#F26710"))
            .build()

        // These chained calls change mAAChartModel itself before it is drawn, which is why the
        // returned value is not kept.
        mAAChartModel.categories(viewModel.dateList.toTypedArray())
            .animationType(AAChartAnimationType.EaseOutQuart)
            .markerRadius(3F)
            .markerSymbol(AAChartSymbolType.Circle)
            .markerSymbolStyle(AAChartSymbolStyleType.InnerBlank)



        binding.chartPrice.aa_drawChartWithChartModel(mAAChartModel)

        viewModel.noDataFlag.observe(viewLifecycleOwner) {
            if (it) {
                ToastUtil.show(this, "非常抱歉，暂未发现相关数据")
                binding.llPriceLine.visibility = View.GONE
            }
        }


    }


    /* ------------------ 价格图表回调 ------------------ */
    override fun updatePriceChart(priceList: ArrayList<Any>, dateList: ArrayList<String>) {
        // The whole series is replaced, not patched. It keeps the same name, fill and line width
        // as the first build, so only the data changes on redraw.
        mAAChartModel.series = arrayOf<Any>(AASeriesElement().name("价格").fillColor(gradientColor).lineWidth(DensityUtil.dpToPx(requireContext(),1)).data(priceList.toTypedArray()))
        mAAChartModel.categories(dateList.toTypedArray())
        binding.chartPrice.aa_refreshChartWithChartModel(mAAChartModel)

        // Picks at most five axis labels. With more than five dates, they are sorted as strings
        // and sampled at evenly spaced indices. For example, 11 dates give step 10/4 = 2.5 and
        // indices 0, 2, 5, 7 and 10, so the first and last dates are always kept.
        viewModel.dateLabelsLive.value = when {
            dateList.isEmpty() -> emptyList()
            dateList.size > 5 -> {
                val sortedDates = dateList.sortedBy { it }
                val step = (sortedDates.size - 1).toDouble() / (5 - 1)
                (0 until 5).map { sortedDates[(it * step).toInt()] }
            }

            else -> dateList

        }
    }


    /**
     * Top-to-bottom fill from pale orange to near white, shared by the first series and every
     * refreshed series.
     */
    private val gradientColor = AAGradientColor.linearGradient(
        AALinearGradientDirection.ToBottom, "#FFF2E9",  "#FFFEFD",
    )


}
