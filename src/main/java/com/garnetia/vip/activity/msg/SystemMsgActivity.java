/*
 * Shows a pageable list of type-1 messages, with pull-to-refresh, load-more and a multi-select
 * delete mode. Each request goes from getList to MsgViewModel. The systemListLive observer merges
 * the returned page into the shared list, depending on whether page is 1, and switches between the
 * list and the empty view. The page counter, list and isEdit flag are shared by the refresh,
 * delete and edit handlers. A delete confirmed through deleteLive clears the adapter's selection
 * and reloads from page 1. No whole-row click handler is set; only the select child view reacts.
 */
package com.garnetia.vip.activity.msg;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.adapter.SystemMessageAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.SystemMsgBean;
import com.garnetia.vip.databinding.ActivitySystemMsgBinding;
import com.garnetia.vip.viewmodel.msg.MsgViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class SystemMsgActivity extends BaseActivity<ActivitySystemMsgBinding, MsgViewModel> {


    /**
     * Type codes passed with every list request; holds just 1 after onFinishInit.
     */
    private List<Integer> msgType = new ArrayList<>();

    /**
     * One-based page number: reset to 1 by refresh and after delete, and incremented by load-more;
     * the observer treats 1 as a fresh list.
     */
    private int page = 1;


    /**
     * Rows gathered across pages; given to the adapter by setNewInstance so both share one
     * instance.
     */
    private List<SystemMsgBean> list = new ArrayList<>();

    private SystemMessageAdapter adapter = new SystemMessageAdapter();

    private boolean isEdit = false;

    /**
     * 初始化view以及数据
     */
    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.vStatusBar).init();

        // message type shown on this page
        msgType.add(1);

        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
        adapter.addChildClickViewIds(R.id.select);

        getList();
    }

    private void getList() {
        // readMessage runs before every fetch, including each refresh and load-more.
        mViewModel.readMessage(1);
        mViewModel.getSystemMsgList(msgType, page);
    }

    /**
     * 数据监听
     */
    @Override
    public void observe() {
        mViewModel.systemListLive.observe(this, new Observer<List<SystemMsgBean>>() {
            @Override
            public void onChanged(List<SystemMsgBean> systemMsgBeans) {
                mBinding.smart.finishRefresh();
                mBinding.smart.finishLoadMore();
                // A page-1 result replaces the rows: 12 rows shown, then a refresh returning 3
                // leaves 3, whereas page 2 returning 3 gives 15.
                if (page == 1) {
                    list.clear();
                    adapter.notifyDataSetChanged();
                }

                // A null or empty page ends paging until a later non-empty result resets the
                // no-more-data state.
                if (CollectionUtils.nullOrEmpty(systemMsgBeans)) {
                    mBinding.smart.finishLoadMoreWithNoMoreData();
                } else {
                    mBinding.smart.resetNoMoreData();
                    list.addAll(systemMsgBeans);
                    adapter.setNewInstance(list);
                    adapter.notifyDataSetChanged();
                }

                // An empty list forces edit mode off and blanks the right-hand title text, so the
                // delete bar can't stay up with nothing to delete.
                if (list.size() == 0) {
                    mBinding.empty.clEmptyOrder.setVisibility(View.VISIBLE);
                    mBinding.rv.setVisibility(View.GONE);
                    mBinding.bottom.setVisibility(View.GONE);
                    mBinding.top.setRightText("");
                    isEdit = false;
                    adapter.setEdit(isEdit);
                } else {
                    mBinding.empty.clEmptyOrder.setVisibility(View.GONE);
                    mBinding.rv.setVisibility(View.VISIBLE);
                    editChange();
                }
                // Re-syncs the select-all box with the adapter after the rows change.
                mBinding.selectAll.setChecked(adapter.isSelectAll());
            }
        });

        mViewModel.deleteLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Old selected ids are dropped before reloading from page 1.
                adapter.clearIds();
                page = 1;
                getList();
            }
        });


    }


    /**
     * 点击事件初始化
     */
    @Override
    public void initListener() {
        super.initListener();

        mBinding.smart.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                getList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getList();
            }
        });

        mBinding.top.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mBinding.top.setRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips edit mode, then refreshes the bar and title through editChange and passes
                // the new mode to the adapter.
                isEdit = !isEdit;
                editChange();
                adapter.setEdit(isEdit);
            }
        });

        mBinding.selectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox checkBox = (CheckBox) v;
                adapter.selectAll(checkBox.isChecked());
            }
        });

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (view.getId() == R.id.select) {
                    // Toggles that row's selection, then updates the select-all box to match.
                    SystemMsgActivity.this.adapter.select(position);
                    mBinding.selectAll.setChecked(SystemMsgActivity.this.adapter.isSelectAll());
                }
            }
        });


        mBinding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the selected ids for deletion only when there is at least one; otherwise a
                // toast asks the user to choose.
                if (!CollectionUtils.nullOrEmpty(adapter.getIds())) {
                    mViewModel.deleteMsg(adapter.getIds());
                } else {
                    toast("请选择要删除的消息");
                }
            }
        });
    }


    /**
     * Editing shows the bottom delete bar and disables nested scrolling of the refresh layout;
     * leaving edit mode reverses both. The title text switches between two labels.
     */
    private void editChange() {
        if (isEdit) {
            mBinding.bottom.setVisibility(View.VISIBLE);
            mBinding.top.setRightText("完成");
            mBinding.smart.setEnableNestedScroll(false);
        } else {
            mBinding.bottom.setVisibility(View.GONE);
            mBinding.top.setRightText("编辑");
            mBinding.smart.setEnableNestedScroll(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_system_msg;
    }
}
