/*
 * Shows a fixed list of six message categories with their titles and read flags, and opens a
 * different screen for each. The list is refetched from the view model on every resume and on
 * pull-to-refresh. Each answer is flattened into two parallel lists in one fixed order. The click
 * handler relies on that same order, so the position of an entry decides which screen it opens.
 */
package com.garnetia.vip.fragment.main;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.MSGListAdapter;
import com.garnetia.vip.base.fragment.LazyLoadFragment;
import com.garnetia.vip.bean.MainMsgBean;
import com.garnetia.vip.databinding.FragmentMessageBinding;
import com.garnetia.vip.viewmodel.msg.MsgViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MessageFragment extends LazyLoadFragment<FragmentMessageBinding, MsgViewModel> {

    /**
     * Created with the fragment instance, so it outlives any single view and is attached to the
     * new RecyclerView in each initView.
     */
    private MSGListAdapter adapter = new MSGListAdapter();

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_message;
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching on every resume reloads titles and read flags each time the user comes back to
        // this screen.
        mViewModel.getMainMsgList();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        mBinding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rv.setAdapter(adapter);

        // Observes with the fragment itself as owner, not its view lifecycle.
        mViewModel.mainListLive.observe(this, new Observer<MainMsgBean>() {
            @Override
            public void onChanged(MainMsgBean mainMsgBean) {
                // The order of titles is system notify, logistics, service newsletter, system
                // message, live, special offer; it must match stateList below and the indices in
                // the click handler.
                List<String> titleList = new ArrayList<>();
                titleList.add(mainMsgBean.getSystemNotify().getTitle());
                titleList.add(mainMsgBean.getLogisticsMessage().getTitle());
                titleList.add(mainMsgBean.getServiceNewsletter().getTitle());
                titleList.add(mainMsgBean.getSystemMessage().getTitle());
                titleList.add(mainMsgBean.getLiveMessage().getTitle());
                titleList.add(mainMsgBean.getSpecialOfferMessage().getTitle());
                // stateList holds one read flag per entry, in the same order as titleList, so
                // index i of both describes the same row.
                List<Integer> stateList = new ArrayList<>();
                stateList.add(mainMsgBean.getSystemNotify().getReadFlag());
                stateList.add(mainMsgBean.getLogisticsMessage().getReadFlag());
                stateList.add(mainMsgBean.getServiceNewsletter().getReadFlag());
                stateList.add(mainMsgBean.getSystemMessage().getReadFlag());
                stateList.add(mainMsgBean.getLiveMessage().getReadFlag());
                stateList.add(mainMsgBean.getSpecialOfferMessage().getReadFlag());
                adapter.setMsg(titleList, stateList);
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Index 0 is the system notify entry, 1 logistics, 2 service newsletter, 3 system
                // message, 4 live, 5 special offer, following the order built in the observer.
                if (i == 0) {
                    Starter.startSystemMsgActivity(getContext(), null);
                } else if (i == 1) {
                    Starter.startTradeLogisticsActivity(getContext(), null);
                } else if (i == 2) {
                    Starter.startServiceAlertActivity(getContext(), null);
                } else if (i == 3) {
                    Starter.startNotificationActivity(getContext(), null);
                } else if (i == 4) {
                    Starter.startLiveMsgActivity(getContext(), null);
                } else if (i == 5) {
                    Starter.startSpecialOffersActivity(getContext());
                }
            }
        });

        mBinding.smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The refresh indicator is closed at once instead of waiting for the answer; the
                // list updates later through mainListLive.
                mBinding.smart.finishRefresh();
                mViewModel.getMainMsgList();
            }
        });
    }

}
