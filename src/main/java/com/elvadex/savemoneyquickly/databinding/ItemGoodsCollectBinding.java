/*
 * Declares the typed binding for the item_goods_collect layout. The layout has no bindable
 * variables; the binding exposes six views as public final fields: an image, the row container and
 * four text views. The inflate and bind helpers supply DataBindingUtil's default component when
 * none is given, and resolve R.layout.item_goods_collect through ViewDataBinding. Callers reach
 * the views through these fields.
 */
package com.elvadex.savemoneyquickly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.savemoneyquickly.R;

public abstract class ItemGoodsCollectBinding extends ViewDataBinding {
    @NonNull
    public static ItemGoodsCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGoodsCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_goods_collect under root, and attaches it only when attachToRoot is true.
        return ViewDataBinding.<ItemGoodsCollectBinding>inflateInternal(inflater, R.layout.item_goods_collect, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemGoodsCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller must add the root view.
        return ViewDataBinding.<ItemGoodsCollectBinding>inflateInternal(inflater, R.layout.item_goods_collect, null, false, component);
    }
    @Deprecated
    public static ItemGoodsCollectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from item_goods_collect, because bind resolves the
        // binding by that layout id.
        return (ItemGoodsCollectBinding)bind(component, view, R.layout.item_goods_collect);
    }
    public ItemGoodsCollectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 imgBack, android.widget.LinearLayout llItem, android.widget.TextView tvCancel,
        android.widget.TextView tvGoodName, android.widget.TextView tvPrice, android.widget.TextView tvShopName) {
        // The local field count passes through to the base class; the six views follow as fixed
        // references.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final and assigned once here, so every view must be found before this
        // constructor runs.
        this.imgBack = imgBack;
        this.llItem = llItem;
        this.tvCancel = tvCancel;
        this.tvGoodName = tvGoodName;
        this.tvPrice = tvPrice;
        this.tvShopName = tvShopName;
    }
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 imgBack;
    /**
     * llItem is the layout's root container.
     */
    @NonNull
    public final android.widget.LinearLayout llItem;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvGoodName;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvShopName;
}
