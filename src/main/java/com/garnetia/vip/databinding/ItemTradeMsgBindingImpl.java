/*
 * Fills a trade message row from its bound ListDTO: message text, creation time and title go into
 * three TextViews, while the check box and picture are only mapped. mapBindings fills a six-slot
 * array with the root at 0, time at 1, title at 2 and msg at 3. select and pic come from the id
 * table at slots 4 and 5. Setting the bean marks flag 0 and schedules executeBindings, which reads
 * all three getters and writes all three views together.
 */
package com.garnetia.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public class ItemTradeMsgBindingImpl extends ItemTradeMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the two views without bound text are found through this id table. The three text
        // views reach their slots without an entry here.
        sViewsWithIds.put(R.id.select, 4);
        sViewsWithIds.put(R.id.pic, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTradeMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTradeMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the root and the bound text views once they have been mapped.
        this.msg.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1. executeBindings tests the 0x3 mask, so this still forces all
                // three texts to be rewritten.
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
        if (1 == variableId) {
            setBean((com.garnetia.vip.bean.TradeLogisticsBean.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garnetia.vip.bean.TradeLogisticsBean.ListDTO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR leaves any pending invalidation set, so a bean change and an invalidation
            // collapse into one pending pass.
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
            mDirtyFlags = 0;
        }
        com.garnetia.vip.bean.TradeLogisticsBean.ListDTO bean = mBean;
        java.lang.String beanMessageText = null;
        java.lang.String beanCreateTime = null;
        java.lang.String beanMessageTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null, so msg, time and title are each
                // set to null text rather than keeping a previous row's values.
                if (bean != null) {
                    // read bean.messageText
                    beanMessageText = bean.getMessageText();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.messageTitle
                    beanMessageTitle = bean.getMessageTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msg, beanMessageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, beanMessageTitle);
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
