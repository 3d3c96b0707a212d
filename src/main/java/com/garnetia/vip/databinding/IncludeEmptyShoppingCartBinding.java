/*
 * Exposes the three identified views of the include_empty_shopping_cart layout, a LinearLayout and
 * two TextViews, as public final fields. It also provides static inflate and bind factories for
 * that layout. The two non-deprecated inflate overloads and the one-argument bind add
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated counterparts. Those
 * counterparts call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.include_empty_shopping_cart. IncludeEmptyShoppingCartBindingImpl extracts the views
 * from the tree and passes them to the protected constructor in the order clEmptyCart,
 * tvEmptyHint, tvGoShopping.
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

public abstract class IncludeEmptyShoppingCartBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout clEmptyCart;

    @NonNull
    public final android.widget.TextView tvEmptyHint;

    @NonNull
    public final android.widget.TextView tvGoShopping;

    /**
     * Parameter order is fixed; a subclass passing the two TextViews swapped would make
     * tvEmptyHint and tvGoShopping point at each other's views without any type error.
     */
    protected IncludeEmptyShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout clEmptyCart
        , android.widget.TextView tvEmptyHint
        , android.widget.TextView tvGoShopping
    ) {
        // The superclass must be initialised before the final view fields are assigned, since Java
        // requires the super call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.clEmptyCart = clEmptyCart;
        this.tvEmptyHint = tvEmptyHint;
        this.tvGoShopping = tvGoShopping;
    }

    @NonNull
    public static IncludeEmptyShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true makes LayoutInflater add the new tree to root; false only borrows
        // root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeEmptyShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeEmptyShoppingCartBinding>inflateInternal(inflater, R.layout.include_empty_shopping_cart, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeEmptyShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeEmptyShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeEmptyShoppingCartBinding>inflateInternal(inflater, R.layout.include_empty_shopping_cart, null, false, component);
    }

    public static IncludeEmptyShoppingCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeEmptyShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast turns ViewDataBinding.bind's base-typed result into this binding for the
        // include_empty_shopping_cart layout.
        return (IncludeEmptyShoppingCartBinding)bind(component, view, R.layout.include_empty_shopping_cart);
    }
}
