/*
 * Shows the user's favourites as a paged list that can be pulled to refresh or extended by loading
 * more, and opens goods detail when a row is tapped. The refresh and load-more listeners set
 * `page` and `isRefresh` before asking the view model for a page. The `collectLive` observer later
 * reads `isRefresh` to decide whether the result replaces `list` or is appended to it. `list` is
 * handed to the adapter once in `onFinishInit`; after that it is only changed in place and the
 * adapter is told to redraw.
 */
package com.garnetia.vip.activity.mine.tools;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.CollectAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.CollectBean;
import com.garnetia.vip.databinding.ActivityMyCollectBinding;
import com.garnetia.vip.viewmodel.tool.ToolViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class MyCollectActivity extends BaseActivity<ActivityMyCollectBinding, ToolViewModel> {

    /**
     * The observer fills `list` in place and then calls `notifyDataSetChanged`, so rows appear
     * only because `onFinishInit` gave this same list to the adapter.
     */
    private CollectAdapter collectAdapter = new CollectAdapter();
    private List<CollectBean.ListDTO> list = new ArrayList<>();

    /**
     * Tells the observer what to do with the next result: replace `list` when true, append to it
     * when false.
     */
    private boolean isRefresh = true;
    /**
     * One-based number of the page most recently requested; refresh resets it to 1 and each
     * load-more adds one before requesting.
     */
    private int page = 1;

    @Override
    public void onFinishInit(@Nullable Bundle savedInstanceState) {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(collectAdapter);
        collectAdapter.setNewData(list);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //请求收藏列表
        if (list.size() == 0) {
            mViewModel.getCollectList(page);
        }
    }

    @Override
    public void observe() {
        mViewModel.collectLive.observe(this, new Observer<List<CollectBean.ListDTO>>() {
            @Override
            public void onChanged(List<CollectBean.ListDTO> listDTOS) {
                // The same observer answers both refresh and load-more, so both spinners are
                // stopped whichever one started the request.
                mBinding.smart.finishRefresh();
                mBinding.smart.finishLoadMore();
                // An empty page is taken as the end of the data and disables load-more. A
                // non-empty result turns it back on, which matters after a refresh that follows a
                // finished load-more.
                if (CollectionUtils.nullOrEmpty(listDTOS)){
                    mBinding.smart.setNoMoreData(true);
                }else{
                    mBinding.smart.setNoMoreData(false);
                }
                // Example: a refresh returns 10 items, which replace the old rows; a load-more for
                // page 2 returns 5, giving 15 rows.
                if (isRefresh) {
                    list.clear();
                }
                if (!CollectionUtils.nullOrEmpty(listDTOS)) {
                    list.addAll(listDTOS);
                }
                // Empty-state visibility depends on the whole accumulated list, not the latest
                // page, so an empty page 3 still leaves the rows visible.
                if (list.size() > 0){
                    mBinding.rv.setVisibility(View.VISIBLE);
                    mBinding.empty.clEmptyCollect.setVisibility(View.GONE);
                }else {
                    mBinding.rv.setVisibility(View.GONE);
                    mBinding.empty.clEmptyCollect.setVisibility(View.VISIBLE);
                }
                collectAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.smart.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number is advanced before the request is made, and the observer appends
                // because `isRefresh` is false.
                page++;
                isRefresh = false;
                mViewModel.getCollectList(page);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                isRefresh = true;
                mViewModel.getCollectList(page);
            }
        });

        collectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // `position` indexes the adapter's data, which is the same list the observer
                // fills.
                bundle.putInt("KEY_GOODS_ID", collectAdapter.getData().get(position).getCommodityId());
                Starter.startGoodsDetailActivity(MyCollectActivity.this,bundle);
            }
        });
        mBinding.top.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_my_collect;
    }
}
