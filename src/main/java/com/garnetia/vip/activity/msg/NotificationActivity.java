/*
 * Shows a paged list of system messages of types 4 and 9, with pull-to-refresh, load-more and an
 * edit mode for deleting selected messages. getList marks both types through readMessage and then
 * asks MsgViewModel for the current page. The result comes back through systemListLive, whose
 * observer merges it into the shared list and switches between the empty view and the list. A
 * deletion reported on deleteLive clears the selection and reloads from page 1. Tapping a row
 * opens a different screen depending on the row's message type and jump page.
 */
package com.garnetia.vip.activity.msg;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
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
import com.garnetia.vip.databinding.ActivityNotificationBinding;
import com.garnetia.vip.viewmodel.msg.MsgViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class NotificationActivity extends BaseActivity<ActivityNotificationBinding, MsgViewModel> {
    /**
     * Filled once in onFinishInit and sent unchanged with every page request.
     */
    private List<Integer> msgType = new ArrayList<>();
    /**
     * One-based page number: refresh and deletion reset it to 1, and load-more raises it before
     * fetching. The observer reads it to decide whether to replace the list or append to it.
     */
    private int page = 1;
    /**
     * Accumulated rows across pages, handed to the adapter after each non-empty page.
     */
    private List<SystemMsgBean> list = new ArrayList<>();
    private SystemMessageAdapter adapter = new SystemMessageAdapter();
    /**
     * Toggled by the title bar's right button and forced off whenever the list becomes empty.
     */
    private boolean isEdit = false;

    @Override
    public void onFinishInit(Bundle bundle) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();
        msgType.add(4);
        msgType.add(9);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
        adapter.addChildClickViewIds(R.id.select);
        // The first load runs only after the adapter is attached, so the observer's adapter calls
        // act on a bound RecyclerView.
        getList();
    }

    /**
     * Runs on every refresh, load-more and post-delete reload, so readMessage is called again for
     * both types each time, not just once.
     */
    private void getList() {
        mViewModel.readMessage(4);
        mViewModel.readMessage(9);
        mViewModel.getSystemMsgList(msgType,page);
    }

    @Override
    public void observe() {
        mViewModel.systemListLive.observe(this, new Observer<List<SystemMsgBean>>() {
            @Override
            public void onChanged(List<SystemMsgBean> orderBeans) {
                // Both indicators are stopped on every result, because the observer cannot tell
                // whether a refresh or a load-more started the request.
                mBinding.smart.finishRefresh();
                mBinding.smart.finishLoadMore();
                // Page 1 means a fresh load, so old rows are dropped before the new ones are
                // added. For example, a refresh after scrolling to page 3 clears all earlier rows
                // first.
                if(page==1){
                    list.clear();
                    adapter.notifyDataSetChanged();
                }
                // An empty or null page marks the end of the data but keeps any rows already
                // loaded. For example, page 1 gives 20 rows, page 2 gives none: the footer shows
                // no more data and 20 rows stay.
                if(CollectionUtils.nullOrEmpty(orderBeans)){
                    mBinding.smart.finishLoadMoreWithNoMoreData();
                }else{
                    mBinding.smart.resetNoMoreData();
                    list.addAll(orderBeans);
                    adapter.setNewInstance(list);
                    adapter.notifyDataSetChanged();
                }
                // When nothing is left to show, the edit controls are hidden and edit mode is
                // turned off, so the adapter no longer shows selection boxes.
                if(list.size()==0){
                    mBinding.empty.clEmptyOrder.setVisibility(View.VISIBLE);
                    mBinding.rv.setVisibility(View.GONE);
                    mBinding.bottom.setVisibility(View.GONE);
                    mBinding.top.setRightText("");
                    isEdit = false;
                    adapter.setEdit(isEdit);
                }else{
                    mBinding.empty.clEmptyOrder.setVisibility(View.GONE);
                    mBinding.rv.setVisibility(View.VISIBLE);
                    editChange();
                }
                // Keeps the select-all box in step after rows are added or removed, since new rows
                // can change whether everything is selected.
                mBinding.selectAll.setChecked(adapter.isSelectAll());
            }
        });
        mViewModel.deleteLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Selected ids belong to rows that were just deleted, so they are cleared before
                // reloading from page 1.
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
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.top.setRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips edit mode. editChange updates the bottom bar and button label, and the
                // adapter shows or hides selection boxes.
                isEdit = !isEdit;
                editChange();
                adapter.setEdit(isEdit);
            }
        });
        mBinding.selectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CheckBox cb = (CheckBox)view;
                adapter.selectAll(cb.isChecked());
            }
        });
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if(view.getId()==R.id.select){
                    NotificationActivity.this.adapter.select(position);
                    // Ticking one row can complete or break the full selection, so the select-all
                    // box is recomputed after each toggle.
                    mBinding.selectAll.setChecked(NotificationActivity.this.adapter.isSelectAll());
                }
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Type 9 rows open the exchange group detail with the row's studio id. Other rows
                // go by jumpPage: "0", "1" and "2" each open a different screen, and any other
                // value or null does nothing.
                if (NotificationActivity.this.adapter.getData().get(position).getMsgType()==9) {
                    Starter.startExchangeGroupDetailActivity(NotificationActivity.this,NotificationActivity.this.adapter.getData().get(position).getStudioId(), null);
                }else{
                    if(NotificationActivity.this.adapter.getData().get(position).getJumpPage()!=null&&NotificationActivity.this.adapter.getData().get(position).getJumpPage().equals("0")){
                        Starter.startCloseOrderSettingActivity(NotificationActivity.this, null,null);
                    }else if(NotificationActivity.this.adapter.getData().get(position).getJumpPage()!=null&&NotificationActivity.this.adapter.getData().get(position).getJumpPage().equals("1")){
                        Bundle bundle = new Bundle();
                        // The studio id field is passed as the order number for jump pages "1" and
                        // "2".
                        bundle.putString("orderNumber",NotificationActivity.this.adapter.getData().get(position).getStudioId());
                        Starter.startOrderDetailActivity(NotificationActivity.this,bundle);
                    }else if(NotificationActivity.this.adapter.getData().get(position).getJumpPage()!=null&&NotificationActivity.this.adapter.getData().get(position).getJumpPage().equals("2")){
                        Bundle bundle = new Bundle();
                        bundle.putString("orderNumber",NotificationActivity.this.adapter.getData().get(position).getStudioId());
                        Starter.startGoldDfDetailActivity(NotificationActivity.this,bundle);
                    }
                }
            }
        });
        mBinding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletion is requested only when at least one row is selected. Otherwise the user
                // is told to pick messages to delete.
                if(!CollectionUtils.nullOrEmpty(adapter.getIds()))mViewModel.deleteMsg(adapter.getIds());
                else toast("请选择要删除的消息");
            }
        });
    }

    /**
     * Sets the bottom delete bar, the right button text ("完成" while editing, "编辑" otherwise) and
     * nested scrolling to match isEdit. Nested scrolling is off while editing.
     */
    private void editChange(){
        if(isEdit){
            mBinding.bottom.setVisibility(View.VISIBLE);
            mBinding.top.setRightText("完成");
            mBinding.smart.setEnableNestedScroll(false);
        }else{
            mBinding.bottom.setVisibility(View.GONE);
            mBinding.top.setRightText("编辑");
            mBinding.smart.setEnableNestedScroll(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification;
    }
}
