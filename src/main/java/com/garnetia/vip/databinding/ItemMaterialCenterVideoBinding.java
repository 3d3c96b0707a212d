/*
 * Holds final references to the eight views of the item_material_center_video layout: two
 * ImageViews, a LinearLayout, four TextViews and a SampleCoverVideo. Static helpers inflate that
 * layout or attach to a view already inflated from it. Each helper passes
 * R.layout.item_material_center_video to ViewDataBinding, which builds the concrete subclass. That
 * subclass finds the views and hands them to the protected constructor. No bindable variable is
 * declared, so callers set view content directly through these fields.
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

public abstract class ItemMaterialCenterVideoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAvatar;

    @NonNull
    public final android.widget.ImageView ivChange;

    @NonNull
    public final android.widget.LinearLayout llChange;

    @NonNull
    public final android.widget.TextView tvChange;

    @NonNull
    public final android.widget.TextView tvDesc;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvShare;

    @NonNull
    public final com.garnetia.vip.view.SampleCoverVideo videoItemPlayer;

    /**
     * Stores the views exactly in the order received. The subclass must pass each view in this
     * parameter position, because every field is final and is set only here; a swapped argument of
     * the same type would compile but point a field at the wrong widget.
     */
    protected ItemMaterialCenterVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAvatar
        , android.widget.ImageView ivChange
        , android.widget.LinearLayout llChange
        , android.widget.TextView tvChange
        , android.widget.TextView tvDesc
        , android.widget.TextView tvName
        , android.widget.TextView tvShare
        , com.garnetia.vip.view.SampleCoverVideo videoItemPlayer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivChange = ivChange;
        this.llChange = llChange;
        this.tvChange = tvChange;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvShare = tvShare;
        this.videoItemPlayer = videoItemPlayer;
    }

    @NonNull
    public static ItemMaterialCenterVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which is null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaterialCenterVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params and the returned root is
        // not added to it. With true, the root is added to the parent.
        return ViewDataBinding.<ItemMaterialCenterVideoBinding>inflateInternal(inflater, R.layout.item_material_center_video, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMaterialCenterVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaterialCenterVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a root view with no parent layout params, detached until
        // the caller adds it somewhere.
        return ViewDataBinding.<ItemMaterialCenterVideoBinding>inflateInternal(inflater, R.layout.item_material_center_video, null, false, component);
    }

    public static ItemMaterialCenterVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMaterialCenterVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind reuses a binding already recorded on the view or builds a new one
        // for this layout id. The cast holds only if the view was inflated from
        // item_material_center_video.
        return (ItemMaterialCenterVideoBinding)bind(component, view, R.layout.item_material_center_video);
    }
}
