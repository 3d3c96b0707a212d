/*
 * Shows a paged list of system messages of types 2 and 3, with pull-to-refresh, load-more and an
 * edit mode for deleting selected messages. Each load calls readMessage for both types and then
 * requests the current page from MsgViewModel. The systemListLive observer merges the page into
 * the shared list and toggles the empty view. The deleteLive observer clears the selection and
 * reloads from page 1. Tapping a row sends that message object to a detail screen.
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
import com.garnetia.vip.databinding.ActivityServiceAlertBinding;
import com.garnetia.vip.viewmodel.msg.MsgViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceAlertActivity extends BaseActivity<ActivityServiceAlertBinding, MsgViewModel> {
    /**
     * The type filter, set once in onFinishInit and sent with every page request.
     */
    private List<Integer> msgType = new ArrayList<>();
    /**
     * One-based page counter. It is reset to 1 by refresh and deletion and raised by load-more,
     * and the observer reads it to choose between replacing and appending.
     */
    private int page = 1;
    /**
     * Rows from all loaded pages. The same list is given to the adapter, and row clicks read from
     * it by position.
     */
    private List<SystemMsgBean> list = new ArrayList<>();
    private SystemMessageAdapter adapter = new SystemMessageAdapter();
    private boolean isEdit = false;

    @Override
    public void onFinishInit(Bundle bundle) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();
        msgType.add(2);
        msgType.add(3);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
        adapter.addChildClickViewIds(R.id.select);
        getList();
    }

    /**
     * Runs for every load, including load-more, so both types are passed to readMessage each time.
     */
    private void getList() {
        mViewModel.readMessage(2);
        mViewModel.readMessage(3);
        mViewModel.getSystemMsgList(msgType,page);
    }

    @Override
    public void observe() {
        mViewModel.systemListLive.observe(this, new Observer<List<SystemMsgBean>>() {
            @Override
            public void onChanged(List<SystemMsgBean> orderBeans) {
                mBinding.smart.finishRefresh();
                mBinding.smart.finishLoadMore();
                // A page-1 result replaces the contents instead of appending. For example,
                // refreshing after three pages leaves only the new first page.
                if(page==1){
                    list.clear();
                    adapter.notifyDataSetChanged();
                }
                // An empty or null page ends load-more and leaves the existing rows in place.
                if(CollectionUtils.nullOrEmpty(orderBeans)){
                    mBinding.smart.finishLoadMoreWithNoMoreData();
                }else{
                    mBinding.smart.resetNoMoreData();
                    list.addAll(orderBeans);
                    adapter.setNewInstance(list);
                    adapter.notifyDataSetChanged();
                }
                // With no rows left, the list, bottom bar and title action are hidden and edit
                // mode is reset so the selection UI goes away.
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
                // Synced after each load because added or removed rows can change whether all rows
                // are selected.
                mBinding.selectAll.setChecked(adapter.isSelectAll());
            }
        });
        mViewModel.deleteLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Reloading from page 1 after a delete rebuilds the list without the removed rows.
                // The stale selected ids are dropped first.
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
                // The page is raised before the request so that the observer appends, since page
                // is no longer 1.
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
                    ServiceAlertActivity.this.adapter.select(position);
                    mBinding.selectAll.setChecked(ServiceAlertActivity.this.adapter.isSelectAll());
                }
            }
        });
        mBinding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the selected ids for deletion only if there are any. Otherwise a toast
                // asks the user to choose messages.
                if(!CollectionUtils.nullOrEmpty(adapter.getIds()))mViewModel.deleteMsg(adapter.getIds());
                else toast("请选择要删除的消息");
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                // The clicked message object is passed whole under the "MESSAGE" key. The cast
                // assumes SystemMsgBean instances are Serializable.
                bundle.putSerializable("MESSAGE",(Serializable) list.get(position));
                Starter.startServiceAlertDetailActivity(ServiceAlertActivity.this,bundle);
            }
        });
    }

    /**
     * Shows the delete bar and "完成" while editing and turns nested scrolling off. Outside edit
     * mode it hides the bar, shows "编辑" and turns nested scrolling back on.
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
        return R.layout.activity_service_alert;
    }
}
