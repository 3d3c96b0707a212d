/*
 * Exposes the ImageView of R.layout.dialog_order_back as a final public field. Static factories
 * either inflate the layout or bind a view already inflated from it. Overloads without a component
 * argument fetch DataBindingUtil's default component and forward to their deprecated twins, which
 * pass the layout id to ViewDataBinding to create the concrete binding.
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

public abstract class DialogOrderBackBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivTc;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable fields to track;
     * the subclass passes 0.
     */
    protected DialogOrderBackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivTc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTc = ivTc;
    }

    @NonNull
    public static DialogOrderBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrderBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
        // layout params.
        return ViewDataBinding.<DialogOrderBackBinding>inflateInternal(inflater, R.layout.dialog_order_back, root, attachToRoot, component);
    }

    @NonNull
    public static DialogOrderBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrderBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give back a detached root with no parent layout
        // params.
        return ViewDataBinding.<DialogOrderBackBinding>inflateInternal(inflater, R.layout.dialog_order_back, null, false, component);
    }

    public static DialogOrderBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOrderBackBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogOrderBackBinding)bind(component, view, R.layout.dialog_order_back);
    }
}
