/*
 * Builds the concrete trade-logistics binding. It walks the view tree once with mapBindings, using
 * one table of root and include slots and one table of view ids mapped to slot numbers, and hands
 * the objects it finds to the parent constructor by index. The layout declares no variables, so
 * the only state is mDirtyFlags, which is guarded by synchronized(this), and the included empty
 * binding. Invalidation, pending checks, the lifecycle owner and execution all pass down into that
 * child binding. executeBindings only clears the flags and runs the child's bindings.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityTradeLogisticsBindingImpl extends ActivityTradeLogisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 is an inner ConstraintLayout, 2 is the included empty
        // layout, and 3 to 10 are the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include_empty_msg layout sits inside slot 1, and its binding goes into slot 2, which
        // the constructor casts to IncludeEmptyMsgBinding.
        sIncludes.setIncludes(1, 
            new String[] {"include_empty_msg"},
            new int[] {2},
            new int[] {com.garnetia.vip.R.layout.include_empty_msg});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garnetia.vip.R.id.v_status_bar, 3);
        sViewsWithIds.put(com.garnetia.vip.R.id.top, 4);
        sViewsWithIds.put(com.garnetia.vip.R.id.smart, 5);
        sViewsWithIds.put(com.garnetia.vip.R.id.rv, 6);
        sViewsWithIds.put(com.garnetia.vip.R.id.foot, 7);
        sViewsWithIds.put(com.garnetia.vip.R.id.bottom, 8);
        sViewsWithIds.put(com.garnetia.vip.R.id.select_all, 9);
        sViewsWithIds.put(com.garnetia.vip.R.id.delete, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityTradeLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 here must match the IncludedLayouts size, because mapBindings returns an array of
        // that length and the private constructor reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTradeLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the slot numbers in sViewsWithIds, so bindings[8] is R.id.bottom and
        // bindings[10] is R.id.delete. Changing a slot on one side without the other would throw
        // ClassCastException or bind the wrong view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.garnetia.vip.databinding.IncludeEmptyMsgBinding) bindings[2]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.CheckBox) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.garnetia.framework.ui.view.TopActionBar) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Links the child binding to this one, so that work the child requests runs through this
        // binding's rebind.
        setContainedBinding(this.empty);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these two views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, leaving only bit 1 (0x2), the flag tied
                // to no variable; bit 0 belongs to the child.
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
        // Bindings count as pending while either this object's flags or the child have work.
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the empty child, is observed, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((com.garnetia.vip.databinding.IncludeEmptyMsgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.garnetia.vip.databinding.IncludeEmptyMsgBinding EmptyIncluded, int fieldId) {
        // For fieldId 0 it marks bit 0 and returns true, which asks for a rebind. Every other
        // fieldId returns false and changes nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before any work is done, so a change that
            // arrives during this pass sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        // The child's pending bindings run in the same pass on every execution, whatever the flags
        // were.
        executeBindingsOn(empty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): null
    flag mapping end*/
}
