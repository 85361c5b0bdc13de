/*
 * Binds the two buttons of the delete confirmation dialog: cancel only dismisses it, and delete
 * asks the fragment to delete the goods and then dismisses it.
 */
package com.elvadex.savemoneyquickly.module.detail

import android.app.Dialog
import com.elvadex.savemoneyquickly.databinding.DialogDeleteTipBinding

/**
 * 删除确认弹窗：取消则关闭弹窗，确认则删除后关闭弹窗
 */
class DeleteTipBindingAction(val fragment: DetailFragment) :
    Function2<DialogDeleteTipBinding, Dialog, Unit> {

    override fun invoke(binding: DialogDeleteTipBinding, dialog: Dialog) {
        binding.apply {
            tvCancel.setOnClickListener {
                dialog.dismiss()
            }
            tvDelete.setOnClickListener {
                // Deletion is requested before dismissal, so the fragment call runs while the
                // dialog is still showing.
                fragment.deleteGoods()
                dialog.dismiss()
            }
        }
    }
}
