/*
 * Abstract binding for the pop_delete_user_address layout, with no child view fields, only the
 * root kept by ViewDataBinding. The inflate overloads funnel into ViewDataBinding.inflateInternal
 * with this layout id, and the bind overloads funnel into the static ViewDataBinding.bind. The
 * two-argument forms supply DataBindingUtil's default component, so a caller can omit it.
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

public abstract class PopDeleteUserAddressBinding extends ViewDataBinding {
    protected PopDeleteUserAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No view fields are declared, so construction only forwards the component, root and field
        // count to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PopDeleteUserAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopDeleteUserAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates pop_delete_user_address and binds it; root is attached to only when
        // attachToRoot is true.
        return ViewDataBinding.<PopDeleteUserAddressBinding>inflateInternal(inflater, R.layout.pop_delete_user_address, root, attachToRoot, component);
    }

    @NonNull
    public static PopDeleteUserAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopDeleteUserAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The inflated root has no parent, so attaching it is left to the caller.
        return ViewDataBinding.<PopDeleteUserAddressBinding>inflateInternal(inflater, R.layout.pop_delete_user_address, null, false, component);
    }

    public static PopDeleteUserAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopDeleteUserAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from pop_delete_user_address rather than inflating a new
        // one.
        return (PopDeleteUserAddressBinding)bind(component, view, R.layout.pop_delete_user_address);
    }
}
