/*
 * Concrete binding for item_date that finds a FrameLayout root and one TextView, then shows the
 * String view model in that TextView minus its first five characters. A long of dirty bits,
 * guarded by synchronizing on this, records changes: 0x2 marks a new view model and 0x4 marks
 * invalidateAll. Setters and invalidateAll set bits and ask for a rebind, and executeBindings
 * takes and clears the bits in one locked step.
 */
package com.elvadex.savemoneyquickly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvadex.savemoneyquickly.BR;

public class ItemDateBindingImpl extends ItemDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds two tagged views, index 0 the FrameLayout and index 1 the TextView;
        // the layout has no includes or ID-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field initializer set mDirtyFlags to all ones; invalidateAll narrows it to 0x4,
        // which still passes the 0x6 mask, so the first pass sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // onItemClickListener
            case BR.onItemClickListener :
                setOnItemClickListener((android.view.View.OnClickListener) variable);
                break;
            // viewModel
            case BR.viewModel :
                setViewModel((java.lang.String) variable);
                break;
            default:
                // Returning false tells a generic caller that this layout has no variable with
                // that ID.
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Only stores the listener: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting inside the lock means a setter that runs during binding leaves fresh bits
            // for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        java.lang.String viewModel = mViewModel;
        java.lang.String viewModelSubstring5 = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // For example, "abcdefg" becomes "fg"; a string shorter than five characters
                    // makes substring throw StringIndexOutOfBoundsException, and a null model
                    // leaves the text null.
                    viewModelSubstring5 = viewModel.substring(5);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSubstring5);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
