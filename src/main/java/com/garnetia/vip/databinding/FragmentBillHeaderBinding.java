/*
 * Declares the typed view fields of the fragment_bill_header layout and the static ways to create
 * them. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * the protected bind, each with that layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views and passes them to
 * the protected constructor.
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

public abstract class FragmentBillHeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btn;

    /**
     * Binding object of an included layout, not a View; that layout's views are reached through
     * it.
     */
    @NonNull
    public final com.garnetia.vip.databinding.IncludeEmptyDataBinding empty;

    @NonNull
    public final android.widget.LinearLayout llPtdw;

    @NonNull
    public final android.widget.LinearLayout llPtgr;

    @NonNull
    public final android.widget.LinearLayout llZzs;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv1;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv2;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv3;

    /**
     * _localFieldCount sets how many observable fields the superclass tracks; the views arrive
     * already found and cast.
     */
    protected FragmentBillHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btn
        , com.garnetia.vip.databinding.IncludeEmptyDataBinding empty
        , android.widget.LinearLayout llPtdw
        , android.widget.LinearLayout llPtgr
        , android.widget.LinearLayout llZzs
        , androidx.recyclerview.widget.RecyclerView rv1
        , androidx.recyclerview.widget.RecyclerView rv2
        , androidx.recyclerview.widget.RecyclerView rv3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.empty = empty;
        this.llPtdw = llPtdw;
        this.llPtgr = llPtgr;
        this.llZzs = llZzs;
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.rv3 = rv3;
    }

    @NonNull
    public static FragmentBillHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app set one with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBillHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated view only takes root's layout params and is not
        // added to it.
        return ViewDataBinding.<FragmentBillHeaderBinding>inflateInternal(inflater, R.layout.fragment_bill_header, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBillHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBillHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so no layout params come from a container.
        return ViewDataBinding.<FragmentBillHeaderBinding>inflateInternal(inflater, R.layout.fragment_bill_header, null, false, component);
    }

    /**
     * For a view already inflated from fragment_bill_header.
     */
    public static FragmentBillHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBillHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the runtime which binding class to build for the view.
        return (FragmentBillHeaderBinding)bind(component, view, R.layout.fragment_bill_header);
    }
}
