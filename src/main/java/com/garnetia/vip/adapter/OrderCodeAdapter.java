/*
 * Lists voucher codes as a numbered label, a fixed gap and the code, where the number is the
 * 1-based layout position. For example, the third row reads 券码3 followed by its coupon number.
 */
package com.garnetia.vip.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.VipCouponCodeBean;
import com.garnetia.vip.databinding.ItemOrderCodeBinding;

public class OrderCodeAdapter extends BaseQuickAdapter<VipCouponCodeBean, BaseDataBindingHolder> {
    public OrderCodeAdapter() {
        super(R.layout.item_order_code);

    }

    @Override
    protected void convert(BaseDataBindingHolder helper, VipCouponCodeBean item) {
        ItemOrderCodeBinding binding = ((ItemOrderCodeBinding) helper.getDataBinding());
        binding.tvCode.setText("券码"+(helper.getLayoutPosition()+1)+"        "+item.getCouponNumber());
    }
}
