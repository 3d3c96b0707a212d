/*
 * Exposes eleven views of the activity_gold_df_detail layout as final fields, along with static
 * factories that inflate the layout or bind an existing tree. The views are a pay button, two
 * images, a top bar, several text fields and a status bar spacer. Every factory hands this layout
 * id to the data binding library, which creates the registered subclass, and that subclass passes
 * the mapped views to the protected constructor in parameter order. Callers then read the fields
 * directly instead of looking views up by id.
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

/**
 * Abstract so callers depend only on the view fields; mapping views from the tree and rebinding
 * are handled by the subclass.
 */
public abstract class ActivityGoldDfDetailBinding extends ViewDataBinding {
    /**
     * btnPay is declared as a TextView, so callers should treat it as text with a click handler
     * rather than as a Button.
     */
    @NonNull
    public final android.widget.TextView btnPay;

    @NonNull
    public final android.widget.ImageView ivHead;

    @NonNull
    public final android.widget.ImageView ivPic;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar top;

    @NonNull
    public final android.widget.TextView tvCount;

    @NonNull
    public final android.widget.TextView tvGoodsMoney;

    @NonNull
    public final android.widget.TextView tvMoney;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvSize;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.view.View vStatusBar;

    /**
     * The arguments are positional: btnPay, ivHead, ivPic, top, the six TextViews in the order
     * shown, then vStatusBar. Passing two TextViews in the wrong order would compile but wire the
     * wrong field.
     */
    protected ActivityGoldDfDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnPay
        , android.widget.ImageView ivHead
        , android.widget.ImageView ivPic
        , com.garnetia.framework.ui.view.TopActionBar top
        , android.widget.TextView tvCount
        , android.widget.TextView tvGoodsMoney
        , android.widget.TextView tvMoney
        , android.widget.TextView tvName
        , android.widget.TextView tvSize
        , android.widget.TextView tvTime
        , android.view.View vStatusBar
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.ivHead = ivHead;
        this.ivPic = ivPic;
        this.top = top;
        this.tvCount = tvCount;
        this.tvGoodsMoney = tvGoodsMoney;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvSize = tvSize;
        this.tvTime = tvTime;
        this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static ActivityGoldDfDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null when none has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoldDfDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller attaches
        // the tree.
        return ViewDataBinding.<ActivityGoldDfDetailBinding>inflateInternal(inflater, R.layout.activity_gold_df_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoldDfDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the overload with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoldDfDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and false, so the tree is detached and has no container
        // layout parameters.
        return ViewDataBinding.<ActivityGoldDfDetailBinding>inflateInternal(inflater, R.layout.activity_gold_df_detail, null, false, component);
    }

    public static ActivityGoldDfDetailBinding bind(@NonNull View view) {
        // The view must be the root of activity_gold_df_detail, because the library picks the
        // binding class from its layout tag.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoldDfDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library returns the subclass registered for this layout id.
        return (ActivityGoldDfDetailBinding)bind(component, view, R.layout.activity_gold_df_detail);
    }
}
