/*
 * Base binding for the activity_change_phone layout. It exposes the phone and code inputs, the
 * get-code and confirm text views, the top bar and the status-bar view as final fields that the
 * subclass supplies. The inflate overloads resolve the layout through
 * ViewDataBinding.inflateInternal, with the two-argument and three-argument forms filling in the
 * default component, and bind wraps an existing view tree and casts the result.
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

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etCode;

    @NonNull
    public final android.widget.EditText etPhone;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar topBar;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvGetCode;

    @NonNull
    public final android.view.View vStatusBar;

    /**
     * The subclass passes views in this alphabetical parameter order, which differs from the order
     * in which the views are mapped, so the pairing must be kept when the layout changes.
     */
    protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etCode
        , android.widget.EditText etPhone
        , com.garnetia.framework.ui.view.TopActionBar topBar
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvGetCode
        , android.view.View vStatusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.topBar = topBar;
        this.tvConfirm = tvConfirm;
        this.tvGetCode = tvGetCode;
        this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is the path for callers that
        // never configured one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent; the caller adds the root view where needed.
        return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
    }

    public static ActivityChangePhoneBinding bind(@NonNull View view) {
        // Uses the same default-component delegation for an already inflated view of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangePhoneBinding)bind(component, view, R.layout.activity_change_phone);
    }
}
