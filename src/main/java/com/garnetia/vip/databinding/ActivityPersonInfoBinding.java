/*
 * Holds the person-info screen's views as public final fields. These include male and female
 * choice views with their images and labels, a birthday text, a next text and a TopActionBar. It
 * also gives static entry points that inflate R.layout.activity_person_info or bind an existing
 * view. The shorter inflate and bind overloads add DataBindingUtil's default component and forward
 * to the deprecated ones, which call ViewDataBinding.inflateInternal or bind. Fields are assigned
 * once, in the constructor, from views that a subclass looks up.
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

public abstract class ActivityPersonInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivFemale;

    @NonNull
    public final android.widget.ImageView ivMale;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar topBar;

    @NonNull
    public final android.widget.TextView tvBirthday;

    @NonNull
    public final android.widget.TextView tvFemale;

    @NonNull
    public final android.widget.TextView tvMale;

    @NonNull
    public final android.widget.TextView tvNext;

    @NonNull
    public final android.view.View vFemale;

    @NonNull
    public final android.view.View vMale;

    /**
     * Nine views arrive in a fixed order. Several share a type, so passing two of them in swapped
     * positions still compiles but fills the wrong fields.
     */
    protected ActivityPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivFemale
        , android.widget.ImageView ivMale
        , com.garnetia.framework.ui.view.TopActionBar topBar
        , android.widget.TextView tvBirthday
        , android.widget.TextView tvFemale
        , android.widget.TextView tvMale
        , android.widget.TextView tvNext
        , android.view.View vFemale
        , android.view.View vMale
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFemale = ivFemale;
        this.ivMale = ivMale;
        this.topBar = topBar;
        this.tvBirthday = tvBirthday;
        this.tvFemale = tvFemale;
        this.tvMale = tvMale;
        this.tvNext = tvNext;
        this.vFemale = vFemale;
        this.vMale = vMale;
    }

    @NonNull
    public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the returned tree stays
        // detached.
        return ViewDataBinding.<ActivityPersonInfoBinding>inflateInternal(inflater, R.layout.activity_person_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent gives a detached tree without layout params from a parent.
        return ViewDataBinding.<ActivityPersonInfoBinding>inflateInternal(inflater, R.layout.activity_person_info, null, false, component);
    }

    public static ActivityPersonInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from the activity_person_info layout.
        return (ActivityPersonInfoBinding)bind(component, view, R.layout.activity_person_info);
    }
}
