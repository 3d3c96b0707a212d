/*
 * Typed binding for the pop_send_success layout that exposes one child view, btnSubmit. The
 * constructor stores the TextView passed up by the Impl subclass. The public inflate and bind
 * methods add DataBindingUtil's default component and delegate to the deprecated overloads. Those
 * give R.layout.pop_send_success to ViewDataBinding to build the binding.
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

public abstract class PopSendSuccessBinding extends ViewDataBinding {
    /**
     * Final and assigned once. The Impl supplies slot 1, the view with id btn_submit.
     */
    @NonNull
    public final android.widget.TextView btnSubmit;

    /**
     * Takes the already-resolved btn_submit TextView and passes the remaining arguments to
     * ViewDataBinding.
     */
    protected PopSendSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
    }

    @NonNull
    public static PopSendSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument inflate, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopSendSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root is allowed, and attachToRoot then has no effect.
        return ViewDataBinding.<PopSendSuccessBinding>inflateInternal(inflater, R.layout.pop_send_success, root, attachToRoot, component);
    }

    @NonNull
    public static PopSendSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopSendSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so the caller must attach the root view.
        return ViewDataBinding.<PopSendSuccessBinding>inflateInternal(inflater, R.layout.pop_send_success, null, false, component);
    }

    public static PopSendSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopSendSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view under this layout id and casts the result to this type.
        return (PopSendSuccessBinding)bind(component, view, R.layout.pop_send_success);
    }
}
