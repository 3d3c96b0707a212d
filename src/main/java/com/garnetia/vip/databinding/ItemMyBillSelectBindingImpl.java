/*
 * Binds item_my_bill_select so that tvSelect shows a MyBillTypeBean's name. The constructor maps
 * the root and the one tagged text view, clears their markers, registers itself on the root and
 * requests a full refresh. setBean and invalidateAll set bits in a flag word under the instance
 * lock and schedule a rebind. executeBindings later takes and clears those bits, and rewrites the
 * name whenever either bit was set.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyBillSelectBindingImpl extends ItemMyBillSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view here is looked up by id; the root and tvSelect are both found through binding
        // tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMyBillSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and tvSelect at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMyBillSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvSelect had a binding tag because its text is bound, and clearing it follows the
        // mapping.
        this.tvSelect.setTag(null);
        setRootTag(root);
        // Makes the first pass write tvSelect even if setBean is never called. It also replaces
        // the all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This drops a pending bean bit, but 0x2 alone already forces a full rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the one setBean passes to notifyPropertyChanged. Other ids return false and
        // store nothing.
        if (1 == variableId) {
            setBean((com.garnetia.vip.bean.MyBillTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garnetia.vip.bean.MyBillTypeBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing under the lock keeps the bit from being lost against executeBindings clearing
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while copying lets a setBean during this pass schedule a new one instead of
            // being absorbed.
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        // The field is read once, so a concurrent setBean can't change the bean partway through
        // the pass.
        com.garnetia.vip.bean.MyBillTypeBean bean = mBean;

        // 0x3 spans the bean bit 0x1 and the full-refresh bit 0x2. A set of 0x3 after construction
        // plus setBean still needs only one read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves beanName null, which clears tvSelect.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same mask, so the write happens exactly when the name was just read
            // or a null bean was seen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelect, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
