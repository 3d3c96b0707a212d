/*
 * Fills the ActivityGrowthDetailBinding fields from one walk of the inflated view tree, then
 * tracks pending work with a dirty-flag bitmask. mapBindings places each view it finds into an
 * array whose slot numbers come from the static tables, and the constructor casts those slots into
 * the base fields. The only observed child is the included empty-data binding. A change reported
 * by that child sets bit 0x1, a full invalidation sets bit 0x2, and executeBindings clears the
 * mask and forwards the pass to the child. No layout variables are bound, so the pass writes
 * nothing into this layout's own views.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.BR;

public class ActivityGrowthDetailBindingImpl extends ActivityGrowthDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 12 is the array size: slot 0 is the root, slot 1 the layout that hosts the include,
        // slot 2 the included binding, and slots 3 to 11 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The view in slot 1 contains one include of include_empty_data, and its binding is stored
        // in slot 2 of the array.
        sIncludes.setIncludes(1, new String[] { "include_empty_data" }, new int[] { 2 }, new int[] { com.garnetia.vip.R.layout.include_empty_data });
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a fixed slot, so top ends up in bindings[3] and footer in bindings[11];
        // the casts in the constructor must use the same numbers.
        sViewsWithIds.put(com.garnetia.vip.R.id.top, 3);
        sViewsWithIds.put(com.garnetia.vip.R.id.cl_growth, 4);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_count, 5);
        sViewsWithIds.put(com.garnetia.vip.R.id.rating_detail, 6);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_growth_value, 7);
        sViewsWithIds.put(com.garnetia.vip.R.id.smart, 8);
        sViewsWithIds.put(com.garnetia.vip.R.id.header, 9);
        sViewsWithIds.put(com.garnetia.vip.R.id.rv, 10);
        sViewsWithIds.put(com.garnetia.vip.R.id.footer, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityGrowthDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityGrowthDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed local field, the included binding, which onFieldChange
        // receives as localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.garnetia.vip.databinding.IncludeEmptyDataBinding) bindings[2]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[11]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[9]
            , (android.widget.RatingBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (com.garnetia.framework.ui.view.TopActionBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Links the included binding to this one, so its rebind requests run through this
        // binding's pass.
        setContainedBinding(this.empty);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings matched on to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root, which is how a later bind(root) returns the existing
        // binding instead of creating another.
        setRootTag(root);
        // Marks everything dirty, so the first pass covers both this layout and the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0x2 alone.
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
        // The include keeps its own flags, so pending work there also counts as pending here.
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so both arguments are ignored and every id reports
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included binding follows the same lifecycle owner as this one.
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
    private boolean onChangeEmpty(com.garnetia.vip.databinding.IncludeEmptyDataBinding EmptyObj, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty; any other field id returns
        // false and requests no rebind.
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
        // Runs the included binding's pending work inside this pass, after this binding's own
        // flags are cleared.
        executeBindingsOn(empty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): null
    flag mapping end*/
}
