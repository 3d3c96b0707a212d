/*
 * Exposes the status bar spacer and the TopActionBar of the activity_free_group layout as final
 * fields, along with static factories that inflate the layout or bind an existing tree. Every
 * factory resolves to the data binding library with this layout id. The library creates the
 * registered subclass, which passes the two mapped views to the protected constructor.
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

/**
 * Abstract so callers use only the two view fields; mapping and rebinding happen in the subclass.
 */
public abstract class ActivityFreeGroupBinding extends ViewDataBinding {
    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar topBar;

    @NonNull
    public final android.view.View vStatusBar;

    /**
     * The arguments are positional, so the subclass must pass the top bar before the status bar
     * view.
     */
    protected ActivityFreeGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garnetia.framework.ui.view.TopActionBar topBar
        , android.view.View vStatusBar
    ) {
        // _localFieldCount is the number of observable fields; the shown subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static ActivityFreeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFreeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and attaching the tree
        // is left to the caller.
        return ViewDataBinding.<ActivityFreeGroupBinding>inflateInternal(inflater, R.layout.activity_free_group, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFreeGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFreeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the tree is detached and has no container layout
        // parameters.
        return ViewDataBinding.<ActivityFreeGroupBinding>inflateInternal(inflater, R.layout.activity_free_group, null, false, component);
    }

    public static ActivityFreeGroupBinding bind(@NonNull View view) {
        // The view must be the root of activity_free_group; the library checks its layout tag to
        // choose the binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFreeGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library returns the subclass registered for this layout id.
        return (ActivityFreeGroupBinding)bind(component, view, R.layout.activity_free_group);
    }
}
