/*
 * Typed handle to the views of the activity_after_sale_detail layout: containers, a top bar, two
 * runs of nine ImageViews plus ivGoodsPic, fifty TextViews and an AfterSaleStateView, each in a
 * final field. A subclass fills every field once through the protected constructor, passing views
 * in its declared parameter order. The inflate overloads build the tree from that layout and
 * return its binding, while bind wraps a root already inflated from it. Overloads without a
 * component read DataBindingUtil's default one and delegate to deprecated overloads that take it
 * explicitly.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;
import com.garnetia.vip.view.AfterSaleStateView;

/**
 * Fields, constructor parameters and assignments all follow alphabetical name order, so a missing
 * or misplaced argument is easy to spot when the list changes.
 */
public abstract class ActivityAfterSaleDetailBinding extends ViewDataBinding {
  /**
   * Hiding either cl container with View.GONE also takes every view nested inside it out of the
   * layout, whatever their own visibility.
   */
  @NonNull
  public final ConstraintLayout clNewInfo;

  @NonNull
  public final ConstraintLayout clReturnInfo;

  /**
   * iv0 to iv8 are nine separate ImageView fields with no array behind them, so code handling them
   * as a group has to name each one.
   */
  @NonNull
  public final ImageView iv0;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView iv8;

  /**
   * ivGoodsPic sits between the two nine-view runs only because of name order.
   */
  @NonNull
  public final ImageView ivGoodsPic;

  /**
   * ivRsn0 to ivRsn8 form a second run of nine ImageViews, likewise held as separate fields.
   */
  @NonNull
  public final ImageView ivRsn0;

  @NonNull
  public final ImageView ivRsn1;

  @NonNull
  public final ImageView ivRsn2;

  @NonNull
  public final ImageView ivRsn3;

  @NonNull
  public final ImageView ivRsn4;

  @NonNull
  public final ImageView ivRsn5;

  @NonNull
  public final ImageView ivRsn6;

  @NonNull
  public final ImageView ivRsn7;

  @NonNull
  public final ImageView ivRsn8;

  /**
   * The ll fields are LinearLayouts except llReturnAddress, so code iterating them cannot assume
   * one container type.
   */
  @NonNull
  public final LinearLayout llCheckTime;

  @NonNull
  public final LinearLayout llDenyReason;

  @NonNull
  public final LinearLayout llGold;

  @NonNull
  public final LinearLayout llHandleTime;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llPic;

  @NonNull
  public final LinearLayout llPicRefuseReason;

  /**
   * Declared as ConstraintLayout despite its ll prefix; casting it to LinearLayout throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llReturnAddress;

  @NonNull
  public final LinearLayout llReturnAmountTime;

  /**
   * The only RelativeLayout in the binding.
   */
  @NonNull
  public final RelativeLayout rlBtn;

  /**
   * TopActionBar comes from the shared framework ui package, not from this app's view package.
   */
  @NonNull
  public final TopActionBar tab;

  /**
   * Fifty views follow, from tvAfterSaleInfo to tvTypeTitle, all declared as TextView.
   */
  @NonNull
  public final TextView tvAfterSaleInfo;

  @NonNull
  public final TextView tvAfterSaleReason;

  @NonNull
  public final TextView tvAfterSaleType;

  @NonNull
  public final TextView tvApplyDesc;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvApplyType;

  @NonNull
  public final TextView tvCancelApply;

  @NonNull
  public final TextView tvCheckTime;

  /**
   * This name ends in Number while the other copy views end in No; use the names exactly as
   * declared.
   */
  @NonNull
  public final TextView tvCopyNewLogisticsNumber;

  @NonNull
  public final TextView tvCopyReturnLogisticsNo;

  @NonNull
  public final TextView tvCopyServiceNo;

  @NonNull
  public final TextView tvCurrentState;

  @NonNull
  public final TextView tvDenyReason;

  @NonNull
  public final TextView tvEditReturnLogisticsInfo;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoldCount;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvGoodsOrderInfo;

  @NonNull
  public final TextView tvHandleTime;

  @NonNull
  public final TextView tvModifyApply;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvNewInfoTitle;

  @NonNull
  public final TextView tvNewLogistics;

  @NonNull
  public final TextView tvNewLogisticsNo;

  @NonNull
  public final TextView tvNewLogisticsNoTitle;

  @NonNull
  public final TextView tvNewLogisticsTitle;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderNoTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvReapply;

  @NonNull
  public final TextView tvReasonTitle;

  @NonNull
  public final TextView tvRecipient;

  @NonNull
  public final TextView tvRecipientAddress;

