/*
 * Shows the curated goods list in a two-column grid, paging through HomeViewModel.optimization ten
 * at a time. Refresh and load-more set currentPage and isRefresh before getData, and the
 * normalGoodsLive observer reads isRefresh to decide whether results replace or extend goodsList.
 * Tapping a goods opens its detail screen with its id.
 */
package com.garnetia.vip.activity.goods;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.NormalGoodsAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.CommodityBean;
import com.garnetia.vip.databinding.ActivityOptimizationBinding;
import com.garnetia.vip.entity.NormalGoodsEntity;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.home.HomeViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 精挑优选
 */
public class OptimizationActivity extends BaseActivity<ActivityOptimizationBinding, HomeViewModel> {

    private final NormalGoodsAdapter normalGoodsAdapter = new NormalGoodsAdapter();
    private final List<NormalGoodsEntity> goodsList = new ArrayList<>();
    /**
     * 1-based page requested next; refresh resets it to 1 and load-more adds one.
     */
    private Integer currentPage = 1;
    private final Integer pageSize = 10;
    /**
     * Read by the observer to choose between replacing and appending; set by each listener before
     * it calls getData.
     */
    private boolean isRefresh = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_optimization;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();
        mBinding.tabBar.setCenterHint("精挑优选");
        normalGoodsAdapter.setNewInstance(goodsList);
        mBinding.rv.setLayoutManager(new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL));
        mBinding.rv.setAdapter(normalGoodsAdapter);
        getData();
    }

    private void getData() {
        // Sends the current page and size for the logged-in user; the last argument is left null.
        mViewModel.optimization(currentPage, pageSize, AccountHelper.getUserId(), null);
    }

    @Override
    public void observe() {
        // A refresh replaces the list, a load-more appends to it; a short page ends load-more.
        mViewModel.normalGoodsLive.observe(this, comms -> {
            mBinding.smartRefresh.finishRefresh();
            mBinding.smartRefresh.finishLoadMore();
            // With pageSize 10, a page of 7 goods or an empty page turns off load-more, while a
            // full page of 10 leaves it on.
            mBinding.smartRefresh.setNoMoreData(CollectionUtils.nullOrEmpty(comms) || comms.size() < pageSize);
            if (isRefresh) {
                goodsList.clear();
            }
            if (!CollectionUtils.nullOrEmpty(comms)) {
                for (CommodityBean commodityBean : comms) {
                    goodsList.add(NormalGoodsEntity.fromCommodity(commodityBean));
                }
            }
            // The empty view depends on the whole accumulated list, so an empty load-more page
            // does not hide goods already shown.
            if (CollectionUtils.nullOrEmpty(goodsList)) {
                mBinding.rv.setVisibility(View.GONE);
                mBinding.empty.clEmptyData.setVisibility(View.VISIBLE);
            } else {
                mBinding.rv.setVisibility(View.VISIBLE);
                mBinding.empty.clEmptyData.setVisibility(View.GONE);
            }
            normalGoodsAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void initListener() {
        mBinding.tabBar.setBackListener(v -> finish());
        mBinding.smartRefresh.setOnRefreshListener(refreshLayout -> {
            isRefresh = true;
            currentPage = 1;
            getData();
        });
        mBinding.smartRefresh.setOnLoadMoreListener(refreshLayout -> {
            isRefresh = false;
            // The page is advanced before the request; nothing here rolls it back if the request
            // yields nothing.
            currentPage++;
            getData();
        });
        normalGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The detail screen reads the goods id under the key "KEY_GOODS_ID".
            bundle.putInt("KEY_GOODS_ID", normalGoodsAdapter.getItem(position).getGoodsId());
            Starter.startGoodsDetailActivity(OptimizationActivity.this, bundle);
        });
    }
}
