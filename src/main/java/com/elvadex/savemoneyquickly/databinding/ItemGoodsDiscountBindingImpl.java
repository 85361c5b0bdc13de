/*
 * Fills a goods-discount row from a Goods item: the thumbnail, name, price text and shop name,
 * plus a collect label whose text and selected state follow the item's observable collection flag.
 * A single click listener is placed on both the collect view and the price-detail view. Each
 * setter ORs a bit into mDirtyFlags and requests a rebind; executeBindings later takes and clears
 * those bits under the lock and refreshes only the view groups whose inputs changed. The
 * collection flag is watched through local slot 0, so a flip of its value sets bit 0x1 and
 * refreshes only the label.
 */
package com.elvadex.savemoneyquickly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

import com.elvadex.savemoneyquickly.BR;
import com.elvadex.savemoneyquickly.R;

public class ItemGoodsDiscountBindingImpl extends ItemGoodsDiscountBinding {

    /**
     * No included layouts and no views found only by id; every bound view is located through its
     * binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemGoodsDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 tagged views into an array indexed by tag number, and index 0
        // is the CardView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoodsDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves the single observed slot for the collection flag; the indices map
        // as 1 image, 5 collect, 0 card, 6 price detail, 2 name, 3 price and 4 shop.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Binding tags are dropped once the references are stored; setRootTag then ties this
        // binding to the root so that later lookups on the root find it.
        this.imgBack.setTag(null);
        this.itemCollect.setTag(null);
        this.llItem.setTag(null);
        this.priceDetail.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // Runs the first full pass so that every view shows data before anything is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone passes all three masks in executeBindings, because 0x8&0xd,
                // 0x8&0xc and 0x8&0xa are all 8, so every view is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true while any bit set by a setter, an invalidation or a flag flip is
            // still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that are not declared by this layout return false, so the caller learns that the
        // variable was not applied.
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
        // The value is stored before the bit is set, so the pass that the bit schedules reads the
        // new listener.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners that are registered on this binding itself; the rebind is queued
        // separately.
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elvadex.savemoneyquickly.data.bean.Goods ViewModel) {
        // Bit 0x4 triggers both the text/image group (mask 0xc) and the collect group (mask 0xd),
        // since the collection flag is read from the new item.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered by updateRegistration(0, ...) in executeBindings; every
        // other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollectionFlag((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollectionFlag(androidx.databinding.ObservableBoolean ViewModelCollectionFlag, int fieldId) {
        // Only field id 0 marks the label dirty; any other id reported by the ObservableBoolean
        // leaves the views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the bits under the lock means a setter called during this pass sets
        // fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts false, so a null item or a null flag shows the not-collected label.
        boolean viewModelCollectionIsCollectedAndroidViewViewCOLORSELECTEDColor = false;
        float viewModelPrice = 0;
        java.lang.String formatterPriceJavaLangString = null;
        com.elvadex.savemoneyquickly.data.bean.Goods viewModel = mViewModel;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModelGoodsThumbUrl = null;
        java.lang.String viewModelCollectionIsCollectedCollectedLate = null;
        java.lang.String viewModelShopName = null;
        java.lang.String viewModelGoodsName = null;
        ObservableBoolean viewModelCollectionFlag = null;

        // 0xd combines the collection flag (0x1), the item (0x4) and full invalidation (0x8); for
        // example, a flag flip alone gives 0x1&0xd = 1, so this block runs, while 0x1&0xc = 0
        // skips the text and image reads.
        if ((dirtyFlags & 0xdL) != 0) {
            // Mask 0xc means the item changed or everything was invalidated; a listener change
            // alone (0x2) skips these reads.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                    // read viewModel.shopName
                    viewModelShopName = viewModel.getShopName();
                    // read viewModel.goodsThumbUrl
                    viewModelGoodsThumbUrl = viewModel.getGoodsThumbUrl();
                }

                // read String.valueOf(viewModel.price)
                formatterPriceJavaLangString = java.lang.String.valueOf(viewModelPrice);
            }

                // The collection flag is read on every collect-group pass, not just when the item
                // changes, so the current ObservableBoolean is re-registered each time.
                if (viewModel != null) {
                    // read viewModel.collectionFlag
                    viewModelCollectionFlag = viewModel.getCollectionFlag();
                }
                // This moves slot 0's observer to the current item's flag, or removes it when the
                // flag is null, so flips on a previously bound item no longer mark this row.
                updateRegistration(0, viewModelCollectionFlag);

                // A null flag keeps the boolean false.
                if (viewModelCollectionFlag != null) {
                    // read viewModel.collectionFlag.get()
                    viewModelCollectionIsCollectedAndroidViewViewCOLORSELECTEDColor = viewModelCollectionFlag.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelCollectionIsCollectedAndroidViewViewCOLORSELECTEDColor) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read viewModel.collectionFlag.get() ? "已收藏" : "收藏"
            viewModelCollectionIsCollectedCollectedLate = ((viewModelCollectionIsCollectedAndroidViewViewCOLORSELECTEDColor) ? ("已收藏") : ("收藏"));
        }
        // Only a view model change or a full invalidation reloads the image and texts. The
        // drawable for resource id R.drawable.def_placeholder goes to bindImageSrc along with the URL.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.bindImageSrc(this.imgBack, viewModelGoodsThumbUrl, AppCompatResources.getDrawable(this.imgBack.getContext(), R.drawable.def_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, viewModelGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, formatterPriceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelShopName);
        }
        // The text and the selected state come from the same boolean within one pass.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCollect, viewModelCollectionIsCollectedCollectedLate);
            this.itemCollect.setSelected(viewModelCollectionIsCollectedAndroidViewViewCOLORSELECTEDColor);
        }
        // Mask 0xa means the listener changed (0x2) or everything was invalidated (0x8); the same
        // listener object serves both views and receives the clicked view.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.bindOnClickListener(this.itemCollect, onItemClickListener);
            BindingAdapters.bindOnClickListener(this.priceDetail, onItemClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.collectionFlag
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.collectionFlag.get() ? "已收藏" : "收藏"
        flag 5 (0x20L): viewModel.collectionFlag.get() ? "已收藏" : "收藏"
    flag mapping end*/
}
