/*
 * Shows the user's gold amounts (total, usable, unusable) and a list of gold detail rows, all fed
 * by a shared PublicViewModel. onFinishInit sets up the list and fires two requests. Their results
 * come back through goldInfoLive and myGoldListLive, which observe() binds to the text views and
 * the adapter. initListener wires the back button, a jump to another screen, and an explanatory
 * hint dialog for the unusable amount.
 */
package com.garnetia.vip.activity.mine;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.framework.util.MathUtils;
import com.garnetia.framework.util.SizeUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.GoldDetailAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.base.ui.dialog.HintDialog;
import com.garnetia.vip.bean.GoldDetailItemBean;
import com.garnetia.vip.bean.GoldInfoBean;
import com.garnetia.vip.databinding.ActivityMyGoldBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.PublicViewModel;

import java.util.List;

public class MyGoldActivity extends BaseActivity<ActivityMyGoldBinding, PublicViewModel> {

    private final GoldDetailAdapter goldDetailAdapter = new GoldDetailAdapter();

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.rv.setAdapter(goldDetailAdapter);
        // Adds 1dp to the top offset of every row, on top of whatever super set, leaving a thin
        // gap between items.
        mBinding.rv.addItemDecoration(new RecyclerView.ItemDecoration(){
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top += SizeUtils.dp2px(1);
            }
        });
        // Both requests run once, at init, and are not repeated on resume. Their results are
        // handled only by the observers registered in observe().
        mViewModel.getVipGrowthValueInfoVo(AccountHelper.getUserId());
        mViewModel.listMyVipGrowthMoneyDetail();
    }

    @Override
    public void initListener() {
        mBinding.topBar.setBackListener(v -> finish());
        mBinding.tvGetGold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startGroupHeaderCenterActivity(v.getContext(), null);
            }
        });
        mBinding.ivCanNotUse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cancel callback is left empty, so cancelling runs no extra code on this
                // screen.
                HintDialog hintDialog = new HintDialog(MyGoldActivity.this, "在成为城主之前，已经拿到邀请城主培育收益兑换的金粹子，这部分不可用。达到城主标准后，注册成为城主方可使用", new HintDialog.OnCancelListener() {
                    @Override
                    public void onCancel() {

                    }
                });
                // The window is widened to MATCH_PARENT before show(). A Dialog creates its window
                // in its constructor, so getWindow() is usable here.
                WindowManager.LayoutParams lp = hintDialog.getWindow().getAttributes();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                hintDialog.getWindow().setAttributes(lp);
                hintDialog.show();
            }
        });
    }

    @Override
    public void observe() {
        mViewModel.goldInfoLive.observe(this, new Observer<GoldInfoBean>() {
            @Override
            public void onChanged(GoldInfoBean goldInfoBean) {
                if (goldInfoBean != null) {
                    // Each amount falls back to "0" when its value is null; otherwise it is
                    // formatted by bigDecimalStringStrip with scale 2. A null bean skips all
                    // three, leaving the previous text on screen.
                    mBinding.tvTotal.setText(goldInfoBean.getGrowthMoney() == null ? "0" : MathUtils.bigDecimalStringStrip(goldInfoBean.getGrowthMoney(), 2));
                    mBinding.tvCanUse.setText(goldInfoBean.getGrowthMoneyAvailable() == null ? "0" : MathUtils.bigDecimalStringStrip(goldInfoBean.getGrowthMoneyAvailable(), 2));
                    mBinding.tvCanNotUse.setText(goldInfoBean.getGrowthMoneyUnavailable() == null ? "0" : MathUtils.bigDecimalStringStrip(goldInfoBean.getGrowthMoneyUnavailable(), 2));
                }
            }
        });
        mViewModel.myGoldListLive.observe(this, new Observer<List<GoldDetailItemBean>>() {
            @Override
            public void onChanged(List<GoldDetailItemBean> goldDetailItemBeans) {
                // Every emission replaces the adapter's whole list.
                goldDetailAdapter.refresh(goldDetailItemBeans);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_gold;
    }
}
