/*
 * Shows a PriceDetailViewModel. The chart and the price line are found by id. The title, the
 * lowest and highest price texts and the row of date labels are found by tag and filled in
 * executeBindings from four LiveData of the view model. Setting a view model, or a change in any
 * of those LiveData, marks the binding dirty and leads to a rebind.
 */
package com.elvadex.savemoneyquickly.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elvadex.savemoneyquickly.BR
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.module.detail.PriceDetailViewModel
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView

/**
 * Binding of activity_price_detail: the chart, and in the price line the goods title, the lowest and
 * highest price and the date labels (item_date) of viewModel.
 */
abstract class ActivityPriceDetailBinding(bindingComponent: Any?, root: View, val chartPrice: AAChartView, val llPriceLine: LinearLayout) :
    ViewDataBinding(bindingComponent, root, 4) {
    protected var mViewModel: PriceDetailViewModel? = null

    abstract fun setViewModel(viewModel: PriceDetailViewModel?)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): ActivityPriceDetailBinding =
            DataBindingUtil.inflate(inflater, R.layout.activity_price_detail, root, attachToRoot)
    }
}

class ActivityPriceDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ActivityPriceDetailBinding(bindingComponent, root, root.findViewById(R.id.chart_price), root.findViewById(R.id.ll_price_line)) {
    /**
     * Starts as true, so hasPendingBindings reports work right after construction.
     */
    private var dirty = true
    private val title = root.findViewWithTag<TextView>("binding_1")
    private val minPrice = root.findViewWithTag<TextView>("binding_2")
    private val maxPrice = root.findViewWithTag<TextView>("binding_3")
    private val dateLabels = root.findViewWithTag<LinearLayout>("binding_4")

    init {
        setRootTag(root)
    }

    override fun setViewModel(viewModel: PriceDetailViewModel?) {
        mViewModel = viewModel
        dirty = true
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Any other variable id returns false and stores nothing.
        if (variableId != BR.viewModel) return false
        setViewModel(variable as PriceDetailViewModel?)
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Called when one of the registered LiveData changes; returning true tells the base class
        // to schedule executeBindings.
        dirty = true
        return true
    }

    override fun executeBindings() {
        // Cleared first. If there is no view model, the method returns and the views keep showing
        // their last values.
        dirty = false
        val viewModel = mViewModel ?: return
        // Ids 0 to 3 match the count of 4 passed to the base constructor. Registering again on
        // each run moves the observers to the LiveData of the current view model.
        updateLiveDataRegistration(0, viewModel.selectedGoods)
        updateLiveDataRegistration(1, viewModel.minPriceLive)
        updateLiveDataRegistration(2, viewModel.maxPriceLive)
        updateLiveDataRegistration(3, viewModel.dateLabelsLive)
        title.text = viewModel.selectedGoods.value?.goodsName
        // A null value clears the text; for example, a minPriceLive of 12.5 shows "最低价 ¥12.5".
        minPrice.text = viewModel.minPriceLive.value?.let { "最低价 ¥$it" }
        maxPrice.text = viewModel.maxPriceLive.value?.let { "最高价 ¥$it" }
        // The row is rebuilt on every run so that old labels do not pile up; an empty or null list
        // leaves the row empty.
        dateLabels.removeAllViews()
        viewModel.dateLabelsLive.value.orEmpty().forEach { date ->
            val item = ItemDateBinding.inflate(LayoutInflater.from(dateLabels.context), dateLabels, false)
            item.setViewModel(date)
            // Binds the date right away so the label has its text before it is added.
            item.executePendingBindings()
            // A width of 0 with weight 1 gives each label an equal share of the row; with five
            // dates, each label takes a fifth.
            dateLabels.addView(item.root, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    override fun invalidateAll() {
        dirty = true
        requestRebind()
    }

    override fun hasPendingBindings() = dirty
}
