/*
 * Binds active coupon rows. Each CouponBean becomes a name, a scope tag, an expiry date, a value
 * with its unit and a usage rule chosen by coupon type, a count badge, the VIP star levels it
 * applies to, and a "use" button. The button shows only when the current user's VIP level fits the
 * coupon. Clicks on tv_btn are registered as child clicks, so the hosting screen handles them
 * through the adapter's child click listener.
 */
package com.garnetia.vip.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.CouponBean;
import com.garnetia.vip.databinding.ItemMyCouponBinding;
import com.garnetia.vip.helper.AccountHelper;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

public class MyCouponAdapter extends BaseQuickAdapter<CouponBean, BaseViewHolder> {
    /**
     * One static formatter is shared by every instance and renders the expiry time as a four-digit
     * year, month and day joined by dots.
     */
    private static SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd");

    public MyCouponAdapter() {
        super(R.layout.item_my_coupon);
        addChildClickViewIds(R.id.tv_btn);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponBean item) {
        ItemMyCouponBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvName.setText(item.getActivityName());
        // A goodsScope of 1 gives the all-categories label on the red drawable, and any other
        // value gives the limited-goods label on the orange one.
        binding.tvType.setText(item.getGoodsScope() == 1 ? "全品类" : "限商品");
        binding.tvType.setBackgroundResource(item.getGoodsScope() == 1 ? R.drawable.shape_ea483f_radius_8 : R.drawable.shape_fa8653_radius_8);
        binding.tvDate.setText("有效期至 " + simpleDateFormat.format(item.getInvalidTime()));

        // Type 1 shows the face value in yuan with a yuan threshold, and type 2 is a discount with
        // a piece-count threshold. Every other type reads as a reduction per threshold amount.
        if (item.getType() == 1) {
            binding.tvPrice.setText(item.getFaceValue());
            binding.tvUnit.setText("元");
            binding.tvDesc.setText("满" + item.getUseThreshold() + "元可用");
        } else if (item.getType() == 2) {
            try {
                // Dividing by 10 turns the stored value into a discount figure, so "85" becomes
                // 8.5 and "90" becomes 9 after stripTrailingZeros. Division by ten always
                // terminates, so divide cannot fail here, and toPlainString keeps the text out of
                // exponent form.
                BigDecimal b = new BigDecimal(item.getFaceValue()).divide(new BigDecimal("10"));
                binding.tvPrice.setText(b.stripTrailingZeros().toPlainString());
            } catch (Exception e) {

            }
            binding.tvUnit.setText("折");
            binding.tvDesc.setText("满" + item.getUseThreshold() + "件可用");
        } else {
            binding.tvPrice.setText(item.getFaceValue());
            binding.tvUnit.setText("元");
            binding.tvDesc.setText("每满" + item.getUseThreshold() + "元减");

        }
        // A zero threshold overrides whichever rule text was set above. The null check comes first
        // so that comparing with 0 never unboxes a missing value.
        if (item.getUseThreshold() != null && item.getUseThreshold() == 0) {
            binding.tvDesc.setText("无门槛");
        }
        // The badge appears only when more than one usable copy remains. For example, a count of 3
        // shows as "X3".
        if (item.getCurrentCanUsedCount() <= 1) {
            binding.tvNum.setVisibility(View.GONE);
        } else {
            binding.tvNum.setVisibility(View.VISIBLE);
            binding.tvNum.setText(String.format("X%1$d", item.getCurrentCanUsedCount()));
        }
        //适用vip
        StringBuilder stringBuilder = new StringBuilder("适用VIP: ");
        // has records whether a level was already appended, so a comma goes before every level but
        // the first. The fifth block does not set it because nothing is appended after it.
        boolean has = false;
        if (item.getUserScope1() != null && item.getUserScope1() > 0) {
            has = true;
            stringBuilder.append("1星");
        }
        if (item.getUserScope2() != null && item.getUserScope2() > 0) {
            if (has) {
                stringBuilder.append(",");
            }
            has = true;
            stringBuilder.append("2星");
        }
        if (item.getUserScope3() != null && item.getUserScope3() > 0) {
            if (has) {
                stringBuilder.append(",");
            }
            has = true;
            stringBuilder.append("3星");
        }
        if (item.getUserScope4() != null && item.getUserScope4() > 0) {
            if (has) {
                stringBuilder.append(",");
            }
            has = true;
            stringBuilder.append("4星");
        }
        if (item.getUserScope5() != null && item.getUserScope5() > 0) {
            if (has) {
                stringBuilder.append(",");
            }
            stringBuilder.append("5星");
        }
        // The prefix is 7 characters long, so any greater length means at least one level was
        // appended. For example, levels 1 and 3 give the prefix followed by "1星,3星", and no levels
        // hides the line.
        if (stringBuilder.length() > 7) {
            binding.tvRange.setVisibility(View.VISIBLE);
            binding.tvRange.setText(stringBuilder.toString());
        } else {
            binding.tvRange.setVisibility(View.GONE);
        }
        // The user's VIP level string is parsed and passed to the coupon's own level check. The
        // result decides whether tvBtn shows, and INVISIBLE keeps the button's space in the layout
        // when it is hidden.
        boolean isComplete = item.levelAdapted(Integer.parseInt(AccountHelper.getViplevel()));
        //去使用
        binding.tvBtn.setVisibility(isComplete ? View.VISIBLE : View.INVISIBLE);
        //查看商品
        binding.tvCheckGoods.setVisibility(View.GONE);
        // Applies any pending binding expressions at once, so the row is complete before it is
        // drawn.
        binding.executePendingBindings();
    }

}
