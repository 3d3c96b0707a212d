/*
 * Lists refund reasons as single-choice rows, drawing a checked box for the row whose id equals
 * checkId and an unchecked box for the rest. The host calls setCheckId to move the selection and
 * gets back the previous row's index to refresh, then reads the choice through getReason.
 */
package com.garnetia.vip.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.RefundReasonBean;
import com.garnetia.vip.databinding.ItemRefundReasonBinding;

import java.util.Objects;

public class RefundReasonAdapter extends BaseQuickAdapter<RefundReasonBean, BaseDataBindingHolder> {

    /**
     * Starts at -1, so no row is checked until setCheckId is called, unless a reason has id -1.
     */
    private Long checkId=-1L;

    public RefundReasonAdapter() {
        super(R.layout.item_refund_reason);
    }

    public Integer setCheckId(Long id) {
        // The search runs before checkId is replaced, so it finds the old selection; -1 comes back
        // when no row held it.
        Integer last=-1;
        for (int i = 0; i < getData().size(); i++) {
            if(Objects.equals(getData().get(i).getId(), checkId)){
                last=i;
            }
        }
        checkId=id;
        return last;
    }

    public RefundReasonBean getReason(){
        for (RefundReasonBean data : getData()) {
            if(Objects.equals(data.getId(), checkId)){
                return data;
            }
        }
        // With no match an empty bean is returned instead of null.
        return new RefundReasonBean();
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, RefundReasonBean bean) {
        ItemRefundReasonBinding binding = (ItemRefundReasonBinding) holder.getDataBinding();
        binding.setBean(bean);
        if (Objects.equals(bean.getId(), checkId)) {
            Glide.with(getContext()).load(R.drawable.checkbox_checked_shopping_cart).into(binding.ivCheck);
        } else {
            Glide.with(getContext()).load(R.drawable.checkbox_unchecked_shopping_cart).into(binding.ivCheck);
        }
        binding.executePendingBindings();
    }
}
