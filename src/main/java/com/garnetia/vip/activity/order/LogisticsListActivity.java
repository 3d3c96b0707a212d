/*
 * Lists the shipments of one order and lets the user open a shipment's tracking page or confirm
 * receipt. onFinishInit reads the order number from the intent, requests the express list with the
 * current user ID, and binds an adapter to the field list. observe copies each non-empty result
 * into that same list and redraws it. After a confirmation, observe requests the list again so the
 * rows refresh.
 */
package com.garnetia.vip.activity.order;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.GsonUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.LogisticsListAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.ExpressListBean;
import com.garnetia.vip.databinding.ActivityLogisticsListBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.order.LogisticsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @Comment Logistics list page.
 */
public class LogisticsListActivity extends BaseActivity<ActivityLogisticsListBinding, LogisticsViewModel> {
    /**
     * Backing list handed to the adapter at creation. It is only cleared and refilled, never
     * reassigned, so the adapter and the click handler index the same rows.
     */
    private List<ExpressListBean> list = new ArrayList<>();
    private LogisticsListAdapter adapter;
    public static final String LOGISTICS_NUMBER = "LOGISTICS_NUMBER";
    private String orderNumber;

    @Override
    public int getLayoutId() {
        return R.layout.activity_logistics_list;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.topBarLogisticsList.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        orderNumber = getIntent().getStringExtra(LOGISTICS_NUMBER);
        // A blank order number sends no request, leaving the list empty.
        if (!StringUtils.isTrimEmpty(orderNumber)) {
            mViewModel.getExpressList(orderNumber, AccountHelper.getUserId());
        }

        mBinding.rvLogisticsList.setLayoutManager(new LinearLayoutManager(LogisticsListActivity.this));
        adapter = new LogisticsListAdapter(list);
        // Only these two child ids trigger the child-click listener; i is the adapter position,
        // used to index the shared list.
        adapter.addChildClickViewIds(R.id.check_logistics_item, R.id.confirm_logistics_item);
        adapter.setOnItemChildClickListener((adapter, view, i) -> {
            ExpressListBean expressListBean = list.get(i);

            if (view.getId() == R.id.check_logistics_item) {//查看物流
                Bundle bundle = new Bundle();
                // The whole shipment is passed as JSON under the LOGISTICS_BEAN key for the
                // tracking page to read.
                bundle.putString("LOGISTICS_BEAN", GsonUtils.toJson(expressListBean));
                Starter.startLogisticsActivity(LogisticsListActivity.this, bundle);
            } else if (view.getId() == R.id.confirm_logistics_item) {//确认收货
                // Sends the row's order id and order number with the fixed value 3; the list is
                // reloaded in observe once confirmLive emits.
                mViewModel.confirmReceipt(expressListBean.getOrderid(), expressListBean.getOrdernumber(), 3);
            }
        });
        mBinding.rvLogisticsList.setAdapter(adapter);
    }

    @Override
    public void observe() {
        mViewModel.expressListLive.observe(this, expressListBeans -> {
            // A null or empty result is ignored, so the previous rows stay on screen instead of
            // being cleared.
            if (!CollectionUtils.nullOrEmpty(expressListBeans)) {
                list.clear();
                list.addAll(expressListBeans);
                adapter.notifyDataSetChanged();
            }
        });
        mViewModel.confirmLive.observe(this, o -> {
            // Reloads with the stored order number and current user ID so the confirmed shipment
            // shows its new state.
            mViewModel.getExpressList(orderNumber, AccountHelper.getUserId());
        });
    }
}
