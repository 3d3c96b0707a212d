package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for R.layout.activity_select_point. Each view with an id is exposed as a final,
 * non-null field that is assigned once in the constructor.
 */
public abstract class ActivitySelectPointBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText et;
    @NonNull
    public final android.widget.ImageView ivSearch;
    @NonNull
    public final android.widget.LinearLayout llArea;
    @NonNull
    public final android.widget.LinearLayout llCity;
    @NonNull
    public final android.widget.LinearLayout llProvince;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar tabBar;
    @NonNull
    public final android.widget.TextView tvArea;
    @NonNull
    public final android.widget.TextView tvCity;
    @NonNull
    public final android.widget.TextView tvProvince;
    /**
     * _localFieldCount is the number of observed fields; the subclass passes 0. The view arguments
     * are positional, so their order must match the subclass call.
     */
    protected ActivitySelectPointBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText et
        , android.widget.ImageView ivSearch
        , android.widget.LinearLayout llArea
        , android.widget.LinearLayout llCity
        , android.widget.LinearLayout llProvince
        , androidx.recyclerview.widget.RecyclerView rv
        , com.garnetia.framework.ui.view.TopActionBar tabBar
        , android.widget.TextView tvArea
        , android.widget.TextView tvCity
        , android.widget.TextView tvProvince
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.ivSearch = ivSearch;
        this.llArea = llArea;
        this.llCity = llCity;
        this.llProvince = llProvince;
        this.rv = rv;
        this.tabBar = tabBar;
        this.tvArea = tvArea;
        this.tvCity = tvCity;
        this.tvProvince = tvProvince;
    }

    @NonNull
    public static ActivitySelectPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_select_point, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivitySelectPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_select_point and binds it in one step; when attachToRoot is true the
        // inflated view is added to root.
        return androidx.databinding.ViewDataBinding.<ActivitySelectPointBinding>inflateInternal(inflater, com.garnetia.vip.R.layout.activity_select_point, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelectPointBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout_ params on the root element are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_select_point, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivitySelectPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySelectPointBinding>inflateInternal(inflater, com.garnetia.vip.R.layout.activity_select_point, null, false, component);
    }
    @NonNull
    public static ActivitySelectPointBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivitySelectPointBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from activity_select_point for the lookup to return this binding type
        // and for the cast to succeed.
        return (ActivitySelectPointBinding)bind(component, view, com.garnetia.vip.R.layout.activity_select_point);
    }
}
