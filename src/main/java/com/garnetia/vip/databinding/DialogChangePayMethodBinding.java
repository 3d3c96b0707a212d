/*
 * Typed handle for the dialog_change_pay_method layout, which exposes no child views, only the
 * root held by ViewDataBinding. The inflate overloads all end in inflateInternal with
 * R.layout.dialog_change_pay_method. The forms without a component argument pass DataBindingUtil's
 * default component, and bind wraps a view already inflated from that layout.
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

public abstract class DialogChangePayMethodBinding extends ViewDataBinding {
    protected DialogChangePayMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only forwards the component, root and local field count, since the layout has no view
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogChangePayMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChangePayMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent supplies layout parameters only.
        return ViewDataBinding.<DialogChangePayMethodBinding>inflateInternal(inflater, R.layout.dialog_change_pay_method, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChangePayMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChangePayMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent, so the returned root is detached.
        return ViewDataBinding.<DialogChangePayMethodBinding>inflateInternal(inflater, R.layout.dialog_change_pay_method, null, false, component);
    }

    public static DialogChangePayMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChangePayMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes a view inflated from dialog_change_pay_method.
        return (DialogChangePayMethodBinding)bind(component, view, R.layout.dialog_change_pay_method);
    }
}
