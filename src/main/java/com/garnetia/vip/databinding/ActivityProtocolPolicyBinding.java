/*
 * Holds typed references to seven views of the protocol policy layout in final public fields, set
 * once through the protected constructor. The static factories either inflate that layout or
 * attach to a view already inflated from it. Each short overload passes the default binding
 * component to its deprecated counterpart, and the counterpart hands the layout id to the library.
 * Callers then reach the views through the fields, with no id lookups.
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

public abstract class ActivityProtocolPolicyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clConfirmDeny;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clProtocolPolicy;

    @NonNull
    public final android.widget.TextView tvAgree;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvConfirmDeny;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvDeny;

    /**
     * Views arrive in field-name order. _localFieldCount tells the library how many observable
     * fields the subclass tracks.
     */
    protected ActivityProtocolPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clConfirmDeny
        , androidx.constraintlayout.widget.ConstraintLayout clProtocolPolicy
        , android.widget.TextView tvAgree
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirmDeny
        , android.widget.TextView tvContent
        , android.widget.TextView tvDeny
    ) {
        // The parent is set up before any field is assigned, so the fields are never read while
        // still null inside this constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.clConfirmDeny = clConfirmDeny;
        this.clProtocolPolicy = clProtocolPolicy;
        this.tvAgree = tvAgree;
        this.tvCancel = tvCancel;
        this.tvConfirmDeny = tvConfirmDeny;
        this.tvContent = tvContent;
        this.tvDeny = tvDeny;
    }

    @NonNull
    public static ActivityProtocolPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component. When attachToRoot is true the inflated view is
        // added to root, and the binding for the layout is returned either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProtocolPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its binding. The type argument only
        // casts, so the id has to be this class's layout.
        return ViewDataBinding.<ActivityProtocolPolicyBinding>inflateInternal(inflater, R.layout.activity_protocol_policy, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProtocolPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProtocolPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view is not attached and gets no layout params from a
        // parent.
        return ViewDataBinding.<ActivityProtocolPolicyBinding>inflateInternal(inflater, R.layout.activity_protocol_policy, null, false, component);
    }

    public static ActivityProtocolPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProtocolPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, because the library picks the binding class by
        // the layout id given here before the cast.
        return (ActivityProtocolPolicyBinding)bind(component, view, R.layout.activity_protocol_policy);
    }
}
