/*
 * Builds the binding for activity_exchance_group_detail. A static table maps nineteen view ids to
 * slots 1 to 19, and mapBindings walks the inflated tree once to fill a 20-slot array, with the
 * root LinearLayout in slot 0. The private constructor casts each slot into the matching view
 * field of the parent class. No expressions are bound, so the only state is a dirty-flag bitmask
 * guarded by synchronized(this). It starts with all bits set, invalidateAll narrows it to bit 0x1
 * and asks for a rebind, and executeBindings resets it to zero, after which hasPendingBindings
 * reports false.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnetia.vip.R;

/**
 * Adds no variables or observers; it only wires views and keeps the rebind bookkeeping the base
 * class requires.
 */
public class ActivityExchanceGroupDetailBindingImpl extends ActivityExchanceGroupDetailBinding  {

    /**
     * Null because this layout embeds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each key is a view id and each value is its slot in the bindings array. Slots must be
     * distinct, must be lower than the array size given to mapBindings, and must not be 0, which
     * is reserved for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_status_bar, 1);
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.ll_pending, 3);
        sViewsWithIds.put(R.id.tv_pending, 4);
        sViewsWithIds.put(R.id.tv_remain_time, 5);
        sViewsWithIds.put(R.id.ll_success, 6);
        sViewsWithIds.put(R.id.ll_canceled, 7);
        sViewsWithIds.put(R.id.iv_pic, 8);
        sViewsWithIds.put(R.id.tv_desc, 9);
        sViewsWithIds.put(R.id.tv_specification, 10);
        sViewsWithIds.put(R.id.tv_price, 11);
        sViewsWithIds.put(R.id.tv_count, 12);
        sViewsWithIds.put(R.id.tv_pay_title, 13);
        sViewsWithIds.put(R.id.iv_pay_icon, 14);
        sViewsWithIds.put(R.id.tv_pay_name, 15);
        sViewsWithIds.put(R.id.tv_pay_count, 16);
        sViewsWithIds.put(R.id.rv, 17);
        sViewsWithIds.put(R.id.tv_no_data, 18);
        sViewsWithIds.put(R.id.tv_btn, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityExchanceGroupDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 covers slot 0 for the root plus slots 1 to 19 from the table. The size must
        // exceed the highest slot, 19, or that view would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityExchanceGroupDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing is observed. Each index comes from sViewsWithIds:
        // for example, R.id.iv_pay_icon maps to 14, so bindings[14] becomes ivPayIcon, the first
        // view argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.garnetia.framework.ui.view.TopActionBar) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[1]
            );
        // The root has no entry in the id table; mapBindings always places it in slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker tag now that mapping is done, so the root's tag no longer marks
        // it as a layout waiting to be mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag bit and overwrites the initial all-ones value, so a pending
                // rebind is always recorded as exactly 0x1.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings to run later instead of running it inline, so
        // the flag stays set until that pass clears it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still queued. This stays true from construction
            // until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With localFieldCount 0 no field is ever registered, so no change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the same lock that invalidateAll uses, so an invalidate
        // that runs at the same time is either consumed now or leaves a new flag for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
