/*
 * Declares the typed binding for the item_goods layout, with two bindable variables: a click
 * listener and a Goods view model. The short inflate and bind overloads fill in DataBindingUtil's
 * default component and delegate to the overloads that take a component. Those overloads inflate
 * R.layout.item_goods, or bind an existing view to it, through ViewDataBinding. Subclasses
 * implement the setters and decide when the views are refreshed.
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

public abstract class ItemGoodsBinding extends ViewDataBinding {
    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which may be null if none was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_goods under root, attaches it only when attachToRoot is
        // true, and returns the binding created for that layout.
        return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, null, false, component);
    }
    @Deprecated
    public static ItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for the item_goods layout id, and the cast relies on the view
        // having been inflated from that layout.
        return (ItemGoodsBinding)bind(component, view, R.layout.item_goods);
    }
    public ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The local field count tells the base class how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
    public abstract void setViewModel(@Nullable com.elvadex.savemoneyquickly.data.bean.Goods ViewModel);
    @Nullable
    public com.elvadex.savemoneyquickly.data.bean.Goods getViewModel() {
        // Returns whatever the last setViewModel call stored, including null.
        return mViewModel;
    }
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;
    @Bindable
    protected com.elvadex.savemoneyquickly.data.bean.Goods mViewModel;
}
