/*
 * Exposes the views of the activity_free_group_detail layout as typed public fields, and builds
 * instances either by inflating that layout or by wrapping a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_free_group_detail, and both bind overloads end in ViewDataBinding.bind with
 * the same id. The overloads without a component argument fill it with
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. The class is
 * abstract, so these factories hand back a subclass instance, and the constructor is the only
 * place the final fields are set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;
import com.garnetia.vip.base.ui.view.ThruTextView;

public abstract class ActivityFreeGroupDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFreeGroup;

  @NonNull
  public final ImageView ivFreeGroupGoods;

  @NonNull
  public final ImageView ivHeader;

  /**
   * ivMember1 to ivMember5 pair by number with tvMember1 to tvMember5 and rl1 to rl5, giving five
   * fixed member slots that are separate fields, not a list.
   */
  @NonNull
  public final ImageView ivMember1;

  @NonNull
  public final ImageView ivMember2;

  @NonNull
  public final ImageView ivMember3;

  @NonNull
  public final ImageView ivMember4;

  @NonNull
  public final ImageView ivMember5;

  @NonNull
  public final LinearLayout llUsers;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final RelativeLayout rl4;

  @NonNull
  public final RelativeLayout rl5;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TopActionBar topBar;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvCloseGroup;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvFreeGroupGoodsTitle;

  @NonNull
  public final TextView tvFreeGroupPrice;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvInv;

  @NonNull
  public final TextView tvMember1;

  @NonNull
  public final TextView tvMember2;

  @NonNull
  public final TextView tvMember3;

  @NonNull
  public final TextView tvMember4;

  @NonNull
  public final TextView tvMember5;

  /**
   * The only field typed ThruTextView; the view with this id in the layout must be of that class,
   * or the cast that fills this field fails.
   */
  @NonNull
  public final ThruTextView tvOldPrice;

  @NonNull
  public final TextView tvOldPriceTitle;

  @NonNull
  public final TextView tvRemainTime;

  @NonNull
  public final TextView tvState;

  /**
   * Parameters are positional and follow alphabetical field order, so adding a view inserts a
   * parameter by name and every caller must shift to match. _localFieldCount goes straight to
   * ViewDataBinding as the number of observable fields this binding watches.
   */
  protected ActivityFreeGroupDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFreeGroup, ImageView ivFreeGroupGoods, ImageView ivHeader,
      ImageView ivMember1, ImageView ivMember2, ImageView ivMember3, ImageView ivMember4,
      ImageView ivMember5, LinearLayout llUsers, RelativeLayout rl1, RelativeLayout rl2,
      RelativeLayout rl3, RelativeLayout rl4, RelativeLayout rl5, RelativeLayout rlHeader,
      RecyclerView rv, TopActionBar topBar, TextView tvBuy, TextView tvCheck,
      TextView tvCloseGroup, TextView tvCreateTime, TextView tvFreeGroupGoodsTitle,
      TextView tvFreeGroupPrice, TextView tvHeader, TextView tvInv, TextView tvMember1,
      TextView tvMember2, TextView tvMember3, TextView tvMember4, TextView tvMember5,
      ThruTextView tvOldPrice, TextView tvOldPriceTitle, TextView tvRemainTime, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFreeGroup = clFreeGroup;
    this.ivFreeGroupGoods = ivFreeGroupGoods;
    this.ivHeader = ivHeader;
    this.ivMember1 = ivMember1;
    this.ivMember2 = ivMember2;
    this.ivMember3 = ivMember3;
    this.ivMember4 = ivMember4;
    this.ivMember5 = ivMember5;
    this.llUsers = llUsers;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rl4 = rl4;
    this.rl5 = rl5;
    this.rlHeader = rlHeader;
    this.rv = rv;
    this.topBar = topBar;
    this.tvBuy = tvBuy;
    this.tvCheck = tvCheck;
    this.tvCloseGroup = tvCloseGroup;
    this.tvCreateTime = tvCreateTime;
    this.tvFreeGroupGoodsTitle = tvFreeGroupGoodsTitle;
    this.tvFreeGroupPrice = tvFreeGroupPrice;
    this.tvHeader = tvHeader;
    this.tvInv = tvInv;
    this.tvMember1 = tvMember1;
    this.tvMember2 = tvMember2;
    this.tvMember3 = tvMember3;
    this.tvMember4 = tvMember4;
    this.tvMember5 = tvMember5;
    this.tvOldPrice = tvOldPrice;
    this.tvOldPriceTitle = tvOldPriceTitle;
    this.tvRemainTime = tvRemainTime;
    this.tvState = tvState;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the two-argument overload passes a null root and
   * attachToRoot false.
   */
  @NonNull
  public static ActivityFreeGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFreeGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, no parent layout params are applied and nothing is attached, so the caller
    // must place getRoot() into a hierarchy, for example with setContentView.
    return ViewDataBinding.<ActivityFreeGroupDetailBinding>inflateInternal(
        inflater, R.layout.activity_free_group_detail, null, false, component);
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root. With false,
   * root only supplies layout params.
   */
  @NonNull
  public static ActivityFreeGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFreeGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFreeGroupDetailBinding>inflateInternal(
        inflater, R.layout.activity_free_group_detail, root, attachToRoot, component);
  }

  /**
   * The view must come from activity_free_group_detail; the lookup uses that layout id to build or
   * find the binding.
   */
  public static ActivityFreeGroupDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityFreeGroupDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast to this class.
    return (ActivityFreeGroupDetailBinding)bind(component, view, R.layout.activity_free_group_detail);
  }
}
