/*
 * Typed handle for the dialog_can_not_close_group layout, exposing its confirm and hint text views
 * as final fields that the concrete subclass assigns once. All inflate paths reach inflateInternal
 * with that layout id, and the shorter overloads fill in DataBindingUtil's default component. bind
 * wraps a view already inflated from this layout.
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

public abstract class DialogCanNotCloseGroupBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvHint;

    /**
     * Parameters run tvConfirm then tvHint, the reverse of the slot numbers the subclass gives
     * them, so its casts swap indexes.
     */
    protected DialogCanNotCloseGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
        this.tvHint = tvHint;
    }

    @NonNull
    public static DialogCanNotCloseGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCanNotCloseGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only lends layout parameters, and the root is
        // returned unattached.
        return ViewDataBinding.<DialogCanNotCloseGroupBinding>inflateInternal(inflater, R.layout.dialog_can_not_close_group, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCanNotCloseGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCanNotCloseGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the inflated root is detached.
        return ViewDataBinding.<DialogCanNotCloseGroupBinding>inflateInternal(inflater, R.layout.dialog_can_not_close_group, null, false, component);
    }

    public static DialogCanNotCloseGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCanNotCloseGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views inflated from dialog_can_not_close_group.
        return (DialogCanNotCloseGroupBinding)bind(component, view, R.layout.dialog_can_not_close_group);
    }
}
