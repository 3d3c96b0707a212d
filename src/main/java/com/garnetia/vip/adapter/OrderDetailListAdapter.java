/*
 * Binds each product line of an order detail to an item_order_detail row. It sets the bean on the
 * binding, loads the product picture with 16px rounded corners, and shows the evaluate button only
 * when the line can be evaluated and the order status is 6 or 7. convert reads both setOrderStatus
 * and setSilver values, so the host must call them before rows bind or refresh the list
 * afterwards.
 */
package com.garnetia.vip.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.OrderDetailLevelBean;
import com.garnetia.vip.databinding.ItemOrderDetailBinding;

public class OrderDetailListAdapter extends BaseQuickAdapter<OrderDetailLevelBean.OrderDetailListDTO, BaseDataBindingHolder> {
    private Boolean isSilver;
    /**
     * Stays 0 until setOrderStatus is called, so without that call no row shows the evaluate
     * button.
     */
    private int orderStatus;

    public OrderDetailListAdapter() {
        super(R.layout.item_order_detail);
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setSilver(Boolean silver) {
        isSilver = silver;
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, OrderDetailLevelBean.OrderDetailListDTO bean) {
        ItemOrderDetailBinding binding = (ItemOrderDetailBinding) holder.getDataBinding();
        binding.setBean(bean);
        Glide.with(getContext()).load(bean.getInventorypic()).apply(new RequestOptions().transform(new RoundedCorners(16))).into(binding.ivItemOrderDetail);
        if (isSilver != null && isSilver) {
            //银卡会员
            binding.tvYzz.setVisibility(View.GONE);
        } else {
            //非银卡会员
            binding.tvYzz.setVisibility(View.GONE);
        }

        //评价状态为1且订单状态为6或7时才显示评价按钮
        if (bean.getEvaluateStatus()!=null && bean.getEvaluateStatus() == 1) {
            if (orderStatus == 6 || orderStatus == 7) {
                binding.goEvaluatedItemOrderDetail.setVisibility(View.VISIBLE);
            } else {
                binding.goEvaluatedItemOrderDetail.setVisibility(View.GONE);
            }
        } else {
            binding.goEvaluatedItemOrderDetail.setVisibility(View.GONE);
        }
        binding.executePendingBindings();
    }
}
