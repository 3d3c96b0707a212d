/*
 * Holds typed references to the views of the exchange goods detail layout, so callers reach them
 * without looking views up by id. A caller gets an instance from one of the static inflate
 * overloads, which inflate R.layout.activity_exchange_goods_detail, or from bind on a view that
 * already holds that layout. Both routes go through the data binding runtime, which builds the
 * concrete subclass and passes every located view into the protected constructor. The fields are
 * final and set once there, so they stay fixed for the life of the binding. The nested recommend
 * section is exposed as its own binding object, not as a plain view.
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

import com.garnetia.vip.R;
import com.garnetia.vip.base.ui.view.ThruTextView;
import com.youth.banner.Banner;

/**
 * Abstract because the concrete subclass supplies the dirty-flag tracking and rebind logic; this
 * type only declares the view fields and the factory methods.
 */
public abstract class ActivityExchangeGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clButton;

  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final ConstraintLayout clGoodsAttribute;

  @NonNull
  public final ConstraintLayout clSpecification;

  /**
   * Binding of the included recommend layout, so its views are reached through this object rather
   * than through fields here; the concrete subclass registers it as a contained binding.
   */
  @NonNull
  public final LayoutRecommendBinding includeRecommend;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSendTo;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final ImageView ivSpecMore;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final RelativeLayout rvWebviewContent;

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
  public final TextView tvCommentAll;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvExchangeTitle;

  @NonNull
  public final TextView tvExchangeType;

  /**
   * Typed as the project's ThruTextView rather than TextView, so callers get that subclass's API
   * without a cast.
   */
  @NonNull
  public final ThruTextView tvFreeGroupOldPrice;

  @NonNull
  public final TextView tvGroupHeaderHint;

  @NonNull
  public final TextView tvHintComment;

  @NonNull
  public final TextView tvHintSelected;

  @NonNull
  public final TextView tvHintSendTo;

  @NonNull
  public final TextView tvOldPriceTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSilver;

  @NonNull
  public final TextView tvSpecification;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTitle;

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
   * Image carousel typed as the Banner library class, so callers can configure it without casting.
   */
  @NonNull
  public final Banner vpImage;

  /**
   * Called only by the generated subclass, with views already found in the inflated tree;
   * _localFieldCount tells the base class how many observed fields it tracks, and the subclass
   * passes 1, for includeRecommend.
   */
  protected ActivityExchangeGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAddress, ConstraintLayout clButton,
      ConstraintLayout clComment, ConstraintLayout clGoodsAttribute,
      ConstraintLayout clSpecification, LayoutRecommendBinding includeRecommend, ImageView ivArrow,
      ImageView ivBack, ImageView ivSendTo, ImageView ivShare, ImageView ivShop,
      ImageView ivSpecMore, ConstraintLayout llContent, RelativeLayout rvWebviewContent,
      NestedScrollView sv, RelativeLayout topBarGoodsDetail, TextView tvAddress, TextView tvBuy,
      TextView tvCenter, TextView tvCommentAll, TextView tvCommentNum, TextView tvExchange,
      TextView tvExchangeTitle, TextView tvExchangeType, ThruTextView tvFreeGroupOldPrice,
      TextView tvGroupHeaderHint, TextView tvHintComment, TextView tvHintSelected,
      TextView tvHintSendTo, TextView tvOldPriceTitle, TextView tvPrice, TextView tvSilver,
      TextView tvSpecification, TextView tvStock, TextView tvTitle, ImageView vRedArrow,
      View vSplitBelowAddress, View vSplitBelowComment, View vSplitBelowTitle, View vStatusBar,
      View vVerticalLine, Banner vpImage) {
    // Java requires this call first; the base class keeps the root view and sizes its
    // field-listener slots from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.clButton = clButton;
    this.clComment = clComment;
    this.clGoodsAttribute = clGoodsAttribute;
    this.clSpecification = clSpecification;
    this.includeRecommend = includeRecommend;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.ivSendTo = ivSendTo;
    this.ivShare = ivShare;
    this.ivShop = ivShop;
    this.ivSpecMore = ivSpecMore;
    this.llContent = llContent;
    this.rvWebviewContent = rvWebviewContent;
    this.sv = sv;
    this.topBarGoodsDetail = topBarGoodsDetail;
    this.tvAddress = tvAddress;
    this.tvBuy = tvBuy;
    this.tvCenter = tvCenter;
    this.tvCommentAll = tvCommentAll;
    this.tvCommentNum = tvCommentNum;
    this.tvExchange = tvExchange;
    this.tvExchangeTitle = tvExchangeTitle;
    this.tvExchangeType = tvExchangeType;
    this.tvFreeGroupOldPrice = tvFreeGroupOldPrice;
    this.tvGroupHeaderHint = tvGroupHeaderHint;
    this.tvHintComment = tvHintComment;
    this.tvHintSelected = tvHintSelected;
    this.tvHintSendTo = tvHintSendTo;
    this.tvOldPriceTitle = tvOldPriceTitle;
    this.tvPrice = tvPrice;
    this.tvSilver = tvSilver;
    this.tvSpecification = tvSpecification;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
    this.vRedArrow = vRedArrow;
    this.vSplitBelowAddress = vSplitBelowAddress;
    this.vSplitBelowComment = vSplitBelowComment;
    this.vSplitBelowTitle = vSplitBelowTitle;
    this.vStatusBar = vStatusBar;
    this.vVerticalLine = vVerticalLine;
    this.vpImage = vpImage;
  }

  /**
   * Uses the app-wide default binding component; when attachToRoot is true the new tree is added
   * to root, otherwise root only supplies layout parameters for the new root view.
   */
  @NonNull
  public static ActivityExchangeGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; inflateInternal inflates the layout id and returns the binding
   * typed by the explicit generic argument.
   */
  @Deprecated
  @NonNull
  public static ActivityExchangeGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_exchange_goods_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against a container
   * until the caller adds the view.
   */
  @NonNull
  public static ActivityExchangeGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExchangeGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false so the tree is never attached here; the caller places the returned
    // root itself.
    return ViewDataBinding.<ActivityExchangeGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_exchange_goods_detail, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's inflated tree instead of inflating a new one.
   */
  public static ActivityExchangeGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeGoodsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the runtime choose the matching concrete binding; the cast holds only if
    // the view was inflated from this layout.
    return (ActivityExchangeGoodsDetailBinding)bind(component, view, R.layout.activity_exchange_goods_detail);
  }
}
