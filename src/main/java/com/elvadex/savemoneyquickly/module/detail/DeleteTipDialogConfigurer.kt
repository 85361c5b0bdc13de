package com.elvadex.savemoneyquickly.module.detail

import com.rainy.dialog.CommonBindDialog

/**
 * 配置删除确认弹窗的布局与显示参数，并绑定弹窗视图
 */
class DeleteTipDialogConfigurer(
    private val fragment: DetailFragment
) : Function1<CommonBindDialog, Unit> {

    override fun invoke(p1: CommonBindDialog) {
        p1.D = 2131427539
        p1.i(true)
        p1.j(true)
        p1.m(0.9f)
        p1.k(0.4f)

        p1.C = DeleteTipBindingAction(fragment)
    }
}
