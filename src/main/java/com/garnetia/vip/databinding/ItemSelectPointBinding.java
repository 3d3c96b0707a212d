/*
 * Gives typed access to the name, address and phone text views of the item_select_point layout.
 * Instances come from the inflate overloads, which inflate that layout, or from bind, which wraps
 * an existing view of it; each path reaches a ViewDataBinding helper that constructs the concrete
 * subclass, and that subclass fills the three fields through the protected constructor.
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
 * Abstract; the concrete subclass finds the views and passes them in alphabetical parameter order.
 */
public abstract class ItemSelectPointBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAddress;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvPhone;

    /**
     * The views come in already found; _localFieldCount is forwarded so the base class can size
     * its observer table.
     */
    protected ItemSelectPointBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvAddress
        , android.widget.TextView tvName
        , android.widget.TextView tvPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static ItemSelectPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers pass only the inflater, parent and
        // attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root; false returns it unattached, with root used
        // only for layout parameters.
        return ViewDataBinding.<ItemSelectPointBinding>inflateInternal(inflater, R.layout.item_select_point, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectPointBinding inflate(@NonNull LayoutInflater inflater) {
        // No-parent form, filled in with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the result has no parent and
        // unresolved layout parameters.
        return ViewDataBinding.<ItemSelectPointBinding>inflateInternal(inflater, R.layout.item_select_point, null, false, component);
    }

    public static ItemSelectPointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectPointBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated item_select_point view, chosen by that layout id.
        return (ItemSelectPointBinding)bind(component, view, R.layout.item_select_point);
    }
}
