/*
 * Binds the special entity layout by locating its twenty-seven views with ids and handing them to
 * the abstract parent. No variables or expressions are bound, so each binding pass only clears a
 * flag. The public constructor has mapBindings fill a 28-slot array, with the root at 0 and each
 * id at the slot sViewsWithIds assigns. The private constructor casts slots to fields in the
 * parent's parameter order. A dirty-flag word read and written under the binding's monitor is the
 * only state: invalidateAll sets it, executeBindings clears it and hasPendingBindings reports it.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnetia.vip.R;

public class ActivitySpecialEntityBindingImpl extends ActivitySpecialEntityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 27, so with the root at slot 0 the array needs 28 entries, the count
        // passed to mapBindings. Adding an id means raising both.
        sViewsWithIds.put(R.id.v_status_bar, 1);
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.lj, 3);
        sViewsWithIds.put(R.id.tv_sum, 4);
        sViewsWithIds.put(R.id.tv_difference, 5);
        sViewsWithIds.put(R.id.tv_count, 6);
        sViewsWithIds.put(R.id.tv_max, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.cl_sw, 9);
        sViewsWithIds.put(R.id.swls, 10);
        sViewsWithIds.put(R.id.tv_identity, 11);
        sViewsWithIds.put(R.id.tv_reach, 12);
        sViewsWithIds.put(R.id.tv_unreach, 13);
        sViewsWithIds.put(R.id.swlv_progress, 14);
        sViewsWithIds.put(R.id.tv_money, 15);
        sViewsWithIds.put(R.id.tv_count_money, 16);
        sViewsWithIds.put(R.id.tv_max_money, 17);
        sViewsWithIds.put(R.id.money_progress, 18);
        sViewsWithIds.put(R.id.swsf, 19);
        sViewsWithIds.put(R.id.ll_lv, 20);
        sViewsWithIds.put(R.id.tv_lv1, 21);
        sViewsWithIds.put(R.id.tv_lv2, 22);
        sViewsWithIds.put(R.id.tv_lv3, 23);
        sViewsWithIds.put(R.id.tv_lv4, 24);
        sViewsWithIds.put(R.id.tv_lv5, 25);
        sViewsWithIds.put(R.id.swsf_progress, 26);
        sViewsWithIds.put(R.id.btn, 27);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySpecialEntityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialEntityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's arguments are ordered by field name, not by slot, so the casts jump around.
        // For example, btn comes first but lives in slot 27, clSw is in slot 9, and vStatusBar
        // comes last from slot 1. A wrong slot fails with a ClassCastException only where the
        // types differ; where they match, it binds the wrong TextView without any error.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ProgressBar) bindings[26]
            , (com.garnetia.framework.ui.view.TopActionBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root, so it can be looked up from that view.
        setRootTag(root);
        // This runs after the field initializer, so it leaves the flags at 0x1 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout's binding, so the value is ignored and true comes back
        // for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
