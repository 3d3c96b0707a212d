/*
 * Wires the first preference step layout. The constructor gets the root LinearLayout and seven
 * id-mapped views from mapBindings and gives them to the abstract parent. With no variables or
 * observed fields, the dirty flags serve only to schedule one pass and to report pending work
 * until it runs.
 */
package com.garnetia.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public class ActivityPreferenceStepOneBindingImpl extends ActivityPreferenceStepOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the top bar, 2 the title, 3 to 6 the items sc_0 to sc_3, and 7 the next text.
        // The root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.sc_0, 3);
        sViewsWithIds.put(R.id.sc_1, 4);
        sViewsWithIds.put(R.id.sc_2, 5);
        sViewsWithIds.put(R.id.sc_3, 6);
        sViewsWithIds.put(R.id.tv_next, 7);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPreferenceStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers the root plus the seven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPreferenceStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Each cast picks its slot in the order the parent
        // constructor lists its parameters.
        super(bindingComponent, root, 0
            , (com.garnetia.vip.view.PreferenceItemView) bindings[3]
            , (com.garnetia.vip.view.PreferenceItemView) bindings[4]
            , (com.garnetia.vip.view.PreferenceItemView) bindings[5]
            , (com.garnetia.vip.view.PreferenceItemView) bindings[6]
            , (com.garnetia.framework.ui.view.TopActionBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.garnetia.vip.base.ui.view.SemiBoldTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the root view's tag, then invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit, because there are no variables to flag separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the -1L start until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Neither argument is read, and the call always reports true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags; no view is changed.
            mDirtyFlags = 0;
        }
    }
}
