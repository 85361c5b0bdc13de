// Replacement for the maker's dialog library: a dialog that shows a data-bound layout and hands its binding to bindAction.
package com.rainy.dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

class CommonBindDialog<VB : ViewDataBinding> {
    var layoutId = 0
    var bindAction: ((VB, Dialog) -> Unit)? = null
    private var cancelable = true
    private var cancelOnTouchOutside = true
    private var widthScale = 0.8f
    private var dimAmount = 0.5f

    fun cancelable(value: Boolean) { cancelable = value }
    fun cancelOnTouchOutside(value: Boolean) { cancelOnTouchOutside = value }
    fun widthScale(value: Float) { widthScale = value }
    fun dimAmount(value: Float) { dimAmount = value }

    fun show(fragment: Fragment): Dialog {
        val context = fragment.requireContext()
        val binding = DataBindingUtil.inflate<VB>(LayoutInflater.from(context), layoutId, null, false)
        return Dialog(context).apply {
            setContentView(binding.root)
            setCancelable(cancelable)
            setCanceledOnTouchOutside(cancelOnTouchOutside)
            window?.setLayout((context.resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            window?.setDimAmount(dimAmount)
            bindAction?.invoke(binding, this)
            show()
        }
    }
}

fun <VB : ViewDataBinding> bindDialog(init: (CommonBindDialog<VB>) -> Unit) = CommonBindDialog<VB>().apply(init)
