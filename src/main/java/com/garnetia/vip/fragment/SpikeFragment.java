/*
 * Shows spike goods ten per page, with pull-to-refresh and load-more. Refresh sets currentPage to
 * 1 and isRefresh to true, while load-more raises the page and sets isRefresh to false. getData
 * then requests that page, and the spikeGoodsLive observer replaces or appends rows according to
 * isRefresh. A failed request stops both animations and, on load-more, rolls the page back.
 * Tapping an item opens goods detail with its goods id and seckill table id.
 */
package com.garnetia.vip.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.SizeUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.SpikeGoodsAdapter;
import com.garnetia.vip.base.fragment.BaseFragment;
import com.garnetia.vip.bean.SpikeGoodsBean;
import com.garnetia.vip.bean.SpikeGoodsResponseBean;
import com.garnetia.vip.databinding.FragmentSpikeBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;

public class SpikeFragment extends BaseFragment<FragmentSpikeBinding, PublicViewModel> {
    /**
     * One-based page that getData requests; e.g. two load-mores take it from 1 to 3, and if the
     * second fails it drops back to 2.
     */
    private Integer currentPage = 1;
    private final Integer pageSize = 10;
    /**
     * Mode of the latest request: true means replace the rows, false means append.
     */
    private boolean isRefresh = true;
    private SpikeGoodsAdapter spikeGoodsAdapter = new SpikeGoodsAdapter();
    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_spike;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Listeners and the observer are set up before the first getData so that its response is
        // handled.
        initListener();
        observe();
        mBinding.rv.addItemDecoration(new SpikeItemDecoration());
        mBinding.rv.setAdapter(spikeGoodsAdapter);
        getData();
    }

    private void observe(){
        mViewModel.spikeGoodsLive.observe(getViewLifecycleOwner(), new Observer<SpikeGoodsResponseBean>() {
            @Override
            public void onChanged(SpikeGoodsResponseBean spikeGoodsResponseBean) {
                mBinding.smartRefresh.finishLoadMore();
                mBinding.smartRefresh.finishRefresh();
                // Any empty page, first or later, turns on noMoreData to stop further load-more,
                // and any non-empty page turns it off again.
                if (CollectionUtils.nullOrEmpty(spikeGoodsResponseBean.getList())) {
                    mBinding.smartRefresh.setNoMoreData(true);
                } else {
                    mBinding.smartRefresh.setNoMoreData(false);
                }
                if (isRefresh) {
                    if (CollectionUtils.nullOrEmpty(spikeGoodsResponseBean.getList())) {
                        // An empty first page clears the old rows and turns off load-more; refresh
                        // stays on, and a later non-empty refresh turns load-more on again.
                        mBinding.smartRefresh.setEnableRefresh(true);
                        mBinding.smartRefresh.setEnableLoadMore(false);
                        spikeGoodsAdapter.refresh(null);
                        spikeGoodsAdapter.setEmptyView(R.layout.include_empty_data);
                    } else {
                        mBinding.smartRefresh.setEnableLoadMore(true);
                        spikeGoodsAdapter.refresh(spikeGoodsResponseBean.getList());
                    }
                } else {
                    // An empty page appends nothing here, and noMoreData was already set above.
                    spikeGoodsAdapter.append(spikeGoodsResponseBean.getList());
                }
            }
        });
    }

    private void initListener() {
        mBinding.smartRefresh.setOnRefreshListener(refreshLayout -> {
            isRefresh = true;
            currentPage = 1;
            getData();
        });
        mBinding.smartRefresh.setOnLoadMoreListener(refreshLayout -> {
            isRefresh = false;
            currentPage = currentPage + 1;
            getData();
        });

        spikeGoodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                SpikeGoodsBean bean=spikeGoodsAdapter.getData().get(i);
                Bundle bundle = new Bundle();
                // The detail screen receives the commodity id as an int and the seckill table id
                // from the item's inventory as a long.
                bundle.putInt("KEY_GOODS_ID", Integer.valueOf(bean.getCommodityid()));
                bundle.putLong("KEY_SECKILL_ID", bean.getInventory().getSecKillTableId());
                Starter.startGoodsDetailActivity(view.getContext(), bundle);
            }
        });
    }

    private void getData() {
        mViewModel.getSpikeGoodsList(currentPage, pageSize, response -> {
            mBinding.smartRefresh.finishLoadMore();
            mBinding.smartRefresh.finishRefresh();
            // a failed load-more must not advance the page
            if (!isRefresh) {
                currentPage = currentPage - 1;
            }
        });
    }

    /**
     * Adds 10 dp of space above every row, the first row included.
     */
    private static class SpikeItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * Converted to pixels once per decoration, not on every layout pass.
         */
        private final int dp10 = SizeUtils.dp2px(10);

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // The base call zeroes the rect, so each row ends up with exactly 10 dp at the top and
            // nothing on the other sides.
            outRect.top += dp10;
        }
    }
}
