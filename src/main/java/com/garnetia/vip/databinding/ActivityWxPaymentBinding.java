package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;

/**
 * Holds typed references to the five views with ids in activity_wx_payment. Fields are final and
 * never reassigned after construction.
 */
public abstract class ActivityWxPaymentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TopActionBar topBarWx;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvOrder;

  /**
   * Views are passed by position. tvMain and tvOrder share a type, so a swap would still compile
   * but bind the wrong view.
   */
  protected ActivityWxPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHint, RelativeLayout rlContent, TopActionBar topBarWx, TextView tvMain,
      TextView tvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHint = llHint;
    this.rlContent = rlContent;
    this.topBarWx = topBarWx;
    this.tvMain = tvMain;
    this.tvOrder = tvOrder;
  }

  /**
   * Uses the default component, so this is the overload to call unless a custom
   * DataBindingComponent is in use.
   */
  @NonNull
  public static ActivityWxPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead if you don't use custom
   * DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ActivityWxPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the new view is not added to
    // it.
    return ViewDataBinding.<ActivityWxPaymentBinding>inflateInternal(inflater, R.layout.activity_wx_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root.
   */
  @NonNull
  public static ActivityWxPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} instead if you don't use custom DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ActivityWxPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWxPaymentBinding>inflateInternal(inflater, R.layout.activity_wx_payment, null, false, component);
  }

  /**
   * Binds an existing view; that view must be the root of activity_wx_payment.
   */
  @NonNull
  public static ActivityWxPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} instead if you don't use custom DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static ActivityWxPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to ActivityWxPaymentBinding only holds when the view came from activity_wx_payment.
    return (ActivityWxPaymentBinding)bind(component, view, R.layout.activity_wx_payment);
  }
}
