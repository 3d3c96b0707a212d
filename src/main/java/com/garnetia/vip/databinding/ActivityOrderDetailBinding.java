/*
 * Exposes the views of the activity_order_detail layout as final public fields, together with two
 * bindable variables: an OrderDetailLevelBean and a View.OnClickListener. Callers obtain an
 * instance through the static inflate methods, which build the layout, or through bind, which
 * wraps a view tree already built from it. Both return the abstract type, whose subclass
 * implements setDetailBean and setListener. The getters only return the protected fields those
 * setters assign, so they read null until a setter has run.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.OrderDetailLevelBean;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {

  @NonNull
  public final TextView activityMoneyOrderdetail;

  @NonNull
  public final TextView actualPaymentOrderdetail;

  @NonNull
  public final TextView btnInvite;

  @NonNull
  public final TextView btnMethedFour;

  @NonNull
  public final TextView btnMethedOne;

  @NonNull
  public final TextView btnMethedThree;

  @NonNull
  public final TextView btnMethedTwo;

  @NonNull
  public final TextView btnZtd;

  @NonNull
  public final TextView btnZtm;

  /**
   * Containers such as this ConstraintLayout are exposed with their concrete type, so callers can
   * reach layout-specific methods without casting.
   */
  @NonNull
  public final ConstraintLayout cancelOrPaymentOrderdetail;

  @NonNull
  public final TextView carriageOrderdetail;

  @NonNull
  public final TextView checkLogisticsOrderdetail;

  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final ConstraintLayout clGroupon;

  @NonNull
  public final ConstraintLayout clLogisticsOrderdetail;

  @NonNull
  public final ConstraintLayout clReceiveMessage;

  @NonNull
  public final ConstraintLayout clStatuOrderdetail;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final ConstraintLayout clUsingDate;

  @NonNull
  public final ConstraintLayout clZt;

  @NonNull
  public final TextView couponMoneyOrderdetail;

  @NonNull
  public final TextView distributionModeOrderdetail;

  /**
   * head1, head2 and head3 are separate ImageView fields rather than a collection, so code that
   * updates all three must name each one.
   */
  @NonNull
  public final ImageView head1;

  @NonNull
  public final ImageView head2;

  @NonNull
  public final ImageView head3;

  @NonNull
  public final ImageView ivAddressOrderdetail;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLogisticsOrderdetail;

  @NonNull
  public final ImageView ivStatuOrderdetail;

  @NonNull
  public final TextView liveMoneyOrderdetail;

  @NonNull
  public final LinearLayout llGrouponLast;

  @NonNull
  public final LinearLayout llShr;

  @NonNull
  public final TextView logisticsAddressOrderdetail;

  @NonNull
  public final TextView logisticsStatuOrderdetail;

  @NonNull
  public final TextView lvMoneyOrderdetail;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView orderModeOrderdetail;

  @NonNull
  public final TextView orderNumberOrderdetail;

  @NonNull
  public final TextView orderTimeOrderdetail;

  @NonNull
  public final TextView payType;

  @NonNull
  public final TextView pickupType;

  @NonNull
  public final TextView post;

  @NonNull
  public final TextView receiveAddressOrderdetail;

  @NonNull
  public final TextView receiveLocationOrderdetail;

  @NonNull
  public final TextView receiveNameOrderdetail;

  @NonNull
  public final TextView receivePhoneOrderdetail;

  @NonNull
  public final TextView remark;

  @NonNull
  public final RelativeLayout rlHall;

  @NonNull
  public final RelativeLayout rlRecord;

  /**
   * rvOrderdetail is the only RecyclerView here; nothing in this class gives it an adapter or
   * layout manager, so the caller must supply both before it can show items.
   */
  @NonNull
  public final RecyclerView rvOrderdetail;

  @NonNull
  public final TextView sum;

  @NonNull
  public final TextView time;

  /**
   * The field type is the framework's TopActionBar, so the view with this ID in the layout must be
   * that class for the cast in the subclass to succeed.
   */
  @NonNull
  public final TopActionBar topBarOrderdetail;

  @NonNull
  public final TextView totalSumOrderdetail;

  @NonNull
  public final TextView tvActivity;

  @NonNull
  public final TextView tvCopyOrderdetail;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvGrouponCount;

  @NonNull
  public final TextView tvHall;

  @NonNull
  public final TextView tvJzz;

  @NonNull
  public final TextView tvJzzMoney;

  @NonNull
  public final TextView tvLastCount;

  @NonNull
  public final TextView tvLastTime;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvLv;

  @NonNull
  public final TextView tvNowtimes;

  @NonNull
  public final TextView tvPayOrderdetail;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvShr;

  @NonNull
  public final TextView tvShrPhone;

  @NonNull
  public final TextView tvStatuOrderdetail;

  @NonNull
  public final TextView tvTimeInvoice;

  @NonNull
  public final TextView tvTimeRemind;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final TextView tvUsingDate;

  @NonNull
  public final TextView tvXzcz;

  @NonNull
  public final TextView tvYzz;

  @NonNull
  public final TextView tvYzzMoney;

  @NonNull
  public final TextView tvZtd;

  @NonNull
  public final TextView tvZtdDetail;

  /**
   * Typed as plain View, so only generic View methods such as visibility or layout parameters
   * apply without a cast.
   */
  @NonNull
  public final View vStatusBar;

  @NonNull
  public final TextView xfm;

  @NonNull
  public final TextView ztd;

  @Bindable
  protected OrderDetailLevelBean mDetailBean;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Arguments arrive in the same order as the field declarations and are assigned one to one; most
   * share the TextView type, so swapping two of them would still compile but put a view into the
   * wrong field.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityMoneyOrderdetail, TextView actualPaymentOrderdetail, TextView btnInvite,
      TextView btnMethedFour, TextView btnMethedOne, TextView btnMethedThree, TextView btnMethedTwo,
      TextView btnZtd, TextView btnZtm, ConstraintLayout cancelOrPaymentOrderdetail,
      TextView carriageOrderdetail, TextView checkLogisticsOrderdetail, ConstraintLayout clCode,
      ConstraintLayout clGroupon, ConstraintLayout clLogisticsOrderdetail,
      ConstraintLayout clReceiveMessage, ConstraintLayout clStatuOrderdetail,
      ConstraintLayout clTime, ConstraintLayout clUsingDate, ConstraintLayout clZt,
      TextView couponMoneyOrderdetail, TextView distributionModeOrderdetail, ImageView head1,
      ImageView head2, ImageView head3, ImageView ivAddressOrderdetail, ImageView ivCode,
      ImageView ivIcon, ImageView ivLogisticsOrderdetail, ImageView ivStatuOrderdetail,
      TextView liveMoneyOrderdetail, LinearLayout llGrouponLast, LinearLayout llShr,
      TextView logisticsAddressOrderdetail, TextView logisticsStatuOrderdetail,
      TextView lvMoneyOrderdetail, TextView msg, TextView num, TextView orderModeOrderdetail,
      TextView orderNumberOrderdetail, TextView orderTimeOrderdetail, TextView payType,
      TextView pickupType, TextView post, TextView receiveAddressOrderdetail,
      TextView receiveLocationOrderdetail, TextView receiveNameOrderdetail,
      TextView receivePhoneOrderdetail, TextView remark, RelativeLayout rlHall,
      RelativeLayout rlRecord, RecyclerView rvOrderdetail, TextView sum, TextView time,
      TopActionBar topBarOrderdetail, TextView totalSumOrderdetail, TextView tvActivity,
      TextView tvCopyOrderdetail, TextView tvCoupon, TextView tvGrouponCount, TextView tvHall,
      TextView tvJzz, TextView tvJzzMoney, TextView tvLastCount, TextView tvLastTime,
      TextView tvLive, TextView tvLv, TextView tvNowtimes, TextView tvPayOrderdetail,
      TextView tvRemark, TextView tvShr, TextView tvShrPhone, TextView tvStatuOrderdetail,
      TextView tvTimeInvoice, TextView tvTimeRemind, TextView tvTimes, TextView tvUsingDate,
      TextView tvXzcz, TextView tvYzz, TextView tvYzzMoney, TextView tvZtd, TextView tvZtdDetail,
      View vStatusBar, TextView xfm, TextView ztd) {
    // The superclass is initialised first; _localFieldCount sizes its table of observed fields,
    // and _bindingComponent is passed on as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMoneyOrderdetail = activityMoneyOrderdetail;
    this.actualPaymentOrderdetail = actualPaymentOrderdetail;
    this.btnInvite = btnInvite;
    this.btnMethedFour = btnMethedFour;
    this.btnMethedOne = btnMethedOne;
    this.btnMethedThree = btnMethedThree;
    this.btnMethedTwo = btnMethedTwo;
    this.btnZtd = btnZtd;
    this.btnZtm = btnZtm;
    this.cancelOrPaymentOrderdetail = cancelOrPaymentOrderdetail;
    this.carriageOrderdetail = carriageOrderdetail;
    this.checkLogisticsOrderdetail = checkLogisticsOrderdetail;
    this.clCode = clCode;
    this.clGroupon = clGroupon;
    this.clLogisticsOrderdetail = clLogisticsOrderdetail;
    this.clReceiveMessage = clReceiveMessage;
    this.clStatuOrderdetail = clStatuOrderdetail;
    this.clTime = clTime;
    this.clUsingDate = clUsingDate;
    this.clZt = clZt;
    this.couponMoneyOrderdetail = couponMoneyOrderdetail;
    this.distributionModeOrderdetail = distributionModeOrderdetail;
    this.head1 = head1;
    this.head2 = head2;
    this.head3 = head3;
    this.ivAddressOrderdetail = ivAddressOrderdetail;
    this.ivCode = ivCode;
    this.ivIcon = ivIcon;
    this.ivLogisticsOrderdetail = ivLogisticsOrderdetail;
    this.ivStatuOrderdetail = ivStatuOrderdetail;
    this.liveMoneyOrderdetail = liveMoneyOrderdetail;
    this.llGrouponLast = llGrouponLast;
    this.llShr = llShr;
    this.logisticsAddressOrderdetail = logisticsAddressOrderdetail;
    this.logisticsStatuOrderdetail = logisticsStatuOrderdetail;
    this.lvMoneyOrderdetail = lvMoneyOrderdetail;
    this.msg = msg;
    this.num = num;
    this.orderModeOrderdetail = orderModeOrderdetail;
    this.orderNumberOrderdetail = orderNumberOrderdetail;
    this.orderTimeOrderdetail = orderTimeOrderdetail;
    this.payType = payType;
    this.pickupType = pickupType;
    this.post = post;
    this.receiveAddressOrderdetail = receiveAddressOrderdetail;
    this.receiveLocationOrderdetail = receiveLocationOrderdetail;
    this.receiveNameOrderdetail = receiveNameOrderdetail;
    this.receivePhoneOrderdetail = receivePhoneOrderdetail;
    this.remark = remark;
    this.rlHall = rlHall;
    this.rlRecord = rlRecord;
    this.rvOrderdetail = rvOrderdetail;
    this.sum = sum;
    this.time = time;
    this.topBarOrderdetail = topBarOrderdetail;
    this.totalSumOrderdetail = totalSumOrderdetail;
    this.tvActivity = tvActivity;
    this.tvCopyOrderdetail = tvCopyOrderdetail;
    this.tvCoupon = tvCoupon;
    this.tvGrouponCount = tvGrouponCount;
    this.tvHall = tvHall;
    this.tvJzz = tvJzz;
    this.tvJzzMoney = tvJzzMoney;
    this.tvLastCount = tvLastCount;
    this.tvLastTime = tvLastTime;
    this.tvLive = tvLive;
    this.tvLv = tvLv;
    this.tvNowtimes = tvNowtimes;
    this.tvPayOrderdetail = tvPayOrderdetail;
    this.tvRemark = tvRemark;
    this.tvShr = tvShr;
    this.tvShrPhone = tvShrPhone;
    this.tvStatuOrderdetail = tvStatuOrderdetail;
    this.tvTimeInvoice = tvTimeInvoice;
    this.tvTimeRemind = tvTimeRemind;
    this.tvTimes = tvTimes;
    this.tvUsingDate = tvUsingDate;
    this.tvXzcz = tvXzcz;
    this.tvYzz = tvYzz;
    this.tvYzzMoney = tvYzzMoney;
    this.tvZtd = tvZtd;
    this.tvZtdDetail = tvZtdDetail;
    this.vStatusBar = vStatusBar;
    this.xfm = xfm;
    this.ztd = ztd;
  }

  /**
   * Implemented by the subclass, which stores the listener in mListener; any wiring of it to views
   * happens there.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns the stored listener as is: null before setListener has run, or after it was given
    // null.
    return mListener;
  }

  /**
   * Implemented by the subclass, which stores the value in mDetailBean.
   */
  public abstract void setDetailBean(@Nullable OrderDetailLevelBean detailBean);

  @Nullable
  public OrderDetailLevelBean getDetailBean() {
    // Returns the stored bean: null until setDetailBean has been called with a non-null value.
    return mDetailBean;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's default component, which is null
    // unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_order_detail through DataBindingUtil; with
    // attachToRoot true the new view is added to root, while with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component for a layout built without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view tree whose root has no parent
    // layout parameters yet.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from activity_order_detail, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind returns the binding registered for this layout ID, and the cast assumes the
    // view was built from activity_order_detail.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
