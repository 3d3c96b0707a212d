/*
 * Gives typed access to the top bar of the recent browse layout. The static overloads inflate that
 * layout or bind an existing root, adding the default binding component unless a caller passes one
 * to the deprecated forms.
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

public abstract class ActivityRecentBrowseBinding extends ViewDataBinding {
    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar topBarRecentBrowse;

    /**
     * The top bar comes from the subclass's bindings array. _localFieldCount is the number of
     * observable fields it tracks.
     */
    protected ActivityRecentBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garnetia.framework.ui.view.TopActionBar topBarRecentBrowse
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBarRecentBrowse = topBarRecentBrowse;
    }

    @NonNull
    public static ActivityRecentBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. attachToRoot decides whether the result is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecentBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and casts the binding it returns to this type.
        return ViewDataBinding.<ActivityRecentBrowseBinding>inflateInternal(inflater, R.layout.activity_recent_browse, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecentBrowseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecentBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root is not attached and gets no parent layout params.
        return ViewDataBinding.<ActivityRecentBrowseBinding>inflateInternal(inflater, R.layout.activity_recent_browse, null, false, component);
    }

    public static ActivityRecentBrowseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecentBrowseBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, because the library resolves the binding from
        // this layout id.
        return (ActivityRecentBrowseBinding)bind(component, view, R.layout.activity_recent_browse);
    }
}
