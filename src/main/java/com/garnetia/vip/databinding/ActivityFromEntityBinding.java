/*
 * Declares the binding type for the from-entity layout, which exposes a single view: the
 * TopActionBar field topBarMyDress. Every inflate and bind overload resolves against
 * R.layout.activity_from_entity. The non-deprecated ones supply DataBindingUtil's default
 * component and delegate to the deprecated forms, which take a component explicitly.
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

public abstract class ActivityFromEntityBinding extends ViewDataBinding {
  @NonNull
  public final TopActionBar topBarMyDress;

  /**
   * The local field count tells the base class how many observed fields to track.
   */
  protected ActivityFromEntityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopActionBar topBarMyDress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBarMyDress = topBarMyDress;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with it false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityFromEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFromEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFromEntityBinding>inflateInternal(inflater, R.layout.activity_from_entity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFromEntityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFromEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityFromEntityBinding>inflateInternal(inflater, R.layout.activity_from_entity, null, false, component);
  }

  public static ActivityFromEntityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already-inflated view tree rather than inflating a new one.
   */
  @Deprecated
  public static ActivityFromEntityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFromEntityBinding)bind(component, view, R.layout.activity_from_entity);
  }
}
