/*
 * Binding for R.layout.fragment_search that gives direct access to the etSearch EditText, a
 * FlowView, the ivHot image, the rvHot RecyclerView, a CustomTabSegment and a ViewPager. It also
 * carries the bindable SearchFragment page and SearchViewModel. The constructor receives each view
 * already found in the inflated tree and stores it in a final field, so the references stay fixed
 * for the binding's lifetime. inflate builds the tree from the fragment_search layout through
 * ViewDataBinding.inflateInternal, and bind wraps an existing tree. The overloads that lack a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.elvadex.savemoneyquickly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.elvadex.savemoneyquickly.R;
import com.elvadex.savemoneyquickly.module.search.SearchFragment;
import com.elvadex.savemoneyquickly.module.search.SearchViewModel;
import com.elvadex.savemoneyquickly.widget.CustomTabSegment;
import com.elvadex.savemoneyquickly.widget.FlowView;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FlowView flow;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final CustomTabSegment tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected SearchFragment mPage;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * Views are assigned by position, and each of the six has a distinct type, so a wrong order
   * would fail to compile rather than swap views. The root view and the observable-field count go
   * to ViewDataBinding.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FlowView flow, ImageView ivHot, RecyclerView rvHot,
      CustomTabSegment tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flow = flow;
    this.ivHot = ivHot;
    this.rvHot = rvHot;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so nothing is stored here; getPage returns whatever the implementing subclass keeps
   * in mPage.
   */
  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, which inflates with a null parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_search layout ID selects the binding class, and the cast narrows the
    // ViewDataBinding result to this type.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
