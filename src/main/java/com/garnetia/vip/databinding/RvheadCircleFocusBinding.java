/*
 * Binds the rvhead_circle_focus layout, which exposes no views by id, so the class only wraps the
 * root. Each inflate and bind overload ends in a ViewDataBinding helper called with
 * R.layout.rvhead_circle_focus. The overloads that take no component first add
 * DataBindingUtil.getDefaultComponent().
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

public abstract class RvheadCircleFocusBinding extends ViewDataBinding {
    protected RvheadCircleFocusBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No view fields follow, so the base constructor is the whole setup.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RvheadCircleFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and reuses the four-argument overload, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvheadCircleFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RvheadCircleFocusBinding>inflateInternal(inflater, R.layout.rvhead_circle_focus, root, attachToRoot, component);
    }

    @NonNull
    public static RvheadCircleFocusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvheadCircleFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated tree unattached, so the caller must add
        // getRoot() to a parent.
        return ViewDataBinding.<RvheadCircleFocusBinding>inflateInternal(inflater, R.layout.rvhead_circle_focus, null, false, component);
    }

    public static RvheadCircleFocusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RvheadCircleFocusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind being given the rvhead_circle_focus layout id.
        return (RvheadCircleFocusBinding)bind(component, view, R.layout.rvhead_circle_focus);
    }
}
