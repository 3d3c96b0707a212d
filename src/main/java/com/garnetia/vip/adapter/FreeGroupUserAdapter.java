/*
 * Renders the orders placed inside a free group. Each row shows the member who ordered (nickname,
 * or mobile number when the nickname is blank), the order status text, the commodity, the prices
 * formatted to two decimals, the item count, and an after-sales label chosen from the after-sales
 * status and type.
 */
package com.garnetia.vip.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.ListGroupBean;
import com.garnetia.vip.databinding.ItemFreeGroupUserBinding;
import com.garnetia.vip.helper.OrderStatusHelper;

public class FreeGroupUserAdapter extends BaseQuickAdapter<ListGroupBean, BaseDataBindingHolder> {
    public FreeGroupUserAdapter() {
        super(R.layout.item_free_group_user);
    }
    @Override
    protected void convert(BaseDataBindingHolder helper, ListGroupBean item) {
        ItemFreeGroupUserBinding binding = (ItemFreeGroupUserBinding) helper.getDataBinding();
        Glide.with(getContext()).load(item.getCommodityIcon()).into(binding.ivGoodsPic);
        // A nickname made only of whitespace counts as empty, so the mobile number is shown
        // instead.
        if(StringUtils.isTrimEmpty(item.getUserNick())) {
            binding.tvStatic.setText("下单成员：" + item.getUserMobile());
        } else {
            binding.tvStatic.setText("下单成员：" + item.getUserNick());
        }
        // The order status arrives as a string. Integer.parseInt throws NumberFormatException on
        // null or non-numeric values, so the bean must carry a numeric status.
        binding.tvStatus.setText(OrderStatusHelper.getStatusText(Integer.parseInt(item.getOrderStatus())));
        binding.tvName.setText(item.getCommodityName());
        binding.tvSize.setText(item.getInventory());
        binding.tvMoney.setText("¥" + MathUtils.bigDecimalString(item.getOrderPrice(), 2));
        binding.tvSum.setText("¥" + MathUtils.bigDecimalString(item.getOrderRealPrice(), 2));
        binding.tvCount.setText("共" + item.getCommodityCount() + "件");

        // The label stays hidden when there is no after-sales status, when the status is 1, 2 or
        // 6, or when the type is null. Otherwise types 1, 2 and 3 map to refund, return-and-refund
        // and exchange.
        if (item.getAfterSalesStatus() == null || item.getAfterSalesStatus() == 1 || item.getAfterSalesStatus() == 6 ||item.getAfterSalesStatus() == 2){
            binding.tvAftersaleStatus.setVisibility(View.GONE);
        }else if (item.getAfterSalesType() == null){
            binding.tvAftersaleStatus.setVisibility(View.GONE);
        }else if (item.getAfterSalesType() == 1){
            binding.tvAftersaleStatus.setVisibility(View.VISIBLE);
            binding.tvAftersaleStatus.setText("售后：退款");
        }else if (item.getAfterSalesType() == 2){
            binding.tvAftersaleStatus.setVisibility(View.VISIBLE);
            binding.tvAftersaleStatus.setText("售后：退货退款");
        }else if (item.getAfterSalesType() == 3){
            binding.tvAftersaleStatus.setVisibility(View.VISIBLE);
            binding.tvAftersaleStatus.setText("售后：换新");
        }
        binding.executePendingBindings();
    }
}
