/*
 * Exposes the views of the activity_growth_detail layout as typed public fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in a ViewDataBinding call that carries R.layout.activity_growth_detail. A subclass
 * such as ActivityGrowthDetailBindingImpl finds the views and hands them to the protected
 * constructor. The fields are final and set once, so each reference stays valid for the life of
 * the binding. The empty field holds the nested binding of an included layout rather than a View.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

/**
 * Binding for the layout file {@code activity_growth_detail.xml}.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityGrowthDetailBinding extends ViewDataBinding {
  /**
   * Stores views the subclass has already located, so nothing is inflated or searched here.
   * _localFieldCount tells the ViewDataBinding base how many observable local fields the subclass
   * watches.
   */
  protected ActivityGrowthDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGrowth, IncludeEmptyDataBinding empty, ClassicsFooter footer,
      ClassicsHeader header, RatingBar ratingDetail, RecyclerView rv, SmartRefreshLayout smart,
      TopActionBar top, TextView tvCount, TextView tvGrowthValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGrowth = clGrowth;
    this.empty = empty;
    this.footer = footer;
    this.header = header;
    this.ratingDetail = ratingDetail;
    this.rv = rv;
    this.smart = smart;
    this.top = top;
    this.tvCount = tvCount;
    this.tvGrowthValue = tvGrowthValue;
  }

  @NonNull
  public final ConstraintLayout clGrowth;

  /**
   * Holds a binding, not a View, so the included layout's views are reached one level down as
   * fields of IncludeEmptyDataBinding.
   */
  @NonNull
  public final IncludeEmptyDataBinding empty;

  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final RatingBar ratingDetail;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TopActionBar top;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGrowthValue;

  @NonNull
  public static ActivityGrowthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component, so the three-argument overload and the
    // four-argument one follow the same path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGrowthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new root is added to root; when it is false, root only
    // supplies layout parameters for the returned view.
    return ViewDataBinding.<ActivityGrowthDetailBinding>inflateInternal(inflater, R.layout.activity_growth_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGrowthDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGrowthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back with no parent and the layout
    // parameters from its XML are not resolved against any container.
    return ViewDataBinding.<ActivityGrowthDetailBinding>inflateInternal(inflater, R.layout.activity_growth_detail, null, false, component);
  }

  public static ActivityGrowthDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGrowthDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of activity_growth_detail; the library looks up or
    // creates the binding from that layout id.
    return (ActivityGrowthDetailBinding)bind(component, view, R.layout.activity_growth_detail);
  }
}
