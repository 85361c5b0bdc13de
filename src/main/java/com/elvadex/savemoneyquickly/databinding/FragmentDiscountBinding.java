/*
 * Wraps fragment_discount. It exposes two RecyclerViews and an empty-state TextView as typed
 * fields, and holds two bindable variables, a DiscountViewModel and the DiscountFragment page. The
 * setters are abstract, so a concrete subclass stores the values and handles rebinding; the
 * getters read the protected fields directly. Each inflate overload funnels into
 * ViewDataBinding.inflateInternal with R.layout.fragment_discount, and each bind overload funnels
 * into the base bind with the same id. The short forms fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.elvadex.savemoneyquickly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvadex.savemoneyquickly.R;
import com.elvadex.savemoneyquickly.module.discount.DiscountFragment;
import com.elvadex.savemoneyquickly.module.discount.DiscountViewModel;

public abstract class FragmentDiscountBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHot;

  /**
   * Typed as RecyclerView, not TextView, so callers set an adapter and layout manager on it like
   * rvHot.
   */
  @NonNull
  public final RecyclerView tvCategory;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Bindable property; null until setViewModel stores a value.
   */
  @Bindable
  protected DiscountViewModel mViewModel;

  /**
   * The owning fragment for layout callbacks; null before setPage.
   */
  @Bindable
  protected DiscountFragment mPage;

  /**
   * The views arrive already resolved and in this parameter order; the fields are final after
   * this.
   */
  public FragmentDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHot, RecyclerView tvCategory, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHot = rvHot;
    this.tvCategory = tvCategory;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setViewModel(@Nullable DiscountViewModel viewModel);

  @Nullable
  public DiscountViewModel getViewModel() {
    // Returns the stored field only, so it is null before setViewModel.
    return mViewModel;
  }

  public abstract void setPage(@Nullable DiscountFragment page);

  @Nullable
  public DiscountFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a non-null root is given and attachToRoot is true, the inflated tree is added to that
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscountBinding>inflateInternal(inflater, R.layout.fragment_discount, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscountBinding>inflateInternal(inflater, R.layout.fragment_discount, null, false, component);
  }

  public static FragmentDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_discount; any other view fails the cast.
    return (FragmentDiscountBinding)bind(component, view, R.layout.fragment_discount);
  }
}
