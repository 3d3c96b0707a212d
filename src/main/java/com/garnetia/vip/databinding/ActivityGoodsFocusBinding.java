/*
 * Exposes the tab layout and top action bar of activity_goods_focus as final fields that are set
 * once through the protected constructor. Static factories either inflate that layout or bind a
 * view that is already inflated. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which end in ViewDataBinding.inflateInternal or bind for
 * R.layout.activity_goods_focus.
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

public abstract class ActivityGoodsFocusBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabGoodsFocus;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar topBarGoodsFocus;

    /**
     * A subclass passes views that are already cast. _localFieldCount sizes ViewDataBinding's
     * observer slots.
     */
    protected ActivityGoodsFocusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabGoodsFocus
        , com.garnetia.framework.ui.view.TopActionBar topBarGoodsFocus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabGoodsFocus = tabGoodsFocus;
        this.topBarGoodsFocus = topBarGoodsFocus;
    }

    @NonNull
    public static ActivityGoodsFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut that supplies the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters. The inflated view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityGoodsFocusBinding>inflateInternal(inflater, R.layout.activity_goods_focus, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoodsFocusBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component. The result is not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<ActivityGoodsFocusBinding>inflateInternal(inflater, R.layout.activity_goods_focus, null, false, component);
    }

    public static ActivityGoodsFocusBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_goods_focus instead of inflating it again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsFocusBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for the layout id. The cast holds only if view was inflated
        // from activity_goods_focus.
        return (ActivityGoodsFocusBinding)bind(component, view, R.layout.activity_goods_focus);
    }
}
