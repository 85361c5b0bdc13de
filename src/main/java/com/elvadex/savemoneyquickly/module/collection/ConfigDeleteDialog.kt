/*
 * Configures the delete-collection confirm dialog's layout, cancel behaviour, width and dim, then
 * passes the fragment and goods to BindDeleteTipAction for button wiring.
 */
package com.elvadex.savemoneyquickly.module.collection

import com.elvadex.savemoneyquickly.databinding.DialogDeleteTipBinding
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.rainy.dialog.CommonBindDialog

/**
 * 配置【删除收藏】确认对话框。
 * 布局：dialog_delete_tip，包含"取消"和"删除"两个按钮。
 */
class ConfigDeleteDialog(
    private val fragment: CollectionFragment,
    private val goods: Goods
) : (CommonBindDialog<DialogDeleteTipBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogDeleteTipBinding>) {
        dialog.layoutId = R.layout.dialog_delete_tip
        dialog.cancelable(true)
        dialog.cancelOnTouchOutside(true)
        dialog.widthScale(0.9f)
        dialog.dimAmount(0.4f)
        // bindAction takes the binding and dialog as arguments, so the button wiring lives in
        // BindDeleteTipAction rather than here.
        dialog.bindAction = BindDeleteTipAction(fragment = fragment, goods = goods)
    }
}
