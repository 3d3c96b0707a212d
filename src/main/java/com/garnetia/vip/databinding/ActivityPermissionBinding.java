/*
 * Declares the typed view fields of the permission screen and the static ways to get them:
 * inflating R.layout.activity_permission, or binding a view that is already inflated. Each inflate
 * and bind overload without a component argument supplies DataBindingUtil's default component and
 * forwards to its deprecated counterpart. That counterpart calls the ViewDataBinding helpers. The
 * constructor only stores the views it is given; a concrete subclass finds them in the view tree
 * and passes them in.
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

public abstract class ActivityPermissionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAllow1;

    @NonNull
    public final android.widget.TextView tvAllow2;

    @NonNull
    public final android.widget.TextView tvAllow3;

    @NonNull
    public final android.widget.TextView tvAllow4;

    @NonNull
    public final android.widget.TextView tvEnter;

    @NonNull
    public final android.view.View vStatusBar;

    /**
     * The fields are final, so all six views must be supplied here. _localFieldCount is forwarded
     * unchanged to ViewDataBinding.
     */
    protected ActivityPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvAllow1
        , android.widget.TextView tvAllow2
        , android.widget.TextView tvAllow3
        , android.widget.TextView tvAllow4
        , android.widget.TextView tvEnter
        , android.view.View vStatusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAllow1 = tvAllow1;
        this.tvAllow2 = tvAllow2;
        this.tvAllow3 = tvAllow3;
        this.tvAllow4 = tvAllow4;
        this.tvEnter = tvEnter;
        this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass straight through. When attachToRoot is true, the inflated
        // tree is added to root.
        return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result comes back detached. LayoutInflater then
        // applies no layout params from a parent.
        return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, null, false, component);
    }

    public static ActivityPermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPermissionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from the activity_permission layout.
        return (ActivityPermissionBinding)bind(component, view, R.layout.activity_permission);
    }
}
