/*
 * Exposes the RecyclerView and TopActionBar of the activity_gold_detail layout as final fields,
 * along with static factories that inflate that layout or bind an existing tree. Every factory
 * passes this layout id to the data binding library, which creates the registered subclass, and
 * that subclass hands the mapped views to the protected constructor.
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

/**
 * Abstract so callers depend only on rv and topBar; view mapping and rebinding live in the
 * subclass.
 */
public abstract class ActivityGoldDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar topBar;

    /**
     * The arguments are positional, with the list first and the top bar second, so the subclass
     * must pass its casts in that order.
     */
    protected ActivityGoldDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
        , com.garnetia.framework.ui.view.TopActionBar topBar
    ) {
        // _localFieldCount is the number of observed fields; the shown subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.topBar = topBar;
    }

    @NonNull
    public static ActivityGoldDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoldDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the tree is added to root; when it is false, root only shapes
        // the layout parameters.
        return ViewDataBinding.<ActivityGoldDetailBinding>inflateInternal(inflater, R.layout.activity_gold_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoldDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoldDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root gets no container layout parameters and the tree
        // stays detached.
        return ViewDataBinding.<ActivityGoldDetailBinding>inflateInternal(inflater, R.layout.activity_gold_detail, null, false, component);
    }

    public static ActivityGoldDetailBinding bind(@NonNull View view) {
        // The view must be the root of activity_gold_detail, because the library picks the binding
        // from its layout tag.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoldDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library returns the subclass registered for this layout id.
        return (ActivityGoldDetailBinding)bind(component, view, R.layout.activity_gold_detail);
    }
}
