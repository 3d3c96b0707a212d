/*
 * Renders coupon rows from coupon beans, replacing each missing text field with an empty string.
 * The validity period is formatted with the shared time utility.
 */
package com.garnetia.vip.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.framework.util.TimeUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.CouponBean;
import com.garnetia.vip.databinding.ItemMainCouponBinding;

/**
 * A coupon issued to the user, shown in the home popup: face value, condition, name and the
 * validity period.
 */
public class SendCouponAdapter extends BaseQuickAdapter<CouponBean, BaseDataBindingHolder<ItemMainCouponBinding>> {

    public SendCouponAdapter() {
        super(R.layout.item_main_coupon);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMainCouponBinding> holder, CouponBean bean) {
        ItemMainCouponBinding binding = holder.getDataBinding();
        // The yuan sign is always written, so a coupon with no face value reads as just the sign.
        binding.tvPrice.setText("¥" + (bean.getFaceValue() == null ? "" : bean.getFaceValue()));
        binding.tvCondition.setText(bean.getCouponDesc() == null ? "" : bean.getCouponDesc());
        binding.tvName.setText(bean.getActivityName() == null ? "" : bean.getActivityName());
        // The period needs both dates, each printed as year.month.day and joined by a hyphen. If
        // either date is missing, the text is cleared so a recycled row keeps no old period.
        if (bean.getEffectTime() != null && bean.getInvalidTime() != null) {
            binding.tvTime.setText(TimeUtils.date2String(bean.getEffectTime(), "yyyy.MM.dd") + "-" + TimeUtils.date2String(bean.getInvalidTime(), "yyyy.MM.dd"));
        } else {
            binding.tvTime.setText("");
        }
    }
}
