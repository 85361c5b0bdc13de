// Replacement for the maker's base library: even spacing between the cells of a grid.
package com.welsalia.base.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(
    private val mSpanCount: Int,
    private val mSpace: Int,
    private val mIncludeEdge: Boolean
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val column = position % mSpanCount
        if (mIncludeEdge) {
            outRect.left = mSpace - column * mSpace / mSpanCount
            outRect.right = (column + 1) * mSpace / mSpanCount
            if (position < mSpanCount) outRect.top = mSpace
            outRect.bottom = mSpace
        } else {
            outRect.left = column * mSpace / mSpanCount
            outRect.right = mSpace - (column + 1) * mSpace / mSpanCount
            if (position >= mSpanCount) outRect.top = mSpace
        }
    }
}
