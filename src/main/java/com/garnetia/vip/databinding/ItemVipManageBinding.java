/*
 * Describes the abstract binding for item_vip_manage: a root LinearLayout, a head image and six
 * TextViews. It also holds a nullable VIPManageBean.VipListDTO that a concrete subclass stores and
 * renders in setBean. The static inflate methods without a component fetch DataBindingUtil's
 * default component and forward to ViewDataBinding.inflateInternal with this layout id. bind does
 * the same through ViewDataBinding.bind and casts the binding it returns.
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
import com.garnetia.vip.bean.VIPManageBean;

public abstract class ItemVipManageBinding extends ViewDataBinding {
  /**
   * Root view of the row; the concrete binding takes it from slot 0 of its mapped views.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvIsbuy;

  @NonNull
  public final TextView tvLv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvValue;

  /**
   * VIP list entry last handed to setBean. It is null until one is set, and getBean returns it
   * unchanged.
   */
  @Bindable
  protected VIPManageBean.VipListDTO mBean;

  protected ItemVipManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, ImageView ivHead, TextView tvCheck, TextView tvIsbuy, TextView tvLv,
      TextView tvName, TextView tvPhone, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivHead = ivHead;
    this.tvCheck = tvCheck;
    this.tvIsbuy = tvIsbuy;
    this.tvLv = tvLv;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvValue = tvValue;
  }

  /**
   * Subclasses must record the entry and request a rebind so the text views reflect it.
   */
  public abstract void setBean(@Nullable VIPManageBean.VipListDTO Bean);

  @Nullable
  public VIPManageBean.VipListDTO getBean() {
    return mBean;
  }

  @NonNull
  public static ItemVipManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipManageBinding>inflateInternal(inflater, R.layout.item_vip_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and gets its layout parameters from no
    // container.
    return ViewDataBinding.<ItemVipManageBinding>inflateInternal(inflater, R.layout.item_vip_manage, null, false, component);
  }

  public static ItemVipManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipManageBinding)bind(component, view, R.layout.item_vip_manage);
  }
}
