/*
 * Holds final references to six views of the activity_gold_transfer_two layout: a CountDownButton,
 * a code EditText, a TopActionBar, two TextViews and a status bar View. It also supplies the
 * static inflate and bind factories. Inflating ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_gold_transfer_two, and binding ends in the base bind with the same id.
 * ActivityGoldTransferTwoBindingImpl calls the constructor with views cast from its bindings
 * array.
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

public abstract class ActivityGoldTransferTwoBinding extends ViewDataBinding {
    @NonNull
    public final com.garnetia.vip.base.ui.view.CountDownButton btnGetcode;

    @NonNull
    public final android.widget.EditText etCode;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar top;

    @NonNull
    public final android.widget.TextView tvMobile;

    @NonNull
    public final android.widget.TextView tvNext;

    @NonNull
    public final android.view.View vStatusBar;

    /**
     * ActivityGoldTransferTwoBindingImpl passes 0 local fields. tvMobile and tvNext are both
     * TextViews, so swapping them here or in the subclass would go unnoticed.
     */
    protected ActivityGoldTransferTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garnetia.vip.base.ui.view.CountDownButton btnGetcode
        , android.widget.EditText etCode
        , com.garnetia.framework.ui.view.TopActionBar top
        , android.widget.TextView tvMobile
        , android.widget.TextView tvNext
        , android.view.View vStatusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetcode = btnGetcode;
        this.etCode = etCode;
        this.top = top;
        this.tvMobile = tvMobile;
        this.tvNext = tvNext;
        this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static ActivityGoldTransferTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component DataBindingUtil holds at call time, possibly null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoldTransferTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the view joins root; if false, root only supplies layout
        // params.
        return ViewDataBinding.<ActivityGoldTransferTwoBinding>inflateInternal(inflater, R.layout.activity_gold_transfer_two, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoldTransferTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoldTransferTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout params of the outermost element in the layout are not
        // applied.
        return ViewDataBinding.<ActivityGoldTransferTwoBinding>inflateInternal(inflater, R.layout.activity_gold_transfer_two, null, false, component);
    }

    public static ActivityGoldTransferTwoBinding bind(@NonNull View view) {
        // The view has to be the root of an activity_gold_transfer_two inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoldTransferTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by layout id and narrows it with a cast.
        return (ActivityGoldTransferTwoBinding)bind(component, view, R.layout.activity_gold_transfer_two);
    }
}
