/*
 * Declares the binding type for the free-group rule layout and exposes its top action bar and
 * vertically scrolling text view as final fields. The non-deprecated inflate and bind overloads
 * fill in DataBindingUtil's default component, while the deprecated forms take a component
 * explicitly. Every overload ends in a call that names R.layout.activity_free_group_rule.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;
import com.garnetia.vip.view.VerticalScrollTextView;

public abstract class ActivityFreeGroupRuleBinding extends ViewDataBinding {
  @NonNull
  public final TopActionBar topBar;

  @NonNull
  public final VerticalScrollTextView tvContent;

  /**
   * Stores the views resolved by the subclass; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ActivityFreeGroupRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopActionBar topBar, VerticalScrollTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.tvContent = tvContent;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with it false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityFreeGroupRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeGroupRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFreeGroupRuleBinding>inflateInternal(inflater, R.layout.activity_free_group_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreeGroupRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeGroupRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityFreeGroupRuleBinding>inflateInternal(inflater, R.layout.activity_free_group_rule, null, false, component);
  }

  public static ActivityFreeGroupRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreeGroupRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout instead of inflating a new one.
    return (ActivityFreeGroupRuleBinding)bind(component, view, R.layout.activity_free_group_rule);
  }
}
