/*
 * Declares the typed view fields for the coupon-center layout and the static entry points that
 * inflate it or bind it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_coupon_center, and the shorter overloads only add
 * DataBindingUtil.getDefaultComponent(). The constructor just stores the views handed to it, so
 * the subclass must pass them already cast.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.garnetia.vip.R;

public abstract class ActivityCouponCenterBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout ctlNavigation;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View vStatusBar;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Parameter order is fixed: subclasses pass ctlNavigation, ivBack, vStatusBar and vp in this
   * order, and _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivityCouponCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayout ctlNavigation, ImageView ivBack, View vStatusBar, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlNavigation = ctlNavigation;
    this.ivBack = ivBack;
    this.vStatusBar = vStatusBar;
    this.vp = vp;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new root view is not
   * added to it.
   */
  @NonNull
  public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponCenterBinding>inflateInternal(inflater, R.layout.activity_coupon_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponCenterBinding>inflateInternal(inflater, R.layout.activity_coupon_center, null, false, component);
  }

  /**
   * The cast on the result assumes view is the root of an inflated activity_coupon_center layout.
   */
  public static ActivityCouponCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponCenterBinding)bind(component, view, R.layout.activity_coupon_center);
  }
}
