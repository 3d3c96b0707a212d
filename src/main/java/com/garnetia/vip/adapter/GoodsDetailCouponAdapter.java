/*
 * Renders the coupons offered on a goods detail page with a claim button. Each row shows the scope
 * tag, the expiry date, a value and threshold text that depend on the coupon type, the button
 * state from the claim status, and a list of eligible VIP star levels. Clicks on tv_btn are routed
 * through the adapter's child-click listener.
 */
package com.garnetia.vip.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.CouponBean;
import com.garnetia.vip.databinding.ItemGoodsDetailCouponBinding;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

public class GoodsDetailCouponAdapter extends BaseQuickAdapter<CouponBean, BaseViewHolder> {

    public GoodsDetailCouponAdapter(){
        super(R.layout.item_goods_detail_coupon);
        // Registers the button so that taps reach the OnItemChildClickListener set on this adapter
        // rather than the row click.
        addChildClickViewIds(R.id.tv_btn);
    }

    /**
     * One formatter is shared by every instance and every bind. It produces dates such as
     * 2024.05.31.
     */
    private static SimpleDateFormat simpleDateFormat =
            new SimpleDateFormat("yyyy.MM.dd");

    @Override
    protected void convert(BaseViewHolder helper, CouponBean item) {
        ItemGoodsDetailCouponBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvName.setText(item.getActivityName());
        binding.tvType.setText(item.getGoodsScope()==1?"全品类":"限商品");
        binding.tvType.setBackgroundResource(item.getGoodsScope()==1?R.drawable.shape_ea483f_radius_8:R.drawable.shape_fa8653_radius_8);
        binding.tvDate.setText("有效期至 "+ simpleDateFormat.format(item.getInvalidTime()));
        // Type 1 is a threshold reduction, type 2 a discount and any other type a per-threshold
        // reduction. Each branch sets the price, the unit and the description so that recycled
        // rows are fully overwritten.
        if (item.getType()==1){ //满减
            binding.tvPrice.setText(item.getFaceValue());
            binding.tvUnit.setText("元");
            binding.tvDesc.setText("满"+item.getUseThreshold()+"元可用");
        }else if (item.getType()==2){ //折扣券
            try{
                // The face value is stored in tenths of the price. "85" becomes 8.5, and "90"
                // becomes 9.0, which stripTrailingZeros turns into "9". An unparsable value leaves
                // the price text unchanged.
                final BigDecimal bigDecimal = new BigDecimal(item.getFaceValue()).divide(new BigDecimal("10"));
                binding.tvPrice.setText(bigDecimal.stripTrailingZeros().toPlainString());
            }catch (Exception e){

            }
            binding.tvUnit.setText("折");
            binding.tvDesc.setText("满"+item.getUseThreshold()+"件可用");
        }else {
            binding.tvPrice.setText(item.getFaceValue());
            binding.tvUnit.setText("元");
            binding.tvDesc.setText("每满"+item.getUseThreshold()+"元减");
        }

        // A threshold of 0 overrides all three type-specific descriptions with the no-threshold
        // text.
        if (item.getUseThreshold()!=null && item.getUseThreshold()==0){
            binding.tvDesc.setText("无门槛");
        }

        // The button looks claimable only when getStatus is 1 and canGrab holds. didGrabJustNow
        // then switches the wording to "claim another".
        if (item.getGetStatus() == 1 && item.canGrab()){
            if (item.didGrabJustNow()){
                binding.tvBtn.setText("再领一张");
            }else {
                binding.tvBtn.setText("立即领取");
            }
            binding.tvBtn.setBackgroundResource(R.drawable.shape_coupon_gradient_radius_10);
        }else {
            binding.tvBtn.setText("已领取");
            binding.tvBtn.setBackgroundResource(R.drawable.shape_coupon_f4a39f_radius_10);
        }
        binding.tvBtn.setTextColor(getContext().getResources().getColor(R.color.white));

        // The prefix "适用VIP: " is 7 characters, which the length check below relies on.
        StringBuilder vipLevel = new StringBuilder("适用VIP: ");
        // Tracks whether a level has already been written, so commas go only between entries, e.g.
        // "适用VIP: 1星,3星".
        boolean placeComma = false;
        if (item.getUserScope1()!=null && item.getUserScope1()>0){
            vipLevel.append("1星");
            placeComma = true;
        }
        if (item.getUserScope2()!=null && item.getUserScope2()>0){
            if (placeComma){
                vipLevel.append(",");
            }
            vipLevel.append("2星");
            placeComma = true;
        }
        if (item.getUserScope3()!=null && item.getUserScope3()>0){
            if (placeComma){
                vipLevel.append(",");
            }
            vipLevel.append("3星");
            placeComma = true;
        }
        if (item.getUserScope4()!=null && item.getUserScope4()>0){
            if (placeComma){
                vipLevel.append(",");
            }
            vipLevel.append("4星");
            placeComma = true;
        }
        if (item.getUserScope5()!=null && item.getUserScope5()>0){
            if (placeComma){
                vipLevel.append(",");
            }
            vipLevel.append("5星");
        }
        // A length above 7 means at least one star level was appended. With none, the whole range
        // line is hidden.
        if (vipLevel.length()>7){
            binding.tvRange.setVisibility(View.VISIBLE);
            binding.tvRange.setText(vipLevel.toString());
        }else {
            binding.tvRange.setVisibility(View.GONE);
        }

        binding.executePendingBindings();
    }

}
