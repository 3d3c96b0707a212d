/*
 * Binds the views of layout activity_service_alert into ActivityServiceAlertBinding, and keeps one
 * included include_empty_msg layout in step with it. The constructor maps 11 slots, passes eight
 * views and the include to the parent, links the include as a child and marks everything dirty.
 * Invalidation, pending checks, the lifecycle owner and binding passes go to this object first and
 * then to the include. mDirtyFlags carries the state and is changed only under synchronized(this).
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityServiceAlertBindingImpl extends ActivityServiceAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are 11 slots: the root in 0, the include container in 1, the include in 2, and
        // views in 3 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include binding, typed IncludeEmptyMsgBinding, lands in slot 2 and becomes empty.
        sIncludes.setIncludes(1, new String[]{"include_empty_msg"}, new int[]{2}, new int[]{com.garnetia.vip.R.layout.include_empty_msg});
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

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the include in the layout; kept to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityServiceAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityServiceAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the include observer slot 0.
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
        // Links empty as a child binding.
        setContainedBinding(this.empty);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts dirty so the first frame binds both this object and empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, the flag mapped to null below.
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
        // Pending work in empty keeps the screen reported as pending.
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps empty on the same lifecycle owner as the screen.
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (empty) is handled; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((com.garnetia.vip.databinding.IncludeEmptyMsgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.garnetia.vip.databinding.IncludeEmptyMsgBinding Empty, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 marks a change in empty; returning true requests a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before empty runs, so bits set during the pass remain for the next one.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings within this pass.
        executeBindingsOn(empty);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every id gets true.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): null
    flag mapping end*/
}
