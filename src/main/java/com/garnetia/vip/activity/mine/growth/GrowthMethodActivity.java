/*
 * Lists the growth tasks a user can complete and starts the action that each task's button leads
 * to. Every onResume asks the view model for the task list, so the list is reloaded on first
 * display and after coming back from any screen opened here. The task observer filters the list
 * before showing it, and the button listener reads tasks from the adapter's data, so both work on
 * the same filtered list. Tapping the sign-in task calls signIn, whose result shows a success
 * dialog and triggers another task reload.
 */
package com.garnetia.vip.activity.mine.growth;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.GrowthTaskAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.base.ui.dialog.SuccessDialog;
import com.garnetia.vip.bean.GrowthTaskBean;
import com.garnetia.vip.databinding.ActivityGrowthMethodBinding;
import com.garnetia.vip.viewmodel.account.GrowthSystemViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class GrowthMethodActivity extends BaseActivity<ActivityGrowthMethodBinding, GrowthSystemViewModel> {
    private GrowthTaskAdapter adapter = new GrowthTaskAdapter();
    private SuccessDialog dialog;

    @Override
    public void onFinishInit(@Nullable Bundle savedInstanceState) {
        // Dark status bar icons are used, and the vStatusBar view reserves the status bar's space
        // at the top of the layout.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();

        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
    }

    @Override
    public void observe() {
        mViewModel.growthTaskLive.observe(this, new Observer<List<GrowthTaskBean>>() {
            @Override
            public void onChanged(List<GrowthTaskBean> growthTaskBeans) {
                // Builds a new list that leaves out any task whose id is 13; all other tasks keep
                // the order in which they arrived.
                List<GrowthTaskBean> noEmpty = new ArrayList<>();
                for (int i = 0; i < growthTaskBeans.size(); i++) {
                    GrowthTaskBean bean = growthTaskBeans.get(i);
                    if (bean.getGrowthTaskId() != 13) {
                        noEmpty.add(bean);
                    }
                }
                // The adapter gets the filtered list, so positions in click callbacks index into
                // it rather than into the raw list from the view model.
                adapter.setNewData(noEmpty);
                adapter.notifyDataSetChanged();
            }
        });
        mViewModel.signInLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object integer) {
                // A new dialog is created for each sign-in result and stored in the field,
                // replacing the earlier reference.
                dialog = new SuccessDialog();
                dialog.setBgRes(R.mipmap.signin);
                // The emitted value is joined into the hint text, so a value of 5 yields "+5"
                // followed by the growth-value label.
                dialog.setHintStr("+" + integer + "成长值");
                dialog.show(getSupportFragmentManager(), "successDialog");
                // The tasks are reloaded so the list reflects the state after signing in.
                mViewModel.getGrowthTask();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mViewModel.getGrowthTask();
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.top.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only taps on the child view with id btn are handled, and other child views are
                // ignored. Task ids outside the branches below fall through with no action.
                if (view.getId() == R.id.btn) {
                    GrowthTaskBean bean = (GrowthTaskBean) adapter.getData().get(position);
                    //任务一，签到
                    if (bean.getGrowthTaskId() == 1) {
                        mViewModel.signIn();
                        //任务二，更换手机号
                    } else if (bean.getGrowthTaskId() == 2) {
                        Starter.startChangePhoneActivity(GrowthMethodActivity.this, null);
                        //任务三，无操作
                    } else if (bean.getGrowthTaskId() == 3) {

                        //任务四，个人信息
                    } else if (bean.getGrowthTaskId() == 4) {
                        Starter.startPersonInfoActivity(GrowthMethodActivity.this, null);
                        //任务五，无操作
                    } else if (bean.getGrowthTaskId() == 5) {

                        //任务六，个人详情
                    } else if (bean.getGrowthTaskId() == 6) {
                        Starter.startPersonDetailActivity(GrowthMethodActivity.this, null);
                        //分享给好友
                    } else if (bean.getGrowthTaskId() == 14) {
                        Starter.startShareToFriendActivity(GrowthMethodActivity.this, null);
                    }
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_growth_method;
    }
}
