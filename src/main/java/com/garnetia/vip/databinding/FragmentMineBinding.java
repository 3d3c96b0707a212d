/*
 * Exposes the fourteen id-bearing views of the fragment_mine layout as public final fields for a
 * subclass to fill. They are an ImageView, three LinearLayouts, a RecyclerView, eight TextViews
 * and a plain View. The protected constructor takes the views in the same order as the fields,
 * which is not the order they appear in the layout, so a subclass must cast each slot to the
 * matching parameter. The static inflate and bind factories reach ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_mine, and the non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAvatar;

    @NonNull
    public final android.widget.LinearLayout llGold;

    @NonNull
    public final android.widget.LinearLayout llGrowth;

    @NonNull
    public final android.widget.LinearLayout llSilver;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTool;

    @NonNull
    public final android.widget.TextView tvAllOrder;

    @NonNull
    public final android.widget.TextView tvGold;

    @NonNull
    public final android.widget.TextView tvGrowth;

    @NonNull
    public final android.widget.TextView tvInvitationCode;

    @NonNull
    public final android.widget.TextView tvLevel;

    @NonNull
    public final android.widget.TextView tvNick;

    @NonNull
    public final android.widget.TextView tvService;

    @NonNull
    public final android.widget.TextView tvSilver;

    @NonNull
    public final android.view.View vStatusBar;

    /**
     * The fourteen parameters after _localFieldCount map one to one onto the fields, from ivAvatar
     * through vStatusBar.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAvatar
        , android.widget.LinearLayout llGold
        , android.widget.LinearLayout llGrowth
        , android.widget.LinearLayout llSilver
        , androidx.recyclerview.widget.RecyclerView rvTool
        , android.widget.TextView tvAllOrder
        , android.widget.TextView tvGold
        , android.widget.TextView tvGrowth
        , android.widget.TextView tvInvitationCode
        , android.widget.TextView tvLevel
        , android.widget.TextView tvNick
        , android.widget.TextView tvService
        , android.widget.TextView tvSilver
        , android.view.View vStatusBar
    ) {
        // The base constructor runs first, and each view is then stored once, because all fields
        // are final.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.llGold = llGold;
        this.llGrowth = llGrowth;
        this.llSilver = llSilver;
        this.rvTool = rvTool;
        this.tvAllOrder = tvAllOrder;
        this.tvGold = tvGold;
        this.tvGrowth = tvGrowth;
        this.tvInvitationCode = tvInvitationCode;
        this.tvLevel = tvLevel;
        this.tvNick = tvNick;
        this.tvService = tvService;
        this.tvSilver = tvSilver;
        this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument overload, which holds the layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null parent provides layout parameters for the root, and attachToRoot decides
        // whether the root is also added to it.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root is returned detached, and the caller
        // must add it to a view hierarchy.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_mine, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general binding that the inherited bind returns for R.layout.fragment_mine
        // to this type.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
