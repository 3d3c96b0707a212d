/*
 * Binds one ListGroupBean to nine text views on the free-group user screen. setBean stores the
 * bean, raises flag 0 and requests a rebind. executeBindings later takes and clears the flags
 * under the lock, reads the bean's string getters once and writes each result into its text view.
 * The other views are only resolved and handed to the superclass fields, with no bound values.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnetia.vip.R;
import com.garnetia.vip.bean.ListGroupBean;

public class ActivityFreeGroupUserBindingImpl extends ActivityFreeGroupUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 10 to 25. Slot 0 is the root and slots 1 to 9 are the nine bound
        // text views, all found by tag instead of id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_status_bar, 10);
        sViewsWithIds.put(R.id.top, 11);
        sViewsWithIds.put(R.id.cl_head, 12);
        sViewsWithIds.put(R.id.iv_head, 13);
        sViewsWithIds.put(R.id.cl_nick, 14);
        sViewsWithIds.put(R.id.cl_phone, 15);
        sViewsWithIds.put(R.id.cl_lv, 16);
        sViewsWithIds.put(R.id.start5, 17);
        sViewsWithIds.put(R.id.start4, 18);
        sViewsWithIds.put(R.id.start3, 19);
        sViewsWithIds.put(R.id.start2, 20);
        sViewsWithIds.put(R.id.start1, 21);
        sViewsWithIds.put(R.id.tv_static, 22);
        sViewsWithIds.put(R.id.iv_goods_pic, 23);
        sViewsWithIds.put(R.id.ll_sum_orderlist, 24);
        sViewsWithIds.put(R.id.tv_sum_count, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFreeGroupUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 26 is the highest slot, 25, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityFreeGroupUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the bean is a plain variable, not an observed field, so
        // onFieldChange has nothing to handle. Arguments follow the superclass order; for example,
        // tvNick receives bindings[1] and tvSum receives bindings[9].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (com.garnetia.framework.ui.view.TopActionBar) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These tags served only to locate the bound text views during mapping, and they are
        // cleared now that the fields hold the views.
        this.tvAftersaleStatus.setTag(null);
        this.tvCount.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvNick.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSize.setTag(null);
        this.tvSum.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass writes the text views
        // even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 1 goes through setBean after a cast to ListGroupBean, so an object of
        // another type throws ClassCastException. Any other id returns false.
        if (1 == variableId) {
            setBean((ListGroupBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the same bean again still raises flag 0 and schedules a rebind.
     * notifyPropertyChanged(1) tells listeners on this binding that the bean changed.
     */
    @Override
    public void setBean(@Nullable ListGroupBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset together under the lock. A setBean that arrives during
        // the pass sets a fresh bit, which hasPendingBindings then reports.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanOrderPriceS = null;
        java.lang.String beanUserMobile = null;
        java.lang.String beanCreateTimeS = null;
        java.lang.String beanUserNick = null;
        java.lang.String beanCommodityCountS = null;
        java.lang.String beanInventory = null;
        java.lang.String beanStatus = null;
        com.garnetia.vip.bean.ListGroupBean bean = mBean;
        java.lang.String beanOrderRealPriceS = null;
        java.lang.String beanCommodityName = null;

        // The mask 0x3 covers flag 0 (bean set) and flag 1 (full invalidation). For example, the
        // first pass has dirtyFlags 0x2, and 0x2 & 0x3 = 0x2, so the values are read even though
        // no bean was set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every string stays null and those nulls are passed to the text
                // views below.
                if (bean != null) {
                    // read bean.orderPriceS
                    beanOrderPriceS = bean.getOrderPriceS();
                    // read bean.userMobile
                    beanUserMobile = bean.getUserMobile();
                    // read bean.createTimeS
                    beanCreateTimeS = bean.getCreateTimeS();
                    // read bean.userNick
                    beanUserNick = bean.getUserNick();
                    // read bean.commodityCountS
                    beanCommodityCountS = bean.getCommodityCountS();
                    // read bean.inventory
                    beanInventory = bean.getInventory();
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.orderRealPriceS
                    beanOrderRealPriceS = bean.getOrderRealPriceS();
                    // read bean.commodityName
                    beanCommodityName = bean.getCommodityName();
                }
        }
        // This uses the same mask as the read step, so views are written exactly when values were
        // read. Note the pairings: status goes to tvAftersaleStatus, commodityCountS to tvCount,
        // orderPriceS to tvMoney, orderRealPriceS to tvSum and inventory to tvSize.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAftersaleStatus, beanStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, beanCommodityCountS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, beanOrderPriceS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanCommodityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNick, beanUserNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanUserMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, beanInventory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSum, beanOrderRealPriceS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanCreateTimeS);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag mapping end*/
}
