/*
 * Popup option handler that sets the fragment's monthRange to 0, redraws the chart for that range
 * and closes the popup.
 */
package com.elvadex.savemoneyquickly.module.detail

import android.view.View
import com.elvadex.savemoneyquickly.databinding.DialogScreenDistanceBinding
import dialog.PpDialogParams

/**
 * 选择范围 0 并关闭弹框
 */
class DistanceFilterClick0(
    private val fragment: DetailFragment,
    private val commonBindPPDialog: PpDialogParams<DialogScreenDistanceBinding>?
) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.monthRange = 0
        fragment.updateChartRange(fragment.monthRange)
        // If the params or the window is null, the popup stays open, but the range still changes.
        commonBindPPDialog?.popupWindow?.dismiss()
    }
}
