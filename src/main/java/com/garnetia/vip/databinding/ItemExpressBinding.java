/*
 * Gives typed access to the item_express layout, holding three TextViews and a RecyclerView as
 * public final fields that the protected constructor sets once. inflate builds a fresh tree and
 * binding for that layout, and bind wraps an existing one. The overloads without a component pass
 * DataBindingUtil's default to the deprecated component-taking forms, which delegate to
 * ViewDataBinding. The binding sets no adapter or text itself, so callers fill these views.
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

public abstract class ItemExpressBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView checkLogisticsItem;

    @NonNull
    public final android.widget.TextView confirmLogisticsItem;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView expressRvItem;

    @NonNull
    public final android.widget.TextView expressStatusItem;

    /**
     * The argument order is checkLogisticsItem, confirmLogisticsItem, expressRvItem,
     * expressStatusItem. Three of them are TextViews, so a swap compiles but puts views in the
     * wrong fields.
     */
    protected ItemExpressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView checkLogisticsItem
        , android.widget.TextView confirmLogisticsItem
        , androidx.recyclerview.widget.RecyclerView expressRvItem
        , android.widget.TextView expressStatusItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkLogisticsItem = checkLogisticsItem;
        this.confirmLogisticsItem = confirmLogisticsItem;
        this.expressRvItem = expressRvItem;
        this.expressStatusItem = expressStatusItem;
    }

    @NonNull
    public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the root is added to the given parent during inflation.
        return ViewDataBinding.<ItemExpressBinding>inflateInternal(inflater, R.layout.item_express, root, attachToRoot, component);
    }

    @NonNull
    public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back detached, and the caller
        // must add binding.getRoot() to a container.
        return ViewDataBinding.<ItemExpressBinding>inflateInternal(inflater, R.layout.item_express, null, false, component);
    }

    public static ItemExpressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExpressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemExpressBinding)bind(component, view, R.layout.item_express);
    }
}
