/*
 * Builds the ActivityHallListBinding fields from a six-slot array filled by mapBindings and tracks
 * pending work with a two-bit dirty mask. Slot 0 is the root, slot 1 the layout that holds the
 * include, slot 2 the included binding, and slots 3 to 5 the views with ids. Bit 0x1 records a
 * whole-object change reported by the included binding, and bit 0x2 records a full invalidation.
 * executeBindings clears both bits and runs the include's own pass. Invalidation, pending checks
 * and the lifecycle owner are all forwarded to the include, so the two bindings stay in step.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.BR;

public class ActivityHallListBindingImpl extends ActivityHallListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 6 is the array size mapBindings fills, matching the highest slot, 5, plus one.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The view in slot 1 hosts one include of include_empty_data, whose binding lands in slot
        // 2.
        sIncludes.setIncludes(1, new String[] { "include_empty_data" }, new int[] { 2 }, new int[] { com.garnetia.vip.R.layout.include_empty_data });
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indexes cast in the constructor; for example,
        // v_status_bar is read from bindings[3].
        sViewsWithIds.put(com.garnetia.vip.R.id.v_status_bar, 3);
        sViewsWithIds.put(com.garnetia.vip.R.id.top, 4);
        sViewsWithIds.put(com.garnetia.vip.R.id.rv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityHallListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHallListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the included binding is local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.garnetia.vip.databinding.IncludeEmptyDataBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.garnetia.framework.ui.view.TopActionBar) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Routes the included binding's rebind requests through this binding.
        setContainedBinding(this.empty);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and invalidates the include, so the first pass refreshes both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this mask is 0.
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored and every id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The object is cast to IncludeEmptyDataBinding because local field 0 is always
                // the include.
                return onChangeEmpty((com.garnetia.vip.databinding.IncludeEmptyDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.garnetia.vip.databinding.IncludeEmptyDataBinding EmptyObj, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; other field ids are ignored.
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        // After this binding's own flags are cleared, the included binding's pending bindings run
        // in the same pass.
        executeBindingsOn(empty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): null
    flag mapping end*/
}
