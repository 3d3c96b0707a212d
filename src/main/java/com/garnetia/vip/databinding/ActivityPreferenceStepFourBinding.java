/*
 * Declares the typed handle for the fourth preference step screen: four PreferenceItemView items,
 * a top bar, a next-step text and a title, held in final fields set by the protected constructor.
 * Static inflate and bind overloads pass activity_preference_step_four to the data-binding
 * library. The short forms use DataBindingUtil's default component.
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

public abstract class ActivityPreferenceStepFourBinding extends ViewDataBinding {
  /**
   * The four item fields match the constructor's first four view parameters, so subclasses must
   * pass them in sc0 to sc3 order.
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
   * _localFieldCount is passed unchanged to ViewDataBinding and sets how many observable fields it
   * tracks.
   */
  protected ActivityPreferenceStepFourBinding(Object _bindingComponent, View _root,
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
  public static ActivityPreferenceStepFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreferenceStepFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ActivityPreferenceStepFourBinding>inflateInternal(inflater, R.layout.activity_preference_step_four, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreferenceStepFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreferenceStepFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned views stand alone until the caller adds them.
    return ViewDataBinding.<ActivityPreferenceStepFourBinding>inflateInternal(inflater, R.layout.activity_preference_step_four, null, false, component);
  }

  public static ActivityPreferenceStepFourBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreferenceStepFourBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this type.
    return (ActivityPreferenceStepFourBinding)bind(component, view, R.layout.activity_preference_step_four);
  }
}
