/*
 * Gives static ways to get a binding for R.layout.dialog_jzzdf, which exposes no child views as
 * fields. A binding comes either from inflating the layout or from binding a view already inflated
 * from it. Each overload without a component argument fetches DataBindingUtil's default component
 * and forwards to its deprecated twin, which passes the layout id to ViewDataBinding.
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

public abstract class DialogJzzdfBinding extends ViewDataBinding {
    protected DialogJzzdfBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogJzzdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogJzzdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only lends
        // its layout params.
        return ViewDataBinding.<DialogJzzdfBinding>inflateInternal(inflater, R.layout.dialog_jzzdf, root, attachToRoot, component);
    }

    @NonNull
    public static DialogJzzdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogJzzdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is returned detached and
        // without parent layout params.
        return ViewDataBinding.<DialogJzzdfBinding>inflateInternal(inflater, R.layout.dialog_jzzdf, null, false, component);
    }

    public static DialogJzzdfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogJzzdfBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogJzzdfBinding)bind(component, view, R.layout.dialog_jzzdf);
    }
}
