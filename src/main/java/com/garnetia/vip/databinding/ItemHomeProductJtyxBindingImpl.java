/*
 * Concrete binding for item_home_product_jtyx. The constructor scans ten slots with mapBindings,
 * with the root at 0 and nine id'd children at 1 to 9. It casts the root to ConstraintLayout as
 * layoutTop, so the class keeps no separate root field. invalidateAll sets a dirty bit and
 * requests a rebind, and executeBindings clears the flags. setVariable sends variable id 1 to
 * setBean.
 */
package com.garnetia.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public class ItemHomeProductJtyxBindingImpl extends ItemHomeProductJtyxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Nine ids fill slots 1 to 9 and slot 0 holds the root, which is why mapBindings gets a
        // size of 10.
        sViewsWithIds.put(R.id.product_iv, 1);
        sViewsWithIds.put(R.id.sign_iv, 2);
        sViewsWithIds.put(R.id.name_tv, 3);
        sViewsWithIds.put(R.id.unit_tv, 4);
        sViewsWithIds.put(R.id.tv_title_free_group, 5);
        sViewsWithIds.put(R.id.price_tv, 6);
        sViewsWithIds.put(R.id.ll_send_silver, 7);
        sViewsWithIds.put(R.id.tv_proportion, 8);
        sViewsWithIds.put(R.id.oprice_tv, 9);
    }
    /**
     * Begins at -1 so the binding reports pending work until its first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeProductJtyxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHomeProductJtyxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the superclass constructor. For example, oprice_tv is slot 9 but
        // the fourth view argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.shehuan.niv.NiceImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // layoutTop is the root, so clearing its tag here plays the role that mboundView0 plays in
        // the other bindings.
        this.layoutTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit.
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
        // Only id 1 is accepted, and any other id makes the method return false.
        if (1 == variableId) {
            // Passing an object that isn't a CommodityBean throws ClassCastException.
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
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock is what makes hasPendingBindings return false afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
