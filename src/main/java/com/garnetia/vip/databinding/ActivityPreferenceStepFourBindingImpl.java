/*
 * Wires the fourth preference step layout: mapBindings finds the root LinearLayout and seven views
 * by id, and the constructor passes them to the abstract parent. No variables are kept and no
 * fields observed. So invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear a single dirty bit.
 */
package com.garnetia.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public class ActivityPreferenceStepFourBindingImpl extends ActivityPreferenceStepFourBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the top bar, 2 the title, 3 to 6 the items sc_0 to sc_3, and 7 the next text.
        // Slot 0 is the root.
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

    public ActivityPreferenceStepFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root slot plus seven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPreferenceStepFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. The casts follow the slot map in the parent's
        // parameter order.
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
        // Tags the root with this binding before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is used, since no variable needs its own flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the -1L start until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id returns true and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields, so nothing here can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; the views keep whatever state the caller set.
            mDirtyFlags = 0;
        }
    }
}
