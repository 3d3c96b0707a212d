/*
 * Exposes the activity_hot_today layout as typed final fields: eleven views plus the nested
 * binding of an included layout. The views include two RecyclerViews, an EditText, an ImageView, a
 * LinearLayout, two TextViews, a SmartRefreshLayout with a ClassicsFooter, a TopActionBar and a
 * plain View. Static inflate and bind factories reach ViewDataBinding calls carrying
 * R.layout.activity_hot_today, and the overloads without a component use the library default. A
 * subclass finds the views and passes them to the protected constructor, after which the fields
 * never change.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

/**
 * Binding for the layout file {@code activity_hot_today.xml}.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityHotTodayBinding extends ViewDataBinding {
  /**
   * Parameters follow alphabetical field order, and several share a type: two TextViews and two
   * RecyclerViews. A swapped argument would still compile but bind the wrong view.
   */
  protected ActivityHotTodayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSearch, EditText edt, IncludeEmptyDataBinding empty, ClassicsFooter footer,
      ImageView ivSearch, LinearLayout llSearch, RecyclerView rv, RecyclerView rvCat,
      SmartRefreshLayout smartRefresh, TopActionBar tabBar, TextView tvHint, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.edt = edt;
    this.empty = empty;
    this.footer = footer;
    this.ivSearch = ivSearch;
    this.llSearch = llSearch;
    this.rv = rv;
    this.rvCat = rvCat;
    this.smartRefresh = smartRefresh;
    this.tabBar = tabBar;
    this.tvHint = tvHint;
    this.vStatusBar = vStatusBar;
  }

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final EditText edt;

  /**
   * Holds a binding, not a View; the included layout's views are fields of
   * IncludeEmptyDataBinding.
   */
  @NonNull
  public final IncludeEmptyDataBinding empty;

  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rv;

  /**
   * rvCat and rv share the RecyclerView type, so the compiler cannot catch one being used in place
   * of the other.
   */
  @NonNull
  public final RecyclerView rvCat;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The TopActionBar field here is named tabBar, unlike the top field in the other activity
   * bindings shown.
   */
  @NonNull
  public final TopActionBar tabBar;

  @NonNull
  public final TextView tvHint;

  /**
   * Typed only as View, so no widget-specific methods are available without a cast.
   */
  @NonNull
  public final View vStatusBar;

  @NonNull
  public static ActivityHotTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component and continues through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityHotTodayBinding>inflateInternal(inflater, R.layout.activity_hot_today, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and its XML layout parameters are not applied.
    return ViewDataBinding.<ActivityHotTodayBinding>inflateInternal(inflater, R.layout.activity_hot_today, null, false, component);
  }

  public static ActivityHotTodayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotTodayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of activity_hot_today.
    return (ActivityHotTodayBinding)bind(component, view, R.layout.activity_hot_today);
  }
}
