/*
 * Binds the rows of the coupon center. Each row gets a name, a scope tag, value and threshold text
 * that depend on the coupon type, a claim button, and a list of the VIP levels the coupon applies
 * to. tv_btn and tv_check_goods are registered as child click views, so taps on them reach the
 * adapter's child click listener instead of the row click.
 */
package com.garnetia.vip.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.CouponBean;
import com.garnetia.vip.databinding.ItemMyCouponBinding;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

public class CouponCenterAdapter extends BaseQuickAdapter<CouponBean, BaseViewHolder> {

    /**
     * SimpleDateFormat keeps internal state, so this shared static instance relies on all
     * formatting happening on the thread that binds rows.
     */
    private static SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd");

    public CouponCenterAdapter() {
        super(R.layout.item_my_coupon);
        addChildClickViewIds(R.id.tv_btn);
        addChildClickViewIds(R.id.tv_check_goods);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CouponBean item) {
        ItemMyCouponBinding itemMyCouponBinding = DataBindingUtil.bind(baseViewHolder.itemView);
        itemMyCouponBinding.tvName.setText(item.getActivityName());
        //display goods type
        itemMyCouponBinding.tvType.setText(item.getGoodsScope() == 1 ? "全品类" : "限商品");
        itemMyCouponBinding.tvType.setBackgroundResource(item.getGoodsScope() == 1 ? R.drawable.shape_ea483f_radius_8 : R.drawable.shape_fa8653_radius_8);
        itemMyCouponBinding.tvDate.setText("有效期至 " + simpleDateFormat.format(item.getInvalidTime()));
        itemMyCouponBinding.tvDate.setVisibility(View.INVISIBLE);
        // Type 1 shows a fixed amount with a 满X元 threshold, type 2 a discount with a 满X件
        // item-count threshold, and any other type a repeating reduction, 每满X元减.
        if (item.getType() == 1) {
            itemMyCouponBinding.tvPrice.setText(item.getFaceValue());
            itemMyCouponBinding.tvUnit.setText("元");
            itemMyCouponBinding.tvDesc.setText("满" + item.getUseThreshold() + "元可用");
        } else if (item.getType() == 2) {
            try {
                // Divides the face value by 10 for the 折 display, e.g. "75" gives 7.5; if it does
                // not parse, the exception is caught and tvPrice is not set in this bind.
                BigDecimal b1 = new BigDecimal(item.getFaceValue());
                BigDecimal b2 = new BigDecimal("10");
                BigDecimal reduce = b1.divide(b2);
                itemMyCouponBinding.tvPrice.setText(reduce.stripTrailingZeros().toPlainString());
            }catch (Exception e){
                
            }

            itemMyCouponBinding.tvUnit.setText("折");
            itemMyCouponBinding.tvDesc.setText("满" + item.getUseThreshold() + "件可用");
        } else {
            itemMyCouponBinding.tvPrice.setText(item.getFaceValue());
            itemMyCouponBinding.tvUnit.setText("元");
            itemMyCouponBinding.tvDesc.setText("每满" + item.getUseThreshold() + "元减");
        }

        // A threshold of exactly 0 replaces the text of every type with 无门槛; the null check stops
        // auto-unboxing from throwing.
        if (item.getUseThreshold()!=null&&item.getUseThreshold()==0){
            itemMyCouponBinding.tvDesc.setText("无门槛");
        }

        // The button is claimable only when getStatus is 1 and canGrab is true; didGrabJustNow
        // then switches the label to the one for claiming another copy.
        if (item.getGetStatus() == 1&&item.canGrab()) {
            if (item.didGrabJustNow()) {
                itemMyCouponBinding.tvBtn.setText("再领一张");
            } else {
                itemMyCouponBinding.tvBtn.setText("立即领取");
            }
            itemMyCouponBinding.tvBtn.setBackgroundResource(R.drawable.shape_coupon_gradient_radius_10);
        } else {
            itemMyCouponBinding.tvBtn.setText("已领取");
            itemMyCouponBinding.tvBtn.setBackgroundResource(R.drawable.shape_coupon_f4a39f_radius_10);
        }

        // The text colour is white in both states and is set after the background.
        itemMyCouponBinding.tvBtn.setTextColor(getContext().getResources().getColor(R.color.white));


        //display coupon range
        int vipCount = 0;
        // Builds text such as "适用VIP: 1星,3星"; vipCount only decides whether a comma goes before
        // the next level.
        StringBuilder sb = new StringBuilder();
        sb.append("适用VIP: ");
        if (item.getUserScope1() != null && item.getUserScope1() > 0) {
            sb.append("1星");
            vipCount++;
        }
        if (item.getUserScope2() != null && item.getUserScope2() > 0) {
            if (vipCount != 0) {
                sb.append(",");
            }
            sb.append("2星");
            vipCount++;
        }

        if (item.getUserScope3() != null && item.getUserScope3() > 0) {
            if (vipCount != 0) {
                sb.append(",");
            }
            sb.append("3星");
            vipCount++;
        }

        if (item.getUserScope4() != null && item.getUserScope4() > 0) {
            if (vipCount != 0) {
                sb.append(",");
            }
            vipCount++;
            sb.append("4星");
        }

        if (item.getUserScope5() != null && item.getUserScope5() > 0) {
            if (vipCount != 0) {
                sb.append(",");
            }
            vipCount++;
            sb.append("5星");
        }

        // The prefix "适用VIP: " is 7 characters, so a length over 7 means at least one level was
        // added; with none, the row is hidden.
        if (sb.length() > 7) {
            itemMyCouponBinding.tvRange.setVisibility(View.VISIBLE);
            itemMyCouponBinding.tvRange.setText(sb.toString());
        } else {
            itemMyCouponBinding.tvRange.setVisibility(View.GONE);
        }

        itemMyCouponBinding.executePendingBindings();

    }

}
