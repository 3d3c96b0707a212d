/*
 * Exposes the sort-label text view of the item_select_second_sort layout. Callers inflate the
 * layout through an inflate overload or wrap an existing view with bind, and both lead to a
 * ViewDataBinding helper that builds the concrete subclass, which passes the label to the
 * protected constructor.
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
 * Abstract; the concrete subclass chosen by layout id finds tvSort and hands it up.
 */
public abstract class ItemSelectSecondSortBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvSort;

    /**
     * _localFieldCount reaches the base class, which sizes its observed-field tracking from it.
     */
    protected ItemSelectSecondSortBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvSort
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSort = tvSort;
    }

    @NonNull
    public static ItemSelectSecondSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component on the caller's behalf.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectSecondSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only informs layout parameters and the caller attaches
        // the view itself.
        return ViewDataBinding.<ItemSelectSecondSortBinding>inflateInternal(inflater, R.layout.item_select_second_sort, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectSecondSortBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form, filled in with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectSecondSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root element's layout parameters are not resolved and the view
        // is returned detached.
        return ViewDataBinding.<ItemSelectSecondSortBinding>inflateInternal(inflater, R.layout.item_select_second_sort, null, false, component);
    }

    public static ItemSelectSecondSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectSecondSortBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_select_second_sort instead of inflating again.
        return (ItemSelectSecondSortBinding)bind(component, view, R.layout.item_select_second_sort);
    }
}
