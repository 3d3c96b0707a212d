/*
 * Typed handle for the dialog_colse_order_setting_hint layout, exposing its close image and two
 * text views as final fields that a subclass fills once through the protected constructor. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and the shorter
 * overloads pass DataBindingUtil.getDefaultComponent(). bind wraps a view already inflated from
 * the same layout and casts the result to this type.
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

public abstract class DialogColseOrderSettingHintBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnClose;

    @NonNull
    public final android.widget.TextView tv1;

    @NonNull
    public final android.widget.TextView tv2;

    /**
     * Views arrive already found in the inflated tree; they are stored once and the fields are
     * final.
     */
    protected DialogColseOrderSettingHintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnClose
        , android.widget.TextView tv1
        , android.widget.TextView tv2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

    @NonNull
    public static DialogColseOrderSettingHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogColseOrderSettingHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters, and the root is
        // returned unattached.
        return ViewDataBinding.<DialogColseOrderSettingHintBinding>inflateInternal(inflater, R.layout.dialog_colse_order_setting_hint, root, attachToRoot, component);
    }

    @NonNull
    public static DialogColseOrderSettingHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogColseOrderSettingHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach, so the caller must add the root to a container later.
        return ViewDataBinding.<DialogColseOrderSettingHintBinding>inflateInternal(inflater, R.layout.dialog_colse_order_setting_hint, null, false, component);
    }

    public static DialogColseOrderSettingHintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogColseOrderSettingHintBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_colse_order_setting_hint.
        return (DialogColseOrderSettingHintBinding)bind(component, view, R.layout.dialog_colse_order_setting_hint);
    }
}
