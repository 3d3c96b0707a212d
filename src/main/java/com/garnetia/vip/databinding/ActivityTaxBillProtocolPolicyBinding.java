/*
 * Typed handle for the activity_tax_bill_protocol_policy layout, exposing its top action bar and
 * text view as final fields that the concrete subclass fills through the protected constructor.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so both paths
 * behave alike. bind wraps a view that was already inflated from the same layout.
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

public abstract class ActivityTaxBillProtocolPolicyBinding extends ViewDataBinding {
    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar topBar;

    @NonNull
    public final android.widget.TextView tv;

    /**
     * The subclass passes the views it found while mapping the inflated tree; they are assigned
     * once here and never change afterwards.
     */
    protected ActivityTaxBillProtocolPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garnetia.framework.ui.view.TopActionBar topBar
        , android.widget.TextView tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.tv = tv;
    }

    @NonNull
    public static ActivityTaxBillProtocolPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same result as the four-argument form called with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaxBillProtocolPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the parent only lends layout parameters, and the returned
        // root stays detached.
        return ViewDataBinding.<ActivityTaxBillProtocolPolicyBinding>inflateInternal(inflater, R.layout.activity_tax_bill_protocol_policy, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTaxBillProtocolPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaxBillProtocolPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false, so the root gets no parent layout parameters until
        // the caller adds it somewhere.
        return ViewDataBinding.<ActivityTaxBillProtocolPolicyBinding>inflateInternal(inflater, R.layout.activity_tax_bill_protocol_policy, null, false, component);
    }

    public static ActivityTaxBillProtocolPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTaxBillProtocolPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_tax_bill_protocol_policy.
        return (ActivityTaxBillProtocolPolicyBinding)bind(component, view, R.layout.activity_tax_bill_protocol_policy);
    }
}
