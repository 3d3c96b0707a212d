/*
 * Exposes the close TextView and the RecyclerView of R.layout.dialog_group_list as final public
 * fields. Static methods give a binding either by inflating that layout or by binding a view
 * already inflated from it. Each overload without a component argument fetches DataBindingUtil's
 * default component and forwards to its deprecated twin, which passes the layout id to
 * ViewDataBinding. The subclass constructor fills the fields once from the view tree.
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

public abstract class DialogGroupListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnClose;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields it
     * tracks; the subclass below passes 0.
     */
    protected DialogGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnClose
        , androidx.recyclerview.widget.RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.rv = rv;
    }

    @NonNull
    public static DialogGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<DialogGroupListBinding>inflateInternal(inflater, R.layout.dialog_group_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGroupListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned detached and
        // gets no parent layout params.
        return ViewDataBinding.<DialogGroupListBinding>inflateInternal(inflater, R.layout.dialog_group_list, null, false, component);
    }

    public static DialogGroupListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGroupListBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogGroupListBinding)bind(component, view, R.layout.dialog_group_list);
    }
}
