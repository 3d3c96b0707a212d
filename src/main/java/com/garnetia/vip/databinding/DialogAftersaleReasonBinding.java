/*
 * Typed handle for the dialog_aftersale_reason layout, exposing its close image, recycler view and
 * finish text as final fields set once by the subclass. Every inflate overload ends in
 * inflateInternal with that layout id, and the short forms supply DataBindingUtil's default
 * component. bind attaches to an already inflated view of the same layout.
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

public abstract class DialogAftersaleReasonBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnClose;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final android.widget.TextView tvFinish;

    /**
     * Parameter order is btnClose, rv, tvFinish, which differs from the slot order the subclass
     * maps them in, so the subclass passes its slots out of sequence.
     */
    protected DialogAftersaleReasonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnClose
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.TextView tvFinish
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.rv = rv;
        this.tvFinish = tvFinish;
    }

    @NonNull
    public static DialogAftersaleReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAftersaleReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters.
        return ViewDataBinding.<DialogAftersaleReasonBinding>inflateInternal(inflater, R.layout.dialog_aftersale_reason, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAftersaleReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAftersaleReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: no parent, so the root has no parent layout parameters.
        return ViewDataBinding.<DialogAftersaleReasonBinding>inflateInternal(inflater, R.layout.dialog_aftersale_reason, null, false, component);
    }

    public static DialogAftersaleReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAftersaleReasonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from dialog_aftersale_reason.
        return (DialogAftersaleReasonBinding)bind(component, view, R.layout.dialog_aftersale_reason);
    }
}
