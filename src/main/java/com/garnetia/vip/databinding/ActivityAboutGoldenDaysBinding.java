/*
 * Typed handle to six views of the activity_about_golden_days layout, each held in a final field.
 * The static inflate overloads build the view tree from that layout and return its binding, while
 * bind wraps a root already inflated from it. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads that take one. A
 * concrete subclass hands the views in through the protected constructor.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;

public abstract class ActivityAboutGoldenDaysBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogoAbout;

  @NonNull
  public final TopActionBar topBarAbout;

  @NonNull
  public final TextView tvBeian;

  @NonNull
  public final TextView tvGoldenDays;

  @NonNull
  public final View vStatusBar;

  @NonNull
  public final TextView versionAbout;

  /**
   * A subclass must pass views in this parameter order; swapping the TextView arguments still
   * compiles but binds fields to the wrong views.
   */
  protected ActivityAboutGoldenDaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogoAbout, TopActionBar topBarAbout, TextView tvBeian, TextView tvGoldenDays,
      View vStatusBar, TextView versionAbout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogoAbout = ivLogoAbout;
    this.topBarAbout = topBarAbout;
    this.tvBeian = tvBeian;
    this.tvGoldenDays = tvGoldenDays;
    this.vStatusBar = vStatusBar;
    this.versionAbout = versionAbout;
  }

  @NonNull
  public static ActivityAboutGoldenDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters; with a
    // null root the flag is ignored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutGoldenDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutGoldenDaysBinding>inflateInternal(inflater, R.layout.activity_about_golden_days, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutGoldenDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutGoldenDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutGoldenDaysBinding>inflateInternal(inflater, R.layout.activity_about_golden_days, null, false, component);
  }

  public static ActivityAboutGoldenDaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutGoldenDaysBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root inflated from activity_about_golden_days.
    return (ActivityAboutGoldenDaysBinding)bind(component, view, R.layout.activity_about_golden_days);
  }
}
