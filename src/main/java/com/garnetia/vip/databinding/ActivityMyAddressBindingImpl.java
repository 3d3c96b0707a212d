/*
 * Connects the my-address layout to its binding fields and applies the click listener to the
 * TextView in slot 1. Three dirty bits drive rebinding: 0x1 when the included empty-address
 * binding changes, 0x2 when setListener runs, and 0x4 for a full invalidate. executeBindings
 * snapshots and clears the bits under the lock. It sets the listener only when bit 0x2 or 0x4 is
 * among them, then always forwards the pass to the included binding.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMyAddressBindingImpl extends ActivityMyAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root (0), the TextView (1), the included binding (2) and the two
        // id-mapped views (3, 4). Here the include is declared directly on the root, slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_empty_address"},
            new int[] {2},
            new int[] {com.garnetia.vip.R.layout.include_empty_address});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garnetia.vip.R.id.top_bar_my_dress, 3);
        sViewsWithIds.put(com.garnetia.vip.R.id.rv_my_address, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This view is not listed in sViewsWithIds, so it stays private to this class and gets the
     * listener only through executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityMyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.garnetia.vip.databinding.IncludeEmptyAddressBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.garnetia.framework.ui.view.TopActionBar) bindings[3]
            );
        setContainedBinding(this.includeAddress);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x4 rather than 0x2, so a full invalidate stays distinct from a
                // listener change, yet both pass the 0x6 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        includeAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the same property id that setListener announces through notifyPropertyChanged. Any
        // other id returns false and stores nothing.
        if (5 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The field is stored before the dirty bit is set, so the next pass reads the new value. A
        // null listener is applied too, which clears the view's click handler.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear of the change before the rebind is queued.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAddress((com.garnetia.vip.databinding.IncludeEmptyAddressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAddress(com.garnetia.vip.databinding.IncludeEmptyAddressBinding IncludeAddressObj, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter that runs during the pass sets
            // fresh bits and queues another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // After setListener alone the flags are 0x2, and 0x2 & 0x6 is nonzero, so the view is
        // updated. After only an include change the flags are 0x1, and 0x1 & 0x6 is 0, so the view
        // is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(listener);
        }
        // Runs on every pass, whatever bits were set, so the included layout binds its own pending
        // changes.
        executeBindingsOn(includeAddress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeAddress
        flag 1 (0x2L): listener
    flag mapping end*/
}
