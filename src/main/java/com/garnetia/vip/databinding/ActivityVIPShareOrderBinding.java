/*
 * Holds the views of the activity_v_i_p_share_order layout: the included empty-data binding, a
 * RecyclerView, a SmartRefreshLayout, a TopActionBar and a plain View, all fixed at construction.
 * Callers get an instance from inflate, which inflates the layout resource and builds the binding,
 * or from bind, which wraps a view already inflated from that layout. Each overload without a
 * component argument passes DataBindingUtil's default component to its deprecated Object-component
 * twin, so every path uses the same layout id.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityVIPShareOrderBinding extends ViewDataBinding {
  @NonNull
  public final IncludeEmptyDataBinding empty;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TopActionBar top;

  @NonNull
  public final View vStatusBar;

  /**
   * Subclasses pass in views they have already located; _localFieldCount is the number of
   * observable slots the base class tracks.
   */
  protected ActivityVIPShareOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeEmptyDataBinding empty, RecyclerView rv, SmartRefreshLayout smart, TopActionBar top,
      View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.rv = rv;
    this.smart = smart;
    this.top = top;
    this.vStatusBar = vStatusBar;
  }

  @NonNull
  public static ActivityVIPShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVIPShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVIPShareOrderBinding>inflateInternal(inflater, R.layout.activity_v_i_p_share_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVIPShareOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVIPShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root gets no layout parameters
    // from a container.
    return ViewDataBinding.<ActivityVIPShareOrderBinding>inflateInternal(inflater, R.layout.activity_v_i_p_share_order, null, false, component);
  }

  public static ActivityVIPShareOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityVIPShareOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_v_i_p_share_order, because the base
    // bind resolves the binding class from that layout id.
    return (ActivityVIPShareOrderBinding)bind(component, view, R.layout.activity_v_i_p_share_order);
  }
}
