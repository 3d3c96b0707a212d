/*
 * Gives typed access to the activity_shop_cart layout, exposing the TopActionBar and a ViewPager2
 * as final fields. The constructor stores both views as they arrive from the concrete subclass,
 * which locates them in the inflated tree. The static inflate overloads finish in
 * ViewDataBinding.inflateInternal with R.layout.activity_shop_cart, and the bind overloads finish
 * in ViewDataBinding.bind; overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityShopCartBinding extends ViewDataBinding {
    /**
     * The TopActionBar type is taken from com.garnetia.framework.ui.view.
     */
    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar top;

    /**
     * A ViewPager2 from androidx, so pages come from whatever adapter a caller sets on it.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp;

    /**
     * The parameters come in alphabetical order of field name, top then vp, and the subclass
     * passes its slots in that order.
     */
    protected ActivityShopCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garnetia.framework.ui.view.TopActionBar top
        , androidx.viewpager2.widget.ViewPager2 vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.top = top;
        this.vp = vp;
    }

    @NonNull
    public static ActivityShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is attached only when root is non-null and attachToRoot is true, following
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShopCartBinding>inflateInternal(inflater, R.layout.activity_shop_cart, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShopCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root to a hierarchy.
        return ViewDataBinding.<ActivityShopCartBinding>inflateInternal(inflater, R.layout.activity_shop_cart, null, false, component);
    }

    public static ActivityShopCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopCartBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree already inflated from activity_shop_cart; the cast expects a binding
        // for that layout.
        return (ActivityShopCartBinding)bind(component, view, R.layout.activity_shop_cart);
    }
}
