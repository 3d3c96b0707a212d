/*
 * Wires the activity_logistics layout into its binding: two static tables tell mapBindings which
 * of five array slots each view or include fills, and the private constructor casts those slots
 * into the parent's fields. The included empty-logistics binding is registered as a contained
 * binding, so invalidation, pending checks, the lifecycle owner and rebinding all pass through to
 * it. The only state is mDirtyFlags, guarded by the object's lock: invalidateAll sets it, a full
 * change of the include ORs in bit 0x1, and executeBindings clears it before rebinding the
 * include.
 */
package com.garnetia.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garnetia.vip.R;

public class ActivityLogisticsBindingImpl extends ActivityLogisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in all: slot 1, the inner ConstraintLayout, holds include_empty_logistics,
        // and that include's binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_empty_logistics"},
            new int[] {2},
            new int[] {R.layout.include_empty_logistics});
        // Views found by id: the action bar goes to slot 3 and the RecyclerView to slot 4, while
        // slot 0 is the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar_logistics, 3);
        sViewsWithIds.put(R.id.rv_logistics, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the include field id 0, which is the id onFieldChange
        // switches on.
        super(bindingComponent, root, 1
            , (com.garnetia.vip.databinding.IncludeEmptyLogisticsBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.garnetia.framework.ui.view.TopActionBar) bindings[3]
            );
        setContainedBinding(this.includeLogistics);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which is mapped to no property; any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x2L;
        }
        includeLogistics.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLogistics.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLogistics.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as set and stores nothing, since this layout has no variables to keep.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLogistics((com.garnetia.vip.databinding.IncludeEmptyLogisticsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLogistics(com.garnetia.vip.databinding.IncludeEmptyLogisticsBinding IncludeLogistics, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the include rebinds means a change reported meanwhile sets fresh
            // bits rather than being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeLogistics);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLogistics
        flag 1 (0x2L): null
    flag mapping end*/
}
