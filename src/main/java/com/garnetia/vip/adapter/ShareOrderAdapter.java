/*
 * Draws shared orders on the regular order-list card, reusing its layout but hiding the groupon
 * tag, the time and all three action buttons. Each row nests the order's goods in a single-column
 * no-scroll grid, filled by a fresh goods adapter that is given the order status.
 */
package com.garnetia.vip.adapter;

import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.OrderListBean;
import com.garnetia.vip.databinding.ItemOrderListBinding;
import com.garnetia.vip.helper.OrderStatusHelper;
import com.garnetia.vip.utils.NoScrollStaggeredGridLayoutManager;

/**
 * An order a member shared, shown read-only on the order card: number, status, goods and total.
 * The card's action buttons are hidden.
 */
public class ShareOrderAdapter extends BaseQuickAdapter<OrderListBean, BaseDataBindingHolder<ItemOrderListBinding>> {

    public ShareOrderAdapter() {
        super(R.layout.item_order_list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemOrderListBinding> holder, OrderListBean bean) {
        ItemOrderListBinding binding = holder.getDataBinding();
        binding.statuItemOrderlist.setText(OrderStatusHelper.getStatusText(bean.getOrderStatus()));
        binding.numberItemOrderlist.setText("订单编号:" + bean.getOrderNumber());
        // A null goods list counts as 0 kinds, and three goods give 共3款. The nested adapter still
        // receives the list as it is, null included.
        int count = bean.getCommodityList() == null ? 0 : bean.getCommodityList().size();
        binding.countItemOrderlist.setText("共" + count + "款");
        binding.sumMoneyItemOrderlist.setText("¥" + MathUtils.bigDecimalString(bean.getOrderRealPrice(), 2));
        binding.tvGroupon.setVisibility(View.GONE);
        binding.tvTime.setVisibility(View.GONE);
        binding.btnLeftItemOrderlist.setVisibility(View.GONE);
        binding.btnRedItemOrderlist.setVisibility(View.GONE);
        binding.btnThreeItemOrderlist.setVisibility(View.GONE);
        // A new layout manager and goods adapter are made on every bind, replacing whatever a
        // recycled holder carried.
        binding.rvItemOrderlist.setLayoutManager(new NoScrollStaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        OrderDetailAdapter adapter = new OrderDetailAdapter(bean.getCommodityList());
        // The status is set before the adapter is attached, so the adapter's first binding already
        // sees it.
        adapter.setOrderStatus(bean.getOrderStatus());
        binding.rvItemOrderlist.setAdapter(adapter);
    }
}
