/*
 * Exposes the parts of the activity_goods_comment layout as final fields, together with static
 * factories that inflate that layout or wrap a root already inflated. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.activity_goods_comment, and each bind overload
 * in the base bind with the same id. Unlike the other bindings in this package, the empty field is
 * itself an IncludeEmptyDataBinding rather than a view.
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

public abstract class ActivityGoodsCommentBinding extends ViewDataBinding {
    /**
     * This is a nested binding for an included layout, so its views are reached through this
     * object and not found by id here.
     */
    @NonNull
    public final com.garnetia.vip.databinding.IncludeEmptyDataBinding empty;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFilter;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar tabBar;

    @NonNull
    public final android.view.View vStatusBar;

    /**
     * rv and rvFilter share the RecyclerView type, so the subclass has to pass them in this order,
     * or the two lists swap silently.
     */
    protected ActivityGoodsCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garnetia.vip.databinding.IncludeEmptyDataBinding empty
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.recyclerview.widget.RecyclerView rvFilter
        , com.garnetia.framework.ui.view.TopActionBar tabBar
        , android.view.View vStatusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.rv = rv;
        this.rvFilter = rvFilter;
        this.tabBar = tabBar;
        this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static ActivityGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A false attachToRoot returns the view unattached, and root only supplies layout params.
        return ViewDataBinding.<ActivityGoodsCommentBinding>inflateInternal(inflater, R.layout.activity_goods_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because root is null, the layout params of the outermost element in the layout are not
        // applied.
        return ViewDataBinding.<ActivityGoodsCommentBinding>inflateInternal(inflater, R.layout.activity_goods_comment, null, false, component);
    }

    public static ActivityGoodsCommentBinding bind(@NonNull View view) {
        // The view has to be the root of an activity_goods_comment inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding by layout id, and the cast narrows it to this type.
        return (ActivityGoodsCommentBinding)bind(component, view, R.layout.activity_goods_comment);
    }
}
