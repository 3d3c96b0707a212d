/*
 * Typed handle for the include_empty_collect layout, exposing clEmptyCollect and tvEmptyHint. It
 * is obtained either by inflating that layout or by binding a view that came from it. All
 * overloads converge on R.layout.include_empty_collect: inflation goes through inflateInternal,
 * and existing views go through ViewDataBinding.bind. The concrete subclass supplies both child
 * views.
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

public abstract class IncludeEmptyCollectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout clEmptyCollect;

    @NonNull
    public final android.widget.TextView tvEmptyHint;

    /**
     * The fields are final and set only here, so they keep pointing at the views found when the
     * binding was made.
     */
    protected IncludeEmptyCollectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout clEmptyCollect
        , android.widget.TextView tvEmptyHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clEmptyCollect = clEmptyCollect;
        this.tvEmptyHint = tvEmptyHint;
    }

    @NonNull
    public static IncludeEmptyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeEmptyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeEmptyCollectBinding>inflateInternal(inflater, R.layout.include_empty_collect, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeEmptyCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeEmptyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated without a parent, so layout params from a container are not
        // applied to its root.
        return ViewDataBinding.<IncludeEmptyCollectBinding>inflateInternal(inflater, R.layout.include_empty_collect, null, false, component);
    }

    public static IncludeEmptyCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeEmptyCollectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from include_empty_collect.
        return (IncludeEmptyCollectBinding)bind(component, view, R.layout.include_empty_collect);
    }
}
