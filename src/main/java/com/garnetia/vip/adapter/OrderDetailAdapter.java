/*
 * Renders the goods lines of an order detail: name, a picture with 16px rounded corners, quantity,
 * original price, and the chosen specs joined from an inventory JSON object. Two settings shape
 * every row. A non-null sign is shown as a tag, and an orderStatus of 0 swaps spec and price for
 * an off-shelf notice when the goods are deleted or off shelf. Neither setter redraws, so set both
 * before rows bind or notify afterwards.
 */
package com.garnetia.vip.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.framework.util.GsonUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.OrderListBean;
import com.garnetia.vip.databinding.ItemDetailOrderListBinding;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailAdapter extends BaseQuickAdapter<OrderListBean.CommodityList, BaseDataBindingHolder> {


    /**
     * It is unboxed when each row binds, so it must be set before any row is drawn.
     */
    private Integer orderStatus;
    private String sign;

    public void setSign(String sign) {
        this.sign = sign;
    }


    public OrderDetailAdapter(List<OrderListBean.CommodityList> data) {
        super(R.layout.item_detail_order_list, data);
    }


    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, OrderListBean.CommodityList item) {

        ItemDetailOrderListBinding binding = (ItemDetailOrderListBinding) helper.getDataBinding();
        // Resets the three views to their default state first, since a recycled holder from an
        // off-shelf row would otherwise stay swapped.
        binding.isdelItemDetailOrderlist.setVisibility(View.GONE);
        binding.sizeItemDetailOrderlist.setVisibility(View.VISIBLE);
        binding.moneyItemDetailOrderlist.setVisibility(View.VISIBLE);

        if (sign != null) {
            binding.tvYzz.setVisibility(View.VISIBLE);
            binding.tvYzz.setText(sign);
        } else {
            binding.tvYzz.setVisibility(View.GONE);
        }
        //商品已下架提示
        if (orderStatus == 0 && (item.getCommodityisdel() == 1 || item.getOnshelfstatus() == 0)) {
            binding.isdelItemDetailOrderlist.setVisibility(View.VISIBLE);
            binding.sizeItemDetailOrderlist.setVisibility(View.GONE);
            binding.moneyItemDetailOrderlist.setVisibility(View.GONE);
        }
        binding.countItemDetailOrderlist.setText("共" + item.getPurchasenum() + "件");
        binding.moneyItemDetailOrderlist.setText("¥" + item.getCommodityoldprice());
        binding.sizeItemDetailOrderlist.setText(getInventory(item.getInventory()));
        binding.nameItemDetailOrderlist.setText(item.getCommodityname());
        Glide.with(getContext())
                .load(item.getInventorypic())
                .apply(new RequestOptions()
                        .transform(new RoundedCorners(16))
                )
                .into(binding.ivItemDetailOrderlist);
    }


    /**
     * Parses the inventory string into a JsonObject and joins each value in key order with ";", so
     * {"color":"red","size":"L"} gives "red;L". An empty object gives an empty string. Every value
     * is read with getAsString.
     */
    protected String getInventory(String inventory) {

        JsonObject jsonObject = GsonUtils.fromJson(inventory, JsonObject.class);
        StringBuilder stringBuilder = new StringBuilder();
        // The keys are copied into a list so the loop can index them and skip the separator after
        // the last one.
        List<String> names = new ArrayList(jsonObject.keySet());
        int len = names.size();
        for (int i = 0; i < len; i++) {
            stringBuilder.append(jsonObject.get(names.get(i)).getAsString());
            if (i != len - 1) {
                stringBuilder.append(";");
            }
        }

        return stringBuilder.toString();

    }

}
