/*
 * Exposes the views of the dialog_exchange_group_pay layout (an EditText, an ImageView, a
 * LinearLayout and five TextViews) and the static methods that produce a binding for it. Inflate
 * and bind overloads without a component fetch DataBindingUtil's default and forward to their
 * deprecated twins. Those twins pass this layout id to inflateInternal or bind. A subclass looks
 * up the views and hands them to the protected constructor, where each is stored once in a final
 * field.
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

public abstract class DialogExchangeGroupPayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText et;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.LinearLayout llHint;

    @NonNull
    public final android.widget.TextView tvBtn;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvCount1;

    @NonNull
    public final android.widget.TextView tvCount2;

    @NonNull
    public final android.widget.TextView tvHint;

    /**
     * Parameters follow the field order, so a subclass must pass each view in its position; two
     * TextViews of the same type, such as tvCount1 and tvCount2, would be swapped without any
     * error if passed in the wrong order.
     */
    protected DialogExchangeGroupPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText et
        , android.widget.ImageView ivClose
        , android.widget.LinearLayout llHint
        , android.widget.TextView tvBtn
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvCount1
        , android.widget.TextView tvCount2
        , android.widget.TextView tvHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.ivClose = ivClose;
        this.llHint = llHint;
        this.tvBtn = tvBtn;
        this.tvConfirm = tvConfirm;
        this.tvCount1 = tvCount1;
        this.tvCount2 = tvCount2;
        this.tvHint = tvHint;
    }

    @NonNull
    public static DialogExchangeGroupPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExchangeGroupPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogExchangeGroupPayBinding>inflateInternal(inflater, R.layout.dialog_exchange_group_pay, root, attachToRoot, component);
    }

    @NonNull
    public static DialogExchangeGroupPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExchangeGroupPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is not yet in any hierarchy.
        return ViewDataBinding.<DialogExchangeGroupPayBinding>inflateInternal(inflater, R.layout.dialog_exchange_group_pay, null, false, component);
    }

    public static DialogExchangeGroupPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExchangeGroupPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding made for the view, so the cast holds only for views
        // from dialog_exchange_group_pay.
        return (DialogExchangeGroupPayBinding)bind(component, view, R.layout.dialog_exchange_group_pay);
    }
}
