/*
 * Builds the home screen: a vertical list whose rows come from the view model's homeBeans, plus
 * pull-to-refresh, paged loading of an extra goods list, a coupon popup and a first-order dialog.
 * initView wires the adapter's click callbacks either to screen navigation through Starter or to
 * view-model requests. It then subscribes to the view model's LiveData, and each result patches a
 * HomeBean or opens a screen before redrawing with notifyDataSetChanged. getHomeData fires the
 * batch of requests used on first show and on pull-to-refresh, while load-more only asks for the
 * next page through optimization. The flags isLoadingMore and isOptimizationRefresh keep refresh
 * and load-more from overlapping, and tell the normalGoodsLive observer how the arriving data
 * should be applied.
 */
package com.garnetia.vip.fragment.main;

import android.annotation.SuppressLint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garnetia.framework.bean.NetResponse;
import com.garnetia.framework.net.ApiConfiguration;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.GsonUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.activity.coupon.CouponCenterActivity;
import com.garnetia.vip.adapter.HomeAdapter;
import com.garnetia.vip.adapter.SendCouponAdapter;
import com.garnetia.vip.base.error.FailCallback;
import com.garnetia.vip.base.fragment.LazyLoadFragment;
import com.garnetia.vip.base.ui.dialog.OrderBackDialog;
import com.garnetia.vip.bean.BannerCommodityListItemBean;
import com.garnetia.vip.bean.BannerListItemBean;
import com.garnetia.vip.bean.CommodityBean;
import com.garnetia.vip.bean.CouponBean;
import com.garnetia.vip.bean.FreeGroupActivityCommodityBean;
import com.garnetia.vip.bean.GrabCouponBean;
import com.garnetia.vip.bean.HomeBean;
import com.garnetia.vip.bean.MainPosterEditorResBean;
import com.garnetia.vip.bean.SuperStBean;
import com.garnetia.vip.databinding.FragmentHomeBinding;
import com.garnetia.vip.databinding.PopSendCouponBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.home.HomeViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * mBinding and mViewModel, used throughout, are not declared here and come from LazyLoadFragment,
 * typed by the two generic arguments.
 */
public class HomeFragment extends LazyLoadFragment<FragmentHomeBinding, HomeViewModel> implements View.OnClickListener {

    /**
     * Created in initView over mViewModel.homeBeans; observers change that list or its beans and
     * then call notifyDataSetChanged on this adapter.
     */
    private HomeAdapter mHomeAdapter;
    private SuperStBean mSuperStBean;
    /**
     * Non-null only while the coupon popup is open; its dismiss listener sets it back to null so a
     * later coupon result can build a new one.
     */
    private PopupWindow mPopupWindow;

    /**
     * Created once with the fragment, so it outlives views; the autoCouponLive observer replaces
     * its data before initPop reads that data for the total.
     */
    private SendCouponAdapter sendCouponAdapter = new SendCouponAdapter();
    /**
     * Kept in a field so the confirm callback can dismiss the instance it was attached to; a new
     * dialog replaces it on each show.
     */
    private OrderBackDialog orderBackDialog;

