/*
 * Concrete binding for item_my_coupon_select. It writes the bean's getActivityName value into
 * tvName and its getUseThresholdS value into tvType. setBean and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes the flags and, when either bit is
 * set, reads mBean and updates both TextViews. The price, unit and radio-button views are only
 * located and exposed, not written in this class.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnetia.vip.R;

public class ItemMyCouponSelectBindingImpl extends ItemMyCouponSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_price, 1);
        sViewsWithIds.put(R.id.tv_unit, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_type, 4);
        sViewsWithIds.put(R.id.rb_btn, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyCouponSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyCouponSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: rbBtn comes from slot 5, tvName from 3, tvPrice
        // from 1, tvType from 4 and tvUnit from 2.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh without a bean change. executeBindings tests 0x3,
                // so this bit alone is enough to rewrite both texts.
                mDirtyFlags = 0x2L;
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
        // Id 1 is the only variable this binding accepts; any other id returns false so the caller
        // knows it was not applied. A value for id 1 that is not a ConfirmCouponBean throws
        // ClassCastException.
        if (1 == variableId) {
            setBean((com.garnetia.vip.bean.ConfirmCouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garnetia.vip.bean.ConfirmCouponBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs in the bean bit so that a pending 0x2 from invalidateAll survives, for example
            // 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 1, the same id that setVariable routes to this method, then
        // schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock. A setBean during the view updates below sets new
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object tvNameText = null;
        // Either bit triggers the update. After construction and a first setBean, the snapshot is
        // 0x3. After a later setBean alone, it is 0x1, and 0x1 & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no bean, tvNameText stays null and the TextView receives null text.
            if (mBean != null) {
                tvNameText = mBean.getActivityName();
            }
            // String.valueOf is applied only to a non-null value, so a null getter result reaches
            // the adapter as null rather than as the string "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameText == null ? null : java.lang.String.valueOf(tvNameText));
        }
        java.lang.Object tvTypeText = null;
        // Same test and null handling as for tvName, using getUseThresholdS for the tvType text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (mBean != null) {
                tvTypeText = mBean.getUseThresholdS();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, tvTypeText == null ? null : java.lang.String.valueOf(tvTypeText));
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
