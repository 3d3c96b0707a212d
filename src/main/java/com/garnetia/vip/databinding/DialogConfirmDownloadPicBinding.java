/*
 * Declares the binding for the dialog_confirm_download_pic layout, with two TextViews, tvCancel
 * and tvConfirm, and the ways to obtain it. inflate creates the view tree from the layout, and
 * bind wraps a view that already exists. Each call that omits a component uses
 * DataBindingUtil.getDefaultComponent before reaching the deprecated overload that does the work.
 * The fields are final and are set once by the subclass through the protected constructor.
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

public abstract class DialogConfirmDownloadPicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvConfirm;

    protected DialogConfirmDownloadPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogConfirmDownloadPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmDownloadPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root; false uses root only for layout parameters,
        // and root may be null.
        return ViewDataBinding.<DialogConfirmDownloadPicBinding>inflateInternal(inflater, R.layout.dialog_confirm_download_pic, root, attachToRoot, component);
    }

    @NonNull
    public static DialogConfirmDownloadPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmDownloadPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogConfirmDownloadPicBinding>inflateInternal(inflater, R.layout.dialog_confirm_download_pic, null, false, component);
    }

    public static DialogConfirmDownloadPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConfirmDownloadPicBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id and component pick the binding class, and the cast assumes the view came
        // from dialog_confirm_download_pic.
        return (DialogConfirmDownloadPicBinding)bind(component, view, R.layout.dialog_confirm_download_pic);
    }
}
