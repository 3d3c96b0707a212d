/*
 * Shows a paged list of group-buy activities with pull-to-refresh and load-more, and opens the
 * goods detail screen when a row is tapped. The refresh and load-more listeners change the shared
 * page counter and ask PublicViewModel for that page. Results come back through groupListLive,
 * whose observer reads the same counter to decide whether to replace or extend the backing list.
 * Page 1 is requested once during initView, before the observer is attached.
 */
package com.garnetia.vip.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.GrouponAdapter;
import com.garnetia.vip.base.fragment.BaseFragment;
import com.garnetia.vip.bean.GrouponBean;
import com.garnetia.vip.databinding.FragmentGrouponBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class GrouponFragment extends BaseFragment<FragmentGrouponBinding, PublicViewModel> {

    /**
     * Shared state: refresh resets it to 1, load-more increments it, and the observer compares it
     * with 1 to choose between replacing and appending; pageSize stays at 20 for every request.
     */
    private Integer page = 1;
    private Integer pageSize = 20;

    /**
     * Backing list handed to the adapter through setNewInstance, so the observer edits it in place
     * and then calls notifyDataSetChanged instead of giving the adapter a new list.
     */
    private List<GrouponBean.GrouponListBean> list = new ArrayList<>();

    private GrouponAdapter adapter = new GrouponAdapter();

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_groupon;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mBinding.smart.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The counter moves before the request is made, so after the first page a
                // load-more asks for page 2 with 20 rows.
                page++;
                getData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getData();
            }
        });
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rv.setAdapter(adapter);
        adapter.setNewInstance(list);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                GrouponBean.GrouponListBean grouponListBean = (GrouponBean.GrouponListBean) adapter.getData().get(position);
                // The activity id is narrowed to int and then stored as a long under the
                // group-activity key, while the commodity id goes in as an int.
                bundle.putLong("KEY_GROUP_ACTIVITY_ID", grouponListBean.getActivityId().intValue());//拼团活动id
                bundle.putInt("KEY_GOODS_ID", grouponListBean.getCommodityId());
                Starter.startGoodsDetailActivity(getContext(), bundle);
            }
        });
        page = 1;
        mViewModel.getGroupList(page, pageSize);
        // The observer cannot tell whether a refresh or a load-more started the request, so it
        // stops both indicators on every response.
        mViewModel.groupListLive.observe(getViewLifecycleOwner(), new Observer<GrouponBean>() {
            @Override
            public void onChanged(GrouponBean mData) {
                mBinding.smart.finishRefresh();
                mBinding.smart.finishLoadMore();

                // When the server reports no next page, load-more is turned off; any page with a
                // next page turns it back on.
                if (!mData.getHasNextPage()) {
                    mBinding.smart.setNoMoreData(true);
                } else {
                    mBinding.smart.setNoMoreData(false);
                }
                // A response for page 1 clears earlier rows so a refresh replaces the list; for
                // example, page 2 with 20 items after a first page of 20 leaves 40 rows.
                if (page==1){
                    list.clear();
                }
                list.addAll(mData.getList());
                adapter.notifyDataSetChanged();

                // The empty check runs on the accumulated list, so an empty later page does not
                // hide rows that were already loaded.
                if (CollectionUtils.nullOrEmpty(list)){
                    mBinding.empty.clEmptyData.setVisibility(View.VISIBLE);
                    mBinding.rv.setVisibility(View.GONE);
                }else{
                    mBinding.empty.clEmptyData.setVisibility(View.GONE);
                    mBinding.rv.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    /**
     * Re-requests whatever page the counter currently holds; the listeners set the counter before
     * calling this.
     */
    private void getData() {
        mViewModel.getGroupList(page, pageSize);
    }

}
