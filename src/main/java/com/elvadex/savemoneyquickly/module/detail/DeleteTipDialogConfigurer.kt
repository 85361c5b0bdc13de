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

    override fun invoke(p1: CommonBindDialog<DialogDeleteTipBinding>) {
        p1.layoutId = R.layout.dialog_delete_tip
        p1.cancelable(true)
        p1.cancelOnTouchOutside(true)
        p1.widthScale(0.9f)
        p1.dimAmount(0.4f)

        p1.bindAction = DeleteTipBindingAction(fragment)
    }
}
