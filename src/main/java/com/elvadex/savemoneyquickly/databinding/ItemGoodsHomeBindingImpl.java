/*
 * Shows a Goods item in the home row: a thumbnail with a placeholder, the goods name, price text
 * and a sales tip built with the pattern "销量%d+". setViewModel marks bit 0x2 and requests a
 * rebind; executeBindings takes the bits under the lock and rewrites all four views whenever bit
 * 0x2 or the full-invalidation bit 0x4 is present. No observable fields are watched, so a change
 * inside a Goods object after it is set appears only after another setViewModel or invalidateAll.
 */
package com.elvadex.savemoneyquickly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

import com.elvadex.savemoneyquickly.BR;
import com.elvadex.savemoneyquickly.R;

public class ItemGoodsHomeBindingImpl extends ItemGoodsHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;


    public ItemGoodsHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 5 tagged views of the row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodsHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this row observes no fields, which is why
        // onFieldChange never marks anything.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // This ties the binding to the root view, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside mask 0x6, so the first pass writes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true from construction, or from any setViewModel, until
            // executeBindings consumes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the id that setViewModel passes to notifyPropertyChanged. Unknown ids return
        // false.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.elvadex.savemoneyquickly.data.bean.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.elvadex.savemoneyquickly.data.bean.Goods ViewModel) {
        // The item is stored before the bit is set, so the scheduled pass reads the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so every field change is reported as unhandled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock, so a setViewModel during the pass
        // schedules a fresh one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBeanGoodsBeanGoodsNameJavaLangString = null;
        float viewModelBeanPrice = 0;
        java.lang.String viewModelBeanGoodsBeanGoodsThumbUrl = null;
        java.lang.String formatterSalesTipJavaLangString = null;
        java.lang.String formatterPriceJavaLangString = null;
        com.elvadex.savemoneyquickly.data.bean.Goods viewModel = mViewModel;
        int viewModelBeanGoodsBeanSalesTip = 0;

        // Mask 0x6 covers the item (0x2) and invalidation (0x4); for example, setViewModel leaves
        // 0x2, and 0x2&0x6 = 2, so the views are refreshed.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves the name and URL null, the price 0 and the sales tip 0, which
                // gives "0.0" and "销量0+".
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelBeanPrice = viewModel.getPrice();
                    // read viewModel.goodsName
                    viewModelBeanGoodsBeanGoodsNameJavaLangString = viewModel.getGoodsName();
                    // read viewModel.goodsThumbUrl
                    viewModelBeanGoodsBeanGoodsThumbUrl = viewModel.getGoodsThumbUrl();
                    // read viewModel.sales_tip
                    viewModelBeanGoodsBeanSalesTip = viewModel.getSales_tip();
                }


                // read String.valueOf(viewModel.price)
                formatterPriceJavaLangString = java.lang.String.valueOf(viewModelBeanPrice);


                // read String.format("销量%d+", viewModel.sales_tip)
                formatterSalesTipJavaLangString = java.lang.String.format("销量%d+", viewModelBeanGoodsBeanSalesTip);
        }
        // The drawable for resource id R.drawable.def_placeholder goes to bindImageSrc along with the thumbnail
        // URL.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.bindImageSrc(this.mboundView1, viewModelBeanGoodsBeanGoodsThumbUrl, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.def_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanGoodsBeanGoodsNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, formatterPriceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, formatterSalesTipJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
