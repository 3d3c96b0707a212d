/*
 * Binds the point-selection screen's views to the fields of ActivitySelectPointBinding, with no
 * variables, observers or included layouts. The constructor maps the tree into 11 slots, passes
 * ten of them to the parent and keeps slot 0 as the root. invalidateAll then sets the single dirty
 * flag, and executeBindings only clears it, since there is nothing to set on the views.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySelectPointBindingImpl extends ActivitySelectPointBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // This layout has no include tags, so mapBindings gets null for includes.
        sIncludes = null;
        // Maps view ids to slots 1 to 10; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garnetia.vip.R.id.tab_bar, 1);
        sViewsWithIds.put(com.garnetia.vip.R.id.iv_search, 2);
        sViewsWithIds.put(com.garnetia.vip.R.id.et, 3);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll_province, 4);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_province, 5);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll_city, 6);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_city, 7);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll_area, 8);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_area, 9);
        sViewsWithIds.put(com.garnetia.vip.R.id.rv, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelectPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySelectPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has an
        // empty switch.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.garnetia.framework.ui.view.TopActionBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag from the root once its slot is taken.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, the full-rebind bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this object's flags count, since there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every id gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; hasPendingBindings returns false after it until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
