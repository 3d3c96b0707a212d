/*
 * Lists the goods that a given coupon can be used on, paging through them with pull-to-refresh and
 * load-more. The coupon id and an optional hint come from the intent, and the first page is
 * requested only when the id is non-zero. getData asks the view model for currentPage. Results
 * come back through couponGoodsLive in observe, which either replaces goodsList on a refresh or
 * appends to it on a load-more. The isRefresh and currentPage fields are shared between the
 * listeners, getData and observe, and they decide which of the two happens.
 */
package com.garnetia.vip.activity.goods;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.CouponGoodsAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.CommodityBean;
import com.garnetia.vip.databinding.ActivityCouponGoodsBinding;
import com.garnetia.vip.entity.NormalGoodsEntity;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CouponGoodsActivity extends BaseActivity<ActivityCouponGoodsBinding, PublicViewModel> {

    private final CouponGoodsAdapter normalGoodsAdapter = new CouponGoodsAdapter();
    /**
     * Read from COUPON_ID with a default of 0; 0 means no coupon was passed, and no initial
     * request is made.
     */
    private Long couponId;
    /**
     * Reflective handle to the layout manager's private checkForGaps; stays null if the lookup
     * fails, and the scroll listener then skips it.
     */
    private Method method;
    /**
     * One-based page number for the next request; load-more raises it before calling getData.
     */
    private Integer currentPage = 1;
    private final Integer pageSize = 10;
    /**
     * The list handed to the adapter; observe mutates it in place and then calls
     * notifyDataSetChanged.
     */
    private final List<NormalGoodsEntity> goodsList = new ArrayList<>();
    /**
     * True for the first load and for pull-to-refresh, false for load-more; observe uses it to
     * choose between replacing and appending, and the getData callback uses it to roll back the
     * page.
     */
    private boolean isRefresh = true;
    public static final String COUPON_ID = "COUPON_ID";
    public static final String COUPON_HINT = "COUPON_HINT";

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();
        Intent intent = getIntent();
        couponId = intent.getLongExtra(COUPON_ID, 0);
        String couponHint = intent.getStringExtra(COUPON_HINT);
        // The hint banner stays hidden unless a non-blank coupon description was passed in; the
        // text tells the user which coupon the listed goods accept.
        if (!StringUtils.isTrimEmpty(couponHint)) {
            mBinding.tvHint.setText("限时促销：以下商品可使用" + couponHint + "的优惠券");
            mBinding.tvHint.setVisibility(View.VISIBLE);
        }
        mBinding.tabBar.setCenterHint("商品列表");
        mBinding.rv.setAdapter(normalGoodsAdapter);
        normalGoodsAdapter.setNewInstance(goodsList);
        final StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mBinding.rv.setLayoutManager(layoutManager);
        // Items are not moved between spans automatically, so the scroll listener below handles
        // gaps instead.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        // Looked up once here, then invoked on every scroll callback.
        try {
            method = StaggeredGridLayoutManager.class
                    .getDeclaredMethod("checkForGaps");
            method.setAccessible(true);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        mBinding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Drops cached column assignments whenever the scroll state changes, so the next
                // layout places items afresh.
                layoutManager.invalidateSpanAssignments();
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                try {
                    if (method != null) {
                        // Calls the private gap check on the current layout manager after each
                        // scroll step.
                        method.invoke(mBinding.rv.getLayoutManager());
                    }
                } catch (IllegalAccessException | InvocationTargetException e) {
                    e.printStackTrace();
                }
            }
        });
        if (couponId != 0) {
            getData();
        }
    }

    @Override
    public void initListener() {
        mBinding.smartRefresh.setOnRefreshListener(refreshLayout -> {
            // 刷新
            isRefresh = true;
            currentPage = 1;
            getData();
        });
        mBinding.smartRefresh.setOnLoadMoreListener(refreshLayout -> {
            isRefresh = false;
            // The page is advanced before the request; for example, going from page 2 to page 3,
            // the getData callback puts it back to 2, so the next load-more asks for page 3 again.
            currentPage += 1;
            getData();
        });
        normalGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putInt("KEY_GOODS_ID", ((NormalGoodsEntity) adapter.getItem(position)).getGoodsId());
            Starter.startGoodsDetailActivity(CouponGoodsActivity.this, bundle);
        });
        mBinding.tabBar.setBackListener(view -> finish());
    }

    private void getData() {
        // Sends the current page, the fixed page size of 10, the user id and couponId; page data
        // is delivered through couponGoodsLive.
        mViewModel.getCommoditiesByCouponId(currentPage, pageSize, AccountHelper.getUserId(), couponId,
                netResponse -> {
                    // Stops whichever indicator is running, since a single callback serves both
                    // refresh and load-more.
                    mBinding.smartRefresh.finishLoadMore();
                    mBinding.smartRefresh.finishRefresh();
                    if (!isRefresh) {
                        currentPage -= 1;
                    }
                });
    }

    @Override
    public void observe() {
        mViewModel.couponGoodsLive.observe(this, bean -> {
            mBinding.smartRefresh.finishLoadMore();
            mBinding.smartRefresh.finishRefresh();
            // A total of 0 shows the adapter's empty layout and turns off pull-to-refresh;
            // returning here leaves goodsList untouched.
            if (bean.getTotalNumber() == 0) {
                normalGoodsAdapter.setEmptyView(R.layout.include_empty_data);
                mBinding.smartRefresh.setEnableRefresh(false);
                return;
            }
            // An empty page marks the end of the data, so load-more stops offering further pages
            // until a later non-empty page resets the flag.
            if (CollectionUtils.nullOrEmpty(bean.getList())) {
                mBinding.smartRefresh.setNoMoreData(true);
            } else {
                mBinding.smartRefresh.setNoMoreData(false);
            }
            if (isRefresh) {
                goodsList.clear();
            }
            // Each CommodityBean is converted to the NormalGoodsEntity the adapter renders,
            // keeping the server's order.
            List<NormalGoodsEntity> couponGoodsEntityList = new ArrayList<>();
            if (bean.getList() != null) {
                for (CommodityBean commodityBean : bean.getList()) {
                    NormalGoodsEntity o = NormalGoodsEntity.fromCommodity(commodityBean);
                    couponGoodsEntityList.add(o);
                }
            }
            goodsList.addAll(couponGoodsEntityList);
            normalGoodsAdapter.notifyDataSetChanged();
            // Toggles between the list and the included empty-data layout, based on the
            // accumulated list rather than this page alone.
            if (CollectionUtils.nullOrEmpty(goodsList)) {
                mBinding.rv.setVisibility(View.GONE);
                mBinding.empty.clEmptyData.setVisibility(View.VISIBLE);
                return;
            }

            mBinding.rv.setVisibility(View.VISIBLE);
            mBinding.empty.clEmptyData.setVisibility(View.GONE);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon_goods;
    }
}
