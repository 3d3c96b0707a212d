/*
 * Gives typed access to the views of the activity_refund_form layout, including a nested binding
 * for the included refund form, and builds instances by inflating that layout or by binding an
 * existing view. The overloads without a component fetch DataBindingUtil's default component and
 * pass it to the deprecated ones. Those deprecated overloads call ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_refund_form. Subclasses supply the located views
 * through the protected constructor.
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

public abstract class ActivityRefundFormBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHh;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clJtk;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clThtk;

    /**
     * The type name InclueRefundFormBinding is spelled as declared. The include's views are
     * reached through this nested binding, not as direct fields.
     */
    @NonNull
    public final com.garnetia.vip.databinding.InclueRefundFormBinding includeForm;

    @NonNull
    public final android.widget.LinearLayout llType;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar top;

    @NonNull
    public final android.view.View vStatusBar;

    /**
     * Parameters follow field-name order. Three of them are ConstraintLayouts, so a subclass that
     * misorders them still compiles but binds clHh, clJtk and clThtk to the wrong containers.
     */
    protected ActivityRefundFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clHh
        , androidx.constraintlayout.widget.ConstraintLayout clJtk
        , androidx.constraintlayout.widget.ConstraintLayout clThtk
        , com.garnetia.vip.databinding.InclueRefundFormBinding includeForm
        , android.widget.LinearLayout llType
        , androidx.recyclerview.widget.RecyclerView rv
        , com.garnetia.framework.ui.view.TopActionBar top
        , android.view.View vStatusBar
    ) {
        // The superclass is built first with the component, the root and the count of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.clHh = clHh;
        this.clJtk = clJtk;
        this.clThtk = clThtk;
        this.includeForm = includeForm;
        this.llType = llType;
        this.rv = rv;
        this.top = top;
        this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static ActivityRefundFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the inflated tree to root only when attachToRoot is true. Otherwise root only
        // shapes the layout parameters.
        return ViewDataBinding.<ActivityRefundFormBinding>inflateInternal(inflater, R.layout.activity_refund_form, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRefundFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns a detached tree whose root layout attributes are
        // resolved without a parent.
        return ViewDataBinding.<ActivityRefundFormBinding>inflateInternal(inflater, R.layout.activity_refund_form, null, false, component);
    }

    public static ActivityRefundFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRefundFormBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from activity_refund_form, since the lookup
        // is keyed by that layout id.
        return (ActivityRefundFormBinding)bind(component, view, R.layout.activity_refund_form);
    }
}
