/*
 * Fills the selection popup's parameters: the fragment's context, no anchor, the distance layout
 * at full width and content height, and ComplaintTypeBindingAction as the binding step.
 */
package com.elvadex.savemoneyquickly.module.detail

import android.view.ViewGroup
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.databinding.DialogScreenDistanceBinding
import dialog.PpDialogParams

/**
 * 配置选择弹窗的上下文、布局与尺寸，并绑定弹窗视图
 */
class PpDialogConfigurer(val fragment: DetailFragment) :
    Function1<PpDialogParams<DialogScreenDistanceBinding>, Unit> {

    override fun invoke(popup: PpDialogParams<DialogScreenDistanceBinding>) {
        popup.apply {
            // requireContext throws if the fragment is not attached, so this configuration must
            // run while it is.
            context = fragment.requireContext()
            anchor = null
            layoutId = R.layout.dialog_screen_distance
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            action = ComplaintTypeBindingAction(fragment)
        }
    }
}
