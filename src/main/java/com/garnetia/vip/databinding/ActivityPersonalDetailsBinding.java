/*
 * Exposes the personal-details screen's views: four ConstraintLayout rows, several ImageViews,
 * nickname and phone TextViews, a status-bar view and a TopActionBar. It also holds one bindable
 * click listener. The listener lives in mListener, is read through getListener, and is set through
 * the abstract setListener, whose body a subclass supplies. Static inflate overloads load
 * R.layout.activity_personal_details, and the bind overloads wrap an existing view. Overloads
 * without a component use DataBindingUtil's default one.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public abstract class ActivityPersonalDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clData;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHeadPersonDetail;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNickPersonDetail;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPhone;

    @NonNull
    public final android.widget.ImageView iv1;

    @NonNull
    public final android.widget.ImageView ivHeadPersonalDetail;

    @NonNull
    public final android.widget.ImageView nickTrun;

    @NonNull
    public final android.widget.ImageView phoneTrun;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar topBarPersonDetail;

    @NonNull
    public final android.widget.TextView tvNickPersonalDetail;

    @NonNull
    public final android.widget.TextView tvPhone;

    @NonNull
    public final android.view.View vStatusBar;

    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Twelve views arrive positionally. The four ConstraintLayouts, four ImageViews and two
     * TextViews share types, so their order must match the parameters exactly or fields end up
     * holding the wrong views.
     */
    protected ActivityPersonalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clData
        , androidx.constraintlayout.widget.ConstraintLayout clHeadPersonDetail
        , androidx.constraintlayout.widget.ConstraintLayout clNickPersonDetail
        , androidx.constraintlayout.widget.ConstraintLayout clPhone
        , android.widget.ImageView iv1
        , android.widget.ImageView ivHeadPersonalDetail
        , android.widget.ImageView nickTrun
        , android.widget.ImageView phoneTrun
        , com.garnetia.framework.ui.view.TopActionBar topBarPersonDetail
        , android.widget.TextView tvNickPersonalDetail
        , android.widget.TextView tvPhone
        , android.view.View vStatusBar
    ) {
        // The superclass is set up before any field is stored, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.clData = clData;
        this.clHeadPersonDetail = clHeadPersonDetail;
        this.clNickPersonDetail = clNickPersonDetail;
        this.clPhone = clPhone;
        this.iv1 = iv1;
        this.ivHeadPersonalDetail = ivHeadPersonalDetail;
        this.nickTrun = nickTrun;
        this.phoneTrun = phoneTrun;
        this.topBarPersonDetail = topBarPersonDetail;
        this.tvNickPersonalDetail = tvNickPersonalDetail;
        this.tvPhone = tvPhone;
        this.vStatusBar = vStatusBar;
    }

    /**
     * Declared abstract; the implementing subclass supplies the body. getListener only reads
     * mListener, so it returns a new listener only if that body assigns the field.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        // Returns null if no listener has been set.
        return mListener;
    }

    @NonNull
    public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; otherwise root only shapes
        // the layout params.
        return ViewDataBinding.<ActivityPersonalDetailsBinding>inflateInternal(inflater, R.layout.activity_personal_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the detached-inflate overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the tree is returned unattached.
        return ViewDataBinding.<ActivityPersonalDetailsBinding>inflateInternal(inflater, R.layout.activity_personal_details, null, false, component);
    }

    public static ActivityPersonalDetailsBinding bind(@NonNull View view) {
        // Uses the default component for binding a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersonalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view built from the activity_personal_details layout.
        return (ActivityPersonalDetailsBinding)bind(component, view, R.layout.activity_personal_details);
    }
}
