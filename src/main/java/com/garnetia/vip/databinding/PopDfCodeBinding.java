/*
 * Abstract binding for the pop_df_code layout. It exposes four child views as final fields: a
 * commit TextView, a CountDownButton, an EditText and a description TextView. The concrete
 * subclass supplies them from the mapped tree. The inflate overloads pass this layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind, using
 * DataBindingUtil's default component when none is given.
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

public abstract class PopDfCodeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnCommit;

    @NonNull
    public final com.garnetia.vip.base.ui.view.CountDownButton btnGetcode;

    @NonNull
    public final android.widget.EditText edt;

    @NonNull
    public final android.widget.TextView tvDesc;

    /**
     * The subclass passes these arguments from slots 4, 3, 2 and 1 in that order, so reordering
     * the parameters here needs the same change there.
     */
    protected PopDfCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCommit
        , com.garnetia.vip.base.ui.view.CountDownButton btnGetcode
        , android.widget.EditText edt
        , android.widget.TextView tvDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.btnGetcode = btnGetcode;
        this.edt = edt;
        this.tvDesc = tvDesc;
    }

    @NonNull
    public static PopDfCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopDfCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates pop_df_code and binds it, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<PopDfCodeBinding>inflateInternal(inflater, R.layout.pop_df_code, root, attachToRoot, component);
    }

    @NonNull
    public static PopDfCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopDfCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Produces a detached root, because the parent is null and attachToRoot is false.
        return ViewDataBinding.<PopDfCodeBinding>inflateInternal(inflater, R.layout.pop_df_code, null, false, component);
    }

    public static PopDfCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopDfCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from pop_df_code instead of inflating a new one.
        return (PopDfCodeBinding)bind(component, view, R.layout.pop_df_code);
    }
}
