/*
 * Shows the members a user has invited, with their count and total growth value, in a
 * pull-to-refresh list that can be filtered by a keyword. onFinishInit binds the adapter to the
 * activity's own list and requests page 1. Every request, whether from startup, refresh or search,
 * goes through GrowthSystemViewModel.getVipShareOrderGrowthValue. Its result comes back through
 * the vipManageLive observer, which rewrites the list in place and refreshes the adapter. Tapping
 * an item's check view opens a detail screen with that member passed as a serializable extra.
 */
package com.garnetia.vip.activity.mine.tools.vip;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.VIPManageAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.VIPManageBean;
import com.garnetia.vip.databinding.ActivityVIPManageBinding;
import com.garnetia.vip.viewmodel.account.GrowthSystemViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class VIPManageActivity extends BaseActivity<ActivityVIPManageBinding, GrowthSystemViewModel> {
    /**
     * Page number sent with every request; it starts at 1 and pull-to-refresh sets it to 1 again,
     * while the search request reuses its current value.
     */
    private int page = 1;
    /**
     * When true, the observer clears the list before adding the new rows; pull-to-refresh sets it
     * to true again.
     */
    private boolean isRefresh = true;
    private VIPManageAdapter adapter = new VIPManageAdapter() ;
    /**
     * Backing list handed to the adapter in onFinishInit; the observer changes it in place and
     * calls notifyDataSetChanged, so it must stay the same instance.
     */
    private List<VIPManageBean.VipListDTO> list = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_v_i_p_manage;
    }

    @Override
    public void onFinishInit(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).
                statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar).init() ;
        mBinding.rvVipManage.setLayoutManager(new LinearLayoutManager(this));
        // Registers tv_check so that taps on it reach the item-child click listener set in
        // initListener.
        adapter.addChildClickViewIds(R.id.tv_check);
        mBinding.rvVipManage.setAdapter(adapter);
        // The adapter now holds this same list object, which is why later updates change list
        // rather than calling setNewInstance again.
        adapter.setNewInstance(list);
        // First load asks for page 1 with no keyword.
        mViewModel.getVipShareOrderGrowthValue(page,null);
    }

    @Override
    public void observe() {
        mViewModel.vipManageLive.observe(this, new Observer<VIPManageBean>() {
            @Override
            public void onChanged(VIPManageBean vipManageBean) {
                // Clears the rows held so far, so each response replaces what the list showed
                // rather than adding to it.
                list.clear();
                mBinding.tvCount.setText(vipManageBean.getInvitationVipCount().toString());
                mBinding.tvValue.setText(vipManageBean.getInvitationGrowthValue().toString());
                // Ends whichever refresh or load-more animation is running, so the indicator stops
                // even when the response has no rows.
                mBinding.smartVipManage.finishRefresh();
                mBinding.smartVipManage.finishLoadMore();
                // A null or empty vipList marks the end of data, and a non-empty one clears that
                // mark again.
                if(CollectionUtils.nullOrEmpty(vipManageBean.getVipList())) {
                    //没数据了
                    mBinding.smartVipManage.setNoMoreData(true);
                }else {
                    mBinding.smartVipManage.setNoMoreData(false);
                }
                if(isRefresh) {
                    list.clear();
                }
                if(!CollectionUtils.nullOrEmpty(vipManageBean.getVipList())) {
                    list.addAll(vipManageBean.getVipList());
                }
                // Switches between the list and the empty placeholder by the rows now in list; for
                // example, a search with no matches leaves list empty and shows the placeholder.
                if(list.size() > 0) {
                    mBinding.rvVipManage.setVisibility(View.VISIBLE);
                    mBinding.empty.clEmptyData.setVisibility(View.GONE);
                }else {
                    mBinding.rvVipManage.setVisibility(View.GONE);
                    mBinding.empty.clEmptyData.setVisibility(View.VISIBLE);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One click listener serves the layout's views, told apart by id: iv_finish closes
                // the screen, and iv_share or tv_right open the share screen.
                if(view.getId() == R.id.iv_finish) {
                    //返回
                    VIPManageActivity.this.finish();
                }else if(view.getId() == R.id.iv_share || view.getId() == R.id.tv_right) {
                    //分享
                    Starter.startShareToFriendActivity(VIPManageActivity.this,null);
                }
            }
        });
        //查看会员详情
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                if(view.getId() == R.id.tv_check) {
                    // Reads the clicked position from the adapter's data, which is the same list
                    // as above, and passes that member under the VIP_MSG key.
                    VIPManageBean.VipListDTO vipListDTO = adapter.getData().get(i);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("VIP_MSG",vipListDTO);
                    Starter.startVIPMSGActivity(VIPManageActivity.this,bundle);
                }
            }
        });

        mBinding.smartVipManage.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh goes back to page 1 with no keyword, which drops any active search.
                page = 1;
                isRefresh = true;
                mViewModel.getVipShareOrderGrowthValue(page,null);
            }
        });
        mBinding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            // Searches on every text change, so each typed character sends a request; clearing the
            // field shows the keyword toast instead of reloading.
            @Override public void afterTextChanged(Editable s) {
                search();
            }
        });
        mBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
    }

    /**
     * Sends the field text as typed as the keyword, along with the current page; text that is
     * blank after trimming only shows a toast asking for a keyword.
     */
    private void search() {
        String content = mBinding.edtSearch.getText().toString();
        if(StringUtils.isTrimEmpty(content)) {
            toast("请输入关键字");
        }else {
            mViewModel.getVipShareOrderGrowthValue(page,content);
        }
    }
}
