/*
 * Exposes the activity_growth_method layout's four views (a RecyclerView, a TopActionBar, a
 * TextView and a plain View) as typed final fields. It also provides static factories that inflate
 * the layout or bind to an existing view of it. The overloads without a component argument pass
 * the library's default component, and every path reaches a ViewDataBinding call carrying
 * R.layout.activity_growth_method. A subclass such as ActivityGrowthMethodBindingImpl supplies the
 * views through the protected constructor.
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

/**
 * Binding for the layout file {@code activity_growth_method.xml}.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityGrowthMethodBinding extends ViewDataBinding {
  /**
   * Receives views the subclass has already found. _localFieldCount is forwarded to the base as
   * the number of observable local fields being watched.
   */
  protected ActivityGrowthMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TopActionBar top, TextView tv, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.top = top;
    this.tv = tv;
    this.vStatusBar = vStatusBar;
  }

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TopActionBar top;

  @NonNull
  public final TextView tv;

  /**
   * Typed only as View, so no widget-specific methods are available without a cast.
   */
  @NonNull
  public final View vStatusBar;

  @NonNull
  public static ActivityGrowthMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGrowthMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityGrowthMethodBinding>inflateInternal(inflater, R.layout.activity_growth_method, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGrowthMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGrowthMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned detached, and its XML layout parameters
    // are not applied.
    return ViewDataBinding.<ActivityGrowthMethodBinding>inflateInternal(inflater, R.layout.activity_growth_method, null, false, component);
  }

  public static ActivityGrowthMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGrowthMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of activity_growth_method.
    return (ActivityGrowthMethodBinding)bind(component, view, R.layout.activity_growth_method);
  }
}
