/*
 * Typed view holder for the item_tax_header layout, exposing its one TextView as tv. The inflate
 * overloads build the tree with inflateInternal, and the bind overloads wrap an existing root.
 * Both paths always use item_tax_header as the layout id.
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

public abstract class ItemTaxHeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tv;

    protected ItemTaxHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tv
    ) {
        // The base class is set up first, then the single view reference is fixed.
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

    @NonNull
    public static ItemTaxHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, null unless one was installed, and forwards to the
        // deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTaxHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new tree is added to root or only takes its layout
        // params.
        return ViewDataBinding.<ItemTaxHeaderBinding>inflateInternal(inflater, R.layout.item_tax_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTaxHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTaxHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTaxHeaderBinding>inflateInternal(inflater, R.layout.item_tax_header, null, false, component);
    }

    public static ItemTaxHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTaxHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for a root inflated from item_tax_header. Any other layout yields a different
        // binding class and the cast throws.
        return (ItemTaxHeaderBinding)bind(component, view, R.layout.item_tax_header);
    }
}
