/*
 * Gives typed access to the views of the activity_trade_logistics layout: a status bar spacer, a
 * top action bar, a pull-to-refresh container holding a RecyclerView and a footer, an included
 * empty-message layout, and a bottom bar with a select-all checkbox and a delete label. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id. The overloads without a component pass DataBindingUtil's default component. A
 * concrete subclass finds the views and passes them to the protected constructor, which stores
 * each one in a public final field.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public abstract class ActivityTradeLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final TextView delete;

  /**
   * This is the only field marked Nullable, and it holds the child binding of an included layout
   * rather than a plain view.
   */
  @Nullable
  public final IncludeEmptyMsgBinding empty;

  @NonNull
  public final ClassicsFooter foot;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final CheckBox selectAll;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TopActionBar top;

  @NonNull
  public final View vStatusBar;

  /**
   * The parameters after _localFieldCount are in alphabetical order by field name, not in layout
   * order, so a subclass must pass its casts in exactly this order. The subclass passes 1 as the
   * field count, which reserves one observer slot for the empty child binding.
   */
  protected ActivityTradeLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottom, TextView delete, IncludeEmptyMsgBinding empty, ClassicsFooter foot,
      RecyclerView rv, CheckBox selectAll, SmartRefreshLayout smart, TopActionBar top,
      View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.delete = delete;
    this.empty = empty;
    this.foot = foot;
    this.rv = rv;
    this.selectAll = selectAll;
    this.smart = smart;
    this.top = top;
    this.vStatusBar = vStatusBar;
  }

  @NonNull
  public static ActivityTradeLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated tree, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeLogisticsBinding>inflateInternal(inflater, R.layout.activity_trade_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTradeLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag leave the inflated tree detached and without layout params from
    // a parent.
    return ViewDataBinding.<ActivityTradeLogisticsBinding>inflateInternal(inflater, R.layout.activity_trade_logistics, null, false, component);
  }

  @NonNull
  public static ActivityTradeLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of activity_trade_logistics, because bind looks the
    // binding up by this layout id.
    return (ActivityTradeLogisticsBinding)bind(component, view, R.layout.activity_trade_logistics);
  }
}
