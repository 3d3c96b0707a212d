/*
 * Shows group members with their order and after-sales state. Each row loads a round avatar (the
 * app icon when the picture URL is null), then sets the order status text, the after-sales text
 * from a local lookup table, a nickname or placeholder, and the mobile number.
 */
package com.garnetia.vip.adapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.ListGroupBean;
import com.garnetia.vip.databinding.ItemFreeGroupUserDescBinding;
import com.garnetia.vip.helper.OrderStatusHelper;

public class FreeGroupUserDescAdapter extends BaseQuickAdapter<ListGroupBean, BaseDataBindingHolder> {
    /**
     * Indexed directly by the after-sales status code, so only codes 0 to 8 map to a label. Any
     * other non-null code throws ArrayIndexOutOfBoundsException.
     */
    private String []status = {"待审核","已取消","已拒绝","已退款","请寄回","待验货","自动取消","换新","待退款"};
    public FreeGroupUserDescAdapter() {
        super(R.layout.item_free_group_user_desc);
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, ListGroupBean item) {
        ItemFreeGroupUserDescBinding binding = (ItemFreeGroupUserDescBinding) helper.getDataBinding();
        // Only a null URL switches to the app icon. An empty string is still handed to Glide.
        if (item.getUserPic()==null){
            Glide.with(getContext()).load(R.mipmap.icon_app)
                    .apply(new RequestOptions().circleCrop()).into(binding.ivHead);
        }else {
            Glide.with(getContext()).load(item.getUserPic())
                    .apply(new RequestOptions().circleCrop()).into(binding.ivHead);
        }

        // Integer.valueOf throws on a null or non-numeric status string.
        binding.tvOrderstatus.setText(OrderStatusHelper.getStatusText(Integer.valueOf(item.getOrderStatus())));
        if (item.getAfterSalesStatus() == null){
            binding.tvAfterstatus.setText("无");
        }else {
            binding.tvAfterstatus.setText(status[item.getAfterSalesStatus()]);
        }
        // Unlike the order-list adapter, only null triggers the placeholder here, so a blank
        // nickname is shown as is.
        if (item.getUserNick() != null){
            binding.tvNick.setText(item.getUserNick());
        }else {
            binding.tvNick.setText("暂未设置用户名");
        }

        binding.tvPhone.setText(item.getUserMobile());
    }
}
