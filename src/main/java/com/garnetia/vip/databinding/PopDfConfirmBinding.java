/*
 * Abstract binding for the pop_df_confirm layout, with no child view fields. Its inflate overloads
 * resolve to ViewDataBinding.inflateInternal with this layout id. Its bind overloads resolve to
 * the static ViewDataBinding.bind. DataBindingUtil's default component is used when the caller
 * supplies none.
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

public abstract class PopDfConfirmBinding extends ViewDataBinding {
    protected PopDfConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only forwards to ViewDataBinding, because no views beyond the root are exposed.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PopDfConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopDfConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates pop_df_code's sibling layout pop_df_confirm under root, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.<PopDfConfirmBinding>inflateInternal(inflater, R.layout.pop_df_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static PopDfConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopDfConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach flag give a root that the caller must place in a hierarchy.
        return ViewDataBinding.<PopDfConfirmBinding>inflateInternal(inflater, R.layout.pop_df_confirm, null, false, component);
    }

    public static PopDfConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopDfConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from pop_df_confirm.
        return (PopDfConfirmBinding)bind(component, view, R.layout.pop_df_confirm);
    }
}
