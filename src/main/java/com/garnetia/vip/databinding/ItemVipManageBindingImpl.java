/*
 * Renders a VIP list entry into one row: price, level, nickname, mobile number and growth value
 * each go into their own TextView. The head image and check text are only exposed. The root
 * LinearLayout is slot 0 of an eight-slot array, the five bound TextViews take slots 1 to 5 and
 * the two id-matched views take 6 and 7. setBean sets flag 0 and requests a rebind.
 * executeBindings swaps the flags out under the lock, reads the five getters from a non-null bean
 * and writes them with TextViewBindingAdapter.
 */
package com.garnetia.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public class ItemVipManageBindingImpl extends ItemVipManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only views with no bound text need an id lookup, and they take the slots after the five
        // bound TextViews.
        sViewsWithIds.put(R.id.iv_head, 6);
        sViewsWithIds.put(R.id.tv_check, 7);
    }

    public ItemVipManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemVipManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Here the root is the item view itself, so its tag is cleared directly rather than
        // through a separate root field.
        this.item.setTag(null);
        this.tvIsbuy.setTag(null);
        this.tvLv.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidation sets flag 1 only. Because executeBindings checks mask 0x3, all five
                // texts are rewritten after construction even with no bean.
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
        // Variable id 1 is the bean. Other ids are refused with false and nothing is stored.
        if (1 == variableId) {
            setBean((com.garnetia.vip.bean.VIPManageBean.VipListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garnetia.vip.bean.VIPManageBean.VipListDTO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR preserves any pending invalidation bit, keeping a single pending pass for both
            // causes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags inside the lock lets a concurrent setBean set a new bit
            // that the next pass will see.
            mDirtyFlags = 0;
        }
        com.garnetia.vip.bean.VIPManageBean.VipListDTO bean = mBean;
        java.lang.String beanGrowthValueS = null;
        java.lang.String beanUserNick = null;
        java.lang.String beanVipLevelS = null;
        java.lang.String beanVipMobile = null;
        java.lang.String beanPriceS = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all five strings null, so every bound TextView receives null
                // text instead of stale values.
                if (bean != null) {
                    // read bean.growthValueS
                    beanGrowthValueS = bean.getGrowthValueS();
                    // read bean.userNick
                    beanUserNick = bean.getUserNick();
                    // read bean.vipLevelS
                    beanVipLevelS = bean.getVipLevelS();
                    // read bean.vipMobile
                    beanVipMobile = bean.getVipMobile();
                    // read bean.priceS
                    beanPriceS = bean.getPriceS();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvIsbuy receives getPriceS and tvValue receives getGrowthValueS, as read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIsbuy, beanPriceS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLv, beanVipLevelS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanUserNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanVipMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, beanGrowthValueS);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
