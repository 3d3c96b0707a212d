/*
 * Wraps the item_pereference_goods layout in a typed holder whose only view field is the
 * PreferenceItemView piv. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and both bind overloads end in ViewDataBinding.bind, so callers get this type
 * whichever entry point they use. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemPereferenceGoodsBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and final, so it stays tied to the PreferenceItemView of
     * the tree this binding was made for.
     */
    @NonNull
    public final com.garnetia.vip.view.PreferenceItemView piv;

    /**
     * The subclass passes views it has already located in the inflated tree; the local field count
     * goes straight to ViewDataBinding.
     */
    protected ItemPereferenceGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garnetia.vip.view.PreferenceItemView piv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.piv = piv;
    }

    @NonNull
    public static ItemPereferenceGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPereferenceGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPereferenceGoodsBinding>inflateInternal(inflater, R.layout.item_pereference_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPereferenceGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPereferenceGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<ItemPereferenceGoodsBinding>inflateInternal(inflater, R.layout.item_pereference_goods, null, false, component);
    }

    public static ItemPereferenceGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPereferenceGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from item_pereference_goods, the layout id
        // passed here.
        return (ItemPereferenceGoodsBinding)bind(component, view, R.layout.item_pereference_goods);
    }
}
