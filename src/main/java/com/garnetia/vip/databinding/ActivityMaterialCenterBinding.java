/*
 * Exposes the activity_material_center layout as typed, non-null fields: an AppBarLayout with a
 * Toolbar, three ImageViews, a SlidingTabLayout, two RecyclerViews and the included empty-data
 * binding. Inflate overloads create the layout through ViewDataBinding.inflateInternal, and bind
 * overloads wrap an inflated view. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. A concrete subclass
 * supplies all ten values through the protected constructor.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SlidingTabLayout;
import com.garnetia.vip.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityMaterialCenterBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout ctl;

  /**
   * This is a binding for the included empty-data layout rather than a view; its own fields reach
   * the included views.
   */
  @NonNull
  public final IncludeEmptyDataBinding empty;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvMaterial;

  @NonNull
  public final RecyclerView rvSecond;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout top;

  @NonNull
  public final View v;

  /**
   * Takes ten already-cast values in field order; _localFieldCount passes straight to
   * ViewDataBinding.
   */
  protected ActivityMaterialCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout ctl, IncludeEmptyDataBinding empty, ImageView iv,
      ImageView ivFinish, ImageView ivSearch, RecyclerView rvMaterial, RecyclerView rvSecond,
      Toolbar toolbar, AppBarLayout top, View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctl = ctl;
    this.empty = empty;
    this.iv = iv;
    this.ivFinish = ivFinish;
    this.ivSearch = ivSearch;
    this.rvMaterial = rvMaterial;
    this.rvSecond = rvSecond;
    this.toolbar = toolbar;
    this.top = top;
    this.v = v;
  }

  @NonNull
  public static ActivityMaterialCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ActivityMaterialCenterBinding>inflateInternal(inflater, R.layout.activity_material_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the root view without a parent.
    return ViewDataBinding.<ActivityMaterialCenterBinding>inflateInternal(inflater, R.layout.activity_material_center, null, false, component);
  }

  public static ActivityMaterialCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on activity_material_center mapping to this binding type.
    return (ActivityMaterialCenterBinding)bind(component, view, R.layout.activity_material_center);
  }
}
