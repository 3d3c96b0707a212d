/*
 * Lists the orders shared by one member, whose id arrives as the USER_ID string extra.
 * onFinishInit reads that id and asks GrowthSystemViewModel.getShareVipOrderList for it, and
 * pull-to-refresh repeats the same request. Results come back through shareVipOrderLive and
 * replace the adapter's data in setOrderList.
 */
package com.garnetia.vip.activity.mine.tools.vip;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.adapter.ShareOrderAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.OrderListBean;
import com.garnetia.vip.databinding.ActivityVIPShareOrderBinding;
import com.garnetia.vip.viewmodel.account.GrowthSystemViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 会员分享订单
 */
public class VIPShareOrderActivity extends BaseActivity<ActivityVIPShareOrderBinding, GrowthSystemViewModel> {
    /**
     * Intent extra key the caller sets to the member id; a blank value stops the first load.
     */
    public static final String USER_ID = "USER_ID";
    private ShareOrderAdapter adapter = new ShareOrderAdapter();
    /**
     * Member id kept so that pull-to-refresh can send it again.
     */
    private String extra;
    @Override
    public int getLayoutId() {
        return R.layout.activity_v_i_p_share_order;
    }

    @Override
    public void onFinishInit(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).
                statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar).init() ;
        extra = getIntent().getStringExtra(USER_ID);
        // When isTrimEmpty holds for the id, a parse-error toast is shown and the list is neither
        // set up nor loaded.
        if(StringUtils.isTrimEmpty(extra)) {
            toast("参数解析错误");
        }else {
            mViewModel.getShareVipOrderList(extra);
            mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
            mBinding.rv.setAdapter(adapter);
        }
    }

    @Override
    public void observe() {
        mViewModel.shareVipOrderLive.observe(this, new Observer<List<OrderListBean>>() {
            @Override
            public void onChanged(List<OrderListBean> orderListBeans) {
                setOrderList(orderListBeans);
                // Stops the refresh indicator once the rows are shown.
                mBinding.smart.finishRefresh();
            }
        });
    }

    //刷新数据源
    private void setOrderList(List<OrderListBean> orders) {
        // Hands the adapter the received list itself, replacing whatever it showed before.
        adapter.setNewInstance(orders);
        // Zero orders shows the empty placeholder in place of the list.
        if(orders.size() == 0) {
            mBinding.rv.setVisibility(View.GONE);
            mBinding.empty.clEmptyData.setVisibility(View.VISIBLE);
        }else {
            mBinding.rv.setVisibility(View.VISIBLE);
            mBinding.empty.clEmptyData.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.top.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VIPShareOrderActivity.this.finish();
            }
        });
        mBinding.smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mViewModel.getShareVipOrderList(extra);
            }
        });
    }
}
