/*
 * Declares the typed handle for the third preference step screen. It shows its choices in a
 * RecyclerView rather than in fixed items, next to a top bar, a next-step text and a title. The
 * protected constructor sets the four final fields once. Static inflate and bind overloads pass
 * activity_preference_step_three to the data-binding library, and the short ones use
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;
import com.garnetia.vip.base.ui.view.SemiBoldTextView;

public abstract class ActivityPreferenceStepThreeBinding extends ViewDataBinding {
  /**
   * The list of choices; its adapter and layout manager are not set here and must be provided by
   * the caller.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TopActionBar topBar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final SemiBoldTextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding as the count of observable fields the subclass
   * tracks.
   */
  protected ActivityPreferenceStepThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, TopActionBar topBar, TextView tvNext,
      SemiBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.topBar = topBar;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPreferenceStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreferenceStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the inflated layout only when it is non-null and attachToRoot is true.
    return ViewDataBinding.<ActivityPreferenceStepThreeBinding>inflateInternal(inflater, R.layout.activity_preference_step_three, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreferenceStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreferenceStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and the caller attaches it.
    return ViewDataBinding.<ActivityPreferenceStepThreeBinding>inflateInternal(inflater, R.layout.activity_preference_step_three, null, false, component);
  }

  public static ActivityPreferenceStepThreeBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreferenceStepThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding the library returns to this type.
    return (ActivityPreferenceStepThreeBinding)bind(component, view, R.layout.activity_preference_step_three);
  }
}
