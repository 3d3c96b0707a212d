/*
 * Collects phone numbers to invite for an order and sends them in one request. Tapping add stores
 * the typed number in nowPhone and asks the view model whether that account exists. The
 * checkPhoneExistLive observer then checks the latest nowPhone. It rejects duplicates and the
 * user's own mobile number, otherwise it appends the number to the list. The send button posts
 * orderId with the list. Success shows a toast and closes the screen.
 */
package com.garnetia.vip.activity.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.adapter.DHPListAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.databinding.ActivityDhpinviteBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.order.OrderDetailViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class DHPInviteActivity extends BaseActivity<ActivityDhpinviteBinding, OrderDetailViewModel> {
    private List<String> list = new ArrayList<>();
    private DHPListAdapter adapter = new DHPListAdapter();
    /**
     * The number waiting on the existence check. The observer reads it when the result arrives, so
     * it holds whatever was typed at the last add.
     */
    private String nowPhone;
    /**
     * Read from the "orderNumber" long extra. It is 0 when the extra is missing.
     */
    private Long orderId;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.vStatusBar).init();
        // Rows come from list, so every add or remove below is followed by notifyDataSetChanged.
        adapter.setNewInstance(list);
        mBinding.rv.setAdapter(adapter);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        orderId = getIntent().getLongExtra("orderNumber", 0L);
    }

    @Override
    public void observe() {
        mViewModel.checkPhoneExistLive.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer num) {
                // A count above 0 means the account exists. A duplicate or the user's own number
                // is still rejected with a toast.
                if (num > 0) {
                    if (list.contains(nowPhone)) {
                        toast("已添加该手机号");
                        return;
                    }
                    if (nowPhone.equals(AccountHelper.getUserMobile())) {
                        toast("无法邀请自己");
                        return;
                    }
                    list.add(nowPhone);
                    adapter.notifyDataSetChanged();
                } else {
                    toast("该账号不存在，请重新添加");
                }
            }
        });
        mViewModel.exchangeOtherPayLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                toast("已发送邀请");
                finish();
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        // Registers the row's delete view so its taps reach the child click listener.
        adapter.addChildClickViewIds(R.id.delete);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The adapter parameter here is the adapter that owns the row, so notifying it
                // refreshes the same list.
                list.remove(position);
                adapter.notifyDataSetChanged();
            }
        });
        mBinding.btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptiness is tested on the trimmed text, but the raw text, including any spaces,
                // is what gets checked and stored.
                nowPhone = mBinding.edit.getEditableText().toString();
                if (StringUtils.isTrimEmpty(nowPhone)) {
                    toast("请输入手机号");
                } else {
                    mViewModel.checkPhoneExist(nowPhone);
                }
            }
        });
        mBinding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty list is not sent, and a toast asks the user to add someone first.
                if (CollectionUtils.nullOrEmpty(list)) {
                    toast("请选择要邀请的人");
                } else {
                    mViewModel.exchangeOtherPay(orderId, list);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_dhpinvite;
    }
}
