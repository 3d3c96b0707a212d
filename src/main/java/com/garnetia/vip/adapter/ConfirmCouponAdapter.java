/*
 * Lists coupons to pick one from on order confirmation, and checks the radio button of the row
 * whose id equals couponId. The caller sets couponId through setCouponId and redraws. getPosition
 * maps the selection back to a row index, and getPositionCouponId maps a row index to an id. Type
 * 2 coupons show a discount value in 折, and other types show an amount in 元.
 */
package com.garnetia.vip.adapter;

import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.ConfirmCouponBean;
import com.garnetia.vip.databinding.ItemMyCouponSelectBinding;

import java.math.BigDecimal;
import java.util.List;

public class ConfirmCouponAdapter extends BaseQuickAdapter<ConfirmCouponBean, BaseDataBindingHolder> {

    /**
     * Id of the selected coupon; the constructor's -1 stands for no selection and matches no row
     * unless an item's id is -1.
     */
    public Long couponId;

    public ConfirmCouponAdapter() {
        super(R.layout.item_my_coupon_select);
        couponId = -1L;
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, ConfirmCouponBean item) {
        ItemMyCouponSelectBinding DataBinding = (ItemMyCouponSelectBinding) holder.getDataBinding();
        DataBinding.setBean(item);
        Log.i("YOYO", "convert: "+couponId+item.getId());
        // Compared as primitive longs because == on two Long objects compares references.
        if (couponId.longValue() == item.getId().longValue()){
            //选中
            DataBinding.rbBtn.setChecked(true);
        }else{
            DataBinding.rbBtn.setChecked(false);
        }

        if (item.getType() == 2) {
            // The type 2 face value is divided by 10 for the 折 display: "85" gives 8.5, and "90"
            // gives 9 after stripTrailingZeros.
            BigDecimal b1 = new BigDecimal(item.getFaceValue());
            BigDecimal b2 = new BigDecimal("10");
            BigDecimal reduce = b1.divide(b2);
            DataBinding.tvPrice.setText(reduce.stripTrailingZeros().toPlainString());
            DataBinding.tvUnit.setText("折");
        }else{
            DataBinding.tvPrice.setText(item.getFaceValue());
            DataBinding.tvUnit.setText("元");
        }

        if (item.getGoodsScopeI() == 1){
            //全品类
            DataBinding.tvType.setBackgroundResource(R.drawable.shape_ea483f_radius_8);
        }else{
            //限商品
            DataBinding.tvType.setBackgroundResource(R.drawable.shape_fa8653_radius_8);
        }

        // Runs the queued binding updates from setBean now, within this bind.
        DataBinding.executePendingBindings();
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public int getPosition(){
        List<ConfirmCouponBean> data = getData();
        for (int i = 0; i < data.size(); i++) {
            if (couponId.longValue() == data.get(i).getId().longValue()){
                return i;
            }
        }
        // Returns -1 when couponId matches no row, including the initial unselected value.
        return -1;
    }

    public Long getPositionCouponId(int position){
        ConfirmCouponBean confirmCouponBean = getData().get(position);
        return confirmCouponBean.getId();
    }

}
