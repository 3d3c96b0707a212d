/*
 * Gives typed, final access to four views of the activity_gold_transfer layout and the static ways
 * to get a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and bind wraps a root view that is already inflated. The overloads without a
 * component differ only by passing DataBindingUtil.getDefaultComponent().
 * ActivityGoldTransferBindingImpl calls the protected constructor, passing the found views in the
 * order of its parameters.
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

public abstract class ActivityGoldTransferBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etAccountNum;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar top;

    @NonNull
    public final android.widget.TextView tvNext;

    @NonNull
    public final android.view.View vStatusBar;

    /**
     * ActivityGoldTransferBindingImpl passes 0 as _localFieldCount; tvNext is the only TextView,
     * but the order still has to match the casts in the subclass.
     */
    protected ActivityGoldTransferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etAccountNum
        , com.garnetia.framework.ui.view.TopActionBar top
        , android.widget.TextView tvNext
        , android.view.View vStatusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAccountNum = etAccountNum;
        this.top = top;
        this.tvNext = tvNext;
        this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static ActivityGoldTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil holds at call time, null unless one
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoldTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root; when false, root only supplies
        // layout params.
        return ViewDataBinding.<ActivityGoldTransferBinding>inflateInternal(inflater, R.layout.activity_gold_transfer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoldTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoldTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout params on the layout's root element are not applied.
        return ViewDataBinding.<ActivityGoldTransferBinding>inflateInternal(inflater, R.layout.activity_gold_transfer, null, false, component);
    }

    public static ActivityGoldTransferBinding bind(@NonNull View view) {
        // The view has to be the root of an activity_gold_transfer inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoldTransferBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding class by layout id, and the cast narrows the result
        // to this type.
        return (ActivityGoldTransferBinding)bind(component, view, R.layout.activity_gold_transfer);
    }
}
