/*
 * Shows a paged list of the VIP user's invitees loaded through
 * AccountViewModel.queryVipUserInvitee, with pull-to-refresh and load-more. The page field is
 * shared between the refresh layout listener and the vipInviteEntityLiveData observer. The
 * listener sets or advances the page before each request, and the observer uses it to decide
 * whether a response replaces the list or extends it. Rows live in one list instance handed to the
 * adapter, so the observer changes it in place and then notifies. Two header buttons open the QR
 * invite screen.
 */
package com.garnetia.vip.activity.mine.tools;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.InviteMallAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.VipInviteEntityBean;
import com.garnetia.vip.databinding.ActivityEntityInviteBinding;
import com.garnetia.vip.viewmodel.account.AccountViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class EntityInviteActivity extends BaseActivity<ActivityEntityInviteBinding, AccountViewModel> {
    /**
     * Page number of the last request sent; it starts at 1 and must be updated before each request
     * so that the observer sees the page of the response it handles.
     */
    private Integer page = 1;
    private InviteMallAdapter adapter = new InviteMallAdapter();
    /**
     * Handed to the adapter in onFinishInit and then changed only in place; assigning a new list
     * to this field would stop updates from reaching the adapter.
     */
    private List<VipInviteEntityBean.ListBean> list = new ArrayList<>();

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
        adapter.setNewInstance(list);


        //拉数据
        mViewModel.queryVipUserInvitee(page);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_entity_invite;
    }

    @Override
    public void observe() {
        mViewModel.vipInviteEntityLiveData.observe(this, new Observer<VipInviteEntityBean>() {
            @Override
            public void onChanged(VipInviteEntityBean vipInviteEntityBean) {
                // Both loaders are finished on every response, because the same observer serves
                // both refresh and load-more.
                mBinding.smart.finishRefresh();
                mBinding.smart.finishLoadMore();

                // A page with no items marks the end of the data and disables load-more, while a
                // non-empty page turns it back on, for example after a refresh that follows an
                // earlier end.
                if (CollectionUtils.nullOrEmpty(vipInviteEntityBean.getList())) {
                    mBinding.smart.setNoMoreData(true);
                } else {
                    mBinding.smart.setNoMoreData(false);
                }

                // Page 1 replaces the rows and later pages append: a refresh resets to page 1 and
                // clears the old rows, while page 3 adds its items after those from pages 1 and 2.
                if (page == 1) {
                    list.clear();
                }
                if (!CollectionUtils.nullOrEmpty(vipInviteEntityBean.getList())) {
                    list.addAll(vipInviteEntityBean.getList());
                }
                // The empty view depends on the total row count, so an empty later page keeps the
                // earlier rows visible.
                if (list.size() > 0) {
                    mBinding.rv.setVisibility(View.VISIBLE);
                    mBinding.empty.clEmptyData.setVisibility(View.GONE);
                } else {
                    mBinding.rv.setVisibility(View.GONE);
                    mBinding.empty.clEmptyData.setVisibility(View.VISIBLE);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.ivRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startEntityQRInviteActivity(EntityInviteActivity.this, null);
            }
        });

        mBinding.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startEntityQRInviteActivity(EntityInviteActivity.this, null);
            }
        });

        mBinding.ivFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mBinding.smart.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before it is requested, so the observer appends the result
                // instead of replacing the list.
                page++;
                mViewModel.queryVipUserInvitee(page);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the observer clear the old rows before adding the new ones.
                page = 1;
                mViewModel.queryVipUserInvitee(page);
            }
        });
    }
}
