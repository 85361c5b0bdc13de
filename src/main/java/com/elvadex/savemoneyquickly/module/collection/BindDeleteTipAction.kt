/*
 * Wires the delete-tip dialog's buttons: cancel only dismisses, while delete cancels collection of
 * the held goods through the fragment's view model and then dismisses.
 */
package com.elvadex.savemoneyquickly.module.collection

import android.app.Dialog
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.databinding.DialogDeleteTipBinding

/**
 * ConfigDeleteDialog 中取消收藏提示对话框的视图绑定操作。
 * 将提示 Dialog 的"取消"按钮绑定关闭行为，将"删除"按钮绑定删除当前选中商品并关闭行为。
 */
class BindDeleteTipAction(
    private val fragment: CollectionFragment,
    private val goods: Goods
) : (DialogDeleteTipBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogDeleteTipBinding, dialog: Dialog) {
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        binding.tvDelete.setOnClickListener {
            // The goods is fixed at construction, so delete acts on the item chosen when the
            // dialog opened.
            fragment.viewModel.cancelCollection(goods)
            dialog.dismiss()
        }
    }
}
