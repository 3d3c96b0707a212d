/*
 * Lists the user's free group-buy entries and routes taps to one of two detail screens. initView
 * attaches the adapter and click routing and then calls listInvMeGroup, and the result arrives
 * through InvMeGroupLive, which onObserve watches for the view's lifecycle.
 */
package com.garnetia.vip.fragment;

import android.os.Bundle;

import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.InvMeFreeGroupAdapter;
import com.garnetia.vip.base.fragment.BaseFragment;
import com.garnetia.vip.bean.MyFreeGroupItemBean;
import com.garnetia.vip.databinding.FragmentInvMeFreeGroupBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;

public class InvMeFreeGroupFragment extends BaseFragment<FragmentInvMeFreeGroupBinding, PublicViewModel> {
    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_inv_me_free_group;
    }

    private final InvMeFreeGroupAdapter invMeFreeGroupAdapter = new InvMeFreeGroupAdapter();

    @Override
    public void onObserve() {
        // An empty or null result shows the shared empty-data layout inside the adapter; any other
        // result goes to the adapter's refresh.
        mViewModel.InvMeGroupLive.observe(getViewLifecycleOwner(), list -> {

            if (list == null || CollectionUtils.nullOrEmpty(list)) {
                invMeFreeGroupAdapter.setEmptyView(R.layout.include_empty_data);
            } else {
                invMeFreeGroupAdapter.refresh(list);
            }

        });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mBinding.rv.setAdapter(invMeFreeGroupAdapter);

        // Only these two child views are registered, so the child-click listener fires for the
        // button and the row container and not for other views in the row.
        invMeFreeGroupAdapter.addChildClickViewIds(R.id.tv_btn, R.id.cl_free_group);
        invMeFreeGroupAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MyFreeGroupItemBean itemData = invMeFreeGroupAdapter.getData().get(position);
            if (view.getId() == R.id.tv_btn) {//跳商品详情
                // The commodity id is held as a string and parsed with Integer.valueOf, which
                // throws NumberFormatException if it is not a decimal integer.
                Starter.startFreeGroupGoodsDetailActivity(view.getContext(), itemData.getGroupId(), Integer.valueOf(itemData.getCommodityId()), itemData.getActivityId(), itemData.getInvitationCode(),itemData.getGroupPeopleNumber(),itemData.getDetailId());
            } else {
                //跳转到拼团详情页
                Starter.startFreeGroupDetailActivity(view.getContext(), itemData.getGroupId(), itemData.getInvitationCode());
            }

        });
        // The request is made last, after the adapter and listener are in place.
        mViewModel.listInvMeGroup();
    }
}
