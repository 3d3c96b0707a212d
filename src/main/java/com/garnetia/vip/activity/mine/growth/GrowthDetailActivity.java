/*
 * Shows the user's growth record: a header with VIP level stars, the current growth value and the
 * accumulated growth value, above a paged list of growth entries. On start it asks the view model
 * for the current user's summary and for page 1 of the list. The pull-to-refresh layout then
 * drives the page counter, and two LiveData observers fill the header and the list as results
 * arrive. The page field is shared between the listeners and the list observer, which uses it to
 * tell a fresh first page from an appended one.
 */
package com.garnetia.vip.activity.mine.growth;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.adapter.GrowthDetailAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.GrowthInfoBean;
import com.garnetia.vip.bean.GrowthListBean;
import com.garnetia.vip.databinding.ActivityGrowthDetailBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.account.GrowthSystemViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class GrowthDetailActivity extends BaseActivity<ActivityGrowthDetailBinding, GrowthSystemViewModel> {
    /**
     * Page number of the most recent list request, starting at 1; refresh resets it and load-more
     * increments it.
     */
    private Integer page = 1;
    private GrowthDetailAdapter adapter = new GrowthDetailAdapter();
    /**
     * Holds every page received so far and is the list handed to the adapter.
     */
    private List<GrowthListBean> list = new ArrayList<>();

    @Override
    public void onFinishInit(@Nullable Bundle savedInstanceState) {
        mViewModel.getGrowInfo(AccountHelper.getUserId());
        mViewModel.getGrowthList(page);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.top.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.smart.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: with pages 1 and 2 loaded, the next load-more requests page 3, and the
                // observer appends its entries.
                page++;
                mViewModel.getGrowthList(page);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes the observer clear the collected entries before adding the
                // new first page.
                page = 1;
                mViewModel.getGrowthList(page);
            }
        });
    }

    @Override
    public void observe() {
        mViewModel.growInfoLive.observe(this, new Observer<GrowthInfoBean>() {
            @Override
            public void onChanged(GrowthInfoBean growthInfoBean) {
                if (growthInfoBean != null) {
                    if (growthInfoBean.getVipLevel() != null) {
                        mBinding.ratingDetail.setRating(growthInfoBean.getVipLevel());
                    }
                    // These fields are shown only when the bean itself is non-null. The level
                    // stars are skipped when the level is missing, and the accumulated value is
                    // formatted with two decimal places.
                    mBinding.tvGrowthValue.setText(growthInfoBean.getGrowthValue().toString());
                    mBinding.tvCount.setText("累计成长值:" + MathUtils.bigDecimalString(growthInfoBean.getHighestValue(), 2));
                }
            }
        });
        mViewModel.growthDetailLive.observe(this, new Observer<List<GrowthListBean>>() {
            @Override
            public void onChanged(List<GrowthListBean> growthListBeans) {
                // Both spinners are stopped on every result, since the same LiveData answers both
                // refresh and load-more.
                mBinding.smart.finishRefresh();
                mBinding.smart.finishLoadMore();
                if (page == 1) {
                    list.clear();
                    adapter.notifyDataSetChanged();
                }
                // A null or empty page marks the end of data, so load-more stops. Any non-empty
                // page re-enables load-more and is appended.
                if (CollectionUtils.nullOrEmpty(growthListBeans)) {
                    mBinding.smart.finishLoadMoreWithNoMoreData();
                }else {
                    mBinding.smart.resetNoMoreData();
                    list.addAll(growthListBeans);
                    adapter.setNewData(list);
                }
                // When nothing has been collected at all, the empty-state view is shown in place
                // of the list.
                if (list.size()==0){
                    mBinding.empty.clEmptyData.setVisibility(View.VISIBLE);
                    list.clear();
                    adapter.setNewData(list);
                }else {
                    mBinding.empty.clEmptyData.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_growth_detail;
    }
}
