/*
 * Exposes fifteen views of the RMaster layout as final public fields: an edit box, five image
 * views, a list, seven text views and a status bar view. The protected constructor fills them once
 * from the subclass. Static factories inflate the layout or bind an existing root, and the short
 * overloads add the default component before delegating to the deprecated ones that name the
 * layout id. Callers then use the fields directly, with no findViewById calls.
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

public abstract class ActivityRMasterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edt;

    @NonNull
    public final android.widget.ImageView ivFinish;

    @NonNull
    public final android.widget.ImageView ivHyh;

    @NonNull
    public final android.widget.ImageView ivPoster;

    @NonNull
    public final android.widget.ImageView ivTuiguang;

    @NonNull
    public final android.widget.ImageView ivXuanchuan;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final android.widget.TextView tvClockin;

    @NonNull
    public final android.widget.TextView tvHyh;

    @NonNull
    public final android.widget.TextView tvPunchRecord;

    @NonNull
    public final android.widget.TextView tvRight;

    @NonNull
    public final android.widget.TextView tvShare;

    @NonNull
    public final android.widget.TextView tvTuiguang;

    @NonNull
    public final android.widget.TextView tvXuanchuan;

    @NonNull
    public final android.view.View vStatusBar;

    /**
     * The order is alphabetical by field name, and the subclass's super call must pass views in
     * exactly this order. Seven TextViews and five ImageViews share types, so the compiler cannot
     * catch a swap among them.
     */
    protected ActivityRMasterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edt
        , android.widget.ImageView ivFinish
        , android.widget.ImageView ivHyh
        , android.widget.ImageView ivPoster
        , android.widget.ImageView ivTuiguang
        , android.widget.ImageView ivXuanchuan
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.TextView tvClockin
        , android.widget.TextView tvHyh
        , android.widget.TextView tvPunchRecord
        , android.widget.TextView tvRight
        , android.widget.TextView tvShare
        , android.widget.TextView tvTuiguang
        , android.widget.TextView tvXuanchuan
        , android.view.View vStatusBar
    ) {
        // The parent is set up before the fields. Each field is final and assigned once.
        super(_bindingComponent, _root, _localFieldCount);
        this.edt = edt;
        this.ivFinish = ivFinish;
        this.ivHyh = ivHyh;
        this.ivPoster = ivPoster;
        this.ivTuiguang = ivTuiguang;
        this.ivXuanchuan = ivXuanchuan;
        this.rv = rv;
        this.tvClockin = tvClockin;
        this.tvHyh = tvHyh;
        this.tvPunchRecord = tvPunchRecord;
        this.tvRight = tvRight;
        this.tvShare = tvShare;
        this.tvTuiguang = tvTuiguang;
        this.tvXuanchuan = tvXuanchuan;
        this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static ActivityRMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only provides layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding. The type argument is only
        // a cast, so the id must be this layout.
        return ViewDataBinding.<ActivityRMasterBinding>inflateInternal(inflater, R.layout.activity_r_master, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRMasterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached view with no parent layout params.
        return ViewDataBinding.<ActivityRMasterBinding>inflateInternal(inflater, R.layout.activity_r_master, null, false, component);
    }

    public static ActivityRMasterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRMasterBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a root inflated from this layout, because the library picks the binding
        // class by this layout id.
        return (ActivityRMasterBinding)bind(component, view, R.layout.activity_r_master);
    }
}
