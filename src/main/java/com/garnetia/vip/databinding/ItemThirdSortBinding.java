/*
 * Gives typed access to the views of the item_third_sort layout, a RecyclerView and a TextView,
 * held as final fields that are set once in the constructor. Callers get an instance from the
 * static inflate overloads, which build a new view tree, or from bind, which wraps a view that
 * already exists. The overloads without a component argument pass DataBindingUtil's default
 * component and forward to the deprecated ones, which do the work through ViewDataBinding.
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

public abstract class ItemThirdSortBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * A concrete subclass calls this after it has located both views, and they are stored exactly
     * as passed. The local field count goes to ViewDataBinding unchanged.
     */
    protected ItemThirdSortBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemThirdSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root. When it is false, root
        // only supplies the layout params for the top view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemThirdSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemThirdSortBinding>inflateInternal(inflater, R.layout.item_third_sort, root, attachToRoot, component);
    }

    @NonNull
    public static ItemThirdSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemThirdSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false returns a detached tree. The top view's
        // layout_* attributes are not resolved against any container, so whoever adds the view
        // later has to supply its layout params.
        return ViewDataBinding.<ItemThirdSortBinding>inflateInternal(inflater, R.layout.item_third_sort, null, false, component);
    }

    public static ItemThirdSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemThirdSortBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view that was inflated from item_third_sort, then
        // narrows the ViewDataBinding result to this type.
        return (ItemThirdSortBinding)bind(component, view, R.layout.item_third_sort);
    }
}
