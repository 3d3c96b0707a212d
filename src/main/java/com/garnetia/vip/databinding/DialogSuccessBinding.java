/*
 * Holds the three views of the dialog_success layout, an ImageView and two TextViews, as final
 * public fields. Static inflate methods build the tree through ViewDataBinding.inflateInternal,
 * and bind attaches to a tree that already exists. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one, so all creation
 * paths go through the library's layout lookup.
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

public abstract class DialogSuccessBinding extends ViewDataBinding {
    /**
     * Final and non-null; set once from the subclass's bindings array and never replaced.
     */
    @NonNull
    public final android.widget.ImageView ivBg;

    @NonNull
    public final android.widget.TextView tvHint;

    @NonNull
    public final android.widget.TextView tvKnown;

    /**
     * The parameter order ivBg, tvHint, tvKnown matches slots 1, 2 and 3 in the Impl.
     */
    protected DialogSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBg
        , android.widget.TextView tvHint
        , android.widget.TextView tvKnown
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.tvHint = tvHint;
        this.tvKnown = tvKnown;
    }

    @NonNull
    public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true makes the tree a child of root; otherwise root only supplies layout
        // parameters, if non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library picks the concrete subclass tied to R.layout.dialog_success and returns it
        // as this type.
        return ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so no container layout parameters reach the root.
        return ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, null, false, component);
    }

    public static DialogSuccessBinding bind(@NonNull View view) {
        // The view should be the root from dialog_success; a binding already attached to it is
        // returned instead of a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the found binding belongs to dialog_success.
        return (DialogSuccessBinding)bind(component, view, R.layout.dialog_success);
    }
}
