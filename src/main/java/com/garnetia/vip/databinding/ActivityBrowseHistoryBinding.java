/*
 * Exposes typed references to the views of activity_browse_history and offers inflate and bind
 * entry points that all resolve to that one layout id. The empty field is itself a binding,
 * IncludeEmptyBrowseBinding, for an included layout. Its own views are therefore reached through
 * that object, not through fields here. Overloads without a component argument use
 * DataBindingUtil's default component. The deprecated forms take the component explicitly and pass
 * it straight to ViewDataBinding.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.vip.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityBrowseHistoryBinding extends ViewDataBinding {
  @NonNull
  public final IncludeEmptyBrowseBinding empty;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvEdit;

  /**
   * All eight references are final and set once from the views the subclass located.
   */
  protected ActivityBrowseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeEmptyBrowseBinding empty, ImageView ivBack, RecyclerView rv, SmartRefreshLayout smart,
      RelativeLayout top, TextView tvCenter, TextView tvClear, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivBack = ivBack;
    this.rv = rv;
    this.smart = smart;
    this.top = top;
    this.tvCenter = tvCenter;
    this.tvClear = tvClear;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static ActivityBrowseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component, which the called overload accepts even
    // when null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrowseHistoryBinding>inflateInternal(inflater, R.layout.activity_browse_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrowseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and without parent
    // layout params.
    return ViewDataBinding.<ActivityBrowseHistoryBinding>inflateInternal(inflater, R.layout.activity_browse_history, null, false, component);
  }

  public static ActivityBrowseHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrowseHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view tree inflated from activity_browse_history, the layout id
    // passed here.
    return (ActivityBrowseHistoryBinding)bind(component, view, R.layout.activity_browse_history);
  }
}
