/*
 * Holds final references to nine views of the activity_gold_transfer_one layout: an amount
 * EditText, an ImageView, a TopActionBar, five TextViews and a status bar View. It also offers
 * static factories that either inflate that layout or wrap a root already inflated. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_gold_transfer_one, and
 * each bind overload in the base bind with the same id. ActivityGoldTransferOneBindingImpl is the
 * subclass that supplies the views to the constructor.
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

public abstract class ActivityGoldTransferOneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnTrans;

    @NonNull
    public final android.widget.EditText etMoneyNum;

    @NonNull
    public final android.widget.ImageView ivHead;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar top;

    @NonNull
    public final android.widget.TextView tvAllMoney;

    @NonNull
    public final android.widget.TextView tvMoney;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvTel;

    @NonNull
    public final android.view.View vStatusBar;

    /**
     * ActivityGoldTransferOneBindingImpl passes 0 local fields. Five parameters are TextViews, so
     * if the order here and the subclass casts drift apart, views swap silently instead of failing
     * a cast.
     */
    protected ActivityGoldTransferOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnTrans
        , android.widget.EditText etMoneyNum
        , android.widget.ImageView ivHead
        , com.garnetia.framework.ui.view.TopActionBar top
        , android.widget.TextView tvAllMoney
        , android.widget.TextView tvMoney
        , android.widget.TextView tvName
        , android.widget.TextView tvTel
        , android.view.View vStatusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTrans = btnTrans;
        this.etMoneyNum = etMoneyNum;
        this.ivHead = ivHead;
        this.top = top;
        this.tvAllMoney = tvAllMoney;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvTel = tvTel;
        this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static ActivityGoldTransferOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil at call time and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoldTransferOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, the inflated view is returned unattached and root only shapes
        // its layout params.
        return ViewDataBinding.<ActivityGoldTransferOneBinding>inflateInternal(inflater, R.layout.activity_gold_transfer_one, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoldTransferOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Defaults to no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoldTransferOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because root is null, the layout params of the outermost element in the layout are
        // dropped.
        return ViewDataBinding.<ActivityGoldTransferOneBinding>inflateInternal(inflater, R.layout.activity_gold_transfer_one, null, false, component);
    }

    public static ActivityGoldTransferOneBinding bind(@NonNull View view) {
        // The view passed in has to be the root of an activity_gold_transfer_one inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoldTransferOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding by layout id, and this cast narrows it to this type.
        return (ActivityGoldTransferOneBinding)bind(component, view, R.layout.activity_gold_transfer_one);
    }
}
