/*
 * Holds the single RecyclerView of the dialog_select_area layout and provides static factories for
 * it. The inflate overloads build the view tree through ViewDataBinding.inflateInternal, and bind
 * wraps a view that was already inflated from that layout. The overloads without a component
 * argument only add DataBindingUtil's default component. Every path therefore ends in one of the
 * deprecated methods that take a component.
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

public abstract class DialogSelectAreaBinding extends ViewDataBinding {
    /**
     * Final, so it is set once by the constructor from the subclass's lookup by id and never
     * replaced.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected DialogSelectAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // _localFieldCount is how many observable fields the subclass watches; the Impl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DialogSelectAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters, and a null root supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding is an instance of the concrete subclass chosen for
        // R.layout.dialog_select_area, cast to this abstract type.
        return ViewDataBinding.<DialogSelectAreaBinding>inflateInternal(inflater, R.layout.dialog_select_area, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectAreaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the layout root gets no layout parameters
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectAreaBinding>inflateInternal(inflater, R.layout.dialog_select_area, null, false, component);
    }

    public static DialogSelectAreaBinding bind(@NonNull View view) {
        // Meant for a view that is the root of dialog_select_area; bind reuses a binding already
        // attached to that view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectAreaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found or created for the view belongs to this layout.
        return (DialogSelectAreaBinding)bind(component, view, R.layout.dialog_select_area);
    }
}
