/*
 * Pushes the commodity name from a CommodityBean into nameTv, and otherwise only locates the
 * LinearLayout root and nine child views for ItemHomeProductRmdBinding. A bean arrives through
 * setBean, directly or via setVariable with id 1; setBean sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock, then, if either bit is set, reads the name from the bean held at that moment and writes it
 * to nameTv. No observable fields are tracked, so changes made inside a bean show only after
 * setBean or invalidateAll is called again.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnetia.vip.R;

public class ItemHomeProductRmdBindingImpl extends ItemHomeProductRmdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 2 has no entry, so mapBindings places that view by its binding tag; every value must
     * stay below the array size 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_send_silver, 1);
        sViewsWithIds.put(R.id.price_tv, 3);
        sViewsWithIds.put(R.id.product_iv, 4);
        sViewsWithIds.put(R.id.sign_iv, 5);
        sViewsWithIds.put(R.id.tv_order_back, 6);
        sViewsWithIds.put(R.id.tv_proportion, 7);
        sViewsWithIds.put(R.id.tv_title_free_group, 8);
        sViewsWithIds.put(R.id.unit_tv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomeProductRmdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHomeProductRmdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 9 go to the parent in order; a view whose layout type differs from its cast
        // fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.shehuan.niv.NiceImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag on nameTv after mapBindings used it, since nameTv is the one child this
        // binding writes to.
        this.nameTv.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind all; assigning rather than OR-ing drops a pending 0x1,
                // which changes nothing because executeBindings treats either bit the same.
                mDirtyFlags = 0x2L;
        }
        // The first pass after construction runs with flags 0x2 and writes whatever mBean holds,
        // null if setBean was never called.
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
        // Example: setVariable(1, bean) calls setBean and returns true; setVariable(2, x) changes
        // nothing and returns false. Under id 1 a null is accepted, but an object that is not a
        // CommodityBean throws ClassCastException.
        if (1 == variableId) {
            setBean((com.garnetia.vip.bean.CommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garnetia.vip.bean.CommodityBean Bean) {
        // The bean is stored outside the lock; only the flag update is synchronized.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that id 1, the id setVariable routes to this setter,
        // changed.
        notifyPropertyChanged(1);
        // Two setBean calls before the pass runs lead to one pass that uses the latest bean.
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
            // Taking and zeroing the flags under the lock means a setBean arriving after this
            // point triggers a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCommodityName = null;
        // Reads mBean once, so the null check and the read below see the same reference.
        com.garnetia.vip.bean.CommodityBean bean = mBean;

        // Mask 0x3 covers bean (0x1) and full rebind (0x2); e.g. after setBean alone the flags are
        // 0x1 and 0x1 & 0x3 = 1, so the name is read and written; with flags 0 nothing happens.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null bean the name stays null and nameTv is given null text, so clearing
                // the bean clears the name shown.
                if (bean != null) {
                    // read bean.commodityName
                    beanCommodityName = bean.getCommodityName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, beanCommodityName);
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
