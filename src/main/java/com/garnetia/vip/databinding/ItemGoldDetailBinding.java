/*
 * Declares the typed view holder for item_gold_detail: three TextViews in public final fields.
 * inflate builds the view tree from that layout and bind wraps an existing one. Overloads without
 * a component pass DataBindingUtil's default component to the @Deprecated ones that take it.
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

public abstract class ItemGoldDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvNumber;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Subclasses must pass the three TextViews in this order, because the parameters share a type
     * and a swap would not be caught when the code is compiled.
     */
    protected ItemGoldDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvNumber
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNumber = tvNumber;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * When attachToRoot is false, a non-null root only supplies layout parameters. root may also
     * be null.
     */
    @NonNull
    public static ItemGoldDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoldDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoldDetailBinding>inflateInternal(inflater, R.layout.item_gold_detail, root, attachToRoot, component);
    }

    /**
     * Returns a tree with no parent, so the caller has to add it to a container.
     */
    @NonNull
    public static ItemGoldDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoldDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGoldDetailBinding>inflateInternal(inflater, R.layout.item_gold_detail, null, false, component);
    }

    /**
     * Use on a view inflated from item_gold_detail. The lookup result is cast to this type.
     */
    public static ItemGoldDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoldDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGoldDetailBinding)bind(component, view, R.layout.item_gold_detail);
    }
}
