/*
 * Declares typed handles to the seven views of the activity_my_gold layout, along with its inflate
 * and bind factories. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated ones. Those pass R.layout.activity_my_gold to the base
 * class's inflateInternal or bind. The concrete subclass sets every field once through the
 * protected constructor.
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

public abstract class ActivityMyGoldBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCanNotUse;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar topBar;

    @NonNull
    public final android.widget.TextView tvCanNotUse;

    @NonNull
    public final android.widget.TextView tvCanUse;

    @NonNull
    public final android.widget.TextView tvGetGold;

    @NonNull
    public final android.widget.TextView tvTotal;

    /**
     * Parameter order is alphabetical by field name. ActivityMyGoldBindingImpl passes its slots in
     * this order, starting with ivCanNotUse from slot 5.
     */
    protected ActivityMyGoldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCanNotUse
        , androidx.recyclerview.widget.RecyclerView rv
        , com.garnetia.framework.ui.view.TopActionBar topBar
        , android.widget.TextView tvCanNotUse
        , android.widget.TextView tvCanUse
        , android.widget.TextView tvGetGold
        , android.widget.TextView tvTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCanNotUse = ivCanNotUse;
        this.rv = rv;
        this.topBar = topBar;
        this.tvCanNotUse = tvCanNotUse;
        this.tvCanUse = tvCanUse;
        this.tvGetGold = tvGetGold;
        this.tvTotal = tvTotal;
    }

    @NonNull
    public static ActivityMyGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root, as with LayoutInflater.
        return ViewDataBinding.<ActivityMyGoldBinding>inflateInternal(inflater, R.layout.activity_my_gold, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyGoldBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component for the detached form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: the parent is null and attachToRoot is false.
        return ViewDataBinding.<ActivityMyGoldBinding>inflateInternal(inflater, R.layout.activity_my_gold, null, false, component);
    }

    public static ActivityMyGoldBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyGoldBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the view and this layout id to the base bind and casts the result.
        return (ActivityMyGoldBinding)bind(component, view, R.layout.activity_my_gold);
    }
}
