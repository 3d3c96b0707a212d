/*
 * Declares the typed handles for the twenty-seven views of the special entity layout and the
 * static factories that create them. The protected constructor stores every handle exactly once. A
 * concrete subclass finds the views and passes them in the same order as the fields, which is by
 * name rather than by position on screen. The inflate overloads inflate
 * R.layout.activity_special_entity, either into a parent or unattached, and the bind overloads
 * wrap a view already inflated from that layout. The short overloads supply DataBindingUtil's
 * default component and delegate to the longer, deprecated ones, so every path ends in
 * inflateInternal or bind with the same layout id.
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

public abstract class ActivitySpecialEntityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSw;
    @NonNull
    public final android.widget.TextView lj;
    @NonNull
    public final android.widget.LinearLayout llLv;
    @NonNull
    public final android.widget.ProgressBar moneyProgress;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final android.widget.TextView swls;
    @NonNull
    public final android.widget.ProgressBar swlvProgress;
    @NonNull
    public final android.widget.TextView swsf;
    @NonNull
    public final android.widget.ProgressBar swsfProgress;
    /**
     * TopActionBar is a custom view from the framework package, so the layout must declare that
     * exact class for the subclass's cast to succeed.
     */
    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar top;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvCountMoney;
    @NonNull
    public final android.widget.TextView tvDifference;
    @NonNull
    public final android.widget.TextView tvIdentity;
    /**
     * tvLv1 to tvLv5 are five separate TextView handles, not a list, so code that loops over them
     * has to gather them itself.
     */
    @NonNull
    public final android.widget.TextView tvLv1;
    @NonNull
    public final android.widget.TextView tvLv2;
    @NonNull
    public final android.widget.TextView tvLv3;
    @NonNull
    public final android.widget.TextView tvLv4;
    @NonNull
    public final android.widget.TextView tvLv5;
    @NonNull
    public final android.widget.TextView tvMax;
    @NonNull
    public final android.widget.TextView tvMaxMoney;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvReach;
    @NonNull
    public final android.widget.TextView tvSum;
    @NonNull
    public final android.widget.TextView tvUnreach;
    /**
     * Typed as a plain View, so only View methods are available through this handle.
     */
    @NonNull
    public final android.view.View vStatusBar;

    /**
     * Twenty-seven view arguments follow _localFieldCount. Several of them share the TextView
     * type, so swapping two in a call still compiles; the subclass must keep the order of this
     * list.
     */
    protected ActivitySpecialEntityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btn
        , androidx.constraintlayout.widget.ConstraintLayout clSw
        , android.widget.TextView lj
        , android.widget.LinearLayout llLv
        , android.widget.ProgressBar moneyProgress
        , android.widget.ProgressBar progress
        , android.widget.TextView swls
        , android.widget.ProgressBar swlvProgress
        , android.widget.TextView swsf
        , android.widget.ProgressBar swsfProgress
        , com.garnetia.framework.ui.view.TopActionBar top
        , android.widget.TextView tvCount
        , android.widget.TextView tvCountMoney
        , android.widget.TextView tvDifference
        , android.widget.TextView tvIdentity
        , android.widget.TextView tvLv1
        , android.widget.TextView tvLv2
        , android.widget.TextView tvLv3
        , android.widget.TextView tvLv4
        , android.widget.TextView tvLv5
        , android.widget.TextView tvMax
        , android.widget.TextView tvMaxMoney
        , android.widget.TextView tvMoney
        , android.widget.TextView tvReach
        , android.widget.TextView tvSum
        , android.widget.TextView tvUnreach
        , android.view.View vStatusBar
    ) {
        // ViewDataBinding keeps the component, the root and the count of observable fields; the
        // view handles are assigned only afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.clSw = clSw;
        this.lj = lj;
        this.llLv = llLv;
        this.moneyProgress = moneyProgress;
        this.progress = progress;
        this.swls = swls;
        this.swlvProgress = swlvProgress;
        this.swsf = swsf;
        this.swsfProgress = swsfProgress;
        this.top = top;
        this.tvCount = tvCount;
        this.tvCountMoney = tvCountMoney;
        this.tvDifference = tvDifference;
        this.tvIdentity = tvIdentity;
        this.tvLv1 = tvLv1;
        this.tvLv2 = tvLv2;
        this.tvLv3 = tvLv3;
        this.tvLv4 = tvLv4;
        this.tvLv5 = tvLv5;
        this.tvMax = tvMax;
        this.tvMaxMoney = tvMaxMoney;
        this.tvMoney = tvMoney;
        this.tvReach = tvReach;
        this.tvSum = tvSum;
        this.tvUnreach = tvUnreach;
        this.vStatusBar = vStatusBar;
    }

    public static ActivitySpecialEntityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySpecialEntityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root, the inflated view is returned unattached whatever attachToRoot says.
        return (ActivitySpecialEntityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_special_entity, root, attachToRoot, component);
    }
    public static ActivitySpecialEntityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySpecialEntityBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySpecialEntityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_special_entity, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_special_entity instead of inflating a new one.
     */
    public static ActivitySpecialEntityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySpecialEntityBinding bind(View view, @Nullable Object component) {
        // The cast assumes the view's layout is activity_special_entity.
        return (ActivitySpecialEntityBinding)bind(component, view, R.layout.activity_special_entity);
    }
}
