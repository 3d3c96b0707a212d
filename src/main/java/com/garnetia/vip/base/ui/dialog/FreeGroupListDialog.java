/*
 * Lists free-order groups and rebinds every row once a second while the view exists. Data can
 * arrive through setData before or after the view is created; whichever of setData and
 * onViewCreated runs second starts a CountDownTimer whose tick calls notifyDataSetChanged, and
 * onDestroyView cancels it. Tapping the join view in a row posts a ToGroupEvent carrying that
 * row's item on EventBus, and the close button dismisses.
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
import com.garnetia.vip.adapter.FreeGroupListAdapter;
import com.garnetia.vip.bean.FreeGroupUserBean;
import com.garnetia.vip.databinding.DialogGroupListBinding;
import com.garnetia.vip.event.ToGroupEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 免单拼团队伍列表弹窗
 *
 */
public class FreeGroupListDialog extends BaseDialog {

    //数据绑定
    private DialogGroupListBinding mBinding;

    //适配器
    private final FreeGroupListAdapter groupListAdapter = new FreeGroupListAdapter();

    /**
     * At most one timer runs at a time; it is cleared in onDestroyView so it stops with the view.
     */
    private CountDownTimer countDownTimer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_group_list, container, false);
        return mBinding.getRoot();
    }

    /**
     * Can be called before the view exists, since the adapter is a field; the timer then starts
     * in onViewCreated. While the view exists, a new non-empty list cancels any running timer
     * first, so only one ticks at a time. Null or empty data starts no timer but leaves an
     * existing one running.
     */
    public void setData(List<FreeGroupUserBean> data) {
        groupListAdapter.setData(data);
        if (!CollectionUtils.nullOrEmpty(data) && getView() != null) {
            startCountDown();
        }
    }

    private void startCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // A Long.MAX_VALUE duration means the timer does not finish in practice, so onFinish is
        // empty and only cancel stops the ticks.
        countDownTimer = new CountDownTimer(Long.MAX_VALUE, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                groupListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {

            }
        };
        countDownTimer.start();
    }

    @Override
    public void onDestroyView() {
        // Without this, the timer would keep refreshing the adapter after its RecyclerView is
        // gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Attaching the adapter first makes data given earlier through setData show at once.
        mBinding.rv.setAdapter(groupListAdapter);
        // Covers data set before the view existed, when setData did not start a timer.
        if (!CollectionUtils.nullOrEmpty(groupListAdapter.getData())) {
            startCountDown();
        }
        setCancelable(true);
        //列表的分割线
        mBinding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top += SizeUtils.dp2px(1.0F);
            }
        });

        // Only the view with id tv_to_group in each row triggers the child click listener below.
        groupListAdapter.addChildClickViewIds(R.id.tv_to_group);
        groupListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The item at the clicked position becomes the payload of the event; the dialog
                // stays open.
                EventBus.getDefault().post(new ToGroupEvent().setFree(groupListAdapter.getItem(position)));
            }
        });

        mBinding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
