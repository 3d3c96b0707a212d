/*
 * Shows the user's browse history in a list and lets them delete selected records or clear them
 * all. Data comes from ToolViewModel.getBrowseHistory, which is called on every resume, on
 * pull-to-refresh and after each delete. The browseHistoryLive observer redraws the list and
 * switches between the list and the empty view. The edit button flips the adapter between browse
 * and edit mode; in edit mode, checkbox taps collect record ids in the adapter, and the clear
 * button sends either those ids or an empty list to deleteBrowseHistory. Tapping a row opens that
 * item's goods detail page.
 */
package com.garnetia.vip.activity.mine.tools;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.BrowseHistoryAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.BrowseBean;
import com.garnetia.vip.databinding.ActivityBrowseHistoryBinding;
import com.garnetia.vip.viewmodel.tool.ToolViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class BrowseHistoryActivity extends BaseActivity<ActivityBrowseHistoryBinding, ToolViewModel> {

    /**
     * Holds the edit flag and the selected record ids that both the observers and the click
     * listeners read and change, so the activity must keep this one instance for its lifetime.
     */
    private BrowseHistoryAdapter adapter = new BrowseHistoryAdapter();

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
        // Registers the checkbox as a child click view; without this the child click listener set
        // in initListener is not called for R.id.cb.
        adapter.addChildClickViewIds(R.id.cb);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloading here rather than in onFinishInit refreshes the list each time the screen comes
        // back to the foreground, not only when it is first created.
        mViewModel.getBrowseHistory();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_browse_history;
    }

    @Override
    public void observe() {
        mViewModel.browseHistoryLive.observe(this, new Observer<List<BrowseBean>>() {
            @Override
            public void onChanged(List<BrowseBean> browseBeans) {
                // Stops the refresh spinner for every reload, including those from onResume and
                // after deletes, where no pull-to-refresh is running.
                mBinding.smart.finishRefresh();
                adapter.setNewInstance(browseBeans);
                adapter.checkDate();
                // An empty list also hides the edit and clear buttons, so neither action can be
                // started when there is nothing to act on.
                if (browseBeans.size() > 0) {
                    mBinding.rv.setVisibility(View.VISIBLE);
                    mBinding.empty.clEmptyBrowse.setVisibility(View.GONE);
                    mBinding.tvClear.setVisibility(View.VISIBLE);
                    mBinding.tvEdit.setVisibility(View.VISIBLE);
                } else {
                    mBinding.rv.setVisibility(View.GONE);
                    mBinding.empty.clEmptyBrowse.setVisibility(View.VISIBLE);
                    mBinding.tvClear.setVisibility(View.GONE);
                    mBinding.tvEdit.setVisibility(View.GONE);
                }
            }
        });

        mViewModel.deleteBrowseHistoryLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Selected ids are cleared before reloading, so ids of records that were just
                // deleted are not kept in the adapter and sent again by a later delete.
                adapter.clearSelect();

                //重新拉数据
                mViewModel.getBrowseHistory();
            }
        });

    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mViewModel.getBrowseHistory();
            }
        });

        mBinding.tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // checkState flips the adapter's edit flag, and the labels follow the new value:
                // done and delete in edit mode, edit and clear otherwise.
                adapter.checkState();
                if (adapter.isEdit()) {
                    mBinding.tvEdit.setText("完成");
                    mBinding.tvClear.setText("删除");
                } else {
                    mBinding.tvEdit.setText("编辑");
                    mBinding.tvClear.setText("清空");
                }

            }
        });

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.cb) {
                    // The record id is looked up by the clicked position in the adapter's current
                    // data, so the selection is kept by record id rather than by list position.
                    Long id = BrowseHistoryActivity.this.adapter.getData().get(position).getRecordId();
                    BrowseHistoryActivity.this.adapter.selectItem(id);
                }
            }
        });

        mBinding.tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (adapter.isEdit()) {
                    // In edit mode, an empty selection only shows a toast asking the user to pick
                    // records, and no request is sent.
                    if (adapter.getDeleteIds().size() != 0) {
                        mViewModel.deleteBrowseHistory(adapter.getDeleteIds());
                    } else {
                        toast("请选择要删除的浏览记录");
                    }
                } else {  //清空
                    // Outside edit mode this button is the clear-all action and sends an empty id
                    // list to deleteBrowseHistory.
                    ArrayList<Long> ids = new ArrayList<>();
                    mViewModel.deleteBrowseHistory(ids);
                }
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                // Passes the tapped row's commodity id to the goods detail screen under
                // KEY_GOODS_ID.
                bundle.putInt("KEY_GOODS_ID", BrowseHistoryActivity.this.adapter.getData().get(position).getCommodityId());
                Starter.startGoodsDetailActivity(BrowseHistoryActivity.this, bundle);
            }
        });
    }
}
