/*
 * Popup option handler that sets the fragment's monthRange to 6, redraws the chart for that range
 * and closes the popup.
 */
package com.elvadex.savemoneyquickly.module.detail

import android.view.View
import com.elvadex.savemoneyquickly.databinding.DialogScreenDistanceBinding
import dialog.PpDialogParams

/**
 * 选择范围 6 并关闭弹框
 */
class DistanceFilterClick6(
    private val fragment: DetailFragment,
    private val commonBindPPDialog: PpDialogParams<DialogScreenDistanceBinding>?
) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.monthRange = 6
        fragment.updateChartRange(fragment.monthRange)
        // If the params or the window is null, the popup stays open, but the range still changes.
        commonBindPPDialog?.popupWindow?.dismiss()
    }
}
