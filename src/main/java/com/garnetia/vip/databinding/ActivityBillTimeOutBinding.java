/*
 * Gives typed access to three views of the activity_bill_time_out layout and creates the binding
 * in one of two ways: by inflating that layout, or by attaching to a view already inflated from
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout id, and
 * every bind overload ends in ViewDataBinding.bind with it. The overloads without a component
 * argument fill in DataBindingUtil's default component.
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

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;

public abstract class ActivityBillTimeOutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TopActionBar top;

  @NonNull
  public final View vStatusBar;

  /**
   * The views arrive already located by the concrete subclass and go into final fields, so each
   * reference stays fixed for the life of the binding.
   */
  protected ActivityBillTimeOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TopActionBar top, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.top = top;
    this.vStatusBar = vStatusBar;
  }

  @NonNull
  public static ActivityBillTimeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whatever default component DataBindingUtil currently holds; the parameter it feeds
    // accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillTimeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillTimeOutBinding>inflateInternal(inflater, R.layout.activity_bill_time_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillTimeOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillTimeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, so no parent supplies its
    // layout params.
    return ViewDataBinding.<ActivityBillTimeOutBinding>inflateInternal(inflater, R.layout.activity_bill_time_out, null, false, component);
  }

  public static ActivityBillTimeOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillTimeOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree came from activity_bill_time_out, since the lookup is
    // keyed by that layout id.
    return (ActivityBillTimeOutBinding)bind(component, view, R.layout.activity_bill_time_out);
  }
}
