/*
 * Concrete binding for item_home_product_jrbk, which keeps the bean's name text in step with the
 * bean. The constructor scans nine slots with mapBindings and passes the views to the superclass.
 * It then schedules a first pass through invalidateAll. setBean and invalidateAll each set a bit
 * in mDirtyFlags and request a rebind. executeBindings takes the flags under the lock, reads
 * commodityName from the bean and writes it to nameTv.
 */
package com.garnetia.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public class ItemHomeProductJrbkBindingImpl extends ItemHomeProductJrbkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids start at slot 2. nameTv uses slot 1, which is found through its binding tag because
        // its text comes from an expression, so it needs no id entry here.
        sViewsWithIds.put(R.id.product_iv, 2);
        sViewsWithIds.put(R.id.ll_send_silver, 3);
        sViewsWithIds.put(R.id.tv_proportion, 4);
        sViewsWithIds.put(R.id.sign_iv, 5);
        sViewsWithIds.put(R.id.tv_title_free_group, 6);
        sViewsWithIds.put(R.id.unit_tv, 7);
        sViewsWithIds.put(R.id.price_tv, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 means the bean changed and 0x2 means everything changed. Starting at -1 sets both,
     * so the binding counts as pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeProductJrbkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomeProductJrbkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.shehuan.niv.NiceImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag on the name view now that the view is held in a field.
        this.nameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes executeBindings test its 0x3 mask as nonzero, so the name is
                // rebound even when the bean is unchanged.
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
        // Variable id 1 is the only one routed to setBean. Any other id returns false to show that
        // it wasn't accepted.
        if (1 == variableId) {
            // An object that isn't a CommodityBean throws ClassCastException at this cast.
            setBean((com.garnetia.vip.bean.CommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garnetia.vip.bean.CommodityBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any pending 0x2 bit. For example, flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 1 to listeners first, then schedules a rebind instead of binding
        // immediately.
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
            // Copying and clearing under the lock means that a setBean arriving mid-pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCommodityName = null;
        // Reads the field once, so the whole pass sees one bean even if setBean replaces it
        // meanwhile.
        com.garnetia.vip.bean.CommodityBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the name stays null and null is what gets passed to setText.
                if (bean != null) {
                    // read bean.commodityName
                    beanCommodityName = bean.getCommodityName();
                }
        }
        // For example, flags of 0x1 or 0x2 give a nonzero result with 0x3, so the name is written,
        // while flags of 0 skip it.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, beanCommodityName);
        }
    }
}
