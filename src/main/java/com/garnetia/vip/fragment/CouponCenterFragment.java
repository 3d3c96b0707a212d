/*
 * Shows the coupon list for the current user and lets the user grab a coupon or browse the goods
 * it applies to. onResume asks CouponViewModel for the list, which arrives through
 * couponForCenterLive into the adapter. A grab tap records the row index and sets a busy flag
 * before calling addCouponAndVipUserRelation. The grabCouponLive observer then clears the flag
 * and, on a non-null result, updates that row's owned count and redraws only that row.
 */
package com.garnetia.vip.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.SizeUtils;
import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.CouponCenterAdapter;
import com.garnetia.vip.base.fragment.BaseFragment;
import com.garnetia.vip.bean.CouponBean;
import com.garnetia.vip.bean.GrabCouponBean;
import com.garnetia.vip.databinding.FragmentCouponCenterBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.coupon.CouponViewModel;

import java.util.List;

/**
 * 领券中心
 */
public class CouponCenterFragment extends BaseFragment<FragmentCouponCenterBinding, CouponViewModel> {
    private final CouponCenterAdapter couponCenterAdapter = new CouponCenterAdapter();
    /**
     * Index of the row whose grab request is pending; it is read back when grabCouponLive fires.
     */
    private int position;
    /**
     * True from a grab tap until grabCouponLive delivers any value, null included, so a second tap
     * in the meantime sends nothing.
     */
    private boolean handling = false;

    @Override
    protected void initView(Bundle savedInstanceState) {
        mBinding.rv.setAdapter(couponCenterAdapter);
        // Adds 15dp above every item, including the first one.
        mBinding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top += SizeUtils.dp2px(15f);
            }
        });
        observe();
        initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        mViewModel.getCouponForCenter(AccountHelper.getUserId());
    }

    private void initListener() {
        couponCenterAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.tv_btn) {
                    // A request is sent only if no grab is pending and the row's canGrab() allows
                    // it; otherwise the tap does nothing.
                    if (!handling && couponCenterAdapter.getData().get(position).canGrab()) {
                        // The qualified name is needed because the listener's parameter hides the
                        // position field.
                        CouponCenterFragment.this.position = position;
                        handling = true;
                        mViewModel.addCouponAndVipUserRelation(AccountHelper.getUserId(), couponCenterAdapter.getData().get(position).getId());
                    }
                } else if(view.getId() == R.id.tv_check_goods){
                    // Opens the goods screen with the coupon id and hint from the tapped row.
                    Bundle bundle = new Bundle();
                    bundle.putLong("COUPON_ID",couponCenterAdapter.getData().get(position).getId());
                    bundle.putString("COUPON_HINT",couponCenterAdapter.getData().get(position).getHint());
                    Starter.startCouponGoodsActivity(getContext(),bundle);
                }
            }
        });
    }

    private void observe() {
        mViewModel.couponForCenterLive.observe(getViewLifecycleOwner(), new Observer<List<CouponBean>>() {
            @Override
            public void onChanged(List<CouponBean> couponBeans) {
                // The empty view is set before the data is cleared, so a null or empty list shows
                // include_empty_data.
                if (CollectionUtils.nullOrEmpty(couponBeans)) {
                    couponCenterAdapter.setEmptyView(R.layout.include_empty_data);
                    couponCenterAdapter.setNewInstance(null);
                } else {
                    couponCenterAdapter.setNewInstance(couponBeans);
                }
            }
        });
        mViewModel.grabCouponLive.observe(getViewLifecycleOwner(), new Observer<GrabCouponBean>() {
            @Override
            public void onChanged(GrabCouponBean grabCouponBean) {
                // The flag is cleared before the null check, so a grab that delivers null still
                // lets the user tap again.
                handling = false;
                if (grabCouponBean != null) {
                    ToastUtils.showShort("领取成功");
                    // Stores getNumberOwned() through setHasGrab on the recorded row and rebinds
                    // only that row.
                    couponCenterAdapter.getData().get(position).setHasGrab(grabCouponBean.getNumberOwned());
                    couponCenterAdapter.notifyItemChanged(position);
                }
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_coupon_center;
    }
}