  @NonNull
  public final TextView tvRecipientAddressTitle;

  @NonNull
  public final TextView tvRecipientTitle;

  @NonNull
  public final TextView tvReturnAddressTitle;

  @NonNull
  public final TextView tvReturnAmountTime;

  @NonNull
  public final TextView tvReturnInfoTitle;

  @NonNull
  public final TextView tvReturnLogistics;

  @NonNull
  public final TextView tvReturnLogisticsInfo;

  @NonNull
  public final TextView tvReturnLogisticsNo;

  @NonNull
  public final TextView tvReturnLogisticsNoTitle;

  @NonNull
  public final TextView tvReturnLogisticsTitle;

  @NonNull
  public final TextView tvServiceNo;

  @NonNull
  public final TextView tvServiceNoTitle;

  @NonNull
  public final TextView tvStateHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * vAssv is the only view typed as this app's own AfterSaleStateView, so its own methods are
   * reachable without a cast.
   */
  @NonNull
  public final AfterSaleStateView vAssv;

  /**
   * Declared as plain View, the last of the 84 views in name order.
   */
  @NonNull
  public final View vStatusBar;

  /**
   * Takes 84 views after the three base arguments, one per field declared above; _localFieldCount
   * is passed straight to the base class.
   */
  protected ActivityAfterSaleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clNewInfo, ConstraintLayout clReturnInfo,
      ImageView iv0, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5,
      ImageView iv6, ImageView iv7, ImageView iv8, ImageView ivGoodsPic, ImageView ivRsn0,
      ImageView ivRsn1, ImageView ivRsn2, ImageView ivRsn3, ImageView ivRsn4, ImageView ivRsn5,
      ImageView ivRsn6, ImageView ivRsn7, ImageView ivRsn8, LinearLayout llCheckTime,
      LinearLayout llDenyReason, LinearLayout llGold, LinearLayout llHandleTime,
      LinearLayout llMoney, LinearLayout llPic, LinearLayout llPicRefuseReason,
      ConstraintLayout llReturnAddress, LinearLayout llReturnAmountTime, RelativeLayout rlBtn,
      TopActionBar tab, TextView tvAfterSaleInfo, TextView tvAfterSaleReason,
      TextView tvAfterSaleType, TextView tvApplyDesc, TextView tvApplyTime, TextView tvApplyType,
      TextView tvCancelApply, TextView tvCheckTime, TextView tvCopyNewLogisticsNumber,
      TextView tvCopyReturnLogisticsNo, TextView tvCopyServiceNo, TextView tvCurrentState,
      TextView tvDenyReason, TextView tvEditReturnLogisticsInfo, TextView tvGold,
      TextView tvGoldCount, TextView tvGoods, TextView tvGoodsOrderInfo, TextView tvHandleTime,
      TextView tvModifyApply, TextView tvMoney, TextView tvMoneyTitle, TextView tvNewInfoTitle,
      TextView tvNewLogistics, TextView tvNewLogisticsNo, TextView tvNewLogisticsNoTitle,
      TextView tvNewLogisticsTitle, TextView tvOrderNo, TextView tvOrderNoTitle, TextView tvPhone,
      TextView tvPhoneTitle, TextView tvReapply, TextView tvReasonTitle, TextView tvRecipient,
      TextView tvRecipientAddress, TextView tvRecipientAddressTitle, TextView tvRecipientTitle,
      TextView tvReturnAddressTitle, TextView tvReturnAmountTime, TextView tvReturnInfoTitle,
      TextView tvReturnLogistics, TextView tvReturnLogisticsInfo, TextView tvReturnLogisticsNo,
      TextView tvReturnLogisticsNoTitle, TextView tvReturnLogisticsTitle, TextView tvServiceNo,
      TextView tvServiceNoTitle, TextView tvStateHint, TextView tvTitle, TextView tvTypeTitle,
      AfterSaleStateView vAssv, View vStatusBar) {
    // The base constructor receives the component, root and observable-field count; this class
    // keeps only the views.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field copies the parameter of the same name; since the fields are final, adding a field
    // without assigning it here fails compilation.
    this.clNewInfo = clNewInfo;
    this.clReturnInfo = clReturnInfo;
    // iv0 to iv8 are assigned in index order, matching their parameter positions.
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.ivGoodsPic = ivGoodsPic;
    this.ivRsn0 = ivRsn0;
    this.ivRsn1 = ivRsn1;
    this.ivRsn2 = ivRsn2;
    this.ivRsn3 = ivRsn3;
    this.ivRsn4 = ivRsn4;
    this.ivRsn5 = ivRsn5;
    this.ivRsn6 = ivRsn6;
    this.ivRsn7 = ivRsn7;
    this.ivRsn8 = ivRsn8;
    this.llCheckTime = llCheckTime;
    this.llDenyReason = llDenyReason;
    this.llGold = llGold;
    this.llHandleTime = llHandleTime;
    this.llMoney = llMoney;
    this.llPic = llPic;
    this.llPicRefuseReason = llPicRefuseReason;
    // Receives a ConstraintLayout, so the parameter type must stay in step with the field's type
    // if the layout changes.
    this.llReturnAddress = llReturnAddress;
    this.llReturnAmountTime = llReturnAmountTime;
    this.rlBtn = rlBtn;
    this.tab = tab;
    this.tvAfterSaleInfo = tvAfterSaleInfo;
    this.tvAfterSaleReason = tvAfterSaleReason;
    this.tvAfterSaleType = tvAfterSaleType;
    this.tvApplyDesc = tvApplyDesc;
    this.tvApplyTime = tvApplyTime;
    this.tvApplyType = tvApplyType;
    this.tvCancelApply = tvCancelApply;
    this.tvCheckTime = tvCheckTime;
    this.tvCopyNewLogisticsNumber = tvCopyNewLogisticsNumber;
    this.tvCopyReturnLogisticsNo = tvCopyReturnLogisticsNo;
    this.tvCopyServiceNo = tvCopyServiceNo;
    this.tvCurrentState = tvCurrentState;
    this.tvDenyReason = tvDenyReason;
    this.tvEditReturnLogisticsInfo = tvEditReturnLogisticsInfo;
    this.tvGold = tvGold;
    this.tvGoldCount = tvGoldCount;
    this.tvGoods = tvGoods;
    this.tvGoodsOrderInfo = tvGoodsOrderInfo;
    this.tvHandleTime = tvHandleTime;
    this.tvModifyApply = tvModifyApply;
    this.tvMoney = tvMoney;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvNewInfoTitle = tvNewInfoTitle;
    this.tvNewLogistics = tvNewLogistics;
    this.tvNewLogisticsNo = tvNewLogisticsNo;
    this.tvNewLogisticsNoTitle = tvNewLogisticsNoTitle;
    this.tvNewLogisticsTitle = tvNewLogisticsTitle;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoTitle = tvOrderNoTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvReapply = tvReapply;
    this.tvReasonTitle = tvReasonTitle;
    this.tvRecipient = tvRecipient;
    this.tvRecipientAddress = tvRecipientAddress;
    this.tvRecipientAddressTitle = tvRecipientAddressTitle;
    this.tvRecipientTitle = tvRecipientTitle;
    this.tvReturnAddressTitle = tvReturnAddressTitle;
    this.tvReturnAmountTime = tvReturnAmountTime;
    this.tvReturnInfoTitle = tvReturnInfoTitle;
    this.tvReturnLogistics = tvReturnLogistics;
    this.tvReturnLogisticsInfo = tvReturnLogisticsInfo;
    this.tvReturnLogisticsNo = tvReturnLogisticsNo;
    this.tvReturnLogisticsNoTitle = tvReturnLogisticsNoTitle;
    this.tvReturnLogisticsTitle = tvReturnLogisticsTitle;
    this.tvServiceNo = tvServiceNo;
    this.tvServiceNoTitle = tvServiceNoTitle;
    this.tvStateHint = tvStateHint;
    this.tvTitle = tvTitle;
    this.tvTypeTitle = tvTypeTitle;
    this.vAssv = vAssv;
    this.vStatusBar = vStatusBar;
  }

  /**
   * Overload for inflating into a container: pass the parent as root and choose whether to attach.
   */
  @NonNull
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which stays null unless the app installs one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_after_sale_detail and returns its binding; with attachToRoot true the new
    // tree is added under root before returning.
    return ViewDataBinding.<ActivityAfterSaleDetailBinding>inflateInternal(inflater, R.layout.activity_after_sale_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component forwarding as above, for callers with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the tree comes back detached and the layout root's layout_
    // attributes are not resolved against a parent.
    return ViewDataBinding.<ActivityAfterSaleDetailBinding>inflateInternal(inflater, R.layout.activity_after_sale_detail, null, false, component);
  }

  public static ActivityAfterSaleDetailBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSaleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root inflated from activity_after_sale_detail; a tree from
    // another layout does not yield this type.
    return (ActivityAfterSaleDetailBinding)bind(component, view, R.layout.activity_after_sale_detail);
  }
}
