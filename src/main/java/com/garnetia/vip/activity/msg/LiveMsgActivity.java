/*
 * Shows live-stream messages in a paged list with pull-to-refresh, load-more and an edit mode for
 * selecting and deleting messages. Every load goes through getList, which calls readMessage(5) and
 * then requests the current page of type-5 messages. systemListLive delivers each page, which is
 * appended to the list shared with the adapter, or replaces it on page 1. In edit mode a bottom
 * bar with select-all and delete appears, and a delete result on deleteLive clears the selected
 * ids and reloads from page 1.
 */
package com.garnetia.vip.activity.msg;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.SystemMessageAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.SystemMsgBean;
import com.garnetia.vip.databinding.ActivityLiveMsgBinding;
import com.garnetia.vip.viewmodel.msg.MsgViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class LiveMsgActivity extends BaseActivity<ActivityLiveMsgBinding, MsgViewModel> {
    /**
     * Message types passed to getSystemMsgList; onFinishInit adds the single type 5.
     */
    private List<Integer> msgType = new ArrayList<>();
    /**
     * Current page: load-more increments it, while refresh and a finished delete set it back to 1,
     * and the observer treats page 1 as a fresh list.
     */
    private int page = 1;
    /**
     * All rows loaded so far; it is given to the adapter with setNewInstance, so the adapter shows
     * this list.
     */
    private List<SystemMsgBean> list = new ArrayList<>();
    private SystemMessageAdapter adapter = new SystemMessageAdapter();
    /**
     * Whether rows show selection controls; the top bar's right button toggles it, and an empty
     * list forces it off.
     */
    private boolean isEdit = false;
    @Override
    public int getLayoutId() {
        return R.layout.activity_live_msg;
    }

    @Override
    public void onFinishInit(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).
                statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar).init() ;
        // 直播消息类型
        msgType.add(5);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
        // Routes taps on each row's select view to the item-child listener rather than to the row
        // click.
        adapter.addChildClickViewIds(R.id.select);
        getList();
    }

    private void getList() {
        // Calls readMessage(5) before each fetch, including load-more and the reload after a
        // delete.
        mViewModel.readMessage(5);
        mViewModel.getSystemMsgList(msgType,page);
    }

    @Override
    public void observe() {
        mViewModel.systemListLive.observe(this, new Observer<List<SystemMsgBean>>() {
            @Override
            public void onChanged(List<SystemMsgBean> systemMsgBeans) {
                mBinding.smart.finishRefresh();
                mBinding.smart.finishLoadMore();
                // Page 1 means a refresh or reload, so old rows are dropped before the new page is
                // added.
                if(page == 1) {
                    list.clear();
                    adapter.notifyDataSetChanged();
                }
                // An empty page ends load-more in the no-more-data state, and a non-empty one
                // clears that state and appends its rows; for example, with 20 rows shown, page 2
                // returning 10 leaves 30, and page 3 returning none keeps 30 and stops further
                // load-more.
                if(CollectionUtils.nullOrEmpty(systemMsgBeans)) {
                    mBinding.smart.finishLoadMoreWithNoMoreData();
                }else {
                    mBinding.smart.resetNoMoreData();
                    list.addAll(systemMsgBeans);
                    adapter.setNewInstance(list);
                    adapter.notifyDataSetChanged();
                }
                // With no rows left, edit mode is turned off and the right text is cleared, so the
                // edit button disappears until data returns.
                if(list.size() == 0) {
                    mBinding.empty.clEmptyOrder.setVisibility(View.VISIBLE);
                    mBinding.rv.setVisibility(View.GONE);
                    mBinding.bottom.setVisibility(View.GONE);
                    mBinding.top.setRightText("");
                    isEdit = false;
                    adapter.setEdit(isEdit);
                }else {
                    mBinding.empty.clEmptyOrder.setVisibility(View.GONE);
                    mBinding.rv.setVisibility(View.VISIBLE);
                    // Restores the bottom bar and right-button text for the current edit state,
                    // which the empty branch may have cleared.
                    editChange();
                }
                // Rows may have been added or removed, so the select-all box is read back from the
                // adapter.
                mBinding.selectAll.setChecked(adapter.isSelectAll());
            }
        });

        mViewModel.deleteLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Drops the selected ids, then reloads from page 1 so that the list reflects the
                // deletion.
                adapter.clearIds();
                page = 1;
                getList();
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.smart.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getList();
            }
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getList();
            }
        });
        mBinding.top.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LiveMsgActivity.this.finish();
            }
        });
        mBinding.top.setRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips edit mode, updates the top and bottom bars, then tells the adapter to show
                // or hide the selection controls.
                isEdit = !isEdit;
                editChange();
                adapter.setEdit(isEdit);
            }
        });
        mBinding.selectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checkbox has already toggled when onClick runs, so its new state selects or
                // clears every row.
                CheckBox ch = (CheckBox)v;
                adapter.selectAll(ch.isChecked());
            }
        });
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                if(view.getId() == R.id.select) {
                    // Toggles row i in the adapter's selection, then brings select-all into line
                    // with it.
                    adapter.select(i);
                    mBinding.selectAll.setChecked(adapter.isSelectAll());
                }
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Row clicks open the live room for that message's studio id, in edit mode as
                // well.
                SystemMsgBean systemMsgBean = (SystemMsgBean) baseQuickAdapter.getData().get(i);
                Starter.startLiveActivity(LiveMsgActivity.this,systemMsgBean.getStudioId());
            }
        });
        mBinding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the selected ids for deletion only when some are selected; otherwise a
                // toast asks the user to choose messages.
                if(!CollectionUtils.nullOrEmpty(adapter.getIds())) {
                    mViewModel.deleteMsg(adapter.getIds());
                }else {
                    toast("请选择要删除的消息");
                }
            }
        });
    }

    /**
     * Applies isEdit to the UI: edit mode shows the bottom bar, labels the right button done and
     * turns nested scrolling off, while normal mode hides the bar, labels it edit and turns nested
     * scrolling back on.
     */
    private void editChange() {
        if(isEdit) {
            mBinding.bottom.setVisibility(View.VISIBLE);
            mBinding.top.setRightText("完成");
            mBinding.smart.setEnableNestedScroll(false);
        }else {
            mBinding.bottom.setVisibility(View.GONE);
            mBinding.top.setRightText("编辑");
            mBinding.smart.setEnableNestedScroll(true);
        }
    }
}