    /**
     * 当前页数
     */
    private Integer currentPage = 1;
    /**
     * 每页显示的数量
     */
    private final Integer pageSize = 10;
    /**
     * 是否优化刷新
     */
    private boolean isOptimizationRefresh = true;
    /**
     * 是否是加载更多
     */
    private boolean isLoadingMore = false;
    /**
     * 是否监测第一次订单返现
     */
    private boolean checkFirstOrderBack = false;
    /**
     * 是否有进行中的专题活动
     */
    private boolean hasAc = false;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_home;
    }


    /**
     * Left empty; the first data requests are issued from initView instead.
     */
    @Override
    public void onLazyLoad() {

    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initView(Bundle savedInstanceState) {

        // The adapter is given the view model's list itself, so rows the observers add to
        // mViewModel.homeBeans appear on the next notify.
        mHomeAdapter = new HomeAdapter(mViewModel.homeBeans);
        // Only these two child views raise onItemChildClick; the listener then branches on the
        // item type and the clicked id.
        mHomeAdapter.addChildClickViewIds(R.id.more_iv, R.id.more_tv);
        mHomeAdapter.setLifecycleOwner(getViewLifecycleOwner());
        mHomeAdapter.setOnBannerListener(onBannerListener);
        mHomeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The cast assumes every adapter item is a HomeBean.
                HomeBean item = (HomeBean) mHomeAdapter.getItem(position);
                if (item.getItemType() == 3 && view.getId() == R.id.more_iv) {
                    Starter.startRecommendActivity(getContext(), null);
                } else if (item.getItemType() == 4 && view.getId() == R.id.more_iv) {
                    List<CommodityBean> commodityBeanList = item.getCommodityBeanList();
                    String s = "";
                    // Joins the commodity ids with commas and no trailing comma, e.g. ids 5, 8 and
                    // 13 give "5,8,13"; an empty list gives "".
                    for (int i = 0; i < commodityBeanList.size(); i++) {
                        if (i == commodityBeanList.size() - 1) {
                            s += commodityBeanList.get(i).getCommodityId();
                        } else {
                            s += commodityBeanList.get(i).getCommodityId() + ",";
                        }
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("HOT_DAY_GOODS", s);
                    Starter.startHotTodayActivity(getContext(), bundle);
                } else if (item.getItemType() == 6 && view.getId() == R.id.more_tv) {
                    Starter.startOptimizationActivity(getContext(), null);
                }

            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mBinding.recycleView.setLayoutManager(manager);
        mBinding.recycleView.setAdapter(mHomeAdapter);

        mHomeAdapter.setOnClick(new HomeAdapter.OnClick() {
            @Override
            public void toSpikeSpecArea() {
                Bundle bundle = new Bundle();
                bundle.putInt("ACTIVITY_TYPE", CouponCenterActivity.TYPE_SECKILL);
                Starter.startCouponCenterActivity(getContext(), bundle);
            }

            @Override
            public void toCouponSpecArea() {
                Bundle bundle = new Bundle();
                bundle.putInt("ACTIVITY_TYPE", CouponCenterActivity.TYPE_COUPON);
                Starter.startCouponCenterActivity(getContext(), bundle);
            }

            @Override
            public void toGroupGoodsList() {
                Starter.startFreeGroupRushBuyActivity(getContext());
            }

            @Override
            public void retrieveActivityGoodsInfo() {
                mViewModel.vipHomeActivityImageCommoditySelectAll();
            }

            @Override
            public void grab1() {
                // Claims the first coupon the adapter holds; nothing happens when that list is
                // null or empty.
                List<CouponBean> coupons = mHomeAdapter.getCoupons();
                if (!CollectionUtils.nullOrEmpty(coupons)) {
                    CouponBean couponBean = coupons.get(0);
                    mViewModel.addCouponAndVipUserRelation(AccountHelper.getUserId(), couponBean.getId());
                }
            }

            @Override
            public void grab2() {
                List<CouponBean> coupons = mHomeAdapter.getCoupons();
                // Needs at least two coupons, otherwise the tap is ignored.
                if (!CollectionUtils.nullOrEmpty(coupons) && coupons.size() > 1) {
                    CouponBean couponBean = coupons.get(1);
                    mViewModel.addCouponAndVipUserRelation(AccountHelper.getUserId(), couponBean.getId());
                }
            }

            @Override
            public void toFreeGroupList() {
                Starter.startFreeGroupActivity(getContext());
            }

            @Override
            public void redEnvelope() {
                Starter.startSilverGoodsActivity(getContext(), null);
            }

            @Override
            public void tryOut() {
                // hasAc stays false until queryThematicActivityLive delivers true; until then only
                // a toast is shown.
                if (hasAc) {
                    Starter.startAcActivity(getContext(), ApiConfiguration.getAcUrl());
                } else {
                    ToastUtils.showShort("活动暂未开始，敬请期待");
                }
            }

            @Override
            public void toR() {
                Starter.startRMasterActivity(getContext());
            }
        });

        mViewModel.grabCouponLive.observe(getViewLifecycleOwner(), new Observer<GrabCouponBean>() {
            @Override
            public void onChanged(GrabCouponBean grabCouponBean) {
                // Only a non-null result shows the success toast; a null value is ignored.
                if (grabCouponBean != null) {
                    ToastUtils.showShort("领取成功");
                }
            }
        });

        mViewModel.loadResult.observe(this, integer -> {
            // Ends the refresh animation started by pull-to-refresh and redraws every row.
            mBinding.swRefresh.finishRefresh();
            mHomeAdapter.notifyDataSetChanged();

        });

        mViewModel.refreshAActivityInfoSignal.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                mHomeAdapter.notifyDataSetChanged();
            }
        });

        mViewModel.freeGroupList.observe(getViewLifecycleOwner(), new Observer<FreeGroupActivityCommodityBean>() {
            @Override
            public void onChanged(FreeGroupActivityCommodityBean freeGroupActivityCommodityBean) {

                // Only the first entry of the list is placed on the type 4 row; a null or empty
                // list clears that row's item.
                HomeBean beanData = mViewModel.getHomeBeanByType(4);
                if (!CollectionUtils.nullOrEmpty(freeGroupActivityCommodityBean.getFreeGroupActivityCommodityViewList())) {
                    FreeGroupActivityCommodityBean.FreeGroupItem freeGroupItem = (FreeGroupActivityCommodityBean.FreeGroupItem) freeGroupActivityCommodityBean.getFreeGroupActivityCommodityViewList().get(0);
                    beanData.setFreeGroupItem(freeGroupItem);
                } else {
                    beanData.setFreeGroupItem(null);
                }

                mHomeAdapter.notifyDataSetChanged();
            }
        });


        mBinding.swRefresh.setEnableLoadMore(true);
        mBinding.swRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Ignored while a load-more is pending; setting isOptimizationRefresh blocks
                // load-more until normalGoodsLive answers, and the page counter goes back to 1.
                if (isLoadingMore) return;
                isOptimizationRefresh = true;
                getHomeData();
                currentPage = 1;
            }
        });

        mBinding.swRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Refused while another page or a refresh is pending; e.g. right after a refresh
                // currentPage is 1, so this asks for page 2 with size 10.
                if (isLoadingMore || isOptimizationRefresh) return;
                isLoadingMore = true;
                currentPage++;
                mViewModel.optimization(currentPage, pageSize, AccountHelper.getUserId(), null);
            }
        });

        // Turns off the last-refresh time on the header, then the first data load runs here
        // because onLazyLoad does nothing.
        mBinding.swHeader.setEnableLastTime(false);
        getHomeData();

        mViewModel.bannerGoodsListLive.observe(getViewLifecycleOwner(), new Observer<List<BannerCommodityListItemBean>>() {
            @Override
            public void onChanged(List<BannerCommodityListItemBean> bannerCommodityListItemBeans) {
                // One commodity opens its detail screen directly with its id and, when present,
                // its seckill id; two or more are serialized to JSON with Gson for the list
                // screen; null or empty does nothing.
                if (!CollectionUtils.nullOrEmpty(bannerCommodityListItemBeans)) {
                    if (bannerCommodityListItemBeans.size() == 1) {
                        Bundle bundle = new Bundle();
                        BannerCommodityListItemBean bean = bannerCommodityListItemBeans.get(0);
                        bundle.putInt("KEY_GOODS_ID", bean.getCommodityid().intValue());
                        if (bean.getId() != null) bundle.putLong("KEY_SECKILL_ID", bean.getId());
                        Starter.startGoodsDetailActivity(getContext(), bundle);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("GOODS_KEY", GsonUtils.toJson(bannerCommodityListItemBeans));
                        Starter.startBannerGoodsActivity(getContext(), bundle);
                    }
                }
            }
        });


        mViewModel.activityGoodsListLive.observe(getViewLifecycleOwner(), new Observer<List<BannerCommodityListItemBean>>() {
            @Override
            public void onChanged(List<BannerCommodityListItemBean> bannerCommodityListItemBeans) {
                // Routes the same way as the banner goods: a single item goes to detail, several
                // go to the list screen as JSON.
                if (!CollectionUtils.nullOrEmpty(bannerCommodityListItemBeans)) {
                    if (bannerCommodityListItemBeans.size() == 1) {
                        Bundle bundle = new Bundle();
                        BannerCommodityListItemBean bean = bannerCommodityListItemBeans.get(0);
                        bundle.putInt("KEY_GOODS_ID", bean.getCommodityid().intValue());
                        if (bean.getId() != null) bundle.putLong("KEY_SECKILL_ID", bean.getId());
                        Starter.startGoodsDetailActivity(getContext(), bundle);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("GOODS_KEY", GsonUtils.toJson(bannerCommodityListItemBeans));
                        Starter.startBannerGoodsActivity(getContext(), bundle);
                    }
                }
            }
        });

        mViewModel.bannerListLive.observe(getViewLifecycleOwner(), new Observer<List<BannerListItemBean>>() {

            @Override
            public void onChanged(List<BannerListItemBean> bannerListItemBeans) {
                // Reuses the type 1 row or builds one; a new row is inserted at position 0 only
                // when banners arrived, so an empty result neither clears nor adds a row.
                HomeBean homeBean = mViewModel.getHomeBeanByType(1);
                boolean isEmpty = homeBean == null ? true : false;
                if (isEmpty) homeBean = new HomeBean(1, null, null);
                if (!CollectionUtils.nullOrEmpty(bannerListItemBeans)) {
                    List<String> bannerList = new ArrayList<>();
                    for (BannerListItemBean bean : bannerListItemBeans) {
                        bannerList.add(bean.getBannerPicture());
                    }
                    homeBean.setBannerPics(bannerList);
                    if (isEmpty) mViewModel.homeBeans.add(0, homeBean);
                    mHomeAdapter.notifyDataSetChanged();
                }
            }
        });

        mViewModel.autoCouponLive.observe(getViewLifecycleOwner(), new Observer<List<CouponBean>>() {
            @Override
            public void onChanged(List<CouponBean> couponBeans) {
                if (CollectionUtils.nullOrEmpty(couponBeans)) {
                    return;
                } else {
                    sendCouponAdapter.setNewInstance(couponBeans);
                    if (mPopupWindow == null) {
                        initPop();
                    }
                }
            }
        });

        mViewModel.mainPosterEditorResBeanMutableLive.observe(getViewLifecycleOwner(), new Observer<MainPosterEditorResBean>() {
            @Override
            public void onChanged(MainPosterEditorResBean bean) {

                // Shares the type 1 row with the banners; unlike them, a missing row is added even
                // when the poster is null or not shown, with rUrl left null.
                HomeBean homeBean = mViewModel.getHomeBeanByType(1);
                boolean isEmpty = homeBean == null ? true : false;
                if (isEmpty) homeBean = new HomeBean(1, null, null);
                if (bean != null && bean.showPic()) {
                    homeBean.setrUrl(bean.getPictureUrl());
                } else {
                    homeBean.setrUrl(null);
                }

                if (isEmpty) mViewModel.homeBeans.add(0, homeBean);
                mHomeAdapter.notifyDataSetChanged();
            }
        });

        mViewModel.queryThematicActivityLive.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Stores the latest answer for tryOut.
                hasAc = aBoolean;
            }
        });

        mViewModel.normalGoodsLive.observe(getViewLifecycleOwner(), data -> {
            // Finishes the load-more animation on every result, but the no-more-data state is only
            // decided for load-more answers: a full page of 10 keeps paging on, while 7 items or
            // none mark the end.
            mBinding.swRefresh.finishLoadMore();
            if (isLoadingMore) {
                if (!CollectionUtils.nullOrEmpty(data) && data.size() >= pageSize) {
                    mBinding.swRefresh.setNoMoreData(false);
                } else {
                    mBinding.swRefresh.setNoMoreData(true);
                }
            }
            // Non-empty data goes to the adapter together with isOptimizationRefresh; both flags
            // are then cleared, which reopens refresh and load-more.
            if (!CollectionUtils.nullOrEmpty(data)) mHomeAdapter.updateJtyxData(data, isOptimizationRefresh);
            isLoadingMore = false;
            isOptimizationRefresh = false;
        });

        mViewModel.queryFirstOrderGiveByUserIdLive.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The dialog appears only when the query answers false.
                if (!aBoolean) showFirstOrderBackDialog();
            }
        });

        // These two queries run once per view creation, not on pull-to-refresh.
        mViewModel.queryThematicActivity();
        mViewModel.queryFirstOrderGiveByUserId();
    }


    /**
     * Builds and shows the coupon popup from the data already in sendCouponAdapter, dims the
     * activity window while it is open, and undims it and clears the field when it closes.
     */
    private void initPop() {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.pop_send_coupon, null);
        PopSendCouponBinding binding = DataBindingUtil.bind(contentView);
        binding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPopupWindow != null) {
                    mPopupWindow.dismiss();
                }
            }
        });
        // Sums each coupon's getPersonMostGetCount, e.g. coupons allowing 2 and 3 give a total of
        // 5 in the heading.
        int count = 0;
        for (CouponBean couponBean : sendCouponAdapter.getData()) {
            count += couponBean.getPersonMostGetCount();
        }
        binding.tvCount.setText("共到账" + count + "张优惠券");
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rv.setAdapter(sendCouponAdapter);
        binding.btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startMyCouponActivity(getContext());
                // Opens the user's coupon list and then closes the popup.
                mPopupWindow.dismiss();
            }
        });
        mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background with outside touches enabled lets a tap outside the popup
        // dismiss it.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);

        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        // Halves the whole activity window's alpha while the popup is up; onDismiss puts it back
        // to 1.0.
        lp.alpha = 0.5f;
        getActivity().getWindow().setAttributes(lp);

        // 设置弹窗关闭监听
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            // 在dismiss中恢复透明度
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                lp.alpha = 1.0f;
                getActivity().getWindow().setAttributes(lp);
                mPopupWindow = null;
            }
        });
        mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
        // Width and height are set to WRAP_CONTENT here, replacing the MATCH_PARENT width given to
        // the constructor, before the popup is centered over the decor view.
        mPopupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        mPopupWindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }


    /**
     * Fires every home request independently; only getCommodityIndex gets a failure callback,
     * which ends the refresh animation so it does not keep spinning after that request fails.
     */
    private void getHomeData() {


        mViewModel.getCommodityIndex(AccountHelper.getUserId(), new FailCallback() {
            @Override
            public void onFail(NetResponse error) {
                mBinding.swRefresh.finishRefresh();
            }
        });
        mViewModel.getBannerList();
        mViewModel.getVipAppCouponOfTwo();
        mViewModel.queryVipAppSecKillCommodity();
        mViewModel.getAutoCoupon();
        mViewModel.getSingleGroupGoods();

        mViewModel.getMainPosterEditor();
    }

    /**
     * Asks for auto coupons on every resume; the observer builds a popup only when none is open,
     * since initPop runs only while mPopupWindow is null.
     */
    @Override
    public void onResume() {
        super.onResume();
        mViewModel.getAutoCoupon();
    }

    /**
     * A new dialog is created on each call and its confirm button dismisses it.
     */
    private void showFirstOrderBackDialog() {
        orderBackDialog = new OrderBackDialog();
        orderBackDialog.setHandleListener(new OrderBackDialog.HandleListener() {
            @Override
            public void confirm() {
                orderBackDialog.dismiss();
            }
        });
        orderBackDialog.show(getChildFragmentManager(), "orderBackDialog");
    }

    /**
     * Finds the tapped banner by position in the current bannerListLive value; a blank or
     * whitespace-only link queries that banner's commodities, any other link opens in the activity
     * page.
     */
    private final OnBannerListener onBannerListener = (data, position) -> {
        BannerListItemBean bean = mViewModel.bannerListLive.getValue().get(position);
        if (StringUtils.isTrimEmpty(bean.getLink())) {
            mViewModel.queryBannerCommodityList(bean.getBannerId());
        } else {
            Starter.startAcActivity(getContext(), bean.getLink());
        }
    };


    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // The switch has no cases, so clicks routed here do nothing.
        switch (v.getId()) {
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the popup and drops the reference so the next view's coupon result builds a new popup.
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
    }
}
