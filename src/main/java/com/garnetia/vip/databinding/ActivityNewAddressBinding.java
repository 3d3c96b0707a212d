/*
 * Exposes the views of the activity_new_address layout as typed public fields, and offers static
 * ways to get an instance by inflating that layout or by attaching to an already inflated view.
 * ActivityNewAddressBindingImpl fills every field from the view array it collects. The inflate and
 * bind paths here hand off to ViewDataBinding, which resolves the concrete binding for
 * R.layout.activity_new_address. Each overload that takes no component forwards to its longer twin
 * with DataBindingUtil's default component, so both routes end in the same library call.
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

public abstract class ActivityNewAddressBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so a reference read from it stays
     * tied to this one inflated tree.
     */
    @NonNull
    public final android.widget.TextView btnSave;

    @NonNull
    public final android.widget.EditText etAddress;

    @NonNull
    public final android.widget.EditText etConsignee;

    @NonNull
    public final android.widget.EditText etPhone;

    @NonNull
    public final android.widget.EditText etRegion;

    @NonNull
    public final android.widget.Switch swDefault;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar topBar;

    @NonNull
    public final android.view.View vStatusBar;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the Impl subclass passes 0 because this
     * layout registers no observed fields.
     */
    protected ActivityNewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnSave
        , android.widget.EditText etAddress
        , android.widget.EditText etConsignee
        , android.widget.EditText etPhone
        , android.widget.EditText etRegion
        , android.widget.Switch swDefault
        , com.garnetia.framework.ui.view.TopActionBar topBar
        , android.view.View vStatusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etAddress = etAddress;
        this.etConsignee = etConsignee;
        this.etPhone = etPhone;
        this.etRegion = etRegion;
        this.swDefault = swDefault;
        this.topBar = topBar;
        this.vStatusBar = vStatusBar;
    }

    /**
     * With a non-null root and attachToRoot false, root only supplies layout parameters to the
     * inflated view, as LayoutInflater does; with true, the tree is also added to root.
     */
    @NonNull
    public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewAddressBinding>inflateInternal(inflater, R.layout.activity_new_address, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters until it is added to a
     * container.
     */
    @NonNull
    public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same library call as the three-argument path, but with a null parent and attachToRoot
        // false.
        return ViewDataBinding.<ActivityNewAddressBinding>inflateInternal(inflater, R.layout.activity_new_address, null, false, component);
    }

    /**
     * For a tree already inflated elsewhere; the view passed in is expected to be the root of an
     * activity_new_address layout.
     */
    public static ActivityNewAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewAddressBinding)bind(component, view, R.layout.activity_new_address);
    }
}
