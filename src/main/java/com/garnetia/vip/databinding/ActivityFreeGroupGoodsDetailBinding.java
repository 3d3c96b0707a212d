/*
 * Exposes the views of the activity_free_group_goods_detail layout as typed public fields. It
 * creates instances through the same inflate and bind overloads as the free-group detail binding,
 * all resolving to R.layout.activity_free_group_goods_detail. Most fields are platform or AndroidX
 * views. includeRecommend, however, is a nested LayoutRecommendBinding, and vpImage is a Banner
 * from the com.youth.banner library, so callers use those objects' own APIs. Fields are final and
 * set once in the constructor, so each refers to the same object for the binding's whole lifetime.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.vip.R;
import com.garnetia.vip.base.ui.view.ThruTextView;
import com.youth.banner.Banner;

public abstract class ActivityFreeGroupGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clButton;

  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final ConstraintLayout clGoodsAttribute;

  @NonNull
  public final ConstraintLayout clGroup;

  @NonNull
  public final ConstraintLayout clRule;

  @NonNull
  public final ConstraintLayout clSpecification;

  /**
   * Not a View but a nested LayoutRecommendBinding; its views are reached through that object, not
   * directly from this class.
   */
  @NonNull
  public final LayoutRecommendBinding includeRecommend;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGroup;

  @NonNull
  public final ImageView ivSendTo;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final ImageView ivSpecMore;

  /**
   * Declared as a ConstraintLayout, so children added in code take ConstraintLayout.LayoutParams.
   */
  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final RecyclerView rvGroup;

  /**
   * A RelativeLayout, not a RecyclerView, so views added to it in code use
   * RelativeLayout.LayoutParams.
   */
  @NonNull
  public final RelativeLayout rvWebviewContent;

  /**
   * A NestedScrollView holds at most one direct child, so all scrolling content sits inside that
   * single child.
   */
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

  /**
   * Typed ThruTextView rather than TextView; the view with this id in the layout must be that
   * class.
   */
  @NonNull
  public final ThruTextView tvFreeGroupOldPrice;

  @NonNull
  public final TextView tvGroupHeaderHint;

  @NonNull
  public final TextView tvGroupNum;

  @NonNull
  public final TextView tvHintComment;

  @NonNull
  public final TextView tvHintSelected;

  @NonNull
  public final TextView tvHintSendTo;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpecification;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRule;

  @NonNull
  public final TextView tvZsyzz;

  /**
   * Typed as plain View, so only View methods such as setVisibility apply without a cast. The same
   * holds for vPoint and the vSplitBelow, vStatusBar and vVerticalLine fields.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final View vPoint;

  /**
   * An ImageView, unlike the other v-prefixed fields, which are plain View apart from vpImage.
   */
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

  /**
   * A Banner from com.youth.banner; it is driven through that library's own methods.
   */
  @NonNull
  public final Banner vpImage;

  /**
   * Parameters are positional in alphabetical field order, vpImage last because an uppercase V
   * sorts before p. A new view inserts a parameter by name, and every caller must shift to match.
   * _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected ActivityFreeGroupGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAddress, ConstraintLayout clButton,
      ConstraintLayout clComment, ConstraintLayout clGoodsAttribute, ConstraintLayout clGroup,
      ConstraintLayout clRule, ConstraintLayout clSpecification, LayoutRecommendBinding includeRecommend,
      ImageView ivArrow, ImageView ivBack, ImageView ivGroup, ImageView ivSendTo, ImageView ivShop,
      ImageView ivSpecMore, ConstraintLayout llContent, RecyclerView rvGroup,
      RelativeLayout rvWebviewContent, NestedScrollView sv, RelativeLayout topBarGoodsDetail,
      TextView tvAddress, TextView tvBuy, TextView tvCenter, TextView tvCheckGroupDetail,
      TextView tvCommentAll, TextView tvCommentNum, ThruTextView tvFreeGroupOldPrice,
      TextView tvGroupHeaderHint, TextView tvGroupNum, TextView tvHintComment,
      TextView tvHintSelected, TextView tvHintSendTo, TextView tvJoin, TextView tvPeopleNum,
      TextView tvPrice, TextView tvSpecification, TextView tvTitle, TextView tvTitleRule,
      TextView tvZsyzz, View vDivider, View vPoint, ImageView vRedArrow, View vSplitBelowAddress,
      View vSplitBelowComment, View vSplitBelowTitle, View vStatusBar, View vVerticalLine,
      Banner vpImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.clButton = clButton;
    this.clComment = clComment;
    this.clGoodsAttribute = clGoodsAttribute;
    this.clGroup = clGroup;
    this.clRule = clRule;
    this.clSpecification = clSpecification;
    this.includeRecommend = includeRecommend;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.ivGroup = ivGroup;
    this.ivSendTo = ivSendTo;
    this.ivShop = ivShop;
    this.ivSpecMore = ivSpecMore;
    this.llContent = llContent;
    this.rvGroup = rvGroup;
    this.rvWebviewContent = rvWebviewContent;
    this.sv = sv;
    this.topBarGoodsDetail = topBarGoodsDetail;
    this.tvAddress = tvAddress;
    this.tvBuy = tvBuy;
    this.tvCenter = tvCenter;
    this.tvCheckGroupDetail = tvCheckGroupDetail;
    this.tvCommentAll = tvCommentAll;
    this.tvCommentNum = tvCommentNum;
    this.tvFreeGroupOldPrice = tvFreeGroupOldPrice;
    this.tvGroupHeaderHint = tvGroupHeaderHint;
    this.tvGroupNum = tvGroupNum;
    this.tvHintComment = tvHintComment;
    this.tvHintSelected = tvHintSelected;
    this.tvHintSendTo = tvHintSendTo;
    this.tvJoin = tvJoin;
    this.tvPeopleNum = tvPeopleNum;
    this.tvPrice = tvPrice;
    this.tvSpecification = tvSpecification;
    this.tvTitle = tvTitle;
    this.tvTitleRule = tvTitleRule;
    this.tvZsyzz = tvZsyzz;
    this.vDivider = vDivider;
    this.vPoint = vPoint;
    this.vRedArrow = vRedArrow;
    this.vSplitBelowAddress = vSplitBelowAddress;
    this.vSplitBelowComment = vSplitBelowComment;
    this.vSplitBelowTitle = vSplitBelowTitle;
    this.vStatusBar = vStatusBar;
    this.vVerticalLine = vVerticalLine;
    this.vpImage = vpImage;
  }

  /**
   * Equivalent to inflate(inflater, null, false), using the default component.
   */
  @NonNull
  public static ActivityFreeGroupGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFreeGroupGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view without parent layout params;
    // the caller adds getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityFreeGroupGoodsDetailBinding>inflateInternal(
        inflater, R.layout.activity_free_group_goods_detail, null, false, component);
  }

  @NonNull
  public static ActivityFreeGroupGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root. With false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFreeGroupGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this single call with the layout id.
    return ViewDataBinding.<ActivityFreeGroupGoodsDetailBinding>inflateInternal(
        inflater, R.layout.activity_free_group_goods_detail, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from activity_free_group_goods_detail for the lookup by
   * layout id to match.
   */
  public static ActivityFreeGroupGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityFreeGroupGoodsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast to this class.
    return (ActivityFreeGroupGoodsDetailBinding)bind(component, view, R.layout.activity_free_group_goods_detail);
  }
}
