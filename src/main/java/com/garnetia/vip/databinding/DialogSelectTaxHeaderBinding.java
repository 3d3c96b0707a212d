/*
 * Holds the close TextView and the RecyclerView of the dialog_select_tax_header layout as final
 * public fields. Static inflate methods create the view tree via ViewDataBinding.inflateInternal,
 * and static bind methods wrap a view tree that already exists. The convenience overloads supply
 * DataBindingUtil's default component and forward to the deprecated overloads that take one. Every
 * route to an instance therefore passes through the library, which picks the concrete subclass for
 * the layout.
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

public abstract class DialogSelectTaxHeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnClose;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Views must arrive in this order, close button then list; the Impl supplies them from slots 1
     * and 2.
     */
    protected DialogSelectTaxHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnClose
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DialogSelectTaxHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new tree under root; false borrows root's layout parameters
        // only when root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectTaxHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the subclass instance that the library pairs with
        // R.layout.dialog_select_tax_header.
        return ViewDataBinding.<DialogSelectTaxHeaderBinding>inflateInternal(inflater, R.layout.dialog_select_tax_header, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectTaxHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectTaxHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the tree is left detached.
        return ViewDataBinding.<DialogSelectTaxHeaderBinding>inflateInternal(inflater, R.layout.dialog_select_tax_header, null, false, component);
    }

    public static DialogSelectTaxHeaderBinding bind(@NonNull View view) {
        // The view must be the root from dialog_select_tax_header; an existing binding on it is
        // reused.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectTaxHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the looked-up binding having been created for this layout.
        return (DialogSelectTaxHeaderBinding)bind(component, view, R.layout.dialog_select_tax_header);
    }
}
