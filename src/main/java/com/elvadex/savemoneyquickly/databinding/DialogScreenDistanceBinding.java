/*
 * Wraps the dialog_screen_distance layout and exposes its four text views as typed fields. Each
 * inflate overload passes R.layout.dialog_screen_distance to ViewDataBinding.inflateInternal, and
 * each bind overload passes it to the base bind. The short overloads fill in
 * DataBindingUtil.getDefaultComponent(). The abstract class is backed by
 * DialogScreenDistanceBindingImpl, which decides which inflated view goes into which field.
 */
package com.elvadex.savemoneyquickly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.savemoneyquickly.R;

public abstract class DialogScreenDistanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * Parameters come in alphabetical order (four, one, three, two), not layout order, so a subclass
   * must pass its views in this same sequence.
   */
  public DialogScreenDistanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFour, TextView tvOne, TextView tvThree, TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static DialogScreenDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogScreenDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogScreenDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScreenDistanceBinding>inflateInternal(inflater, R.layout.dialog_screen_distance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogScreenDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not added to any view group.
    return ViewDataBinding.<DialogScreenDistanceBinding>inflateInternal(inflater, R.layout.dialog_screen_distance, null, false, component);
  }

  public static DialogScreenDistanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScreenDistanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from dialog_screen_distance.
    return (DialogScreenDistanceBinding)bind(component, view, R.layout.dialog_screen_distance);
  }
}
