/*
 * Lists the user's gold detail records. onFinishInit attaches the adapter with a spacing
 * decoration and requests the list, and the observer in observe then either hands the records to
 * the adapter or shows the empty-data layout.
 */
package com.garnetia.vip.activity.mine;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.SizeUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.adapter.GoldDetailAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.ListGroupVipGrowthMoneyDetailBean;
import com.garnetia.vip.databinding.ActivityGoldDetailBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;

public class GoldDetailActivity extends BaseActivity<ActivityGoldDetailBinding, PublicViewModel> {

    private final GoldDetailAdapter goldDetailAdapter = new GoldDetailAdapter();

    @Override
    public void onFinishInit(Bundle savedInstanceState) {

        mBinding.rv.setAdapter(goldDetailAdapter);
        // Adds 1dp above each item on top of any offset the base class set, which separates the
        // rows by a thin gap.
        mBinding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = outRect.top + SizeUtils.dp2px(1f);
            }
        });

        // The result arrives through goldDetailListLive, which is observed in observe.
        mViewModel.listGroupVipGrowthMoneyDetail();
    }

    @Override
    public void initListener() {
        mBinding.topBar.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void observe() {
        mViewModel.goldDetailListLive.observe(this, new Observer<ListGroupVipGrowthMoneyDetailBean>() {
            @Override
            public void onChanged(ListGroupVipGrowthMoneyDetailBean newValue) {
                // A null or empty record list takes the empty-layout branch, so refresh is called
                // only with records.
                if(!CollectionUtils.nullOrEmpty(newValue.getVipGrowthMoneyDetails())){
                    goldDetailAdapter.refresh(newValue.getVipGrowthMoneyDetails());
                }else{
                    goldDetailAdapter.setEmptyView(R.layout.include_empty_data);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gold_detail;
    }
}
