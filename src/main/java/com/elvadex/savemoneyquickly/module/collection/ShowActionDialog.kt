/*
 * Shows the delete-collection dialog for the goods at a list position.
 */
package com.elvadex.savemoneyquickly.module.collection

import com.rainy.dialog.bindDialog

/**
 * 按位置取出对应商品并弹出删除收藏确认对话框的处理 λ。
 */
class ShowActionDialog(
    private val fragment: CollectionFragment
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        // The position must lie within dataList, or the indexing throws.
        val goods = fragment.dataList[position]
        bindDialog(ConfigDeleteDialog(fragment = fragment, goods = goods)).show(fragment)
    }
}
