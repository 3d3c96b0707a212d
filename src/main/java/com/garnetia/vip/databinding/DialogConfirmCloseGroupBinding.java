/*
 * Exposes the cancel, confirm and hint TextViews of the dialog_confirm_close_group layout and the
 * static entry points that create a binding for it. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overload that takes one. That
 * overload either inflates through inflateInternal or attaches through bind, using this layout id.
 * A subclass passes the looked-up views to the protected constructor, which stores them in final
 * fields.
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

public abstract class DialogConfirmCloseGroupBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvHint;

    /**
     * _localFieldCount goes straight to ViewDataBinding and is the number of observable fields the
     * subclass watches.
     */
    protected DialogConfirmCloseGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvHint = tvHint;
    }

    @NonNull
    public static DialogConfirmCloseGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmCloseGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogConfirmCloseGroupBinding>inflateInternal(inflater, R.layout.dialog_confirm_close_group, root, attachToRoot, component);
    }

    @NonNull
    public static DialogConfirmCloseGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmCloseGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated root detached, without layout parameters from
        // a parent.
        return ViewDataBinding.<DialogConfirmCloseGroupBinding>inflateInternal(inflater, R.layout.dialog_confirm_close_group, null, false, component);
    }

    public static DialogConfirmCloseGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConfirmCloseGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding is made for the view, so the cast holds only for a
        // view inflated from this layout.
        return (DialogConfirmCloseGroupBinding)bind(component, view, R.layout.dialog_confirm_close_group);
    }
}
