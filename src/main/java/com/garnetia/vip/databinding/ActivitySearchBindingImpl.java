/*
 * Wires the inflated search screen's views to its binding fields, and keeps two included
 * empty-state layouts in step with it. Construction maps the view tree into a 13-slot array and
 * hands the slots to the parent constructor. It then links the two included bindings as children
 * and marks everything dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding and then on both children, so rebinding the screen also
 * rebinds the empty views. mDirtyFlags is the shared state, written only inside
 * synchronized(this).
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Slot 1, the container later held as clSearch, holds an include_empty_data layout whose
        // binding lands in slot 3. The next line does the same for slot 2, with its binding in
        // slot 4.
        sIncludes.setIncludes(1, new String[]{"include_empty_data"}, new int[]{3}, new int[]{com.garnetia.vip.R.layout.include_empty_data});
        sIncludes.setIncludes(2, new String[]{"include_empty_data"}, new int[]{4}, new int[]{com.garnetia.vip.R.layout.include_empty_data});
        // Each entry maps a view id to the slot that mapBindings fills with that view. Slots 0 to
        // 12 match the size of 13 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garnetia.vip.R.id.v_status_bar, 5);
        sViewsWithIds.put(com.garnetia.vip.R.id.cl_top, 6);
        sViewsWithIds.put(com.garnetia.vip.R.id.iv_finish, 7);
        sViewsWithIds.put(com.garnetia.vip.R.id.iv_search, 8);
        sViewsWithIds.put(com.garnetia.vip.R.id.edt_search, 9);
        sViewsWithIds.put(com.garnetia.vip.R.id.rv, 10);
        sViewsWithIds.put(com.garnetia.vip.R.id.cl_history, 11);
        sViewsWithIds.put(com.garnetia.vip.R.id.rv_history, 12);
    }

    /**
     * Root container from slot 0, kept so its tag can be cleared; it has no bound fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views and included bindings indexed by
        // slot, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1, the ids that onFieldChange
        // switches on.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (com.garnetia.vip.databinding.IncludeEmptyDataBinding) bindings[3]
            , (com.garnetia.vip.databinding.IncludeEmptyDataBinding) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.view.View) bindings[5]
            );
        this.clSearch.setTag(null);
        // Registers each included binding as a child of this one.
        setContainedBinding(this.empty);
        setContainedBinding(this.emptyHistory);
        // setTag(null) clears the tag left on these views by inflation once their slot has been
        // read.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Starts dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag for the binding itself (mapped to null below), meaning a full
                // rebind rather than a change in one include.
                mDirtyFlags = 0x4L;
        }
        empty.invalidateAll();
        emptyHistory.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, so the screen is not reported as settled while an
        // empty view still has to bind.
        if (empty.hasPendingBindings()) {
            return true;
        }
        if (emptyHistory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
        emptyHistory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is emptyHistory and slot 1 is empty; any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyHistory((com.garnetia.vip.databinding.IncludeEmptyDataBinding) object, fieldId);
            case 1 :
                return onChangeEmpty((com.garnetia.vip.databinding.IncludeEmptyDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyHistory(com.garnetia.vip.databinding.IncludeEmptyDataBinding EmptyHistory, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0 so the next pass knows emptyHistory changed. Returning true tells
                    // the caller a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpty(com.garnetia.vip.databinding.IncludeEmptyDataBinding Empty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same as above for empty, using bit 1 (0x2).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change flagged while they bind sets
            // a bit again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of each child in this pass, empty first.
        executeBindingsOn(empty);
        executeBindingsOn(emptyHistory);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every id gets true.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyHistory
        flag 1 (0x2L): empty
        flag 2 (0x4L): null
    flag mapping end*/
}
