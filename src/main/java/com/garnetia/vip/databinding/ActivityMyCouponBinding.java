/*
 * Declares the typed handle for the my-coupon layout, with five public final views: a
 * RelativeLayout, a RecyclerView, a TopActionBar, a TextView and a placeholder View. It holds no
 * bindable variables and no included bindings. Callers get an instance through the inflate or bind
 * factories. The short forms add DataBindingUtil's default component before calling the deprecated
 * forms that take one explicitly.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public abstract class ActivityMyCouponBinding extends ViewDataBinding {

        @NonNull
        public final android.widget.RelativeLayout rlFinish;
        @NonNull
        public final androidx.recyclerview.widget.RecyclerView rv;
        @NonNull
        public final com.garnetia.framework.ui.view.TopActionBar topBar;
        @NonNull
        public final android.widget.TextView tvGetCoupon;
        @NonNull
        public final android.view.View vPlaceholder;

    /**
     * The subclass passes its mapped views in this exact order. The last parameter is a plain
     * View, so any view passed there still type-checks.
     */
    protected ActivityMyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlFinish
        , androidx.recyclerview.widget.RecyclerView rv
        , com.garnetia.framework.ui.view.TopActionBar topBar
        , android.widget.TextView tvGetCoupon
        , android.view.View vPlaceholder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlFinish = rlFinish;
        this.rv = rv;
        this.topBar = topBar;
        this.tvGetCoupon = tvGetCoupon;
        this.vPlaceholder = vPlaceholder;
    }

    @NonNull
    public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_my_coupon; attachToRoot decides whether the new tree is added to root
        // or only takes layout parameters from it.
        return ViewDataBinding.<ActivityMyCouponBinding>inflateInternal(inflater, R.layout.activity_my_coupon, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parentless form yields a root with no container layout parameters, for the caller to
        // attach later.
        return ViewDataBinding.<ActivityMyCouponBinding>inflateInternal(inflater, R.layout.activity_my_coupon, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMyCouponBinding bind(@NonNull View view) {
        return bind(view,  androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects view to be the root of an activity_my_coupon layout, since bind finds the
        // binding by that layout id before the cast.
        return (ActivityMyCouponBinding)bind(bindingComponent, view, R.layout.activity_my_coupon);
    }

}
