package com.elvadex.savemoneyquickly.module.detail

import popup.PpDialogParams

/**
 * 配置选择弹窗的上下文、布局与尺寸，并绑定弹窗视图
 */
class PpDialogConfigurer(val fragment: DetailFragment) :
    Function1<PpDialogParams, Unit> {

    override fun invoke(p1: PpDialogParams) {
        p1.apply {
            context = fragment.requireContext()
            anchor = null
            layoutId = 2131427541
            width = width
            height = -2
            action = ComplaintTypeBindingAction(fragment)
        }
    }
}
