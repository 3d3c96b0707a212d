/*
 * Gives typed access to six views of activity_goods_sort: the finish icon, the search row, three
 * RecyclerViews and the status-bar view. Static factories create the binding. The inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call inflateInternal with R.layout.activity_goods_sort. The bind overloads do
 * the same for an existing view. The final fields are filled exactly once through the protected
 * constructor.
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

public abstract class ActivityGoodsSortBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivFinish;

    @NonNull
    public final android.widget.LinearLayout llSearch;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFirst;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSecond;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvThird;

    @NonNull
    public final android.view.View vStatusBar;

    /**
     * The fields are assigned here and never reassigned. The subclass decides which inflated view
     * goes to each parameter.
     */
    protected ActivityGoodsSortBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivFinish
        , android.widget.LinearLayout llSearch
        , androidx.recyclerview.widget.RecyclerView rvFirst
        , androidx.recyclerview.widget.RecyclerView rvSecond
        , androidx.recyclerview.widget.RecyclerView rvThird
        , android.view.View vStatusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFinish = ivFinish;
        this.llSearch = llSearch;
        this.rvFirst = rvFirst;
        this.rvSecond = rvSecond;
        this.rvThird = rvThird;
        this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static ActivityGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_goods_sort, using root for layout parameters and attaching to it only
        // if attachToRoot is true.
        return ViewDataBinding.<ActivityGoodsSortBinding>inflateInternal(inflater, R.layout.activity_goods_sort, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoodsSortBinding inflate(@NonNull LayoutInflater inflater) {
        // Behaves like inflating with a null parent and no attach, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the returned root has no parent until the caller adds it.
        return ViewDataBinding.<ActivityGoodsSortBinding>inflateInternal(inflater, R.layout.activity_goods_sort, null, false, component);
    }

    public static ActivityGoodsSortBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsSortBinding bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding for the layout id. The cast is valid only if view came from
        // activity_goods_sort.
        return (ActivityGoodsSortBinding)bind(component, view, R.layout.activity_goods_sort);
    }
}
