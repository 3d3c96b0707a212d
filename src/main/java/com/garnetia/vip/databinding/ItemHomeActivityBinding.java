/*
 * Exposes the views of the item_home_activity layout as public final fields so a caller can fill
 * them directly, since no data variable is declared. The field names fall into three sets around
 * llSeckill, llGroup and llCoupon. The first set is a countdown row with goods image, name, prices
 * and tvBuy. The second is a group row with goods image, name, number hint and prices. The third
 * is two coupon entries, each with a type, a price and a description. Instances come only from the
 * static inflate and bind methods, which return the concrete subclass with every field assigned.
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

import com.garnetia.vip.R;
import com.garnetia.vip.view.HomeSpikeCountDownView;

public abstract class ItemHomeActivityBinding extends ViewDataBinding {

    /**
     * The second coupon entry has its own ConstraintLayout field, clCoupon2; the first coupon's
     * type, price and description are exposed without a separate container field.
     */
    @NonNull
    public final ConstraintLayout clCoupon2;
    @NonNull
    public final ImageView ivGroup;
    @NonNull
    public final ImageView ivGroupGoods;
    @NonNull
    public final ImageView ivSeckillGoods;
    @NonNull
    public final LinearLayout llCoupon;
    @NonNull
    public final LinearLayout llGroup;
    @NonNull
    public final LinearLayout llSeckill;
    @NonNull
    public final LinearLayout llSpikeTittle;
    /**
     * Text fields come in pairs for the two coupon entries (suffix 1 and 2) and in current/old
     * price pairs for both goods rows, so updates should touch the matching member of each pair.
     */
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final TextView tvCouponPrice1;
    @NonNull
    public final TextView tvCouponPrice2;
    @NonNull
    public final TextView tvDesc1;
    @NonNull
    public final TextView tvDesc2;
    @NonNull
    public final TextView tvGroup;
    @NonNull
    public final TextView tvGroupGoodsName;
    @NonNull
    public final TextView tvGroupNumberHint;
    @NonNull
    public final TextView tvIvGroupGoodsOldPrice;
    @NonNull
    public final TextView tvIvGroupGoodsPrice;
    @NonNull
    public final TextView tvOldPrice;
    @NonNull
    public final TextView tvSeckillGoodsName;
    @NonNull
    public final TextView tvSeckillPrice;
    @NonNull
    public final TextView tvType1;
    @NonNull
    public final TextView tvType2;
    /**
     * A HomeSpikeCountDownView from this app; neither this class nor its subclass starts or
     * updates it, so the caller drives the countdown.
     */
    @NonNull
    public final HomeSpikeCountDownView vCountDown;

    /**
     * Parameters arrive in alphabetical field order. The subclass must cast each slot into the
     * matching position, because twenty same-typed TextView arguments would compile even if two
     * were swapped.
     */
    protected ItemHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clCoupon2, ImageView ivGroup, ImageView ivGroupGoods, ImageView ivSeckillGoods, LinearLayout llCoupon, LinearLayout llGroup, LinearLayout llSeckill, LinearLayout llSpikeTittle, TextView tvBuy, TextView tvCouponPrice1, TextView tvCouponPrice2, TextView tvDesc1, TextView tvDesc2, TextView tvGroup, TextView tvGroupGoodsName, TextView tvGroupNumberHint, TextView tvIvGroupGoodsOldPrice, TextView tvIvGroupGoodsPrice, TextView tvOldPrice, TextView tvSeckillGoodsName, TextView tvSeckillPrice, TextView tvType1, TextView tvType2, HomeSpikeCountDownView vCountDown) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCoupon2 = clCoupon2;
        this.ivGroup = ivGroup;
        this.ivGroupGoods = ivGroupGoods;
        this.ivSeckillGoods = ivSeckillGoods;
        this.llCoupon = llCoupon;
        this.llGroup = llGroup;
        this.llSeckill = llSeckill;
        this.llSpikeTittle = llSpikeTittle;
        this.tvBuy = tvBuy;
        this.tvCouponPrice1 = tvCouponPrice1;
        this.tvCouponPrice2 = tvCouponPrice2;
        this.tvDesc1 = tvDesc1;
        this.tvDesc2 = tvDesc2;
        this.tvGroup = tvGroup;
        this.tvGroupGoodsName = tvGroupGoodsName;
        this.tvGroupNumberHint = tvGroupNumberHint;
        this.tvIvGroupGoodsOldPrice = tvIvGroupGoodsOldPrice;
        this.tvIvGroupGoodsPrice = tvIvGroupGoodsPrice;
        this.tvOldPrice = tvOldPrice;
        this.tvSeckillGoodsName = tvSeckillGoodsName;
        this.tvSeckillPrice = tvSeckillPrice;
        this.tvType1 = tvType1;
        this.tvType2 = tvType2;
        this.vCountDown = vCountDown;
    }

    @NonNull
    public static ItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must place the returned root view.
        return (ItemHomeActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_activity, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_home_activity; the cast assumes that layout.
     */
    public static ItemHomeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeActivityBinding) bind(component, view, R.layout.item_home_activity);
    }
}
