/*
 * Gives typed access to the expense calendar layout: a top bar, a RecyclerView and an included
 * empty-data section exposed as its own binding. The constructor sets all three once, from views
 * the data binding runtime locates in the inflated tree. Instances come from the inflate overloads
 * for R.layout.activity_expense_calendar or from bind on a view that already holds that layout.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;

public abstract class ActivityExpenseCalendarBinding extends ViewDataBinding {
  /**
   * Binding of the included empty-data layout, so its views are reached through this object rather
   * than directly.
   */
  @NonNull
  public final IncludeEmptyDataBinding empty;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TopActionBar top;

  protected ActivityExpenseCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeEmptyDataBinding empty, RecyclerView rv, TopActionBar top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.rv = rv;
    this.top = top;
  }

  @NonNull
  public static ActivityExpenseCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root; when false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExpenseCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExpenseCalendarBinding>inflateInternal(inflater, R.layout.activity_expense_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpenseCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExpenseCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and never attaches; the caller adds the returned root itself.
    return ViewDataBinding.<ActivityExpenseCalendarBinding>inflateInternal(inflater, R.layout.activity_expense_calendar, null, false, component);
  }

  public static ActivityExpenseCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpenseCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_expense_calendar.
    return (ActivityExpenseCalendarBinding)bind(component, view, R.layout.activity_expense_calendar);
  }
}
