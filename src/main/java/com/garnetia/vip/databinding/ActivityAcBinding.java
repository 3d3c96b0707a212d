/*
 * Typed handle to three views of the activity_ac layout: a ConstraintLayout, a status-bar View and
 * a WebView. inflate builds the tree from that layout and bind wraps an existing root. Overloads
 * without a component read DataBindingUtil's default component and forward to the deprecated ones
 * that take it.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public abstract class ActivityAcBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final View vStatusBar;

  @NonNull
  public final WebView web;

  /**
   * Argument order must match the subclass's super call; the three fields are fixed once assigned
   * here.
   */
  protected ActivityAcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, View vStatusBar, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.vStatusBar = vStatusBar;
    this.web = web;
  }

  @NonNull
  public static ActivityAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAcBinding>inflateInternal(inflater, R.layout.activity_ac, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the tree comes back detached for the caller to place.
    return ViewDataBinding.<ActivityAcBinding>inflateInternal(inflater, R.layout.activity_ac, null, false, component);
  }

  public static ActivityAcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root inflated from activity_ac.
    return (ActivityAcBinding)bind(component, view, R.layout.activity_ac);
  }
}
