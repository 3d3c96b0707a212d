/*
 * Base type for the item_search_history binding, exposing the layout's one TextView and static
 * factories. Each inflate overload reaches inflateInternal with R.layout.item_search_history, and
 * the shorter forms pass DataBindingUtil's default component. bind wraps a view already inflated
 * from that layout. No bindable variable is declared, so the history text is set through tvHistory
 * directly.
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

public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvHistory;

    /**
     * _localFieldCount counts the observable fields a subclass watches, and the Impl passes 0.
     * tvHistory is fixed once here.
     */
    protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvHistory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHistory = tvHistory;
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view joins root. A non-null root also supplies layout params.
        return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and false, so the result is detached and has no parent layout params.
        return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, null, false, component);
    }

    public static ItemSearchHistoryBinding bind(@NonNull View view) {
        // Uses the same default component as the non-deprecated inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_search_history.
        return (ItemSearchHistoryBinding)bind(component, view, R.layout.item_search_history);
    }
}
