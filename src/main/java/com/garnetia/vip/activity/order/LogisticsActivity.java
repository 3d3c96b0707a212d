/*
 * Shows the tracking steps of one parcel. onFinishInit reads the parcel as JSON from the intent,
 * builds a request from its order id and order number and asks LogisticsViewModel for the track.
 * logisticsLive then shows the steps in a list or, when there are none, the included placeholder
 * view.
 */
package com.garnetia.vip.activity.order;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.GsonUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.adapter.LogisticsAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.ExpressListBean;
import com.garnetia.vip.bean.LogisticsBean;
import com.garnetia.vip.bean.LogisticsReqBean;
import com.garnetia.vip.databinding.ActivityLogisticsBinding;
import com.garnetia.vip.viewmodel.order.LogisticsViewModel;

/**
 * 物流轨迹：一个包裹的物流节点
 */
public class LogisticsActivity extends BaseActivity<ActivityLogisticsBinding, LogisticsViewModel> {
    /**
     * The parcel as JSON, put by LogisticsListActivity.
     */
    public static final String LOGISTICS_BEAN = "LOGISTICS_BEAN";
    private LogisticsAdapter adapter = new LogisticsAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_logistics;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.rvLogistics.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvLogistics.setAdapter(adapter);
        // The placeholder stays hidden until a result arrives, so a blank extra leaves both views
        // empty.
        mBinding.includeLogistics.getRoot().setVisibility(View.GONE);

        String json = getIntent().getStringExtra(LOGISTICS_BEAN);
        // A missing or blank extra only shows a toast and stops before any request is made.
        if (StringUtils.isTrimEmpty(json)) {
            toast("参数解析错误");
            return;
        }
        ExpressListBean expressListBean = GsonUtils.fromJson(json, ExpressListBean.class);
        LogisticsReqBean logisticsReqBean = new LogisticsReqBean();
        // Only the order id and order number are copied from the parcel into the request.
        logisticsReqBean.setOrderId(expressListBean.getOrderid());
        logisticsReqBean.setOrderNumber(expressListBean.getOrdernumber());
        mViewModel.getLogistics(logisticsReqBean);
    }

    @Override
    public void observe() {
        mViewModel.logisticsLive.observe(this, new Observer<LogisticsBean>() {
            @Override
            public void onChanged(LogisticsBean logisticsBean) {
                // A null result and a result with no steps are treated alike and show the
                // placeholder.
                if (logisticsBean == null || CollectionUtils.nullOrEmpty(logisticsBean.getData())) {
                    mBinding.rvLogistics.setVisibility(View.GONE);
                    mBinding.includeLogistics.getRoot().setVisibility(View.VISIBLE);
                } else {
                    mBinding.rvLogistics.setVisibility(View.VISIBLE);
                    mBinding.includeLogistics.getRoot().setVisibility(View.GONE);
                    // Steps are given to the adapter only in the non-empty case; in the empty case
                    // the old rows remain in the hidden list.
                    adapter.setNewInstance(logisticsBean.getData());
                }
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.topBarLogistics.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
