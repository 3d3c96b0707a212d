/*
 * Binds the item_growth_task layout to one GrowthTaskBean and exposes four views: btn, iv, tvPoint
 * and tvTitle. Static inflate and bind overloads produce the concrete subclass through
 * ViewDataBinding. A caller then passes a bean to setBean, which fills the two text fields. The
 * button and image are exposed for direct use, because the bean writes nothing to them.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;
import com.garnetia.vip.bean.GrowthTaskBean;

public abstract class ItemGrowthTaskBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor; btn and iv get no data from the bean, so callers set their
     * content or listeners directly.
     */
    @NonNull
    public final TextView btn;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final TextView tvPoint;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the last bean passed to setBean; it stays null until then.
     */
    @Bindable
    protected GrowthTaskBean mBean;

    protected ItemGrowthTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btn, ImageView iv, TextView tvPoint, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.iv = iv;
        this.tvPoint = tvPoint;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the bean, marks it dirty and requests a rebind; a null bean leads
     * to null text in tvPoint and tvTitle.
     */
    public abstract void setBean(@Nullable GrowthTaskBean bean);

    @Nullable
    public GrowthTaskBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemGrowthTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGrowthTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemGrowthTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_growth_task, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGrowthTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGrowthTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view still has to be placed in a
        // container.
        return (ItemGrowthTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_growth_task, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_growth_task; the cast assumes that layout.
     */
    public static ItemGrowthTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGrowthTaskBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGrowthTaskBinding) bind(component, view, R.layout.item_growth_task);
    }
}
