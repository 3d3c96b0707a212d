/*
 * Holds a typed reference to ivCouponArea, the ImageView in the item_home_yhzq layout. Static
 * inflate methods create the layout through ViewDataBinding.inflateInternal, and bind methods wrap
 * an existing view of that layout. Overloads without a component pass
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

public abstract class ItemHomeYhzqBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCouponArea;

    /**
     * Receives the already located ImageView from a subclass and keeps it in a final field.
     */
    protected ItemHomeYhzqBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCouponArea
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCouponArea = ivCouponArea;
    }

    @NonNull
    public static ItemHomeYhzqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeYhzqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true and root is non-null.
        return ViewDataBinding.<ItemHomeYhzqBinding>inflateInternal(inflater, R.layout.item_home_yhzq, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeYhzqBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeYhzqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument inflate with a null root and attachToRoot false.
        return ViewDataBinding.<ItemHomeYhzqBinding>inflateInternal(inflater, R.layout.item_home_yhzq, null, false, component);
    }

    public static ItemHomeYhzqBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_home_yhzq layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeYhzqBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for the fixed layout id and casts it to this type.
        return (ItemHomeYhzqBinding)bind(component, view, R.layout.item_home_yhzq);
    }
}
