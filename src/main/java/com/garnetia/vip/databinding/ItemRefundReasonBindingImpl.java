/*
 * Binds a list-row layout with a LinearLayout root to a RefundReasonBean and writes the bean's
 * after-sales reason into a TextView. Construction maps three views, clears their tags and calls
 * invalidateAll, so a rebind is requested before any bean arrives. setBean stores the bean, raises
 * bit 0x1 and requests a rebind. executeBindings later copies and clears the flags under the lock
 * and sets the text when bit 0x1 or 0x2 was set. Every method that touches mDirtyFlags does so
 * inside synchronized(this).
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnetia.vip.R;

public class ItemRefundReasonBindingImpl extends ItemRefundReasonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_check is listed, at slot 1. The root (slot 0) and the TextView (slot 2) have no
        // entry here, yet the constructor still reads all three slots, so mapBindings is asked for
        // 3.
        sViewsWithIds.put(R.id.iv_check, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRefundReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must be at least the highest index the private constructor reads plus one,
        // or bindings[2] would be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRefundReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the view carried for binding lookup.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending bits with 0x2. The 0x3 mask
                // in executeBindings still catches 0x2, so the text is rewritten from whatever
                // mBean holds.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is pending, and that includes the all-ones starting
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, the bean, is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (1 == variableId) {
            // A value of another type throws ClassCastException at this cast.
            setBean((com.garnetia.vip.bean.RefundReasonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garnetia.vip.bean.RefundReasonBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs in bit 0x1 so that a pending 0x2 survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so a field change never triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset share one lock, so a setBean that races with this pass sets
            // its bit afterward and causes a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAfterSalesReason = null;
        com.garnetia.vip.bean.RefundReasonBean bean = mBean;

        // Mask 0x3 covers both a new bean (0x1) and a full invalidate (0x2). Right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so the text is set even when no bean
        // exists.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the reason null, so the TextView is given null text.
                if (bean != null) {
                    // read bean.afterSalesReason
                    beanAfterSalesReason = bean.getAfterSalesReason();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanAfterSalesReason);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
