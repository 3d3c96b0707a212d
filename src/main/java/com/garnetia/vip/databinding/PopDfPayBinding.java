/*
 * Abstract binding for the pop_df_pay layout, exposing a commit TextView, a status ImageView and a
 * description TextView as final fields filled in by the concrete subclass. The inflate overloads
 * call ViewDataBinding.inflateInternal with this layout id, and the bind overloads call the static
 * ViewDataBinding.bind. DataBindingUtil's default component stands in when no component is given.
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

public abstract class PopDfPayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnCommit;

    @NonNull
    public final android.widget.ImageView ivStatus;

    @NonNull
    public final android.widget.TextView tvDesc;

    /**
     * The subclass passes these from slots 3, 1 and 2, so the parameter order here must stay
     * matched to that call.
     */
    protected PopDfPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCommit
        , android.widget.ImageView ivStatus
        , android.widget.TextView tvDesc
    ) {
        // The local field count sizes the parent's table of observed fields, and the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.ivStatus = ivStatus;
        this.tvDesc = tvDesc;
    }

    @NonNull
    public static PopDfPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopDfPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates pop_df_pay; root is attached to only when attachToRoot is true, and otherwise
        // only lends layout parameters.
        return ViewDataBinding.<PopDfPayBinding>inflateInternal(inflater, R.layout.pop_df_pay, root, attachToRoot, component);
    }

    @NonNull
    public static PopDfPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopDfPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: with no parent, the caller attaches the returned root.
        return ViewDataBinding.<PopDfPayBinding>inflateInternal(inflater, R.layout.pop_df_pay, null, false, component);
    }

    public static PopDfPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopDfPayBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from pop_df_pay.
        return (PopDfPayBinding)bind(component, view, R.layout.pop_df_pay);
    }
}
