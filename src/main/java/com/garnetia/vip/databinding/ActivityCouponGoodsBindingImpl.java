/*
 * Fills the coupon-goods view fields and wires in a child binding for the included empty-data
 * layout. The static tables give mapBindings nine slots: root at 0, the include's container at 1,
 * the child binding at 2 and six views at 3 to 8. The child is observed as local field 0, so its
 * changes set flag 0x1, while invalidateAll sets flag 0x2 and cascades into the child.
 * executeBindings clears both flags and then runs the child's pending bindings.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnetia.vip.BR;
import com.garnetia.vip.R;

public class ActivityCouponGoodsBindingImpl extends ActivityCouponGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(9) matches the bindings array size. setIncludes says the view at slot 1
        // contains an include tagged include_empty_data whose binding, inflated from
        // R.layout.include_empty_data, goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"include_empty_data"},
            new int[] {2},
            new int[] {com.garnetia.vip.R.layout.include_empty_data});
        // Plain views start at slot 3 because slots 0 to 2 are taken by the root, the include
        // container and the child binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_status_bar, 3);
        sViewsWithIds.put(R.id.tab_bar, 4);
        sViewsWithIds.put(R.id.tv_hint, 5);
        sViewsWithIds.put(R.id.smart_refresh, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.footer, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityCouponGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCouponGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field id 0 for the included binding, and
        // onFieldChange switches on that id.
        super(bindingComponent, root, 1
            , (com.garnetia.vip.databinding.IncludeEmptyDataBinding) bindings[2]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (com.garnetia.framework.ui.view.TopActionBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        // Registers empty as observed local field 0 so its invalidations reach onFieldChange; it
        // has to follow super(), which assigns empty.
        setContainedBinding(this.empty);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 is the container that holds the included layout, matching index 1 in
        // setIncludes.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 0x2 and also invalidates the child, so both levels rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        empty.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the included one is dirty.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwards the owner to the child so its lifecycle-aware observers follow the same owner as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((com.garnetia.vip.databinding.IncludeEmptyDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is handled: it sets flag 0x1 and returns true to request a rebind, and any
     * other field id is ignored.
     */
    private boolean onChangeEmpty(com.garnetia.vip.databinding.IncludeEmptyDataBinding Empty, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Flags are cleared before the child runs, so a child change arriving during that pass marks
     * this binding dirty again instead of being lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(empty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): null
    flag mapping end*/
}
