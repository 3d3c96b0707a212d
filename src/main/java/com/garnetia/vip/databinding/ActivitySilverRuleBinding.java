/*
 * Declares the typed handles for the silver rule layout, a TopActionBar and a
 * VerticalScrollTextView, and the static factories that create them. The protected constructor
 * stores both views once, after a concrete subclass has located them. The inflate overloads
 * inflate R.layout.activity_silver_rule, optionally into a parent, and the bind overloads wrap a
 * view already inflated from that layout. Short overloads pass DataBindingUtil's default component
 * to the longer, deprecated ones.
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

public abstract class ActivitySilverRuleBinding extends ViewDataBinding {

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar topBar;
    @NonNull
    public final com.garnetia.vip.view.VerticalScrollTextView tvContent;

    /**
     * _localFieldCount goes straight to ViewDataBinding; this layout's subclass passes 0.
     */
    protected ActivitySilverRuleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garnetia.framework.ui.view.TopActionBar topBar
        , com.garnetia.vip.view.VerticalScrollTextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.tvContent = tvContent;
    }

    public static ActivitySilverRuleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySilverRuleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySilverRuleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_silver_rule, root, attachToRoot, component);
    }
    public static ActivitySilverRuleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySilverRuleBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the view unattached.
        return (ActivitySilverRuleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_silver_rule, null, false, component);
    }
    public static ActivitySilverRuleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySilverRuleBinding bind(View view, @Nullable Object component) {
        // The cast assumes the view came from activity_silver_rule.
        return (ActivitySilverRuleBinding)bind(component, view, R.layout.activity_silver_rule);
    }
}
