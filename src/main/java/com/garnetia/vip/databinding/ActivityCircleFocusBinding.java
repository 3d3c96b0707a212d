/*
 * Base binding for the activity_circle_focus layout, holding only the tab strip and the top action
 * bar, which the subclass passes through the protected constructor. Its inflate and bind factories
 * all resolve this layout id through ViewDataBinding, and the shorter overloads add the default
 * DataBindingComponent.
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

public abstract class ActivityCircleFocusBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabCircleFocus;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar topBarCircleFocus;

    /**
     * The tab layout comes first and the top bar second; the subclass maps slot 2 and slot 1 into
     * them in that order.
     */
    protected ActivityCircleFocusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabCircleFocus
        , com.garnetia.framework.ui.view.TopActionBar topBarCircleFocus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabCircleFocus = tabCircleFocus;
        this.topBarCircleFocus = topBarCircleFocus;
    }

    @NonNull
    public static ActivityCircleFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCircleFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new root is added to root; the binding is returned either
        // way.
        return ViewDataBinding.<ActivityCircleFocusBinding>inflateInternal(inflater, R.layout.activity_circle_focus, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCircleFocusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCircleFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller must add the root to a view group.
        return ViewDataBinding.<ActivityCircleFocusBinding>inflateInternal(inflater, R.layout.activity_circle_focus, null, false, component);
    }

    public static ActivityCircleFocusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCircleFocusBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from this layout and casts it.
        return (ActivityCircleFocusBinding)bind(component, view, R.layout.activity_circle_focus);
    }
}
