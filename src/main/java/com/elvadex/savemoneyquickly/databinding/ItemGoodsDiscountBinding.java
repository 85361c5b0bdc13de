/*
 * Declares the typed binding for the R.layout.item_goods_discount layout. It holds seven view
 * references that a subclass constructor supplies, plus two bindable variables: a click listener
 * and a Goods item. The static inflate overloads build the view tree and the binding in one step
 * through ViewDataBinding.inflateInternal, while the bind overloads wrap a view that is already
 * inflated. The setters are abstract, so a subclass decides which views a new value marks for
 * rebinding; the getters return the last stored value, which is null until set.
 */
package com.elvadex.savemoneyquickly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.savemoneyquickly.R;
import com.elvadex.savemoneyquickly.data.bean.Goods;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ItemGoodsDiscountBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 imgBack;

  @NonNull
  public final TextView itemCollect;

  @NonNull
  public final CardView llItem;

  @NonNull
  public final TextView priceDetail;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopName;

  /**
   * The field is protected so that the subclass setter can write it directly;
   * getOnItemClickListener only reads it back.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Goods mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and each view
   * reference is stored exactly as the subclass passes it.
   */
  public ItemGoodsDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 imgBack, TextView itemCollect, CardView llItem, TextView priceDetail,
      TextView tvGoodName, TextView tvPrice, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.itemCollect = itemCollect;
    this.llItem = llItem;
    this.priceDetail = priceDetail;
    this.tvGoodName = tvGoodName;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Goods viewModel);

  @Nullable
  public Goods getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated row is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemGoodsDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row's root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemGoodsDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDiscountBinding>inflateInternal(inflater, R.layout.item_goods_discount, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDiscountBinding>inflateInternal(inflater, R.layout.item_goods_discount, null, false, component);
  }

  /**
   * The view must come from item_goods_discount, because the result of ViewDataBinding.bind is
   * cast to this type.
   */
  public static ItemGoodsDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsDiscountBinding)bind(component, view, R.layout.item_goods_discount);
  }
}
