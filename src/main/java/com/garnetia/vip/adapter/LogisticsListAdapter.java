/*
 * Binds order rows for the logistics list. Each row shows a status label, the action buttons that
 * the status allows, and a nested vertical list of the order's commodities.
 */
package com.garnetia.vip.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.ExpressListBean;
import com.garnetia.vip.databinding.ItemExpressBinding;

import java.util.List;

public class LogisticsListAdapter extends BaseQuickAdapter<ExpressListBean, BaseDataBindingHolder> {
    public LogisticsListAdapter(List<ExpressListBean> data) {
        super(R.layout.item_express, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, ExpressListBean item) {
        ItemExpressBinding itemBinding = (ItemExpressBinding) helper.getDataBinding();
        // Both buttons start hidden on every bind so that a recycled row drops the previous
        // order's buttons. Status 2 then shows confirm and check, and status 3 shows check only.
        itemBinding.confirmLogisticsItem.setVisibility(View.GONE);
        itemBinding.checkLogisticsItem.setVisibility(View.GONE);
        //状态：待付款、待发货、待收货、已完成、已关闭、已取消、已退款、待使用、待取货、
        if (item.getOrderstatus() == 2) {
            itemBinding.confirmLogisticsItem.setVisibility(View.VISIBLE);
            itemBinding.checkLogisticsItem.setVisibility(View.VISIBLE);
        } else if (item.getOrderstatus() == 3) {
            itemBinding.checkLogisticsItem.setVisibility(View.VISIBLE);
        }
        String[] state = {"待付款","待发货","待收货","已完成","已关闭","已取消","已退款","待使用","待取货"};
        // The status is used directly as an index into this array, so it must lie between 0 and 8;
        // for example, 2 gives "待收货".
        itemBinding.expressStatusItem.setText(state[item.getOrderstatus()]);
        // A new nested adapter and layout manager are created on each bind for this order's
        // commodity list.
        ExpressAdapter adapter = new ExpressAdapter(item.getCommodityList());
        itemBinding.expressRvItem.setLayoutManager(new LinearLayoutManager(getContext()));
        itemBinding.expressRvItem.setAdapter(adapter);

    }
}
