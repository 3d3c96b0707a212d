/*
 * Concrete binding for activity_refund_form that maps the inflated tree into ten slots and hands
 * them to the parent's fields. Unlike a root-level include, the refund form include sits inside a
 * LinearLayout at slot 9. That container has no id and is kept here as mboundView9. The root
 * occupies slot 0, the include slot 1, and the id-bearing views slots 2 to 8. Dirty state is a bit
 * for the nested form and a bit for a full pass, guarded by this object's lock, and each pass runs
 * the nested binding.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnetia.vip.R;

public class ActivityRefundFormBindingImpl extends ActivityRefundFormBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: root 0, include 1, id views 2 to 8, and the include's parent container 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Declares the include inside parent slot 9, not root slot 0, with binding index 1.
        // bindings[1] is therefore the nested form binding, and bindings[9] is its LinearLayout
        // container.
        sIncludes.setIncludes(9, 
            new String[] {"inclue_refund_form"},
            new int[] {1},
            new int[] {R.layout.inclue_refund_form});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_status_bar, 2);
        sViewsWithIds.put(R.id.top, 3);
        sViewsWithIds.put(R.id.ll_type, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.cl_jtk, 6);
        sViewsWithIds.put(R.id.cl_thtk, 7);
        sViewsWithIds.put(R.id.cl_hh, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept because the include's container has no id. Without this field no other reference to it
     * is held.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRefundFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the ten-slot array in one walk of root. The private constructor then
        // reads it by fixed indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRefundFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: index 0 is includeForm, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.garnetia.vip.databinding.InclueRefundFormBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.garnetia.framework.ui.view.TopActionBar) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Makes includeForm a child binding so that its field-change notifications reach
        // onFieldChange.
        setContainedBinding(this.includeForm);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        // Clears the layout tag on the include's container now that it is mapped, the same as on
        // the root container.
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to the full-pass bit 0x2 only. This replaces any pending 0x1
                // bit, which the full pass covers.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the nested form too keeps hasPendingBindings true until it has also
        // rebound.
        includeForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding's flags or the nested form's bindings are
        // waiting.
        if (includeForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and value without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested form gets the same lifecycle owner so that its observation follows this
        // screen's lifecycle.
        includeForm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, includeForm, is handled. Other ids return false and schedule
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeForm((com.garnetia.vip.databinding.InclueRefundFormBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeForm(com.garnetia.vip.databinding.InclueRefundFormBinding IncludeFormObj, int fieldId) {
        // Only field id 0 from the form marks bit 0x1 and returns true. Any other field id returns
        // false with the flags unchanged.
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
        long dirtyFlags = 0;
        // Takes and clears the flags atomically. Changes made during the pass leave new bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the nested form's pending bindings as part of this pass.
        executeBindingsOn(includeForm);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeForm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
