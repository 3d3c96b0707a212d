/*
 * Declares the binding type for the free-group user layout. It has twenty-five public final view
 * fields and one bindable ListGroupBean. Callers read views through the fields and supply data
 * through setBean, which a subclass implements; getBean returns whatever was last stored. The
 * non-deprecated inflate and bind overloads fill in DataBindingUtil's default component, and every
 * overload ends in a call that names R.layout.activity_free_group_user.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.ListGroupBean;

public abstract class ActivityFreeGroupUserBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clLv;

  @NonNull
  public final ConstraintLayout clNick;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ImageView ivGoodsPic;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llSumOrderlist;

  @NonNull
  public final ImageView start1;

  @NonNull
  public final ImageView start2;

  @NonNull
  public final ImageView start3;

  @NonNull
  public final ImageView start4;

  @NonNull
  public final ImageView start5;

  @NonNull
  public final TopActionBar top;

  @NonNull
  public final TextView tvAftersaleStatus;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvStatic;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvSumCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vStatusBar;

  @Bindable
  protected ListGroupBean mBean;

  /**
   * Stores each resolved view. The subclass must pass arguments in exactly this order, since each
   * one is matched by position only; two swapped views of the same type would compile but wire the
   * wrong field.
   */
  protected ActivityFreeGroupUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHead, ConstraintLayout clLv,
      ConstraintLayout clNick, ConstraintLayout clPhone, ImageView ivGoodsPic, ImageView ivHead,
      LinearLayout llSumOrderlist, ImageView start1, ImageView start2, ImageView start3,
      ImageView start4, ImageView start5, TopActionBar top, TextView tvAftersaleStatus,
      TextView tvCount, TextView tvMoney, TextView tvName, TextView tvNick, TextView tvPhone,
      TextView tvSize, TextView tvStatic, TextView tvSum, TextView tvSumCount, TextView tvTime,
      View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.clLv = clLv;
    this.clNick = clNick;
    this.clPhone = clPhone;
    this.ivGoodsPic = ivGoodsPic;
    this.ivHead = ivHead;
    this.llSumOrderlist = llSumOrderlist;
    this.start1 = start1;
    this.start2 = start2;
    this.start3 = start3;
    this.start4 = start4;
    this.start5 = start5;
    this.top = top;
    this.tvAftersaleStatus = tvAftersaleStatus;
    this.tvCount = tvCount;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNick = tvNick;
    this.tvPhone = tvPhone;
    this.tvSize = tvSize;
    this.tvStatic = tvStatic;
    this.tvSum = tvSum;
    this.tvSumCount = tvSumCount;
    this.tvTime = tvTime;
    this.vStatusBar = vStatusBar;
  }

  /**
   * ActivityFreeGroupUserBindingImpl stores the bean, marks it dirty and schedules a rebind. Null
   * is accepted, and every bound text then receives null.
   */
  public abstract void setBean(@Nullable ListGroupBean Bean);

  /**
   * Returns the last bean stored, or null if none has been set.
   */
  @Nullable
  public ListGroupBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with it false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityFreeGroupUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeGroupUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFreeGroupUserBinding>inflateInternal(inflater, R.layout.activity_free_group_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreeGroupUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeGroupUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityFreeGroupUserBinding>inflateInternal(inflater, R.layout.activity_free_group_user, null, false, component);
  }

  public static ActivityFreeGroupUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view tree already inflated from this layout instead of inflating a new one.
   */
  @Deprecated
  public static ActivityFreeGroupUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFreeGroupUserBinding)bind(component, view, R.layout.activity_free_group_user);
  }
}
