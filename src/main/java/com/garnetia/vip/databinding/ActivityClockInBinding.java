/*
 * Gives typed access to the three views of the activity_clock_in layout (a TopActionBar, a
 * LinearLayout and a RecyclerView) and offers static ways to inflate that layout or attach to a
 * view that is already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_clock_in. The short forms supply DataBindingUtil's default component, and
 * the parentless form passes a null root with attachToRoot false. ActivityClockInBindingImpl
 * extends this class and hands the views it finds to the protected constructor.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;

/**
 * 打卡
 */
public abstract class ActivityClockInBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once by the constructor, so it always points into the tree
   * this binding was built from.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TopActionBar top;

  /**
   * View arguments come in field name order: ll, rv, then top.
   */
  protected ActivityClockInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, RecyclerView rv, TopActionBar top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.rv = rv;
    this.top = top;
  }

  @NonNull
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_clock_in, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new views are not
    // added to it.
    return ViewDataBinding.<ActivityClockInBinding>inflateInternal(inflater, R.layout.activity_clock_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_clock_in, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityClockInBinding>inflateInternal(inflater, R.layout.activity_clock_in, null, false, component);
  }

  public static ActivityClockInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityClockInBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view to activity_clock_in, and the cast relies on
    // that match.
    return (ActivityClockInBinding)bind(component, view, R.layout.activity_clock_in);
  }
}
