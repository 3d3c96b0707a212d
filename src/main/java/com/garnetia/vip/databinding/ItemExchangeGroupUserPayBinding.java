/*
 * Typed handle for the item_exchange_group_user_pay layout, exposing six views (a
 * ConstraintLayout, an ImageView and four TextViews) as final fields that a caller fills in
 * directly. Instances come only from the static factories: inflate builds a new view tree from the
 * layout and bind wraps one that already exists. Each overload without a component argument
 * repeats the call with DataBindingUtil.getDefaultComponent(), and the component-taking overloads
 * pass the layout id to ViewDataBinding.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public abstract class ItemExchangeGroupUserPayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Subclasses pass views in exactly this order. tv1, tv2, tvName and tvPhone share a type, so a
   * swap would still compile.
   */
  protected ItemExchangeGroupUserPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl1, ImageView iv1, TextView tv1, TextView tv2,
      TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.iv1 = iv1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ItemExchangeGroupUserPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_exchange_group_user_pay, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemExchangeGroupUserPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned type rests on the generic argument, so this layout id must belong to this
    // binding.
    return ViewDataBinding.<ItemExchangeGroupUserPayBinding>inflateInternal(inflater, R.layout.item_exchange_group_user_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangeGroupUserPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_exchange_group_user_pay, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemExchangeGroupUserPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExchangeGroupUserPayBinding>inflateInternal(inflater, R.layout.item_exchange_group_user_pay, null, false, component);
  }

  public static ItemExchangeGroupUserPayBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_exchange_group_user_pay.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemExchangeGroupUserPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is declared to return ViewDataBinding.
    return (ItemExchangeGroupUserPayBinding)bind(component, view, R.layout.item_exchange_group_user_pay);
  }
}
