/*
 * Holds typed references to the views of the goods-detail screen so an activity can use them
 * without looking each one up by id. Every static inflate and bind method ends in ViewDataBinding,
 * which creates or walks the view tree for R.layout.activity_goods_detail and returns the concrete
 * subclass; that subclass's constructor fills all the final fields. The fields are set once and
 * never reassigned, so a binding stays tied to one view tree for its whole life. The included
 * recommendation section is exposed as its own nested binding, not as a plain view.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;
import com.garnetia.vip.base.ui.view.ThruTextView;
import com.youth.banner.Banner;

/**
 * Abstract, so instances come only through inflate or bind, which return the concrete binding the
 * library registers for this layout; callers then read the public fields directly.
 */
public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  /**
   * Each field is a view that has an id in the layout, named as the camel-case form of that id;
   * for example, cl_group_1 becomes clGroup1, as the id table in the implementation class shows.
   */
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clButton;

  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final ConstraintLayout clGoodsAttribute;

  @NonNull
  public final ConstraintLayout clGoodsCoupon;

  @NonNull
  public final ConstraintLayout clGroup;

  @NonNull
  public final ConstraintLayout clGroup1;

  @NonNull
  public final ConstraintLayout clGroup2;

  @NonNull
  public final ConstraintLayout clPrivilege;

  @NonNull
  public final ConstraintLayout clSpecification;

  @NonNull
  public final TextView hint;

  /**
   * Nested binding for the included recommendation layout; the views inside that include are
   * reached through its own fields, not through fields of this class. Because it is marked
   * nullable, callers should not assume it is set unless they know which concrete binding they
   * hold.
   */
  @Nullable
  public final LayoutRecommendBinding includeRecommend;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivGroup;

  @NonNull
  public final ImageView ivGroup1;

  @NonNull
  public final ImageView ivGroup2;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivSendTo;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final ImageView ivSpecMore;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final LinearLayout llSeckill;

  @NonNull
  public final ImageView method;

  @NonNull
  public final TextView privilege;

  @NonNull
  public final RelativeLayout rvWebviewContent;

  @NonNull
  public final TextView seckill;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final RelativeLayout topBarGoodsDetail;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvCheckGroupDetail;

  @NonNull
  public final TextView tvCommentAll;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCoupon1;

  @NonNull
  public final TextView tvCoupon2;

  @NonNull
  public final TextView tvCoupon3;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvGetCoupon;

  @NonNull
  public final TextView tvGroupDays;

  @NonNull
  public final TextView tvGroupHours;

  @NonNull
  public final TextView tvGroupMinutes;

  @NonNull
  public final TextView tvGroupName1;

  @NonNull
  public final TextView tvGroupName2;

  @NonNull
  public final TextView tvGroupNum;

  /**
   * Only this field and tvOriginalPrice are typed as the app's ThruTextView; every other price
   * label is a plain TextView.
   */
  @NonNull
  public final ThruTextView tvGroupOldPrice;

  @NonNull
  public final TextView tvGroupPrice;

  @NonNull
  public final TextView tvGroupRemainTime1;

  @NonNull
  public final TextView tvGroupRemainTime2;

  @NonNull
  public final TextView tvGroupSeconds;

  @NonNull
  public final TextView tvHintComment;

  @NonNull
  public final TextView tvHintSelected;

  @NonNull
  public final TextView tvHintSendTo;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvMszsyzz;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final ThruTextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPtzsyzz;

  @NonNull
  public final TextView tvRemainPeopleNum1;

  @NonNull
  public final TextView tvRemainPeopleNum2;

  @NonNull
  public final TextView tvSeckillPrice;

  @NonNull
  public final TextView tvSeconds;

  @NonNull
  public final TextView tvSpecification;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToGroup1;

  @NonNull
  public final TextView tvToGroup2;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDividerGroupInside;

  @NonNull
  public final ImageView vRedArrow;

  @NonNull
  public final View vSplitBelowAddress;

  @NonNull
  public final View vSplitBelowComment;

  @NonNull
  public final View vSplitBelowTitle;

  @NonNull
  public final View vStatusBar;

  @NonNull
  public final View vVerticalLine;

  @NonNull
  public final Banner vpImage;

  /**
   * Takes every view in the same order as the fields are declared, already resolved by the
   * subclass. _localFieldCount tells ViewDataBinding how many observable local fields it must
   * track. Many neighbouring parameters share a type, so swapping two arguments still compiles but
   * wires the wrong view to a field.
   */
  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddress, ConstraintLayout clButton, ConstraintLayout clComment,
      ConstraintLayout clGoodsAttribute, ConstraintLayout clGoodsCoupon, ConstraintLayout clGroup,
      ConstraintLayout clGroup1, ConstraintLayout clGroup2, ConstraintLayout clPrivilege,
      ConstraintLayout clSpecification, TextView hint, LayoutRecommendBinding includeRecommend,
      ImageView ivArrow, ImageView ivBack, ImageView ivCollect, ImageView ivGroup,
      ImageView ivGroup1, ImageView ivGroup2, ImageView ivHelp, ImageView ivSendTo,
      ImageView ivShare, ImageView ivShop, ImageView ivSpecMore, LinearLayout llContent,
      LinearLayout llGroup, LinearLayout llSeckill, ImageView method, TextView privilege,
      RelativeLayout rvWebviewContent, TextView seckill, NestedScrollView sv,
      RelativeLayout topBarGoodsDetail, TextView tvAddress, TextView tvBuy, TextView tvCenter,
      TextView tvCheckGroupDetail, TextView tvCommentAll, TextView tvCommentNum, TextView tvCoupon,
      TextView tvCoupon1, TextView tvCoupon2, TextView tvCoupon3, TextView tvDays,
      TextView tvGetCoupon, TextView tvGroupDays, TextView tvGroupHours, TextView tvGroupMinutes,
      TextView tvGroupName1, TextView tvGroupName2, TextView tvGroupNum,
      ThruTextView tvGroupOldPrice, TextView tvGroupPrice, TextView tvGroupRemainTime1,
      TextView tvGroupRemainTime2, TextView tvGroupSeconds, TextView tvHintComment,
      TextView tvHintSelected, TextView tvHintSendTo, TextView tvHours, TextView tvJoin,
      TextView tvMinutes, TextView tvMszsyzz, TextView tvOldPrice,
      ThruTextView tvOriginalPrice, TextView tvPrice, TextView tvPtzsyzz,
      TextView tvRemainPeopleNum1, TextView tvRemainPeopleNum2, TextView tvSeckillPrice,
      TextView tvSeconds, TextView tvSpecification, TextView tvTitle, TextView tvToGroup1,
      TextView tvToGroup2, View vDivider, View vDividerGroupInside, ImageView vRedArrow,
      View vSplitBelowAddress, View vSplitBelowComment, View vSplitBelowTitle, View vStatusBar,
      View vVerticalLine, Banner vpImage) {
    // Must run before any field assignment; the base class records the binding component and the
    // root view, and sizes its observer table from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.clButton = clButton;
    this.clComment = clComment;
    this.clGoodsAttribute = clGoodsAttribute;
    this.clGoodsCoupon = clGoodsCoupon;
    this.clGroup = clGroup;
    this.clGroup1 = clGroup1;
    this.clGroup2 = clGroup2;
    this.clPrivilege = clPrivilege;
    this.clSpecification = clSpecification;
    this.hint = hint;
    // Only the reference is stored here; registering the nested binding as a child, so that its
    // rebinds run inside this binding's pass, is done by the subclass.
    this.includeRecommend = includeRecommend;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.ivGroup = ivGroup;
    this.ivGroup1 = ivGroup1;
    this.ivGroup2 = ivGroup2;
    this.ivHelp = ivHelp;
    this.ivSendTo = ivSendTo;
    this.ivShare = ivShare;
    this.ivShop = ivShop;
    this.ivSpecMore = ivSpecMore;
    this.llContent = llContent;
    this.llGroup = llGroup;
    this.llSeckill = llSeckill;
    this.method = method;
    this.privilege = privilege;
    this.rvWebviewContent = rvWebviewContent;
    this.seckill = seckill;
    this.sv = sv;
    this.topBarGoodsDetail = topBarGoodsDetail;
    this.tvAddress = tvAddress;
    this.tvBuy = tvBuy;
    this.tvCenter = tvCenter;
    this.tvCheckGroupDetail = tvCheckGroupDetail;
    this.tvCommentAll = tvCommentAll;
    this.tvCommentNum = tvCommentNum;
    this.tvCoupon = tvCoupon;
    this.tvCoupon1 = tvCoupon1;
    this.tvCoupon2 = tvCoupon2;
    this.tvCoupon3 = tvCoupon3;
    this.tvDays = tvDays;
    this.tvGetCoupon = tvGetCoupon;
    this.tvGroupDays = tvGroupDays;
    this.tvGroupHours = tvGroupHours;
    this.tvGroupMinutes = tvGroupMinutes;
    this.tvGroupName1 = tvGroupName1;
    this.tvGroupName2 = tvGroupName2;
    this.tvGroupNum = tvGroupNum;
    this.tvGroupOldPrice = tvGroupOldPrice;
    this.tvGroupPrice = tvGroupPrice;
    this.tvGroupRemainTime1 = tvGroupRemainTime1;
    this.tvGroupRemainTime2 = tvGroupRemainTime2;
    this.tvGroupSeconds = tvGroupSeconds;
    this.tvHintComment = tvHintComment;
    this.tvHintSelected = tvHintSelected;
    this.tvHintSendTo = tvHintSendTo;
    this.tvHours = tvHours;
    this.tvJoin = tvJoin;
    this.tvMinutes = tvMinutes;
    this.tvMszsyzz = tvMszsyzz;
    this.tvOldPrice = tvOldPrice;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvPtzsyzz = tvPtzsyzz;
    this.tvRemainPeopleNum1 = tvRemainPeopleNum1;
    this.tvRemainPeopleNum2 = tvRemainPeopleNum2;
    this.tvSeckillPrice = tvSeckillPrice;
    this.tvSeconds = tvSeconds;
    this.tvSpecification = tvSpecification;
    this.tvTitle = tvTitle;
    this.tvToGroup1 = tvToGroup1;
    this.tvToGroup2 = tvToGroup2;
    this.vDivider = vDivider;
    this.vDividerGroupInside = vDividerGroupInside;
    this.vRedArrow = vRedArrow;
    this.vSplitBelowAddress = vSplitBelowAddress;
    this.vSplitBelowComment = vSplitBelowComment;
    this.vSplitBelowTitle = vSplitBelowTitle;
    this.vStatusBar = vStatusBar;
    this.vVerticalLine = vVerticalLine;
    this.vpImage = vpImage;
  }

  /**
   * Uses the process-wide default binding component from DataBindingUtil and delegates to the
   * four-argument form. When attachToRoot is false and root is non-null, root only supplies layout
   * params for the inflated tree; when it is true, the tree is added to root.
   */
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_goods_detail and then binds the resulting tree. The
   * type argument only fixes the declared return type, so the layout id alone decides which class
   * comes back; component is passed through to the binding unchanged.
   */
  @Deprecated
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  /**
   * No-parent variant: the returned getRoot() is not attached to anything, which fits passing it
   * to setContentView.
   */
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the tree gets no layout params from a parent and is not added
    // to one; the caller must place getRoot() itself.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }

  /**
   * Attaches to views that already exist, such as a tree inflated from the plain layout id; view
   * must be the root of an activity_goods_detail tree.
   */
  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id: the library's mapper checks the root view's tag against
    // this layout and throws if it does not match, so a view from another layout fails here rather
    // than returning a wrong type.
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}
