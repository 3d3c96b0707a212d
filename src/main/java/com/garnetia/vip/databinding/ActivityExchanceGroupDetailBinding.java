/*
 * Holds typed references to nineteen views of the activity_exchance_group_detail layout and
 * provides static factories that either inflate that layout or bind a view tree that already
 * exists. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout id. The library then creates the concrete subclass registered for that id, and that
 * subclass hands the looked-up views to the protected constructor, which stores them in final
 * fields. The views cover the status bar spacer, the top bar, three status panels, the product and
 * payment rows, a list with its empty-state text, and an action button.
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
 * The class is abstract so callers depend only on these view fields, while the work of building
 * and rebinding lives in the subclass that the data binding library creates for this layout.
 */
public abstract class ActivityExchanceGroupDetailBinding extends ViewDataBinding {
    /**
     * Every view field is final and set exactly once in the constructor, so callers read the views
     * directly instead of calling findViewById.
     */
    @NonNull
    public final android.widget.ImageView ivPayIcon;

    @NonNull
    public final android.widget.ImageView ivPic;

    @NonNull
    public final android.widget.LinearLayout llCanceled;

    @NonNull
    public final android.widget.LinearLayout llPending;

    @NonNull
    public final android.widget.LinearLayout llSuccess;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar topBar;

    @NonNull
    public final android.widget.TextView tvBtn;

    @NonNull
    public final android.widget.TextView tvCount;

    @NonNull
    public final android.widget.TextView tvDesc;

    @NonNull
    public final android.widget.TextView tvNoData;

    @NonNull
    public final android.widget.TextView tvPayCount;

    @NonNull
    public final android.widget.TextView tvPayName;

    @NonNull
    public final android.widget.TextView tvPayTitle;

    @NonNull
    public final android.widget.TextView tvPending;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvRemainTime;

    @NonNull
    public final android.widget.TextView tvSpecification;

    @NonNull
    public final android.view.View vStatusBar;

    /**
     * The arguments are positional, so their order must match the order in which the subclass
     * passes the mapped views. Swapping two parameters of the same type, such as two TextViews,
     * would still compile but would wire the wrong view to a field.
     */
    protected ActivityExchanceGroupDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPayIcon
        , android.widget.ImageView ivPic
        , android.widget.LinearLayout llCanceled
        , android.widget.LinearLayout llPending
        , android.widget.LinearLayout llSuccess
        , androidx.recyclerview.widget.RecyclerView rv
        , com.garnetia.framework.ui.view.TopActionBar topBar
        , android.widget.TextView tvBtn
        , android.widget.TextView tvCount
        , android.widget.TextView tvDesc
        , android.widget.TextView tvNoData
        , android.widget.TextView tvPayCount
        , android.widget.TextView tvPayName
        , android.widget.TextView tvPayTitle
        , android.widget.TextView tvPending
        , android.widget.TextView tvPrice
        , android.widget.TextView tvRemainTime
        , android.widget.TextView tvSpecification
        , android.view.View vStatusBar
    ) {
        // The superclass call must come first. _localFieldCount tells the base class how many
        // observable fields to track; the subclass shown for this layout passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPayIcon = ivPayIcon;
        this.ivPic = ivPic;
        this.llCanceled = llCanceled;
        this.llPending = llPending;
        this.llSuccess = llSuccess;
        this.rv = rv;
        this.topBar = topBar;
        this.tvBtn = tvBtn;
        this.tvCount = tvCount;
        this.tvDesc = tvDesc;
        this.tvNoData = tvNoData;
        this.tvPayCount = tvPayCount;
        this.tvPayName = tvPayName;
        this.tvPayTitle = tvPayTitle;
        this.tvPending = tvPending;
        this.tvPrice = tvPrice;
        this.tvRemainTime = tvRemainTime;
        this.tvSpecification = tvSpecification;
        this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static ActivityExchanceGroupDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil.setDefaultComponent, which is
        // null when none has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExchanceGroupDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root. When it is false, root
        // only supplies layout parameters and attaching the tree is left to the caller.
        return ViewDataBinding.<ActivityExchanceGroupDetailBinding>inflateInternal(inflater, R.layout.activity_exchance_group_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExchanceGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent here, so the layout's root is inflated without any container layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExchanceGroupDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This is the same as the three-argument path with a null root and attachToRoot false.
        return ViewDataBinding.<ActivityExchanceGroupDetailBinding>inflateInternal(inflater, R.layout.activity_exchance_group_detail, null, false, component);
    }

    /**
     * Use this when the tree is already inflated, for example by setContentView. The view must be
     * the root of this layout, because the library looks up the binding class from the view's
     * layout tag.
     */
    public static ActivityExchanceGroupDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExchanceGroupDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is not checked at compile time. It holds because the library returns the
        // subclass registered for this layout id.
        return (ActivityExchanceGroupDetailBinding)bind(component, view, R.layout.activity_exchance_group_detail);
    }
}
