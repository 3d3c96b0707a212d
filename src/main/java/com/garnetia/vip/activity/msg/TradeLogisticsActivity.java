/*
 * Shows a paged list of trade and logistics messages with pull-to-refresh and load-more, plus an
 * edit mode for multi-select deletion. Tapping a row opens that order's detail screen. getList
 * calls readMessage(0) and then requests the current page. The logisticListLive observer merges
 * each result into the shared list and sets the empty state and the edit bar. A successful delete,
 * reported by deleteTradeLive, clears the selection and reloads from page 1. The fields page, list
 * and isEdit are shared between the listeners and the observers.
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
import com.garnetia.vip.adapter.TradeLogisticsAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.TradeLogisticsBean;
import com.garnetia.vip.databinding.ActivityTradeLogisticsBinding;
import com.garnetia.vip.viewmodel.msg.MsgViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class TradeLogisticsActivity extends BaseActivity<ActivityTradeLogisticsBinding, MsgViewModel> {

    /**
     * Page number for the next request. It starts at 1, a refresh or delete sets it back to 1, and
     * each load-more adds one.
     */
    private int page = 1;
    /**
     * Rows gathered across all loaded pages. Item clicks index into this list by adapter position.
     */
    private List<TradeLogisticsBean.ListDTO> list = new ArrayList<>();
    private TradeLogisticsAdapter adapter = new TradeLogisticsAdapter();
    /**
     * Whether the list is in multi-select delete mode. It drives editChange and adapter.setEdit.
     */
    private boolean isEdit = false;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.vStatusBar).init();
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
        // Registers the select view so taps on it reach the item-child click listener rather than
        // the row click.
        adapter.addChildClickViewIds(R.id.select);
        getList();
    }

    private void getList() {
        mViewModel.readMessage(0);
        mViewModel.getLogistMessageList(page);
    }

    @Override
    public void observe() {
        mViewModel.logisticListLive.observe(this, new Observer<List<TradeLogisticsBean.ListDTO>>() {
            @Override
            public void onChanged(List<TradeLogisticsBean.ListDTO> listDTOS) {
                mBinding.smart.finishRefresh();
                mBinding.smart.finishLoadMore();
                // A page-1 result replaces everything. Clearing and notifying here also drops
                // stale rows when the new result is empty.
                if (page == 1) {
                    list.clear();
                    adapter.notifyDataSetChanged();
                }
                // An empty page ends load-more. For example, page 3 returning nothing keeps the 20
                // rows from pages 1–2 and shows no-more-data.
                if (CollectionUtils.nullOrEmpty(listDTOS)) {
                    mBinding.smart.finishLoadMoreWithNoMoreData();
                } else {
                    mBinding.smart.resetNoMoreData();
                    list.addAll(listDTOS);
                    adapter.setNewInstance(list);
                    adapter.notifyDataSetChanged();
                }
                // With no rows left, show the empty view, hide the edit bar and its button text,
                // and leave edit mode.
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
                // Resyncs the select-all box, because rows may have been added or replaced.
                mBinding.selectAll.setChecked(adapter.isSelectAll());
            }
        });

        mViewModel.deleteTradeLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // After a delete, the old selected ids no longer apply, so the list reloads from
                // page 1.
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
                finish();
            }
        });
        mBinding.top.setRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isEdit = !isEdit;
                editChange();
                adapter.setEdit(isEdit);
            }
        });
        mBinding.selectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox cb = (CheckBox) v;
                // The click has already toggled the checkbox, so isChecked gives the state the
                // user just chose.
                adapter.selectAll(cb.isChecked());
            }
        });
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.select) {
                    TradeLogisticsActivity.this.adapter.select(position);
                    // Toggling one row can complete or break a full selection, so the select-all
                    // box is recomputed.
                    mBinding.selectAll.setChecked(TradeLogisticsActivity.this.adapter.isSelectAll());
                }
            }
        });
        mBinding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A delete is sent only when ids are selected. Otherwise a toast asks the user to
                // pick messages.
                if (!CollectionUtils.nullOrEmpty(adapter.getIds())) {
                    mViewModel.deleteTradeMsg(adapter.getIds());
                } else {
                    toast("请选择要删除的消息");
                }
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                // Passes the row's order id under the "orderNumber" key to the order detail
                // screen.
                bundle.putString("orderNumber", list.get(position).getOrderId());
                Starter.startOrderDetailActivity(TradeLogisticsActivity.this, bundle);
            }
        });
    }

    /**
     * Shows or hides the bottom delete bar and switches the title button text. Nested scrolling is
     * turned off while editing.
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
        return R.layout.activity_trade_logistics;
    }
}
