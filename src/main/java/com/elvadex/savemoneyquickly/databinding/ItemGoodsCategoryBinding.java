/*
 * Declares the typed binding for the item_goods_category layout. It exposes one bindable
 * GoodsCategory variable and the category TextView as a public field. The inflate and bind helpers
 * supply DataBindingUtil's default component when none is given, and resolve
 * R.layout.item_goods_category through ViewDataBinding. The subclass passes in tvCategory from the
 * view it finds during binding.
 */
package com.elvadex.savemoneyquickly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.savemoneyquickly.R;

public abstract class ItemGoodsCategoryBinding extends ViewDataBinding {
    @NonNull
    public static ItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGoodsCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_goods_category under root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<ItemGoodsCategoryBinding>inflateInternal(inflater, R.layout.item_goods_category, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attach, so the caller places the returned root view itself.
        return ViewDataBinding.<ItemGoodsCategoryBinding>inflateInternal(inflater, R.layout.item_goods_category, null, false, component);
    }
    @Deprecated
    public static ItemGoodsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_goods_category, because bind
        // resolves the binding by that layout id.
        return (ItemGoodsCategoryBinding)bind(component, view, R.layout.item_goods_category);
    }
    public ItemGoodsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        // The field is final and set once here, so the subclass must supply the view in its super
        // call.
        this.tvCategory = tvCategory;
    }
    /**
     * The subclass sets a dirty bit and requests a rebind when the item changes.
     */
    public abstract void setItem(@Nullable com.elvadex.savemoneyquickly.data.bean.GoodsCategory Item);
    @Nullable
    public com.elvadex.savemoneyquickly.data.bean.GoodsCategory getItem() {
        // Returns the last item set, or null if none has been set.
        return mItem;
    }
    @Bindable
    protected com.elvadex.savemoneyquickly.data.bean.GoodsCategory mItem;
    @NonNull
    public final android.widget.TextView tvCategory;
}
