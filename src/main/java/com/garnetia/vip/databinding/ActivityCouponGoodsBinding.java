/*
 * Declares typed fields for the coupon-goods layout, plus the inflate and bind entry points. One
 * field, empty, holds a nested binding for an included layout rather than a view. Each overload
 * resolves to inflateInternal or bind with R.layout.activity_coupon_goods, and those without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The constructor only copies the
 * supplied objects into final fields, so their types and values come from the subclass.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

public abstract class ActivityCouponGoodsBinding extends ViewDataBinding {
  /**
   * A child binding, so the included layout's own views are reached through empty rather than
   * directly on this class.
   */
  @NonNull
  public final IncludeEmptyDataBinding empty;

  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TopActionBar tabBar;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final View vStatusBar;

  /**
   * Takes the seven objects in this fixed order; the subclass also passes a local field count that
   * covers the observed child binding.
   */
  protected ActivityCouponGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeEmptyDataBinding empty, ClassicsFooter footer, RecyclerView rv,
      SmartRefreshLayout smartRefresh, TopActionBar tabBar, TextView tvHint, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.footer = footer;
    this.rv = rv;
    this.smartRefresh = smartRefresh;
    this.tabBar = tabBar;
    this.tvHint = tvHint;
    this.vStatusBar = vStatusBar;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the inflated tree is not added
   * to it.
   */
  @NonNull
  public static ActivityCouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponGoodsBinding>inflateInternal(inflater, R.layout.activity_coupon_goods, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied to the root.
   */
  @NonNull
  public static ActivityCouponGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponGoodsBinding>inflateInternal(inflater, R.layout.activity_coupon_goods, null, false, component);
  }

  /**
   * The cast on the result assumes view is the root of an inflated activity_coupon_goods layout.
   */
  public static ActivityCouponGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponGoodsBinding)bind(component, view, R.layout.activity_coupon_goods);
  }
}
