/*
 * Exposes the three views of the banner goods layout as public final fields: a RecyclerView, a
 * TopActionBar and a placeholder view. The static factories inflate
 * R.layout.activity_banner_goods, or wrap a view already inflated from it, through
 * ViewDataBinding, which returns the concrete binding for that layout.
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

public abstract class ActivityBannerGoodsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar tabBar;

    @NonNull
    public final android.view.View vPlaceholder;

    /**
     * Stores the views as passed. The subclass must supply them in the order rv, tabBar,
     * vPlaceholder.
     */
    protected ActivityBannerGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
        , com.garnetia.framework.ui.view.TopActionBar tabBar
        , android.view.View vPlaceholder
    ) {
        // The local field count sizes ViewDataBinding's tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.tabBar = tabBar;
        this.vPlaceholder = vPlaceholder;
    }

    @NonNull
    public static ActivityBannerGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBannerGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only provides layout parameters, and the new view is
        // not added to it.
        return ViewDataBinding.<ActivityBannerGoodsBinding>inflateInternal(inflater, R.layout.activity_banner_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBannerGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBannerGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached, so the root's layout_ attributes
        // have no parent to resolve against.
        return ViewDataBinding.<ActivityBannerGoodsBinding>inflateInternal(inflater, R.layout.activity_banner_goods, null, false, component);
    }

    public static ActivityBannerGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBannerGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for this layout id on the view, which must be the root of an inflated
        // activity_banner_goods layout.
        return (ActivityBannerGoodsBinding)bind(component, view, R.layout.activity_banner_goods);
    }
}
