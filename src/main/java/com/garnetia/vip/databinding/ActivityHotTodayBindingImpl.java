/*
 * Binds the hot-today screen's views. A static table assigns each view id and the one included
 * layout a slot. The constructor walks the view tree into a 14-slot array and hands the slots to
 * the parent type's fields. A dirty-flag word, guarded by this object's lock, records what needs
 * rebinding. The included empty-data binding is nested, so invalidation, pending checks, the
 * lifecycle owner and the binding pass are all forwarded to it.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityHotTodayBindingImpl extends ActivityHotTodayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 must equal the array size passed to mapBindings. setIncludes says the view in
        // slot 1 holds include_empty_data, and that layout's binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"include_empty_data"},
            new int[] {2},
            new int[] {com.garnetia.vip.R.layout.include_empty_data});
        // Views with ids take slots 3 to 13, and the constructor reads these same numbers. For
        // example, btn_search in slot 8 becomes the first view argument, cast to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garnetia.vip.R.id.v_status_bar, 3);
        sViewsWithIds.put(com.garnetia.vip.R.id.tab_bar, 4);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll_search, 5);
        sViewsWithIds.put(com.garnetia.vip.R.id.iv_search, 6);
        sViewsWithIds.put(com.garnetia.vip.R.id.edt, 7);
        sViewsWithIds.put(com.garnetia.vip.R.id.btn_search, 8);
        sViewsWithIds.put(com.garnetia.vip.R.id.rv_cat, 9);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_hint, 10);
        sViewsWithIds.put(com.garnetia.vip.R.id.smart_refresh, 11);
        sViewsWithIds.put(com.garnetia.vip.R.id.rv, 12);
        sViewsWithIds.put(com.garnetia.vip.R.id.footer, 13);
    }

    /**
     * Bit 0x1 marks a change reported by the included binding, and bit 0x2 marks a full
     * invalidation. Starting at -1 sets every bit, so hasPendingBindings is true until the
     * constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityHotTodayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityHotTodayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, the included binding with id 0. The casts
        // follow the parent constructor's parameter order, not slot order, so a reordered slot
        // must be moved here too.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (com.garnetia.vip.databinding.IncludeEmptyDataBinding) bindings[2]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (com.garnetia.framework.ui.view.TopActionBar) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[3]
            );
        // Registers the include as a child binding, so its change reports arrive at onFieldChange
        // with local id 0.
        setContainedBinding(this.empty);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR, so a pending 0x1 bit is folded into the full
            // invalidation.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the include as well, so its views are rewritten in the same pass.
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
        // A binding is still pending if only the include has work, even when this object's own
        // flags are clear.
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner, so any lifecycle-aware values in the include observe the same owner
        // as this screen.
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
    private boolean onChangeEmpty(com.garnetia.vip.databinding.IncludeEmptyDataBinding empty, int fieldId) {
        // 0 is BR._all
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
        synchronized(this) {
            // Flags are cleared under the lock before the include runs. A change arriving during
            // the pass therefore sets a bit again rather than being lost.
            mDirtyFlags = 0;
        }
        // The include has no views bound by this layout; its own pending work is run inside this
        // pass.
        executeBindingsOn(empty);
    }
}
