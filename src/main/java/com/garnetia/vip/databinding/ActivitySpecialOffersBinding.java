/*
 * Declares the typed handles for the special offers layout and the static factories that create
 * them. The handles include a SmartRefreshLayout and a ClassicsFooter from the smartrefresh
 * library, a RecyclerView, a CheckBox, a TopActionBar and a nested binding for an included
 * empty-message layout. The protected constructor assigns each handle once. The inflate and bind
 * overloads resolve R.layout.activity_special_offers, with the short ones adding DataBindingUtil's
 * default component.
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

public abstract class ActivitySpecialOffersBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottom;
    @NonNull
    public final android.widget.TextView delete;
    /**
     * A nested binding rather than a view, so the included layout's views are reached through its
     * own fields.
     */
    @NonNull
    public final IncludeEmptyMsgBinding empty;
    /**
     * Typed as the smartrefresh library's ClassicsFooter, so the layout must declare that class
     * for a subclass's cast to succeed.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.footer.ClassicsFooter foot;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final android.widget.CheckBox selectAll;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smart;
    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar top;
    @NonNull
    public final android.view.View vStatusBar;

    /**
     * View arguments come in alphabetical field order. A subclass must pass them in exactly this
     * order, because the CheckBox would also fit the TextView position and the compiler would not
     * object.
     */
    protected ActivitySpecialOffersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout bottom
        , android.widget.TextView delete
        , IncludeEmptyMsgBinding empty
        , com.scwang.smartrefresh.layout.footer.ClassicsFooter foot
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.CheckBox selectAll
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smart
        , com.garnetia.framework.ui.view.TopActionBar top
        , android.view.View vStatusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.delete = delete;
        this.empty = empty;
        this.foot = foot;
        this.rv = rv;
        this.selectAll = selectAll;
        this.smart = smart;
        this.top = top;
        this.vStatusBar = vStatusBar;
    }

    public static ActivitySpecialOffersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySpecialOffersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySpecialOffersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_special_offers, root, attachToRoot, component);
    }
    public static ActivitySpecialOffersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySpecialOffersBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the new view unattached.
        return (ActivitySpecialOffersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_special_offers, null, false, component);
    }
    public static ActivitySpecialOffersBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySpecialOffersBinding bind(View view, @Nullable Object component) {
        return (ActivitySpecialOffersBinding)bind(component, view, R.layout.activity_special_offers);
    }
}
