/*
 * Holds typed references to three identified views of the item_bill_title layout, two TextViews
 * and a plain View, and provides static inflate and bind factories for that layout. The
 * non-deprecated overloads add DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_bill_title. A subclass must pass the views to the protected constructor in the
 * order tvName, tvNumber, v.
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

public abstract class ItemBillTitleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvNumber;

    @NonNull
    public final android.view.View v;

    /**
     * The two TextViews share a type, so a subclass swapping them would compile while binding
     * tvName to the number view and the reverse.
     */
    protected ItemBillTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvName
        , android.widget.TextView tvNumber
        , android.view.View v
    ) {
        // ViewDataBinding must be initialised first; the references are then stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.v = v;
    }

    @NonNull
    public static ItemBillTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the row to root; false only uses root for layout parameters,
        // leaving the view detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBillTitleBinding>inflateInternal(inflater, R.layout.item_bill_title, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBillTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, via the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBillTitleBinding>inflateInternal(inflater, R.layout.item_bill_title, null, false, component);
    }

    public static ItemBillTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBillTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, so the result is cast to this binding for
        // item_bill_title.
        return (ItemBillTitleBinding)bind(component, view, R.layout.item_bill_title);
    }
}
