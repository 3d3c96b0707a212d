/*
 * Exposes the views of the silver exchange layout as final fields, set once by the constructor
 * from views that the data binding runtime finds in the inflated tree. Instances come from the
 * static inflate overloads, which inflate R.layout.activity_exchange_silver, or from bind on a
 * view that already holds that layout. The tab strip and top bar keep their own library and
 * framework types, so callers can use them without casting.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;

public abstract class ActivityExchangeSilverBinding extends ViewDataBinding {
  @NonNull
  public final EditText ed1;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final CommonTabLayout tab;

  @NonNull
  public final TopActionBar topBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvExchangeSilverNum;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSilverNum;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View vStatusBar;

  /**
   * Called by the concrete subclass, which passes 0 as _localFieldCount because this layout has no
   * observed children.
   */
  protected ActivityExchangeSilverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText ed1, LinearLayout llInput, CommonTabLayout tab,
      TopActionBar topBar, TextView tv1, TextView tv2, TextView tvCurrent, TextView tvExchange,
      TextView tvExchangeSilverNum, TextView tvFrom, TextView tvHint, TextView tvNum,
      TextView tvSilverNum, TextView tvTo, TextView tvType, View v1, View v2, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ed1 = ed1;
    this.llInput = llInput;
    this.tab = tab;
    this.topBar = topBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvCurrent = tvCurrent;
    this.tvExchange = tvExchange;
    this.tvExchangeSilverNum = tvExchangeSilverNum;
    this.tvFrom = tvFrom;
    this.tvHint = tvHint;
    this.tvNum = tvNum;
    this.tvSilverNum = tvSilverNum;
    this.tvTo = tvTo;
    this.tvType = tvType;
    this.v1 = v1;
    this.v2 = v2;
    this.vStatusBar = vStatusBar;
  }

  @NonNull
  public static ActivityExchangeSilverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the tree is added to root or root
    // only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExchangeSilverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the matching concrete binding, typed by the
    // explicit generic argument.
    return ViewDataBinding.<ActivityExchangeSilverBinding>inflateInternal(inflater, R.layout.activity_exchange_silver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeSilverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExchangeSilverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches to a parent; the caller adds the returned root itself.
    return ViewDataBinding.<ActivityExchangeSilverBinding>inflateInternal(inflater, R.layout.activity_exchange_silver, null, false, component);
  }

  public static ActivityExchangeSilverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeSilverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_exchange_silver.
    return (ActivityExchangeSilverBinding)bind(component, view, R.layout.activity_exchange_silver);
  }
}
