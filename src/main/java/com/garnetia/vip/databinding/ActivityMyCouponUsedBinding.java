/*
 * Declares the typed handle for the used-coupon layout, exposing a RecyclerView, a TopActionBar
 * and a placeholder View as public final fields. It carries no variables and no included bindings.
 * The inflate and bind factories all target activity_my_coupon_used. The short forms supply
 * DataBindingUtil's default component to the deprecated forms.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public abstract class ActivityMyCouponUsedBinding extends ViewDataBinding {

        @NonNull
        public final androidx.recyclerview.widget.RecyclerView rv;
        @NonNull
        public final com.garnetia.framework.ui.view.TopActionBar topBar;
        @NonNull
        public final android.view.View vPlaceholder;

    /**
     * Each field is final and set only here, so the view references cannot change once the binding
     * exists.
     */
    protected ActivityMyCouponUsedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
        , com.garnetia.framework.ui.view.TopActionBar topBar
        , android.view.View vPlaceholder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.topBar = topBar;
        this.vPlaceholder = vPlaceholder;
    }

    @NonNull
    public static ActivityMyCouponUsedBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCouponUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root is used only
        // for layout parameters.
        return ViewDataBinding.<ActivityMyCouponUsedBinding>inflateInternal(inflater, R.layout.activity_my_coupon_used, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyCouponUsedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCouponUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the caller must attach the returned root.
        return ViewDataBinding.<ActivityMyCouponUsedBinding>inflateInternal(inflater, R.layout.activity_my_coupon_used, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMyCouponUsedBinding bind(@NonNull View view) {
        return bind(view,  androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCouponUsedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_my_coupon_used: bind finds the binding for that layout
        // id, then the cast narrows its type.
        return (ActivityMyCouponUsedBinding)bind(bindingComponent, view, R.layout.activity_my_coupon_used);
    }

}
