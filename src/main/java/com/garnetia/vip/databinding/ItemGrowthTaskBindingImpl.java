/*
 * Implements the item_growth_task binding, writing two strings from a GrowthTaskBean into tvPoint
 * and tvTitle. The static id map lets mapBindings locate iv and btn by id, and the other slots
 * come from the layout's bound views. The constructor passes the slots to the parent, clears tags
 * and calls invalidateAll. setBean and invalidateAll set dirty bits and request a rebind, and
 * executeBindings consumes those bits and updates the two texts.
 */
package com.garnetia.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garnetia.vip.R;
import com.garnetia.vip.bean.GrowthTaskBean;

public class ItemGrowthTaskBindingImpl extends ItemGrowthTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv, 3);
        sViewsWithIds.put(R.id.btn, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ItemGrowthTaskBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 tvTitle, 2 tvPoint, 3 iv, 4 btn. The count must exceed the highest
        // slot index, because the constructor reads bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemGrowthTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order (btn, iv, tvPoint, tvTitle), not slot
        // order; swapping the two TextView casts would compile but show each text in the other
        // view.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (ImageView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the root and the two bound text views; iv and btn were located
        // by id.
        this.tvPoint.setTag(null);
        this.tvTitle.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit value 2 requests a full refresh; setBean contributes bit value 1.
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
        // Variable id 1 is the bean; any other id returns false and changes nothing.
        if (1 == variableId) {
            setBean((GrowthTaskBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable GrowthTaskBean bean) {
        this.mBean = bean;
        synchronized (this) {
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
        // Reading and zeroing the flags in one locked step means a concurrent setBean sets a new
        // bit and causes another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String tvPointGrowthQuantityDesc = null;
        String tvTitleGrowthTaskName = null;
        GrowthTaskBean bean = mBean;

        // Either dirty bit passes mask 3. With a null bean, both strings stay null and both views
        // are given null text.
        if ((dirtyFlags & 3L) != 0L) {
            if (bean != null) {
                tvTitleGrowthTaskName = bean.getGrowthTaskName();
                tvPointGrowthQuantityDesc = bean.getGrowthQuantityDesc();
            }
        }
        // Only tvPoint and tvTitle are written; btn and iv are left as they are.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.tvPoint, tvPointGrowthQuantityDesc);
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleGrowthTaskName);
        }
    }
}
