/*
 * Shows one GoodsCategory in a row. Its title goes into tvCategory, and its selected state both
 * sets tvCategory's selected flag and is passed to bindShow for the image in slot 2. setItem sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings writes
 * the views whenever either bit in the 0x3 mask is set, and the constructor's invalidateAll makes
 * the first pass fill the row.
 */
package com.elvadex.savemoneyquickly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;

import com.elvadex.savemoneyquickly.BR;

public class ItemGoodsCategoryBindingImpl extends ItemGoodsCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemGoodsCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the category text handed to the parent,
        // and 2 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodsCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // tvCategory was assigned inside the super constructor, so its tag can only be cleared
        // after that call returns.
        this.tvCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test, so the first pass after construction writes
                // all views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false.
        if (BR.item == variableId) {
            // Any other id falls through to false, and the item field is left unchanged.
            setItem((com.elvadex.savemoneyquickly.data.bean.GoodsCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvadex.savemoneyquickly.data.bean.GoodsCategory Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, and ORing keeps a pending 0x2. A null item is
            // marked dirty too.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the super call passes a count of 0, so this always returns
        // false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock the setters use, so a bit set mid-pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.elvadex.savemoneyquickly.data.bean.GoodsCategory item = mItem;
        java.lang.String itemTitle = null;
        boolean itemSelected = false;

        // Example: setItem gives 0x1 and invalidateAll gives 0x2. Each of these, and 0x3, is
        // nonzero under mask 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the title null and selected false, so the text is cleared,
                // tvCategory is unselected and bindShow gets false.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.selected
                    itemSelected = item.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // bindShow receives the same flag that drives tvCategory.setSelected below, keeping
            // the image and the text state in step.
            BindingAdapters.bindShow(this.mboundView2, itemSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, itemTitle);
            this.tvCategory.setSelected(itemSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
