/*
 * Exposes the activity_hall_list layout as typed final fields: a RecyclerView, a TopActionBar, a
 * plain View and the nested binding of an included layout. The static inflate and bind factories
 * all end in ViewDataBinding calls carrying R.layout.activity_hall_list, and the overloads without
 * a component fill in the library default. A subclass such as ActivityHallListBindingImpl finds
 * the views and hands them to the protected constructor.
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

/**
 * Binding for the layout file {@code activity_hall_list.xml}.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityHallListBinding extends ViewDataBinding {
  /**
   * Stores views the subclass has already found; nothing is inflated here.
   */
  protected ActivityHallListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeEmptyDataBinding empty, RecyclerView rv, TopActionBar top, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.rv = rv;
    this.top = top;
    this.vStatusBar = vStatusBar;
  }

  /**
   * Holds a binding, not a View, so the included layout's views sit one level down as its own
   * fields.
   */
  @NonNull
  public final IncludeEmptyDataBinding empty;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TopActionBar top;

  @NonNull
  public final View vStatusBar;

  @NonNull
  public static ActivityHallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component in place of the default; inflateInternal inflates the layout and
    // returns the binding attached to its root.
    return ViewDataBinding.<ActivityHallListBinding>inflateInternal(inflater, R.layout.activity_hall_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned root has no parent.
    return ViewDataBinding.<ActivityHallListBinding>inflateInternal(inflater, R.layout.activity_hall_list, null, false, component);
  }

  public static ActivityHallListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHallListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of activity_hall_list.
    return (ActivityHallListBinding)bind(component, view, R.layout.activity_hall_list);
  }
}
