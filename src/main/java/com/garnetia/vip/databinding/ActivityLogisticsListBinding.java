/*
 * Exposes the activity_logistics_list layout's RecyclerView and TopActionBar as typed, non-null
 * fields, with no included layouts and no variables. Inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind overloads wrap an existing view. The versions without
 * a component forward DataBindingUtil.getDefaultComponent(), so each path ends in the overload
 * that takes a component. A concrete subclass supplies both views through the protected
 * constructor.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;

public abstract class ActivityLogisticsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLogisticsList;

  @NonNull
  public final TopActionBar topBarLogisticsList;

  /**
   * Receives both views already found and cast; _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  protected ActivityLogisticsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvLogisticsList, TopActionBar topBarLogisticsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLogisticsList = rvLogisticsList;
    this.topBarLogisticsList = topBarLogisticsList;
  }

  @NonNull
  public static ActivityLogisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityLogisticsListBinding>inflateInternal(inflater, R.layout.activity_logistics_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent.
    return ViewDataBinding.<ActivityLogisticsListBinding>inflateInternal(inflater, R.layout.activity_logistics_list, null, false, component);
  }

  public static ActivityLogisticsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on activity_logistics_list mapping to this binding type.
    return (ActivityLogisticsListBinding)bind(component, view, R.layout.activity_logistics_list);
  }
}
