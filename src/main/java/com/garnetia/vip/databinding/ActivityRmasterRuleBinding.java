/*
 * Gives typed access to the top bar and content text of the activity_rmaster_rule layout, and
 * builds instances by inflating it or by binding an existing view. The overloads without a
 * component fetch DataBindingUtil's default component and pass it to the deprecated overloads.
 * Those call ViewDataBinding with R.layout.activity_rmaster_rule.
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

public abstract class ActivityRmasterRuleBinding extends ViewDataBinding {
    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar topBar;

    @NonNull
    public final android.widget.TextView tvContent;

    /**
     * Parameters follow field-name order. A subclass passes the TopActionBar first and the
     * TextView second.
     */
    protected ActivityRmasterRuleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garnetia.framework.ui.view.TopActionBar topBar
        , android.widget.TextView tvContent
    ) {
        // The superclass must be built before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.tvContent = tvContent;
    }

    @NonNull
    public static ActivityRmasterRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRmasterRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new tree is added to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityRmasterRuleBinding>inflateInternal(inflater, R.layout.activity_rmaster_rule, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRmasterRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRmasterRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with false returns the tree detached from any parent.
        return ViewDataBinding.<ActivityRmasterRuleBinding>inflateInternal(inflater, R.layout.activity_rmaster_rule, null, false, component);
    }

    public static ActivityRmasterRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRmasterRuleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_rmaster_rule.
        return (ActivityRmasterRuleBinding)bind(component, view, R.layout.activity_rmaster_rule);
    }
}
