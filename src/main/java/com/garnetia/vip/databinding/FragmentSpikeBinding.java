/*
 * Gives typed access to the RecyclerView and the SmartRefreshLayout of the fragment_spike layout.
 * Instances come from the static inflate and bind methods, which all reach the data binding
 * library with R.layout.fragment_spike and return or cast its result. The methods without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentSpikeBinding extends ViewDataBinding {
    /**
     * Declared first, yet filled from slot 2 of the mapped array rather than slot 1.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh;

    /**
     * rv comes first in this signature but sits in the later slot, so the subclass must pass
     * arguments in this order, not in id-table order.
     */
    protected FragmentSpikeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.smartRefresh = smartRefresh;
    }

    @NonNull
    public static FragmentSpikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSpikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSpikeBinding>inflateInternal(inflater, R.layout.fragment_spike, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSpikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSpikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSpikeBinding>inflateInternal(inflater, R.layout.fragment_spike, null, false, component);
    }

    public static FragmentSpikeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSpikeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library choose the binding class for the view.
        return (FragmentSpikeBinding)bind(component, view, R.layout.fragment_spike);
    }
}
