/*
 * Declares the typed handle for the first preference step screen. It holds four PreferenceItemView
 * choices, a top bar, a next-step text and a title in final fields assigned once by the protected
 * constructor. Static inflate and bind overloads hand activity_preference_step_one to the
 * data-binding library, and the shorter ones fill in DataBindingUtil's default component.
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

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;
import com.garnetia.vip.base.ui.view.SemiBoldTextView;
import com.garnetia.vip.view.PreferenceItemView;

public abstract class ActivityPreferenceStepOneBinding extends ViewDataBinding {
  /**
   * The constructor takes sc0 to sc3 in this order as its first view parameters, so a subclass
   * must supply them the same way.
   */
  @NonNull
  public final PreferenceItemView sc0;

  @NonNull
  public final PreferenceItemView sc1;

  @NonNull
  public final PreferenceItemView sc2;

  @NonNull
  public final PreferenceItemView sc3;

  @NonNull
  public final TopActionBar topBar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final SemiBoldTextView tvTitle;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields to watch.
   */
  protected ActivityPreferenceStepOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PreferenceItemView sc0, PreferenceItemView sc1,
      PreferenceItemView sc2, PreferenceItemView sc3, TopActionBar topBar, TextView tvNext,
      SemiBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sc0 = sc0;
    this.sc1 = sc1;
    this.sc2 = sc2;
    this.sc3 = sc3;
    this.topBar = topBar;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPreferenceStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component passed on is DataBindingUtil's default, null unless set beforehand.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreferenceStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<ActivityPreferenceStepOneBinding>inflateInternal(inflater, R.layout.activity_preference_step_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreferenceStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreferenceStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal builds the views and the matching binding in one call.
    return ViewDataBinding.<ActivityPreferenceStepOneBinding>inflateInternal(inflater, R.layout.activity_preference_step_one, null, false, component);
  }

  public static ActivityPreferenceStepOneBinding bind(@NonNull View view) {
    // Expects a view that was inflated from activity_preference_step_one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreferenceStepOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this type.
    return (ActivityPreferenceStepOneBinding)bind(component, view, R.layout.activity_preference_step_one);
  }
}
