/*
 * Abstract binding for the pop_first_xuelian layout, exposing no child views beyond the root kept
 * by ViewDataBinding. The inflate overloads end in ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads end in the static ViewDataBinding.bind. DataBindingUtil's
 * default component is supplied when the caller omits one.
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

public abstract class PopFirstXuelianBinding extends ViewDataBinding {
    protected PopFirstXuelianBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No view fields exist, so construction only forwards to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PopFirstXuelianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopFirstXuelianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates pop_first_xuelian under root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<PopFirstXuelianBinding>inflateInternal(inflater, R.layout.pop_first_xuelian, root, attachToRoot, component);
    }

    @NonNull
    public static PopFirstXuelianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopFirstXuelianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root that is not yet in any hierarchy.
        return ViewDataBinding.<PopFirstXuelianBinding>inflateInternal(inflater, R.layout.pop_first_xuelian, null, false, component);
    }

    public static PopFirstXuelianBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopFirstXuelianBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from pop_first_xuelian rather than inflating again.
        return (PopFirstXuelianBinding)bind(component, view, R.layout.pop_first_xuelian);
    }
}
