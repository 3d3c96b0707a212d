/*
 * Gives typed, non-null access to the views of the activity_recommend layout, and creates an
 * instance either by inflating that layout or by attaching to a view that is already inflated. The
 * inflate and bind overloads without a component argument fetch DataBindingUtil's default
 * component. They then pass it to the deprecated overloads, which do the real work through
 * ViewDataBinding. The constructor is protected, so callers get instances from these factories. A
 * subclass supplies the located views and its count of observed fields.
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

public abstract class ActivityRecommendBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnSearch;

    @NonNull
    public final android.widget.EditText edt;

    /**
     * Held as the nested binding of the included empty-data layout rather than as a plain view, so
     * the views inside that include are reached through this object.
     */
    @NonNull
    public final com.garnetia.vip.databinding.IncludeEmptyDataBinding empty;

    @NonNull
    public final android.widget.ImageView ivSearch;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCat;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar tabBar;

    @NonNull
    public final android.view.View vStatusBar;

    /**
     * Parameters come in field-name order, not layout order. Several share a type, such as the two
     * RecyclerViews, so a subclass that swaps them still compiles but wires the wrong views.
     */
    protected ActivityRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnSearch
        , android.widget.EditText edt
        , com.garnetia.vip.databinding.IncludeEmptyDataBinding empty
        , android.widget.ImageView ivSearch
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.recyclerview.widget.RecyclerView rvCat
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh
        , com.garnetia.framework.ui.view.TopActionBar tabBar
        , android.view.View vStatusBar
    ) {
        // The superclass must be built first. It keeps the component, the root view and the count
        // of locally observed fields that the subclass reports.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.edt = edt;
        this.empty = empty;
        this.ivSearch = ivSearch;
        this.rv = rv;
        this.rvCat = rvCat;
        this.smartRefresh = smartRefresh;
        this.tabBar = tabBar;
        this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_recommend into root and adds it as a child
        // only when attachToRoot is true. When attachToRoot is false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityRecommendBinding>inflateInternal(inflater, R.layout.activity_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the returned tree is detached, and the root's layout
        // attributes have no parent to be resolved against.
        return ViewDataBinding.<ActivityRecommendBinding>inflateInternal(inflater, R.layout.activity_recommend, null, false, component);
    }

    public static ActivityRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view really came from activity_recommend, because the lookup
        // is keyed by that layout id.
        return (ActivityRecommendBinding)bind(component, view, R.layout.activity_recommend);
    }
}
