/*
 * Exposes the activity_main layout's views as typed, non-null fields, among them the bottom
 * CommonTabLayout, the ViewPager2, the root ConstraintLayout and a status-bar View, and it carries
 * one bindable click listener. The listener lives in the protected mListener field. setListener is
 * left abstract for the concrete binding, while getListener reads the field back. Inflate and bind
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the overloads
 * that take one.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.garnetia.vip.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout bottomTabMain;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View vStatusBar;

  @NonNull
  public final ViewPager2 viewPagerMain;

  /**
   * Null until setListener runs; the subclass writes it and getListener reads it.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * All six views arrive already found and cast by the subclass; none are looked up here.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayout bottomTabMain, ConstraintLayout cl, ImageView iv,
      ConstraintLayout rootLayout, View vStatusBar, ViewPager2 viewPagerMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTabMain = bottomTabMain;
    this.cl = cl;
    this.iv = iv;
    this.rootLayout = rootLayout;
    this.vStatusBar = vStatusBar;
    this.viewPagerMain = viewPagerMain;
  }

  /**
   * The concrete binding implements this, and setVariable also reaches it when given the listener
   * variable id.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated view detached from any parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on activity_main yielding this binding type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
