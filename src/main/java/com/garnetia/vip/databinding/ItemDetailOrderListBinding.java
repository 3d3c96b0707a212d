/*
 * Typed handle for the item_detail_order_list layout: seven read-only view references (one image,
 * six text views) plus static factories that inflate the layout or bind an existing view of it.
 * Overloads without a component forward to those with one, passing
 * DataBindingUtil.getDefaultComponent(). Those overloads hand the layout id to ViewDataBinding,
 * and the object returned is a subclass that resolves the views and passes them to the protected
 * constructor.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public abstract class ItemDetailOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView countItemDetailOrderlist;

  @NonNull
  public final TextView isdelItemDetailOrderlist;

  @NonNull
  public final ImageView ivItemDetailOrderlist;

  @NonNull
  public final TextView moneyItemDetailOrderlist;

  @NonNull
  public final TextView nameItemDetailOrderlist;

  @NonNull
  public final TextView sizeItemDetailOrderlist;

  @NonNull
  public final TextView tvYzz;

  /**
   * Subclasses must pass views in exactly this order. Six arguments are TextViews, so swapping two
   * still compiles but puts the wrong view in a field.
   */
  protected ItemDetailOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countItemDetailOrderlist, TextView isdelItemDetailOrderlist,
      ImageView ivItemDetailOrderlist, TextView moneyItemDetailOrderlist,
      TextView nameItemDetailOrderlist, TextView sizeItemDetailOrderlist, TextView tvYzz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countItemDetailOrderlist = countItemDetailOrderlist;
    this.isdelItemDetailOrderlist = isdelItemDetailOrderlist;
    this.ivItemDetailOrderlist = ivItemDetailOrderlist;
    this.moneyItemDetailOrderlist = moneyItemDetailOrderlist;
    this.nameItemDetailOrderlist = nameItemDetailOrderlist;
    this.sizeItemDetailOrderlist = sizeItemDetailOrderlist;
    this.tvYzz = tvYzz;
  }

  @NonNull
  public static ItemDetailOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new row is added to root; when it is false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_detail_order_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDetailOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed by the generic argument, not checked here, so this layout id must belong
    // to this binding type.
    return ViewDataBinding.<ItemDetailOrderListBinding>inflateInternal(inflater, R.layout.item_detail_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root, so layout parameters from the layout's root element are dropped
    // until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_detail_order_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDetailOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailOrderListBinding>inflateInternal(inflater, R.layout.item_detail_order_list, null, false, component);
  }

  public static ItemDetailOrderListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDetailOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this layout's type.
    return (ItemDetailOrderListBinding)bind(component, view, R.layout.item_detail_order_list);
  }
}
