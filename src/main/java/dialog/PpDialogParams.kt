/*
 * Inflates a data-bound layout into a focusable popup and drops it below an anchor view. Callers
 * set context, layoutId, size and action first; show then inflates the binding, lets action fill
 * it, and wraps its root in a PopupWindow kept in popupWindow so that cancel can dismiss it.
 */
package dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * 绑定布局的弹出窗：configure 设置布局、尺寸与绑定操作，show 在锚点下方弹出
 */
class PpDialogParams<VB : ViewDataBinding> {
    lateinit var context: Context
    var anchor: View? = null
    var layoutId = 0
    var width = ViewGroup.LayoutParams.WRAP_CONTENT
    var height = ViewGroup.LayoutParams.WRAP_CONTENT
    var action: ((VB, PpDialogParams<VB>?) -> Unit)? = null
    var popupWindow: PopupWindow? = null
    var dismissListener: PopupWindow.OnDismissListener? = null

    fun show(anchor: View): PpDialogParams<VB> = apply {
        val binding = DataBindingUtil.inflate<VB>(LayoutInflater.from(context), layoutId, null, false)
        action?.invoke(binding, this)
        popupWindow = PopupWindow(binding.root, width, height, true).apply {
            setOnDismissListener(dismissListener)
            // An anchor set on the field takes precedence over the view passed to show.
            showAsDropDown(this@PpDialogParams.anchor ?: anchor)
        }
    }

    fun cancel() {
        popupWindow?.dismiss()
    }
}
