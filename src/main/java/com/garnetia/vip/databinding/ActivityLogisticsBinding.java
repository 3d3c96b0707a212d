/*
 * Exposes the views of the activity_logistics layout as typed, non-null fields: the included
 * empty-logistics binding, the RecyclerView and the TopActionBar. The static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * that is already inflated. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the one that takes it. A concrete subclass supplies the
 * field values through the protected constructor.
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

public abstract class ActivityLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeEmptyLogisticsBinding includeLogistics;

  @NonNull
  public final RecyclerView rvLogistics;

  @NonNull
  public final TopActionBar topBarLogistics;

  /**
   * The three views arrive already located and cast by the subclass; _localFieldCount goes
   * straight to ViewDataBinding, which uses it as the number of observed local fields.
   */
  protected ActivityLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeEmptyLogisticsBinding includeLogistics, RecyclerView rvLogistics,
      TopActionBar topBarLogistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLogistics = includeLogistics;
    this.rvLogistics = rvLogistics;
    this.topBarLogistics = topBarLogistics;
  }

  /**
   * Picks the default component so callers need not supply one; with attachToRoot false, root only
   * lends layout parameters.
   */
  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticsBinding>inflateInternal(inflater, R.layout.activity_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated layout detached, with no parent
    // layout parameters.
    return ViewDataBinding.<ActivityLogisticsBinding>inflateInternal(inflater, R.layout.activity_logistics, null, false, component);
  }

  public static ActivityLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against activity_logistics; the cast relies on that layout
    // producing this type.
    return (ActivityLogisticsBinding)bind(component, view, R.layout.activity_logistics);
  }
}
