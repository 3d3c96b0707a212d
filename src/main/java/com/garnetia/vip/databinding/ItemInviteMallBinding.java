/*
 * Declares the binding for layout item_invite_mall: one named ConstraintLayout field plus a
 * bindable VipInviteEntityBean.ListBean held in mBean. Callers create it through the inflate
 * overloads or attach it to existing views through bind, then push data with setBean. The subclass
 * implements setBean to schedule a rebind, and getBean only returns whatever was last stored.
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

public abstract class ItemInviteMallBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl;

    @Bindable
    protected com.garnetia.vip.bean.VipInviteEntityBean.ListBean mBean;

    protected ItemInviteMallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
    }

    /**
     * Null is accepted and shows as empty texts once bound.
     */
    public abstract void setBean(@Nullable com.garnetia.vip.bean.VipInviteEntityBean.ListBean bean);

    @Nullable
    public com.garnetia.vip.bean.VipInviteEntityBean.ListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemInviteMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInviteMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id so that inflateInternal builds the binding for item_invite_mall.
        return ViewDataBinding.<ItemInviteMallBinding>inflateInternal(inflater, R.layout.item_invite_mall, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInviteMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInviteMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the views are left unattached.
        return ViewDataBinding.<ItemInviteMallBinding>inflateInternal(inflater, R.layout.item_invite_mall, null, false, component);
    }

    public static ItemInviteMallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInviteMallBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general ViewDataBinding returned for this layout id.
        return (ItemInviteMallBinding)bind(component, view, R.layout.item_invite_mall);
    }
}
