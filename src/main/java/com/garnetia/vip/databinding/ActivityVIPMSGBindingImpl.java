/*
 * Builds the concrete VIP message binding. It resolves the layout's views in one pass of
 * mapBindings over an id-to-slot table and passes them to the parent constructor by slot index.
 * With no variables, no includes and no observed fields, the only state is mDirtyFlags under
 * synchronized(this). A binding pass sets no view values; it only clears that flag.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityVIPMSGBindingImpl extends ActivityVIPMSGBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves views only through the id table below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 1 because slot 0 holds the root ConstraintLayout.
        sViewsWithIds.put(com.garnetia.vip.R.id.v_status_bar, 1);
        sViewsWithIds.put(com.garnetia.vip.R.id.top, 2);
        sViewsWithIds.put(com.garnetia.vip.R.id.cl_head, 3);
        sViewsWithIds.put(com.garnetia.vip.R.id.iv_head, 4);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll, 5);
        sViewsWithIds.put(com.garnetia.vip.R.id.tz, 6);
        sViewsWithIds.put(com.garnetia.vip.R.id.xc, 7);
        sViewsWithIds.put(com.garnetia.vip.R.id.tg, 8);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_nick, 9);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_phone, 10);
        sViewsWithIds.put(com.garnetia.vip.R.id.start5, 11);
        sViewsWithIds.put(com.garnetia.vip.R.id.start4, 12);
        sViewsWithIds.put(com.garnetia.vip.R.id.start3, 13);
        sViewsWithIds.put(com.garnetia.vip.R.id.start2, 14);
        sViewsWithIds.put(com.garnetia.vip.R.id.start1, 15);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_type, 16);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_time, 17);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_free_group_money, 18);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_other_money, 19);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_value, 20);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_check, 21);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_pay_time, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVIPMSGBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots are the root in slot 0 plus the 22 id slots numbered 1 to 22. The size must
        // cover the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityVIPMSGBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 matches onFieldChange, which always returns false. Each cast follows
        // the slot table, for example bindings[21] is R.id.tv_check and bindings[1] is
        // R.id.v_status_bar.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (com.garnetia.framework.ui.view.TopActionBar) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root slot.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, which only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag is bit 0 (0x1), which carries no variable. After this call,
                // hasPendingBindings reports true until executeBindings runs.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so a change notification never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass, because no view here depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
