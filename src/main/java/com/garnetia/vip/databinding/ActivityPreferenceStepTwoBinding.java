/*
 * Declares the fields for the second preference step: four PreferenceItemView entries, sc0 to sc3,
 * a TopActionBar, a title TextView and a next TextView. The static inflate and bind overloads
 * create or attach the binding for R.layout.activity_preference_step_two. Those without a
 * component argument add DataBindingUtil's default component and forward to the deprecated
 * versions, which call ViewDataBinding. The constructor stores the views that a subclass finds and
 * passes in.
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

public abstract class ActivityPreferenceStepTwoBinding extends ViewDataBinding {
    @NonNull
    public final com.garnetia.vip.view.PreferenceItemView sc0;

    @NonNull
    public final com.garnetia.vip.view.PreferenceItemView sc1;

    @NonNull
    public final com.garnetia.vip.view.PreferenceItemView sc2;

    @NonNull
    public final com.garnetia.vip.view.PreferenceItemView sc3;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar topBar;

    @NonNull
    public final android.widget.TextView tvNext;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The four PreferenceItemView parameters share one type, so swapping any two compiles but
     * mixes up which item each field refers to.
     */
    protected ActivityPreferenceStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garnetia.vip.view.PreferenceItemView sc0
        , com.garnetia.vip.view.PreferenceItemView sc1
        , com.garnetia.vip.view.PreferenceItemView sc2
        , com.garnetia.vip.view.PreferenceItemView sc3
        , com.garnetia.framework.ui.view.TopActionBar topBar
        , android.widget.TextView tvNext
        , android.widget.TextView tvTitle
    ) {
        // The superclass is set up before any field is stored, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.sc0 = sc0;
        this.sc1 = sc1;
        this.sc2 = sc2;
        this.sc3 = sc3;
        this.topBar = topBar;
        this.tvNext = tvNext;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityPreferenceStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPreferenceStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot decide whether the tree is attached or only takes layout params
        // from root.
        return ViewDataBinding.<ActivityPreferenceStepTwoBinding>inflateInternal(inflater, R.layout.activity_preference_step_two, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPreferenceStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPreferenceStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached tree.
        return ViewDataBinding.<ActivityPreferenceStepTwoBinding>inflateInternal(inflater, R.layout.activity_preference_step_two, null, false, component);
    }

    public static ActivityPreferenceStepTwoBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPreferenceStepTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from the activity_preference_step_two layout.
        return (ActivityPreferenceStepTwoBinding)bind(component, view, R.layout.activity_preference_step_two);
    }
}
