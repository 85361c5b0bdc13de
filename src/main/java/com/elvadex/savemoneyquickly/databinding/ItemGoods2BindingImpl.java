/*
 * Binds one Goods object to a five-view item layout: a radius image plus three text views for the
 * goods name, the price followed by a fixed suffix string, and the shop name. Setters store the
 * variable, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, and writes the views only when the viewModel bit (0x2) or the
 * full-invalidate bit (0x4) is set. The constructor captures the views and ends with
 * invalidateAll, so the first pass writes every view.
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

public class ItemGoods2BindingImpl extends ItemGoods2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemGoods2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views into an array indexed by binding slot. Both static
        // tables are null, so no included layouts and no id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoods2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Starts as all ones, then invalidateAll at the end of the constructor narrows it to 0x4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, because the tag was only needed to
        // locate it.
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
                // Assigns rather than ORs, so a pending 0x2 bit is dropped. That costs nothing,
                // because 0x4 alone passes the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or from any setViewModel call, until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these two ids are accepted. Any other id returns false, so the caller learns the
        // variable is not part of this layout.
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
        // Only stores the listener: no dirty bit is set and no rebind is requested.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.elvadex.savemoneyquickly.data.bean.Goods ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks viewModel as changed, and ORing keeps any other pending bit. Setting a
            // null Goods still marks it dirty, and the next pass then writes null text and a zero
            // price.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registers zero observed fields, so no field change
        // can trigger a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the same lock the setters use. A bit that a setter
            // sets during this pass therefore survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsThumbUrl = null;
        java.lang.String viewModelPriceJavaLangObjectNullViewModelPriceJavaLangObjectNullAndroidStringYuan = null;
        com.elvadex.savemoneyquickly.data.bean.Goods viewModel = mViewModel;
        float viewModelPrice = 0f;
        java.lang.String viewModelShopName = null;

        // The 0x6 mask covers the viewModel bit 0x2 and the invalidate bit 0x4. Example: right
        // after construction the flags are 0x4, and 0x4 & 0x6 = 0x4, so every view is written.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null viewModel the strings stay null and the price stays 0f.
                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                    // read viewModel.goodsThumbUrl
                    viewModelGoodsThumbUrl = viewModel.getGoodsThumbUrl();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                    // read viewModel.shopName
                    viewModelShopName = viewModel.getShopName();
                }


                // read (viewModel.price) followed by the yuan sign
                viewModelPriceJavaLangObjectNullViewModelPriceJavaLangObjectNullAndroidStringYuan = (viewModelPrice) + "\u5143";
        }
        // The price text above comes from Java float concatenation before the suffix: 12.5f gives
        // "12.5" and 10f gives "10.0". A null viewModel therefore still shows "0.0" plus the
        // suffix.
        if ((dirtyFlags & 0x6L) != 0) {

            // The image adapter receives the thumbnail URL, which may be null, and the
            // def_placeholder drawable, which is reloaded from resources on every pass.
            BindingAdapters.bindImageSrc(this.mboundView1, viewModelGoodsThumbUrl, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.def_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceJavaLangObjectNullViewModelPriceJavaLangObjectNullAndroidStringYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
