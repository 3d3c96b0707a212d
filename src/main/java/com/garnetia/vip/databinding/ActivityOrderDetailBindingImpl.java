/*
 * Connects the order-detail screen's views to an OrderDetailLevelBean and one click listener. The
 * constructor lets mapBindings collect the inflated views into an 86-slot array using the id
 * table. It passes the slots to the superclass fields in a fixed order, clears view tags and marks
 * everything dirty. setDetailBean, setListener and the bean's change callback only set bits in
 * mDirtyFlags and ask for a rebind; executeBindings later reads and clears those bits under a
 * lock. Bit 0x1 or 0x4 copies bean values into seventeen text views, and bit 0x2 or 0x4 puts the
 * listener on six clickable views.
 */
package com.garnetia.vip.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

    /**
     * No included layouts are resolved through this binding, so null is what gets passed on to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; these entries fill slots 24 to 85, while
     * slot 0 holds the root layout read in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.v_status_bar lands in slot 24, which the constructor passes on as its only
        // plain View argument.
        sViewsWithIds.put(R.id.v_status_bar, 24);
        sViewsWithIds.put(R.id.top_bar_orderdetail, 25);
        sViewsWithIds.put(R.id.cl_statu_orderdetail, 26);
        sViewsWithIds.put(R.id.iv_statu_orderdetail, 27);
        sViewsWithIds.put(R.id.tv_statu_orderdetail, 28);
        sViewsWithIds.put(R.id.tv_time_remind, 29);
        sViewsWithIds.put(R.id.cl_logistics_orderdetail, 30);
        sViewsWithIds.put(R.id.iv_logistics_orderdetail, 31);
        sViewsWithIds.put(R.id.logistics_statu_orderdetail, 32);
        sViewsWithIds.put(R.id.logistics_address_orderdetail, 33);
        sViewsWithIds.put(R.id.ll_shr, 34);
        sViewsWithIds.put(R.id.tv_shr, 35);
        sViewsWithIds.put(R.id.tv_shr_phone, 36);
        sViewsWithIds.put(R.id.tv_xzcz, 37);
        sViewsWithIds.put(R.id.cl_using_date, 38);
        sViewsWithIds.put(R.id.tv_using_date, 39);
        sViewsWithIds.put(R.id.cl_receive_message, 40);
        sViewsWithIds.put(R.id.iv_address_orderdetail, 41);
        sViewsWithIds.put(R.id.cl_code, 42);
        sViewsWithIds.put(R.id.xfm, 43);
        sViewsWithIds.put(R.id.iv_code, 44);
        sViewsWithIds.put(R.id.tv_times, 45);
        sViewsWithIds.put(R.id.tv_nowtimes, 46);
        sViewsWithIds.put(R.id.rl_hall, 47);
        sViewsWithIds.put(R.id.tv_hall, 48);
        sViewsWithIds.put(R.id.rl_record, 49);
        sViewsWithIds.put(R.id.cl_zt, 50);
        sViewsWithIds.put(R.id.iv_icon, 51);
        sViewsWithIds.put(R.id.ztd, 52);
        sViewsWithIds.put(R.id.tv_ztd, 53);
        sViewsWithIds.put(R.id.tv_ztd_detail, 54);
        sViewsWithIds.put(R.id.btn_ztm, 55);
        sViewsWithIds.put(R.id.btn_ztd, 56);
        sViewsWithIds.put(R.id.rv_orderdetail, 57);
        sViewsWithIds.put(R.id.cl_groupon, 58);
        sViewsWithIds.put(R.id.head1, 59);
        sViewsWithIds.put(R.id.head2, 60);
        sViewsWithIds.put(R.id.head3, 61);
        sViewsWithIds.put(R.id.tv_groupon_count, 62);
        sViewsWithIds.put(R.id.ll_groupon_last, 63);
        sViewsWithIds.put(R.id.tv_last_count, 64);
        sViewsWithIds.put(R.id.tv_last_time, 65);
        sViewsWithIds.put(R.id.btn_invite, 66);
        sViewsWithIds.put(R.id.msg, 67);
        sViewsWithIds.put(R.id.num, 68);
        sViewsWithIds.put(R.id.time, 69);
        sViewsWithIds.put(R.id.order_time_orderdetail, 70);
        sViewsWithIds.put(R.id.pay_type, 71);
        sViewsWithIds.put(R.id.pickup_type, 72);
        sViewsWithIds.put(R.id.remark, 73);
        sViewsWithIds.put(R.id.sum, 74);
        sViewsWithIds.put(R.id.post, 75);
        sViewsWithIds.put(R.id.tv_lv, 76);
        sViewsWithIds.put(R.id.tv_coupon, 77);
        sViewsWithIds.put(R.id.tv_activity, 78);
        sViewsWithIds.put(R.id.tv_live, 79);
        sViewsWithIds.put(R.id.tv_jzz, 80);
        sViewsWithIds.put(R.id.tv_yzz, 81);
        sViewsWithIds.put(R.id.tv_pay_orderdetail, 82);
        sViewsWithIds.put(R.id.cl_time, 83);
        sViewsWithIds.put(R.id.tv_time_invoice, 84);
        sViewsWithIds.put(R.id.cancel_or_payment_orderdetail, 85);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is kept here rather than among the superclass
     * fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings is asked for 86 slots, one more than the highest index 85 in the table, so any
     * id added to the table needs a slot below this count.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 86, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the number of observed local fields: only the bean, registered as local field 0 in
     * setDetailBean. Each cast picks a slot from the array, and the argument order must line up
     * with the superclass constructor parameters. A slot in the wrong position throws
     * ClassCastException when the types differ, or silently binds the wrong view when they match.
     */
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[73]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[69]
            , (com.garnetia.framework.ui.view.TopActionBar) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[52]
            );
        // Each view that later receives text or the listener has its tag cleared, then setRootTag
        // attaches this binding to the root.
        this.activityMoneyOrderdetail.setTag(null);
        this.actualPaymentOrderdetail.setTag(null);
        this.btnMethedFour.setTag(null);
        this.btnMethedOne.setTag(null);
        this.btnMethedThree.setTag(null);
        this.btnMethedTwo.setTag(null);
        this.carriageOrderdetail.setTag(null);
        this.checkLogisticsOrderdetail.setTag(null);
        this.couponMoneyOrderdetail.setTag(null);
        this.distributionModeOrderdetail.setTag(null);
        this.liveMoneyOrderdetail.setTag(null);
        this.lvMoneyOrderdetail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderModeOrderdetail.setTag(null);
        this.orderNumberOrderdetail.setTag(null);
        this.receiveAddressOrderdetail.setTag(null);
        this.receiveLocationOrderdetail.setTag(null);
        this.receiveNameOrderdetail.setTag(null);
        this.receivePhoneOrderdetail.setTag(null);
        this.totalSumOrderdetail.setTag(null);
        this.tvCopyOrderdetail.setTag(null);
        this.tvJzzMoney.setTag(null);
        this.tvRemark.setTag(null);
        this.tvYzzMoney.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to run both the text block and the listener block,
        // even before any setter is called.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 alone rather than OR-ing it in; 0x4 lies inside both masks 0x5
     * and 0x6, so this one bit already makes every block of executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings is the only place shown where the flags go
     * back to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 5 goes to setListener and 2 to setDetailBean, and any
     * other id returns false with nothing changed. A value of the wrong type for id 5 or 2 fails
     * the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setDetailBean((com.garnetia.vip.bean.OrderDetailLevelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets only bit 0x2, so the next pass reattaches listeners without
     * rereading the bean unless other bits are pending. Property id 5 matches the id setVariable
     * accepts.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * updateRegistration ties the new bean to local field 0 so that its change notifications reach
     * onFieldChange. Bit 0x1 then limits the next pass to the text block.
     */
    public void setDetailBean(@Nullable com.garnetia.vip.bean.OrderDetailLevelBean DetailBean) {
        updateRegistration(0, DetailBean);
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Local field 0 is the bean registered in setDetailBean; a true result tells the base class
     * that the change needs a rebind, and any other local field id gives false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailBean((com.garnetia.vip.bean.OrderDetailLevelBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id, marks the bean dirty. A notification for a
     * single property id returns false, so the bean must report through id 0 for these text views
     * to refresh.
     */
    private boolean onChangeDetailBean(com.garnetia.vip.bean.OrderDetailLevelBean DetailBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two independent blocks, each chosen by its own mask. Example:
     * after setDetailBean alone the flags are 0x1, so 0x1 & 0x5 is nonzero and the texts update,
     * while 0x1 & 0x6 is zero and the listeners stay as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter that runs during this
        // pass sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so when the bean is null the text block still runs and hands
        // null to all seventeen text views.
        java.lang.String detailBeanSecKillCouponPriceS = null;
        // Fields are read once into locals, so each block uses the same listener and bean for the
        // whole pass even if a setter runs meanwhile.
        android.view.View.OnClickListener listener = mListener;
        // sumMoney is a SpannableString, so any spans it carries reach the actual-payment view
        // through the CharSequence form of setText.
        SpannableString detailBeanSumMoney = null;
        java.lang.String detailBeanPostage = null;
        java.lang.String detailBeanDiscountAmountS = null;
        java.lang.String detailBeanUseraddress = null;
        java.lang.String detailBeanLoc = null;
        java.lang.String detailBeanOrdernumber = null;
        com.garnetia.vip.bean.OrderDetailLevelBean detailBean = mDetailBean;
        java.lang.String detailBeanUseraddressname = null;
        java.lang.String detailBeanPickuptypeS = null;
        java.lang.String detailBeanGrowthMoneyS = null;
        java.lang.String detailBeanRemark = null;
        java.lang.String detailBeanTotalCouponPriceS = null;
        java.lang.String detailBeanLiveDiscountPriceS = null;
        java.lang.String detailBeanUseraddressphone = null;
        java.lang.String detailBeanPaymentTypeS = null;
        java.lang.String detailBeanSilverMoneyS = null;
        java.lang.String detailBeanOrderprice = null;

        // Mask 0x5 is the bean bit 0x1 plus the invalidate bit 0x4. After setListener alone the
        // flags are 0x2, 0x2 & 0x5 is zero, and no getter on the bean is called.
        if ((dirtyFlags & 0x5L) != 0) {



                // Getters are only called on a non-null bean; otherwise the locals keep their null
                // defaults.
                if (detailBean != null) {
                    // read detailBean.secKillCouponPriceS
                    detailBeanSecKillCouponPriceS = detailBean.getSecKillCouponPriceS();
                    // read detailBean.sumMoney
                    detailBeanSumMoney = detailBean.getSumMoney();
                    // read detailBean.postage
                    detailBeanPostage = detailBean.getPostage();
                    // read detailBean.discountAmountS
                    detailBeanDiscountAmountS = detailBean.getDiscountAmountS();
                    // read detailBean.useraddress
                    detailBeanUseraddress = detailBean.getUseraddress();
                    // read detailBean.loc
                    detailBeanLoc = detailBean.getLoc();
                    // read detailBean.ordernumber
                    detailBeanOrdernumber = detailBean.getOrdernumber();
                    // read detailBean.useraddressname
                    detailBeanUseraddressname = detailBean.getUseraddressname();
                    // read detailBean.pickuptypeS
                    detailBeanPickuptypeS = detailBean.getPickuptypeS();
                    // read detailBean.growthMoneyS
                    detailBeanGrowthMoneyS = detailBean.getGrowthMoneyS();
                    // read detailBean.remark
                    detailBeanRemark = detailBean.getRemark();
                    // read detailBean.totalCouponPriceS
                    detailBeanTotalCouponPriceS = detailBean.getTotalCouponPriceS();
                    // read detailBean.liveDiscountPriceS
                    detailBeanLiveDiscountPriceS = detailBean.getLiveDiscountPriceS();
                    // read detailBean.useraddressphone
                    detailBeanUseraddressphone = detailBean.getUseraddressphone();
                    // read detailBean.paymentTypeS
                    detailBeanPaymentTypeS = detailBean.getPaymentTypeS();
                    // read detailBean.silverMoneyS
                    detailBeanSilverMoneyS = detailBean.getSilverMoneyS();
                    // read detailBean.orderprice
                    detailBeanOrderprice = detailBean.getOrderprice();
                }
        }
        // Same mask as the read above, so the views are written exactly when the values were read,
        // including null values from a null bean.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityMoneyOrderdetail, detailBeanSecKillCouponPriceS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualPaymentOrderdetail, detailBeanSumMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carriageOrderdetail, detailBeanPostage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponMoneyOrderdetail, detailBeanTotalCouponPriceS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distributionModeOrderdetail, detailBeanPickuptypeS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveMoneyOrderdetail, detailBeanLiveDiscountPriceS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lvMoneyOrderdetail, detailBeanDiscountAmountS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderModeOrderdetail, detailBeanPaymentTypeS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberOrderdetail, detailBeanOrdernumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveAddressOrderdetail, detailBeanUseraddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveLocationOrderdetail, detailBeanLoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveNameOrderdetail, detailBeanUseraddressname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivePhoneOrderdetail, detailBeanUseraddressphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalSumOrderdetail, detailBeanOrderprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJzzMoney, detailBeanGrowthMoneyS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, detailBeanRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYzzMoney, detailBeanSilverMoneyS);
        }
        // Mask 0x6 is the listener bit 0x2 plus the invalidate bit 0x4. All six views share one
        // listener, which has to tell them apart by the clicked view. A null listener is passed
        // straight to setOnClickListener for each of them.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnMethedFour.setOnClickListener(listener);
            this.btnMethedOne.setOnClickListener(listener);
            this.btnMethedThree.setOnClickListener(listener);
            this.btnMethedTwo.setOnClickListener(listener);
            this.checkLogisticsOrderdetail.setOnClickListener(listener);
            this.tvCopyOrderdetail.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
