/*
 * Binding for R.layout.fragment_search_result. It exposes a search EditText, the imgClear
 * ImageView, a RecyclerView, and two TextViews, tvNoneData and tvSearch, plus the bindable
 * SearchResultFragment page and SearchResultViewModel. Creation follows one path: the public
 * inflate and bind overloads supply DataBindingUtil.getDefaultComponent() and forward to
 * deprecated overloads that take an explicit component. Those call ViewDataBinding.inflateInternal
 * or bind with the fragment_search_result layout ID. The setters are abstract and the getters only
 * read the protected fields, so how page and view model updates reach the views is left to a
 * subclass.
 */
package com.elvadex.savemoneyquickly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvadex.savemoneyquickly.R;
import com.elvadex.savemoneyquickly.module.search.SearchResultFragment;
import com.elvadex.savemoneyquickly.module.search.SearchResultViewModel;

public abstract class FragmentSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNoneData;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected SearchResultFragment mPage;

  @Bindable
  protected SearchResultViewModel mViewModel;

  /**
   * All five views and the root must come from one tree inflated from fragment_search_result;
   * _localFieldCount is the number of observable fields ViewDataBinding will track.
   */
  public FragmentSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView imgClear, RecyclerView recyclerView,
      TextView tvNoneData, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imgClear = imgClear;
    this.recyclerView = recyclerView;
    this.tvNoneData = tvNoneData;
    this.tvSearch = tvSearch;
  }

  public abstract void setPage(@Nullable SearchResultFragment page);

  @Nullable
  public SearchResultFragment getPage() {
    return mPage;
  }

  /**
   * A null view model is accepted, as the annotation shows; the getter then returns null until a
   * non-null model is set and stored by the subclass.
   */
  public abstract void setViewModel(@Nullable SearchResultViewModel viewModel);

  @Nullable
  public SearchResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lends root's layout parameters without adding the tree
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and no attachment.
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, null, false, component);
  }

  public static FragmentSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID, not the view passed, chooses the binding, and the cast turns the generic
    // result into this type.
    return (FragmentSearchResultBinding)bind(component, view, R.layout.fragment_search_result);
  }
}
