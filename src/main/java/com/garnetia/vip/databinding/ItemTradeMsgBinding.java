/*
 * Defines the abstract binding for item_trade_msg. It holds the message, picture, check box, time
 * and title views and a nullable TradeLogisticsBean.ListDTO that subclasses set through setBean.
 * Every factory resolves the same layout id: inflate forwards to ViewDataBinding.inflateInternal,
 * and bind goes to ViewDataBinding.bind followed by a cast. The overloads without a component
 * argument supply DataBindingUtil's default one.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;
import com.garnetia.vip.bean.TradeLogisticsBean;

public abstract class ItemTradeMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView msg;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final CheckBox select;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Holds the row entry last passed to setBean. getBean returns it, and it is null before any set.
   */
  @Bindable
  protected TradeLogisticsBean.ListDTO mBean;

  /**
   * Receives the views already resolved by the subclass, so each field is fixed once and never
   * reassigned.
   */
  protected ItemTradeMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView msg, ImageView pic, CheckBox select, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msg = msg;
    this.pic = pic;
    this.select = select;
    this.time = time;
    this.title = title;
  }

  public abstract void setBean(@Nullable TradeLogisticsBean.ListDTO Bean);

  @Nullable
  public TradeLogisticsBean.ListDTO getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTradeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the parent for layout parameters and attaches the root only when attachToRoot is true.
    return ViewDataBinding.<ItemTradeMsgBinding>inflateInternal(inflater, R.layout.item_trade_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradeMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTradeMsgBinding>inflateInternal(inflater, R.layout.item_trade_msg, null, false, component);
  }

  public static ItemTradeMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTradeMsgBinding)bind(component, view, R.layout.item_trade_msg);
  }
}
