/*
 * Implements the item_growth_detail binding, copying three strings from a GrowthListBean into text
 * views. The constructor collects four views into slots, clears their tags and calls invalidateAll
 * so the first pass writes every view. setBean and invalidateAll each set a bit in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings later takes and clears those bits
 * and, when either bit is set, reads the bean and sets the texts.
 */
package com.garnetia.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garnetia.vip.bean.GrowthListBean;

public class ItemGrowthDetailBindingImpl extends ItemGrowthDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    public ItemGrowthDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the ConstraintLayout root, 1 is msg, 2 is time and 3 is the unnamed
        // TextView. With sViewsWithIds null, no view is looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemGrowthDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.msg.setTag(null);
        this.time.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1, the bean, is accepted; any other id returns false and changes
        // nothing.
        if (1 == variableId) {
            setBean((GrowthListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable GrowthListBean bean) {
        this.mBean = bean;
        synchronized (this) {
            // OR keeps any pending full invalidation: invalidateAll (2) followed by setBean leaves
            // the flags at 3.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Flags are read and zeroed in one locked step, so a setBean that arrives during this
            // pass sets a fresh bit and triggers another rebind rather than being lost.
            this.mDirtyFlags = 0L;
        }
        String msgTaskName = null;
        GrowthListBean bean = mBean;
        String timeCreateTime = null;
        String changeValueSChangeValueS = null;

        // Mask 3 matches either bit, so flags of 1 after setBean or 2 after invalidateAll both
        // pass. With a null bean all three strings stay null and the views are given null text.
        if ((dirtyFlags & 3L) != 0L) {
            if (bean != null) {
                msgTaskName = bean.getTaskName();
                timeCreateTime = bean.getCreateTime();
                changeValueSChangeValueS = bean.getChangeValueS();
            }
        }
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, changeValueSChangeValueS);
            TextViewBindingAdapter.setText(this.msg, msgTaskName);
            TextViewBindingAdapter.setText(this.time, timeCreateTime);
        }
    }
}
