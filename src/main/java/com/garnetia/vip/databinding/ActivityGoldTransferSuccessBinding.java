/*
 * Exposes seven views of the activity_gold_transfer_success layout as final fields: a button
 * TextView, a TopActionBar, four TextViews and a status bar View. It also offers static ways to
 * inflate the layout or bind to a root that is already inflated. Inflation ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_gold_transfer_success, and binding ends
 * in the base bind with the same id. The constructor is filled in by
 * ActivityGoldTransferSuccessBindingImpl, whose casts follow this parameter order.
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

public abstract class ActivityGoldTransferSuccessBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnOver;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar top;

    @NonNull
    public final android.widget.TextView tvMoney;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvPhone;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.view.View vStatusBar;

    /**
     * ActivityGoldTransferSuccessBindingImpl gives 0 local fields. Five TextViews share a type, so
     * the parameter order and the subclass casts have to stay aligned, or labels swap with no
     * error.
     */
    protected ActivityGoldTransferSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnOver
        , com.garnetia.framework.ui.view.TopActionBar top
        , android.widget.TextView tvMoney
        , android.widget.TextView tvName
        , android.widget.TextView tvPhone
        , android.widget.TextView tvTime
        , android.view.View vStatusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOver = btnOver;
        this.top = top;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvTime = tvTime;
        this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static ActivityGoldTransferSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoldTransferSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A true attachToRoot adds the view to root; a false one only borrows root's layout
        // params.
        return ViewDataBinding.<ActivityGoldTransferSuccessBinding>inflateInternal(inflater, R.layout.activity_gold_transfer_success, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoldTransferSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoldTransferSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the layout params of the outermost element in the layout are not
        // applied.
        return ViewDataBinding.<ActivityGoldTransferSuccessBinding>inflateInternal(inflater, R.layout.activity_gold_transfer_success, null, false, component);
    }

    public static ActivityGoldTransferSuccessBinding bind(@NonNull View view) {
        // The view has to be the root view of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoldTransferSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind picks the binding by layout id, and the cast narrows its type.
        return (ActivityGoldTransferSuccessBinding)bind(component, view, R.layout.activity_gold_transfer_success);
    }
}
