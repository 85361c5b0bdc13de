/*
 * Wraps fragment_collection. It exposes five views as typed fields: a native ad view, an
 * empty-state LinearLayout with its text, and two RecyclerViews. It also holds two bindable
 * variables, a CollectionViewModel and the CollectionFragment page. The setters are abstract, so a
 * concrete subclass stores each value and handles rebinding, while the getters only read the
 * protected fields. Every inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.fragment_collection, every bind overload funnels into the base bind with the same id,
 * and the short forms fill in DataBindingUtil.getDefaultComponent().
 */
package com.elvadex.savemoneyquickly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.elvadex.savemoneyquickly.R;
import com.elvadex.savemoneyquickly.module.collection.CollectionFragment;
import com.elvadex.savemoneyquickly.module.collection.CollectionViewModel;

public abstract class FragmentCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final LinearLayout llNoneData;

  @NonNull
  public final RecyclerView rvCollection;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final TextView tvNoneData;

  @Bindable
  protected CollectionViewModel mViewModel;

  /**
   * Holds the fragment the layout can call back into; null before setPage.
   */
  @Bindable
  protected CollectionFragment mPage;

  /**
   * _localFieldCount is forwarded to the base and sizes its table of observed fields.
   */
  public FragmentCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, LinearLayout llNoneData, RecyclerView rvCollection,
      RecyclerView rvHot, TextView tvNoneData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.llNoneData = llNoneData;
    this.rvCollection = rvCollection;
    this.rvHot = rvHot;
    this.tvNoneData = tvNoneData;
  }

  /**
   * Abstract so the concrete subclass can record the new value and request a rebind.
   */
  public abstract void setViewModel(@Nullable CollectionViewModel viewModel);

  @Nullable
  public CollectionViewModel getViewModel() {
    // Returns the last stored value and does no lookup, so it is null before any setViewModel
    // call.
    return mViewModel;
  }

  public abstract void setPage(@Nullable CollectionFragment page);

  @Nullable
  public CollectionFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated tree is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, null, false, component);
  }

  public static FragmentCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result; works only for a view inflated from fragment_collection.
    return (FragmentCollectionBinding)bind(component, view, R.layout.fragment_collection);
  }
}
