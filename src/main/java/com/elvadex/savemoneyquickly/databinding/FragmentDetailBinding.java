/*
 * Wraps fragment_detail. It exposes seven views as typed fields, including a native ad view, an
 * AAChartView price chart, a QMUIRadiusImageView2 back button, an arrow image, a price-line
 * LinearLayout, a RecyclerView and a price-screen text. It also holds two bindable variables, a
 * DetailViewModel and the DetailFragment page. The setters are abstract, leaving storage and
 * rebinding to a concrete subclass, and the getters just return the fields. The inflate and bind
 * overloads all reach inflateInternal or the base bind with R.layout.fragment_detail, and the
 * short overloads add the default component.
 */
package com.elvadex.savemoneyquickly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;
import com.elvadex.savemoneyquickly.R;
import com.elvadex.savemoneyquickly.module.detail.DetailFragment;
import com.elvadex.savemoneyquickly.module.detail.DetailViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class FragmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  /**
   * Chart widget from the AAChartModel library; whatever draws the price data goes through this
   * field.
   */
  @NonNull
  public final AAChartView chartPrice;

  @NonNull
  public final ImageView imgArrow;

  /**
   * A QMUI rounded image view rather than a plain ImageView.
   */
  @NonNull
  public final QMUIRadiusImageView2 imgBack;

  @NonNull
  public final LinearLayout llPriceLine;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final TextView tvPriceScreen;

  /**
   * Bindable property, null until setViewModel stores a view model.
   */
  @Bindable
  protected DetailViewModel mViewModel;

  /**
   * The owning DetailFragment for layout callbacks; null before setPage.
   */
  @Bindable
  protected DetailFragment mPage;

  /**
   * All seven views must already be resolved, and their order here must match the order a subclass
   * passes them in.
   */
  public FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, AAChartView chartPrice, ImageView imgArrow,
      QMUIRadiusImageView2 imgBack, LinearLayout llPriceLine, RecyclerView rvHot,
      TextView tvPriceScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.chartPrice = chartPrice;
    this.imgArrow = imgArrow;
    this.imgBack = imgBack;
    this.llPriceLine = llPriceLine;
    this.rvHot = rvHot;
    this.tvPriceScreen = tvPriceScreen;
  }

  /**
   * Implemented by a subclass, which stores mViewModel and schedules rebinding.
   */
  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    // Plain read of the field; null if setViewModel has not run.
    return mViewModel;
  }

  public abstract void setPage(@Nullable DetailFragment page);

  @Nullable
  public DetailFragment getPage() {
    // Plain read; null until setPage runs.
    return mPage;
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller attaches the root.
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, null, false, component);
  }

  public static FragmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_detail.
    return (FragmentDetailBinding)bind(component, view, R.layout.fragment_detail);
  }
}
