/*
 * Binds one Goods object to a five-view row: a radius image, the goods name, the price as plain
 * text, and a discount line framed by fixed prefix and suffix strings. setViewModel sets dirty bit
 * 0x2 and requests a rebind, and invalidateAll sets bit 0x4. executeBindings clears the flags
 * under the lock, builds both strings from the Goods values, and writes the four views whenever
 * either bit in the 0x6 mask is set. The constructor calls invalidateAll, so the first pass fills
 * every view.
 */
package com.elvadex.savemoneyquickly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.elvadex.savemoneyquickly.BR;
import com.elvadex.savemoneyquickly.R;
import com.elvadex.savemoneyquickly.data.bean.Goods;

import app.binding.BindingAdapters;

public class ItemGoodsBindingImpl extends ItemGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding slots: 0 is the root LinearLayout, 1 the image and 2 to 4 the text views.
        // There are no includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Set to all ones first; invalidateAll below replaces the value with 0x4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared after capture because they were only needed to find the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x4 alone is enough to pass the 0x6 test, so a
                // dropped 0x2 bit is not lost work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains, up to the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these two ids are accepted. Any other id returns false.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Stores the listener without setting a dirty bit or requesting a rebind.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.elvadex.savemoneyquickly.data.bean.Goods ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x2 so that an earlier 0x4 is kept. A null Goods is marked dirty too.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged runs before the rebind request, so observers of BR.viewModel see
        // the new value before the views update.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (a field count of 0 goes to the super constructor), so this never
        // requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and resets them under the setters' lock, so a
            // concurrent setViewModel leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelGoodsName = null;
        float viewModelDiscount = 0f;
        java.lang.String viewModelGoodsThumbUrl = null;
        java.lang.String viewModelDiscountJavaLangStringBuilderStringBuilderJavaLangSlashUJ50151AStringYuan = null;
        com.elvadex.savemoneyquickly.data.bean.Goods viewModel = mViewModel;
        java.lang.String viewModelPriceJavaLangStringBuilderStringBuilderJavaLangSlashUJ50151AStringYuan = null;
        float viewModelPrice = 0f;

        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 = 0x2, so the block runs.
        // Flags of 0 would skip both blocks.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null viewModel leaves name and URL null and both floats at 0f.
                if (viewModel != null) {
                    // read viewModel.discount
                    viewModelDiscount = viewModel.getDiscount();
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                    // read viewModel.goodsThumbUrl
                    viewModelGoodsThumbUrl = viewModel.getGoodsThumbUrl();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }


                // read discount prefix + (viewModel.discount) + yuan sign
                viewModelDiscountJavaLangStringBuilderStringBuilderJavaLangSlashUJ50151AStringYuan = "\u4e0b\u5355\u7acb\u51cf" + viewModelDiscount + "\u5143";

                // read (viewModel.price) as text
                viewModelPriceJavaLangStringBuilderStringBuilderJavaLangSlashUJ50151AStringYuan = "" + viewModelPrice;
        }
        // Price 19.9f becomes "19.9" and discount 5f becomes the prefix, "5.0", then the suffix. A
        // null viewModel shows "0.0" and the prefix, "0.0", then the suffix.
        if ((dirtyFlags & 0x6L) != 0) {

            // The image adapter gets the thumbnail URL and the def_placeholder drawable, which is
            // fetched on each pass through AppCompatResources.
            BindingAdapters.bindImageSrc(this.mboundView1, viewModelGoodsThumbUrl, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.def_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceJavaLangStringBuilderStringBuilderJavaLangSlashUJ50151AStringYuan);
            // The discount string goes into slot 4, and the plain price string goes into slot 3
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDiscountJavaLangStringBuilderStringBuilderJavaLangSlashUJ50151AStringYuan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
