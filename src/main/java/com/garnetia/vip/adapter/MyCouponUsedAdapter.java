/*
 * Binds used or expired coupon rows with the same name, scope, expiry, value and rule text as the
 * active list, but without the scope background. The count badge and the stamp icon are both
 * chosen by usedStatus.
 */
package com.garnetia.vip.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.CouponBean;
import com.garnetia.vip.databinding.ItemMyCouponUsedBinding;

import java.text.SimpleDateFormat;

public class MyCouponUsedAdapter extends BaseQuickAdapter<CouponBean, BaseViewHolder> {
    private static SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd");

    public MyCouponUsedAdapter() {
        super(R.layout.item_my_coupon_used);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponBean item) {
        ItemMyCouponUsedBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvName.setText(item.getActivityName());
        binding.tvType.setText(item.getGoodsScope() == 1 ? "全品类" : "限商品");
        // The shared static formatter prints the expiry as year.month.day.
        binding.tvDate.setText("有效期至 " + simpleDateFormat.format(item.getInvalidTime()));
        if (item.getType() == 1) {
            binding.tvPrice.setText(item.getFaceValue());
            binding.tvUnit.setText("元");
            binding.tvDesc.setText("满" + item.getUseThreshold() + "元可用");
        } else if (item.getType() == 2) {
            binding.tvPrice.setText(item.getFaceValue());
            binding.tvUnit.setText("折");
            binding.tvDesc.setText("满" + item.getUseThreshold() + "件可用");
        } else {
            binding.tvPrice.setText(item.getFaceValue());
            binding.tvUnit.setText("元");
            binding.tvDesc.setText("每满" + item.getUseThreshold() + "元减");
        }
        // A zero threshold replaces the rule text chosen above. The null check prevents unboxing a
        // missing value.
        if (item.getUseThreshold() != null && item.getUseThreshold() == 0) {
            binding.tvDesc.setText("无门槛");
        }
        // The badge is hidden only when both counts are below one. Otherwise status 1 shows the
        // used count and any other status shows the expired count, so used 2, expired 0 and status
        // 1 gives "X2".
        if (item.getAlreadyExpireCount() < 1 && item.getAlreadyUseCount() < 1) {
            binding.tvNum.setVisibility(View.GONE);
        } else {
            binding.tvNum.setVisibility(View.VISIBLE);
            if (item.getUsedStatus() == 1) {
                binding.tvNum.setText(String.format("X%1$d", item.getAlreadyUseCount()));
            } else {
                binding.tvNum.setText(String.format("X%1$d", item.getAlreadyExpireCount()));
            }

        }
        // Status 1 gets the used stamp, and every other status gets the expired stamp.
        binding.iv.setImageResource(item.getUsedStatus() == 1 ? (R.mipmap.icon_coupon_used)
                : R.mipmap.icon_over_date);
        binding.executePendingBindings();
    }

}
