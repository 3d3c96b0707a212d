/*
 * Holds five TextViews of R.layout.dialog_groupon_pay as final public fields. Static factories
 * either inflate that layout or bind to a view already inflated from it. Overloads without a
 * component argument look up DataBindingUtil's default component and delegate to their deprecated
 * twins, which pass the layout id to ViewDataBinding to build the concrete binding. The fields are
 * set once in the constructor and never reassigned.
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

public abstract class DialogGrouponPayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnClose;

    @NonNull
    public final android.widget.TextView count;

    @NonNull
    public final android.widget.TextView grouponShare;

    @NonNull
    public final android.widget.TextView grouponYy;

    @NonNull
    public final android.widget.TextView time;

    /**
     * Views arrive in name order (btnClose, count, grouponShare, grouponYy, time), not layout
     * order. A subclass must match this order when it casts its view slots.
     */
    protected DialogGrouponPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnClose
        , android.widget.TextView count
        , android.widget.TextView grouponShare
        , android.widget.TextView grouponYy
        , android.widget.TextView time
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.count = count;
        this.grouponShare = grouponShare;
        this.grouponYy = grouponYy;
        this.time = time;
    }

    @NonNull
    public static DialogGrouponPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGrouponPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogGrouponPayBinding>inflateInternal(inflater, R.layout.dialog_groupon_pay, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGrouponPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGrouponPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated root detached, with no parent
        // layout params applied.
        return ViewDataBinding.<DialogGrouponPayBinding>inflateInternal(inflater, R.layout.dialog_groupon_pay, null, false, component);
    }

    public static DialogGrouponPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGrouponPayBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the binding is built for dialog_groupon_pay, then casts the
        // result to this type.
        return (DialogGrouponPayBinding)bind(component, view, R.layout.dialog_groupon_pay);
    }
}
