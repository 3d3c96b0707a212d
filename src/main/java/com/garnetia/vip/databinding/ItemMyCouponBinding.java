/*
 * Wraps the inflated R.layout.item_my_coupon tree: two ConstraintLayouts and ten TextViews are
 * exposed as final fields, and no variable is bound. Callers fill and show or hide these views
 * directly. The inflate overloads inflate the layout, and bind attaches to an existing one. Both
 * paths resolve through ViewDataBinding to the concrete binding registered for this layout id,
 * which passes the views to the constructor.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

/**
 * <p>Generated Binding for: R.layout.item_my_coupon
 *
 * <ul>
 * <li>Binding class name: {@link ItemMyCouponBinding}
 * <li>Deprecated: {@code false}
 * </ul>
 */
public abstract class ItemMyCouponBinding extends ViewDataBinding {
  /**
   * Kept as ConstraintLayout, so callers can use its methods without a cast.
   */
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvCheckGoods;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUnit;

  /**
   * Takes the views in alphabetical order of field name, and each is assigned exactly once here.
   * With no bean field, the binding adds nothing beyond these view references.
   */
  protected ItemMyCouponBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull ConstraintLayout cl1,
      @NonNull ConstraintLayout cl2, @NonNull TextView tvBtn, @NonNull TextView tvCheckGoods,
      @NonNull TextView tvDate, @NonNull TextView tvDesc, @NonNull TextView tvName,
      @NonNull TextView tvNum, @NonNull TextView tvPrice, @NonNull TextView tvRange,
      @NonNull TextView tvType, @NonNull TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.tvBtn = tvBtn;
    this.tvCheckGoods = tvCheckGoods;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvRange = tvRange;
    this.tvType = tvType;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_my_coupon and attaches it to root only when attachToRoot is true. A non-null
    // root still shapes the layout parameters of the top view.
    return ViewDataBinding.<ItemMyCouponBinding>inflateInternal(inflater, R.layout.item_my_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null, LayoutInflater discards the top element's XML layout parameters;
    // callers that need them should pass a parent.
    return ViewDataBinding.<ItemMyCouponBinding>inflateInternal(inflater, R.layout.item_my_coupon, null, false, component);
  }

  public static ItemMyCouponBinding bind(@NonNull View view) {
    // Same default-component fallback as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid for the root view of an item_my_coupon layout. An existing binding on that root is
    // returned; otherwise a new one is mapped, and a view from any other layout fails the cast.
    return (ItemMyCouponBinding)bind(component, view, R.layout.item_my_coupon);
  }
}
