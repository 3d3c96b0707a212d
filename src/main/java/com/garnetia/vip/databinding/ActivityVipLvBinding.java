/*
 * Holds the views of the activity_vip_lv layout: a ConstraintLayout, four TextViews, an
 * LvProgressView and a TopActionBar, all set once in the constructor. inflate overloads build the
 * view tree from the layout resource, and bind overloads wrap a view already inflated from it. The
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * Object-component versions, which do the actual work.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;
import com.garnetia.vip.view.LvProgressView;

public abstract class ActivityVipLvBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLv;

  @NonNull
  public final TextView growth;

  @NonNull
  public final TextView max;

  @NonNull
  public final TextView method;

  @NonNull
  public final LvProgressView proview;

  @NonNull
  public final TopActionBar top;

  @NonNull
  public final TextView tvGrowthValue;

  /**
   * Receives views already found by the subclass, in alphabetical field order; the Impl picks the
   * matching slot for each argument.
   */
  protected ActivityVipLvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLv, TextView growth, TextView max, TextView method, LvProgressView proview,
      TopActionBar top, TextView tvGrowthValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLv = clLv;
    this.growth = growth;
    this.max = max;
    this.method = method;
    this.proview = proview;
    this.top = top;
    this.tvGrowthValue = tvGrowthValue;
  }

  @NonNull
  public static ActivityVipLvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVipLvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipLvBinding>inflateInternal(inflater, R.layout.activity_vip_lv, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipLvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVipLvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree without container layout
    // parameters.
    return ViewDataBinding.<ActivityVipLvBinding>inflateInternal(inflater, R.layout.activity_vip_lv, null, false, component);
  }

  public static ActivityVipLvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityVipLvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view was inflated from activity_vip_lv, since the base bind
    // looks up the binding class by that layout id.
    return (ActivityVipLvBinding)bind(component, view, R.layout.activity_vip_lv);
  }
}
