/*
 * Sets the delete confirmation dialog's layout, cancel behaviour, width and dim level, then hands
 * view binding to DeleteTipBindingAction.
 */
package com.elvadex.savemoneyquickly.module.detail

import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.databinding.DialogDeleteTipBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 配置删除确认弹窗的布局与显示参数，并绑定弹窗视图
 */
class DeleteTipDialogConfigurer(
    private val fragment: DetailFragment
) : Function1<CommonBindDialog<DialogDeleteTipBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogDeleteTipBinding>) {
        dialog.layoutId = R.layout.dialog_delete_tip
        dialog.cancelable(true)
        dialog.cancelOnTouchOutside(true)
        // The width is given as a 0.9 scale and the background dim as 0.4. The dialog can be
        // cancelled, including by a touch outside it.
        dialog.widthScale(0.9f)
        dialog.dimAmount(0.4f)

        dialog.bindAction = DeleteTipBindingAction(fragment)
    }
}
