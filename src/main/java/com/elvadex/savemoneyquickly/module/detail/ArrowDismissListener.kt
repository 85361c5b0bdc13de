/*
 * Restores the black down-arrow drawable on the fragment's arrow image whenever the popup is
 * dismissed.
 */
package com.elvadex.savemoneyquickly.module.detail

import android.widget.PopupWindow
import com.elvadex.savemoneyquickly.R

/**
 * 弹框关闭时恢复箭头图标
 */
class ArrowDismissListener(private val fragment: DetailFragment) :
        PopupWindow.OnDismissListener {
    override fun onDismiss() {
        fragment.binding.imgArrow.setBackgroundResource(R.drawable.icon_detail_black_down)
    }
}
