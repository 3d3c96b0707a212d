/*
 * Declares the typed handle for the fifth preference step screen: twelve PreferenceItemView
 * choices, a top bar, a finish text and a title, all final and set once through the protected
 * constructor. Static inflate and bind overloads pass the layout activity_preference_step_five to
 * the data-binding library. The short forms route through the library's default component, and
 * callers read the public fields directly after inflation.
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

public abstract class ActivityPreferenceStepFiveBinding extends ViewDataBinding {
  /**
   * The fields list sc10 and sc11 right after sc1, and the constructor takes them in that same
   * order. A subclass must therefore pass views in this order, not by numeric suffix.
   */
  @NonNull
  public final PreferenceItemView sc0;

  @NonNull
  public final PreferenceItemView sc1;

  @NonNull
  public final PreferenceItemView sc10;

  @NonNull
  public final PreferenceItemView sc11;

  @NonNull
  public final PreferenceItemView sc2;

  @NonNull
  public final PreferenceItemView sc3;

  @NonNull
  public final PreferenceItemView sc4;

  @NonNull
  public final PreferenceItemView sc5;

  @NonNull
  public final PreferenceItemView sc6;

  @NonNull
  public final PreferenceItemView sc7;

  @NonNull
  public final PreferenceItemView sc8;

  @NonNull
  public final PreferenceItemView sc9;

  @NonNull
  public final TopActionBar topBar;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final SemiBoldTextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected ActivityPreferenceStepFiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PreferenceItemView sc0, PreferenceItemView sc1, PreferenceItemView sc10,
      PreferenceItemView sc11, PreferenceItemView sc2, PreferenceItemView sc3,
      PreferenceItemView sc4, PreferenceItemView sc5, PreferenceItemView sc6,
      PreferenceItemView sc7, PreferenceItemView sc8, PreferenceItemView sc9,
      TopActionBar topBar, TextView tvFinish, SemiBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sc0 = sc0;
    this.sc1 = sc1;
    this.sc10 = sc10;
    this.sc11 = sc11;
    this.sc2 = sc2;
    this.sc3 = sc3;
    this.sc4 = sc4;
    this.sc5 = sc5;
    this.sc6 = sc6;
    this.sc7 = sc7;
    this.sc8 = sc8;
    this.sc9 = sc9;
    this.topBar = topBar;
    this.tvFinish = tvFinish;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPreferenceStepFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreferenceStepFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it; the type argument
    // only fixes the static type.
    return ViewDataBinding.<ActivityPreferenceStepFiveBinding>inflateInternal(inflater, R.layout.activity_preference_step_five, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreferenceStepFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and no container's layout parameters are
    // applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreferenceStepFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPreferenceStepFiveBinding>inflateInternal(inflater, R.layout.activity_preference_step_five, null, false, component);
  }

  public static ActivityPreferenceStepFiveBinding bind(@NonNull View view) {
    // Meant for a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreferenceStepFiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a ViewDataBinding, and the cast narrows it to this type.
    return (ActivityPreferenceStepFiveBinding)bind(component, view, R.layout.activity_preference_step_five);
  }
}
