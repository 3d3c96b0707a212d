/*
 * Gives typed access to the two views of item_mybill_type_select, an ImageView and a TextView.
 * Static helpers inflate the layout or attach to an existing view of it. The helpers pass
 * R.layout.item_mybill_type_select to ViewDataBinding, whose concrete subclass locates both views
 * and stores them through the protected constructor. No bindable variable is declared, so callers
 * update the views through the fields.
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

public abstract class ItemMybillTypeSelectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivSelect;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * The subclass must pass the ImageView first and the TextView second. Both fields are final
     * and set only here.
     */
    protected ItemMybillTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSelect
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemMybillTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the DataBindingUtil default component, which is null unless one was
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMybillTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params.
        return ViewDataBinding.<ItemMybillTypeSelectBinding>inflateInternal(inflater, R.layout.item_mybill_type_select, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMybillTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMybillTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the returned root is detached.
        return ViewDataBinding.<ItemMybillTypeSelectBinding>inflateInternal(inflater, R.layout.item_mybill_type_select, null, false, component);
    }

    public static ItemMybillTypeSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMybillTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already recorded on the view or creates one for this layout. The
        // cast fails for a view of another layout.
        return (ItemMybillTypeSelectBinding)bind(component, view, R.layout.item_mybill_type_select);
    }
}
