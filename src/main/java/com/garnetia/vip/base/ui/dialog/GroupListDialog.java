/*
 * Shows a list of joinable group items in a dialog and redraws every row once a second for as long
 * as a non-empty list has been set. setData passes the list to the adapter and starts a repeating
 * CountDownTimer, and onDestroyView cancels it. onViewCreated attaches the adapter to the
 * RecyclerView and wires clicks on each row's R.id.tv_to_group view. Those clicks post a
 * ToGroupEvent on the default EventBus rather than acting here.
 */
package com.garnetia.vip.base.ui.dialog;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garnetia.framework.ui.dialog.BaseDialog;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.SizeUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.adapter.GroupListAdapter;
import com.garnetia.vip.bean.CanJoinedGroupBean;
import com.garnetia.vip.databinding.DialogGroupListBinding;
import com.garnetia.vip.event.ToGroupEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GroupListDialog extends BaseDialog {

    private DialogGroupListBinding mBinding;
    /**
     * Created with the dialog, not in onViewCreated, so setData can fill it even before the view
     * exists.
     */
    private final GroupListAdapter groupListAdapter = new GroupListAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_group_list, container, false);
        return mBinding.getRoot();
    }

    public void setData(List<CanJoinedGroupBean.CanJoinedGroupListItem> list) {
        groupListAdapter.setData(list);
        if (!CollectionUtils.nullOrEmpty(list)) {
            // Cancelling the earlier timer keeps repeated setData calls from stacking several
            // timers that each refresh the list.
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
            // A Long.MAX_VALUE duration means onFinish is never reached in practice, so ticks run
            // every 1000 ms until cancel is called. An empty or null list starts no new timer.
            countDownTimer = new CountDownTimer(Long.MAX_VALUE, 1000) {
                @Override
                public void onTick(long l) {
                    groupListAdapter.notifyDataSetChanged();
                }

                @Override
                public void onFinish() {
                }
            }.start();
        }
    }

    /**
     * Holds the running timer, or null when none is running.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void onDestroyView() {
        // Stopped before the view is torn down so ticks no longer call notifyDataSetChanged on the
        // adapter.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mBinding.rv.setAdapter(groupListAdapter);
        setCancelable(true);
        mBinding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds 1 dp of space above every row, the first one included.
                outRect.top += SizeUtils.dp2px(1);
            }
        });

        // BaseQuickAdapter only sends child clicks for ids registered here, so this must precede
        // the listener being useful.
        groupListAdapter.addChildClickViewIds(R.id.tv_to_group);
        groupListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The dialog does not dismiss itself; whoever receives the event decides what
                // happens.
                EventBus.getDefault().post(new ToGroupEvent().setGroupListItem((CanJoinedGroupBean.CanJoinedGroupListItem) groupListAdapter.getItem(position)));
            }
        });
    }


}
