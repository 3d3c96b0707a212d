/*
 * Gives typed access to every id-bearing view of the activity_v_i_p_m_s_g layout: a head section
 * with an image and a row of images, a group of five star images, and several text fields. The
 * layout has no bindable variables and no included layouts, so this type only exposes views and
 * never sets values on them. Every inflate and bind overload uses the same layout id and ends in
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default. The
 * subclass finds the views and passes them to the protected constructor, which stores each one in
 * a final field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;

public abstract class ActivityVIPMSGBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout ll;

  /**
   * start1 to start5 are five separate fields rather than an array. The subclass fills them from
   * slots 15 down to 11, so start1 gets the highest slot.
   */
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
  public final ImageView tg;

  @NonNull
  public final TopActionBar top;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvFreeGroupMoney;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvOtherMoney;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final ImageView tz;

  @NonNull
  public final View vStatusBar;

  @NonNull
  public final ImageView xc;

  /**
   * The parameters follow the alphabetical order of the field names, not the order of the layout.
   * The subclass passes 0 as the field count, because nothing here is observed.
   */
  protected ActivityVIPMSGBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, ImageView ivHead, LinearLayout ll, ImageView start1,
      ImageView start2, ImageView start3, ImageView start4, ImageView start5, ImageView tg,
      TopActionBar top, TextView tvCheck, TextView tvFreeGroupMoney, TextView tvNick,
      TextView tvOtherMoney, TextView tvPayTime, TextView tvPhone, TextView tvTime,
      TextView tvType, TextView tvValue, ImageView tz, View vStatusBar, ImageView xc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.ivHead = ivHead;
    this.ll = ll;
    this.start1 = start1;
    this.start2 = start2;
    this.start3 = start3;
    this.start4 = start4;
    this.start5 = start5;
    this.tg = tg;
    this.top = top;
    this.tvCheck = tvCheck;
    this.tvFreeGroupMoney = tvFreeGroupMoney;
    this.tvNick = tvNick;
    this.tvOtherMoney = tvOtherMoney;
    this.tvPayTime = tvPayTime;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvValue = tvValue;
    this.tz = tz;
    this.vStatusBar = vStatusBar;
    this.xc = xc;
  }

  @NonNull
  public static ActivityVIPMSGBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, and root and attachToRoot are passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVIPMSGBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that the three-argument form delegates to.
    return ViewDataBinding.<ActivityVIPMSGBinding>inflateInternal(inflater, R.layout.activity_v_i_p_m_s_g, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVIPMSGBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVIPMSGBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree whose root has no parent layout
    // params.
    return ViewDataBinding.<ActivityVIPMSGBinding>inflateInternal(inflater, R.layout.activity_v_i_p_m_s_g, null, false, component);
  }

  @NonNull
  public static ActivityVIPMSGBinding bind(@NonNull View view) {
    // Wraps a view that was inflated elsewhere, such as one set as the activity's content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVIPMSGBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of activity_v_i_p_m_s_g, since the lookup uses
    // that layout id.
    return (ActivityVIPMSGBinding)bind(component, view, R.layout.activity_v_i_p_m_s_g);
  }
}
