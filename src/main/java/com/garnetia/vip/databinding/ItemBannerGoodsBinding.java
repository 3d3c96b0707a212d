/*
 * Exposes the seven identified views of the item_banner_goods layout, an image, a coupon row and
 * five TextViews, as public final fields. It also offers static factories that inflate that layout
 * or bind to an already inflated view. The non-deprecated overloads add the default component from
 * DataBindingUtil and delegate to the deprecated ones. Those call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.item_banner_goods. ItemBannerGoodsBindingImpl pulls the
 * views from the tree and passes them to the protected constructor, whose alphabetical parameter
 * order differs from the layout order.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public abstract class ItemBannerGoodsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivMain;

    /**
     * The coupon row, with tvCoupon1 as one of its identified TextViews.
     */
    @NonNull
    public final android.widget.LinearLayout llCoupon;

    @NonNull
    public final android.widget.TextView tvCoupon1;

    @NonNull
    public final android.widget.TextView tvOldPrice;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvSpike;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Parameters are ordered by field name, so ivMain is first and tvTitle last; five of them are
     * TextViews, so a swapped argument would compile and silently bind the wrong view.
     */
    protected ItemBannerGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivMain
        , android.widget.LinearLayout llCoupon
        , android.widget.TextView tvCoupon1
        , android.widget.TextView tvOldPrice
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSpike
        , android.widget.TextView tvTitle
    ) {
        // The parent must be initialised before the final fields are set, and each reference is
        // stored as received.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMain = ivMain;
        this.llCoupon = llCoupon;
        this.tvCoupon1 = tvCoupon1;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
        this.tvSpike = tvSpike;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemBannerGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true inserts the item into root; false, the usual choice for list items,
        // only takes root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBannerGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBannerGoodsBinding>inflateInternal(inflater, R.layout.item_banner_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBannerGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with a null parent and never
        // attaches.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBannerGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBannerGoodsBinding>inflateInternal(inflater, R.layout.item_banner_goods, null, false, component);
    }

    public static ItemBannerGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBannerGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast converts ViewDataBinding.bind's base result into this binding for
        // item_banner_goods.
        return (ItemBannerGoodsBinding)bind(component, view, R.layout.item_banner_goods);
    }
}
