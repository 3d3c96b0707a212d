/*
 * Declares the abstract binding for the item_tool_mine layout: four view references fixed at
 * construction plus a nullable MineToolBean variable that a concrete subclass writes through
 * setBean. The inflate and bind overloads that take no component fill in DataBindingUtil's default
 * component and forward to the component-taking versions. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result to this type.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;
import com.garnetia.vip.bean.MineToolBean;

public abstract class ItemToolMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSignItemMine;

  @NonNull
  public final LinearLayout llItemToolMine;

  @NonNull
  public final TextView orderCountItemToolMine;

  @NonNull
  public final TextView tvNickItemMine;

  /**
   * Bound row data. getBean returns whatever setBean last stored, which is null until a bean is
   * set.
   */
  @Bindable
  protected MineToolBean mBean;

  protected ItemToolMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSignItemMine, LinearLayout llItemToolMine, TextView orderCountItemToolMine,
      TextView tvNickItemMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSignItemMine = ivSignItemMine;
    this.llItemToolMine = llItemToolMine;
    this.orderCountItemToolMine = orderCountItemToolMine;
    this.tvNickItemMine = tvNickItemMine;
  }

  /**
   * Implementations must store the bean and schedule a rebind so the views reflect it. Null is
   * accepted.
   */
  public abstract void setBean(@Nullable MineToolBean Bean);

  @Nullable
  public MineToolBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemToolMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToolMineBinding>inflateInternal(inflater, R.layout.item_tool_mine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToolMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachment off, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<ItemToolMineBinding>inflateInternal(inflater, R.layout.item_tool_mine, null, false, component);
  }

  public static ItemToolMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemToolMineBinding)bind(component, view, R.layout.item_tool_mine);
  }
}
