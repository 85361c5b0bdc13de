/*
 * Abstract binding for R.layout.item_goods_2. It exposes no view fields and carries two bindable
 * variables: a View.OnClickListener and a Goods bean as the view model. The setters are abstract
 * and the getters return the protected fields, so what the row shows is decided by a concrete
 * subclass and the layout. inflate builds the tree from item_goods_2 through
 * ViewDataBinding.inflateInternal, and bind wraps an existing tree. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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
import com.elvadex.savemoneyquickly.data.bean.Goods;

public abstract class ItemGoods2Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Goods mViewModel;

  /**
   * Only the root and the observable-field count are passed up, since the layout exposes no views
   * here.
   */
  public ItemGoods2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * getViewModel returns the new Goods only after the implementing subclass has stored it in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable Goods viewModel);

  @Nullable
  public Goods getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoods2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoods2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the tree that parent's layout parameters
    // without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoods2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoods2Binding>inflateInternal(inflater, R.layout.item_goods_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoods2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoods2Binding>inflateInternal(inflater, R.layout.item_goods_2, null, false, component);
  }

  public static ItemGoods2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoods2Binding bind(@NonNull View view, @Nullable Object component) {
    // The item_goods_2 layout ID decides which binding is built, and the cast narrows the result
    // to this type.
    return (ItemGoods2Binding)bind(component, view, R.layout.item_goods_2);
  }
}
