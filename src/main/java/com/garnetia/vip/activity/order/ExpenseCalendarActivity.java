/*
 * Lists the expense entries of one order: the order number from the intent is sent to
 * PublicViewModel, and the observer switches between the list and an empty-state layout and hands
 * the entries to the adapter.
 */
package com.garnetia.vip.activity.order;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.adapter.ExpenseCalendarAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.ExpenseCalendarBean;
import com.garnetia.vip.databinding.ActivityExpenseCalendarBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;

import java.util.List;

public class ExpenseCalendarActivity extends BaseActivity<ActivityExpenseCalendarBinding, PublicViewModel> {

    private ExpenseCalendarAdapter adapter=new ExpenseCalendarAdapter();
    private String orderNumber;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // The request goes out as soon as the order number is read; its result comes back through
        // queryCheckByOrderNumberLive.
        orderNumber = getIntent().getStringExtra("orderNumber");
        mViewModel.queryCheckByOrderNumber(orderNumber);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
    }

    @Override
    public void observe() {
        mViewModel.queryCheckByOrderNumberLive.observe(this, new Observer<List<ExpenseCalendarBean>>() {
            @Override
            public void onChanged(List<ExpenseCalendarBean> expenseCalendarBeans) {
                // A null or empty result shows the empty-state layout and hides the list.
                if (CollectionUtils.nullOrEmpty(expenseCalendarBeans)){
                    mBinding.empty.clEmptyData.setVisibility(View.VISIBLE);
                    mBinding.rv.setVisibility(View.GONE);
                }else {
                    mBinding.empty.clEmptyData.setVisibility(View.GONE);
                    mBinding.rv.setVisibility(View.VISIBLE);
                }
                // Called on every emission, including empty ones, so the adapter always gets the
                // latest result.
                adapter.setNewInstance(expenseCalendarBeans);
            }
        });
    }

    @Override
    public void initListener() {
        // Keeps the base class's listener setup before adding the back button.
        super.initListener();
        mBinding.top.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_expense_calendar;
    }
}
