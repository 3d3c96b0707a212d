/*
 * Binds the views of layout activity_select_share_frend into ActivitySelectShareFrendBinding, and
 * keeps one included empty-data layout in step with it. The constructor maps 13 slots, hands them
 * to the parent, links the include as a child and marks the binding dirty. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings act on this binding and then on the
 * include, so rebinding the screen also rebinds the empty view. mDirtyFlags is changed only inside
 * synchronized(this).
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySelectShareFrendBindingImpl extends ActivitySelectShareFrendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The container in slot 1 holds an include_empty_data layout whose binding lands in slot 2
        // and is passed on as include.
        sIncludes.setIncludes(1, new String[]{"include_empty_data"}, new int[]{2}, new int[]{com.garnetia.vip.R.layout.include_empty_data});
        // Maps view ids to slots 3 to 12. Slots 0 to 2 are taken by the root, the include
        // container and the include, making 13 in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garnetia.vip.R.id.v_status_bar, 3);
        sViewsWithIds.put(com.garnetia.vip.R.id.top, 4);
        sViewsWithIds.put(com.garnetia.vip.R.id.cl_checkall, 5);
        sViewsWithIds.put(com.garnetia.vip.R.id.iv_select, 6);
        sViewsWithIds.put(com.garnetia.vip.R.id.cl_search, 7);
        sViewsWithIds.put(com.garnetia.vip.R.id.iv_search, 8);
        sViewsWithIds.put(com.garnetia.vip.R.id.edt_search, 9);
        sViewsWithIds.put(com.garnetia.vip.R.id.rv, 10);
        sViewsWithIds.put(com.garnetia.vip.R.id.rl_finish, 11);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_submit, 12);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container of the include, kept only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivitySelectShareFrendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySelectShareFrendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, the only id onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (com.garnetia.vip.databinding.IncludeEmptyDataBinding) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[3]
            );
        // Makes include a child binding of this one.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Cleared like the root, so the tag set at inflation is removed.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; 0x1 is kept for a change in include.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so a full rebind reaches the empty view.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include counts as pending for the whole screen.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so both share one lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is known; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.garnetia.vip.databinding.IncludeEmptyDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.garnetia.vip.databinding.IncludeEmptyDataBinding Include, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 records a change in include; returning true asks for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the include runs, so a flag set meanwhile survives to the next pass.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings within this pass.
        executeBindingsOn(include);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every id gets true.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
