/*
 * Abstract binding for the pop_confirm_entity layout that exposes the layout's confirm TextView as
 * a final field, which the concrete subclass fills in from the view tree. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id. Both bind overloads end in the
 * static ViewDataBinding.bind, and DataBindingUtil's default component is filled in when the
 * caller passes none.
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

public abstract class PopConfirmEntityBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the mapped view tree and never reassigned afterwards.
     */
    @NonNull
    public final android.widget.TextView btnConfirm;

    protected PopConfirmEntityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
    }

    @NonNull
    public static PopConfirmEntityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so this overload and the four-argument one inflate
        // the layout the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopConfirmEntityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopConfirmEntityBinding>inflateInternal(inflater, R.layout.pop_confirm_entity, root, attachToRoot, component);
    }

    @NonNull
    public static PopConfirmEntityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopConfirmEntityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached root, which the caller must add
        // to a hierarchy itself.
        return ViewDataBinding.<PopConfirmEntityBinding>inflateInternal(inflater, R.layout.pop_confirm_entity, null, false, component);
    }

    public static PopConfirmEntityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopConfirmEntityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (PopConfirmEntityBinding)bind(component, view, R.layout.pop_confirm_entity);
    }
}
