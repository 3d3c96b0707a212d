/*
 * Builds the fifth preference step binding: mapBindings locates the root LinearLayout and fifteen
 * views by id, and the constructor hands them to the abstract parent. This binding keeps no
 * variables and observes no fields, so the dirty-flag cycle is only bookkeeping. invalidateAll
 * sets bit 0, requestRebind schedules executeBindings, and executeBindings just clears the flags.
 * Callers reach the views through the public fields and configure them there.
 */
package com.garnetia.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public class ActivityPreferenceStepFiveBindingImpl extends ActivityPreferenceStepFiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 15 hold the top bar, the title, the twelve items sc_0 to sc_11 in order, and
        // the finish text. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.sc_0, 3);
        sViewsWithIds.put(R.id.sc_1, 4);
        sViewsWithIds.put(R.id.sc_2, 5);
        sViewsWithIds.put(R.id.sc_3, 6);
        sViewsWithIds.put(R.id.sc_4, 7);
        sViewsWithIds.put(R.id.sc_5, 8);
        sViewsWithIds.put(R.id.sc_6, 9);
        sViewsWithIds.put(R.id.sc_7, 10);
        sViewsWithIds.put(R.id.sc_8, 11);
        sViewsWithIds.put(R.id.sc_9, 12);
        sViewsWithIds.put(R.id.sc_10, 13);
        sViewsWithIds.put(R.id.sc_11, 14);
        sViewsWithIds.put(R.id.tv_finish, 15);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPreferenceStepFiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root slot plus the fifteen id slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPreferenceStepFiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so sc10 and sc11 come from slots 13 and
        // 14, directly after sc1 from slot 4.
        super(bindingComponent, root, 0
            , (com.garnetia.vip.view.PreferenceItemView) bindings[3]
            , (com.garnetia.vip.view.PreferenceItemView) bindings[4]
            , (com.garnetia.vip.view.PreferenceItemView) bindings[13]
            , (com.garnetia.vip.view.PreferenceItemView) bindings[14]
            , (com.garnetia.vip.view.PreferenceItemView) bindings[5]
            , (com.garnetia.vip.view.PreferenceItemView) bindings[6]
            , (com.garnetia.vip.view.PreferenceItemView) bindings[7]
            , (com.garnetia.vip.view.PreferenceItemView) bindings[8]
            , (com.garnetia.vip.view.PreferenceItemView) bindings[9]
            , (com.garnetia.vip.view.PreferenceItemView) bindings[10]
            , (com.garnetia.vip.view.PreferenceItemView) bindings[11]
            , (com.garnetia.vip.view.PreferenceItemView) bindings[12]
            , (com.garnetia.framework.ui.view.TopActionBar) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (com.garnetia.vip.base.ui.view.SemiBoldTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag so that setRootTag can tag the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is no variable to flag separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, when the flags are -1L, until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: neither argument is read, and every call reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. It makes hasPendingBindings return false and
            // changes nothing on the views.
            mDirtyFlags = 0;
        }
    }
}
