/*
 * Gives typed access to the include_empty_browse layout and its two id-bearing children,
 * clEmptyBrowse and tvEmptyHint. The binding is made by inflating the layout or by attaching to an
 * existing view from it. The subclass constructor fills both fields from its bindings array. Every
 * inflate and bind overload resolves through R.layout.include_empty_browse.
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

public abstract class IncludeEmptyBrowseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout clEmptyBrowse;

    @NonNull
    public final android.widget.TextView tvEmptyHint;

    /**
     * Both view arguments are assigned once to final fields, so callers read them directly without
     * looking views up.
     */
    protected IncludeEmptyBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout clEmptyBrowse
        , android.widget.TextView tvEmptyHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clEmptyBrowse = clEmptyBrowse;
        this.tvEmptyHint = tvEmptyHint;
    }

    @NonNull
    public static IncludeEmptyBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; the four-argument overload does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeEmptyBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeEmptyBrowseBinding>inflateInternal(inflater, R.layout.include_empty_browse, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeEmptyBrowseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeEmptyBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root comes back detached.
        return ViewDataBinding.<IncludeEmptyBrowseBinding>inflateInternal(inflater, R.layout.include_empty_browse, null, false, component);
    }

    /**
     * Convenience form using the default component.
     */
    public static IncludeEmptyBrowseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeEmptyBrowseBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view inflated from include_empty_browse yields this type.
        return (IncludeEmptyBrowseBinding)bind(component, view, R.layout.include_empty_browse);
    }
}
