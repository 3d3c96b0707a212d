/*
 * Shows the goods of one second-level category in a two-column grid, with a horizontal strip of
 * its sub-categories above it that filters the grid. onFinishInit reads the category ids from the
 * Intent, asks PublicViewModel for the sub-category list and the first page of goods, and the two
 * LiveData observers fill the adapters created in initListener. Paging is coordinated through
 * currentPage, isRefreshing, isLoadingMore and staleResponses, which getData, the goods observer
 * and the load-more listener all read and change. Tapping a sub-category or loading more both go
 * through getData, and tapping a product opens the goods detail screen.
 */
package com.garnetia.vip.activity.goods;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.SizeUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.CategoryLevelTwoAdapter;
import com.garnetia.vip.adapter.HomeJtyxAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.Category;
import com.garnetia.vip.bean.CategoryGoodsBean;
import com.garnetia.vip.bean.CommodityBean;
import com.garnetia.vip.databinding.ActivityLevelTwoBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class LevelTwoActivity extends BaseActivity<ActivityLevelTwoBinding, PublicViewModel> {
    public static final String KEY_SEC_ID = "KEY_SEC_ID";
    public static final String KEY_THIRD_ID = "KEY_THIRD_ID";
    private CategoryLevelTwoAdapter categoryLevelTwoAdapter;
    private HomeJtyxAdapter goodsAdapter;
    private long secendCategoryId = 0;
    /**
     * After onFinishInit this holds the Intent extra, or 0 when it is absent. getData sends 0 as
     * no filter, and a sub-category tap replaces it.
     */
    private Long thirdCategoryId = null;
    private boolean isLoadingMore = false;
    private boolean isRefreshing = false;
    /**
     * Number of answers still to come for requests that a refresh superseded; the goods observer
     * discards that many answers before it shows one.
     */
    private int staleResponses = 0;
    /**
     * One-based page index: a refresh resets it to 1 and a load-more advances it before the
     * request is sent.
     */
    private int currentPage = 1;
    private final int pageSize = 20;

    @Override
    public int getLayoutId() {
        return R.layout.activity_level_two;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.vPlaceholder).init();
        secendCategoryId = getIntent().getLongExtra(KEY_SEC_ID, 0l);
        thirdCategoryId = getIntent().getLongExtra(KEY_THIRD_ID, 0l);
        // The sub-category list arrives later through categoryListLive.
        mViewModel.getCategory(3, secendCategoryId);
        getData(true);
    }

    private void getData(boolean flag) {
        // Both flags are cleared only when categoryGoodsLive delivers a result, so a new request
        // is dropped until the previous one has answered, except a refresh, which replaces a
        // pending request whose answer is then skipped.
        if (flag && (isRefreshing || isLoadingMore)) {
            // Example: page 3 is loading and the user taps a sub-category, so staleResponses
            // becomes 1, both flags clear and page 1 is requested. The page-3 answer is dropped
            // and the page-1 answer replaces the grid. Answers are matched by count, not by page,
            // so this relies on them arriving in the order they were sent.
            staleResponses++;
            isRefreshing = false;
            isLoadingMore = false;
            // The dropped answer never reaches the observer's finishLoadMore, so the load-more
            // indicator is stopped here.
            mBinding.smartRefresh.finishLoadMore();
        }
        if (isRefreshing || isLoadingMore) {
            return;
        }
        if (flag) {
            currentPage = 1;
            isRefreshing = flag;
            // Re-enabled because an earlier last page may have turned load-more off.
            mBinding.smartRefresh.setEnableLoadMore(true);
        } else {
            isLoadingMore = true;
            currentPage++;
        }
        // a third-level id of 0 means no third-level filter
        mViewModel.getCommodityListBySecondaryCategoryId(currentPage, pageSize, null, secendCategoryId, thirdCategoryId == 0 ? null : thirdCategoryId);
    }

    @Override
    public void observe() {
        mViewModel.categoryListLive.observe(this, new Observer<List<Category>>() {
            @Override
            public void onChanged(List<Category> categories) {
                if (CollectionUtils.nullOrEmpty(categories)) {
                    return;
                }
                mBinding.rvCat.setVisibility(View.VISIBLE);
                // The matching chip is selected before setNewInstance so the list is first drawn
                // with that selection. With the default 0, nothing is selected unless some
                // sub-category has id 0.
                if (thirdCategoryId != null) {
                    for (int i = 0; i < categories.size(); i++) {
                        if (thirdCategoryId.equals(categories.get(i).getTopcategoryid())) {
                            categoryLevelTwoAdapter.setSelectedPos(i);
                            break;
                        }
                    }
                }
                categoryLevelTwoAdapter.setNewInstance(categories);
            }
        });
        mViewModel.categoryGoodsLive.observe(this, new Observer<CategoryGoodsBean>() {
            @Override
            public void onChanged(CategoryGoodsBean categoryGoodsBean) {
                if (staleResponses > 0) {
                    staleResponses--;
                    return;
                }
                // A null answer is treated as an empty last page, so the flags still clear and
                // load-more turns off.
                if (categoryGoodsBean == null) {
                    categoryGoodsBean = new CategoryGoodsBean();
                    categoryGoodsBean.setHasNextPage(false);
                }

                if (categoryGoodsBean.getList() == null) {
                    categoryGoodsBean.setList(new ArrayList<>());
                }

                // isRefreshing is still set here, so it tells a first-page answer, which replaces
                // the grid, from a later page, which is appended.
                if (isRefreshing) {
                    goodsAdapter.setNewInstance(categoryGoodsBean.getList());
                } else {
                    mBinding.smartRefresh.finishLoadMore();
                    goodsAdapter.addData(categoryGoodsBean.getList());
                }

                // Load-more stays off until the next refresh re-enables it in getData.
                if (!categoryGoodsBean.getHasNextPage()) {
                    mBinding.smartRefresh.setEnableLoadMore(false);
                }
                // Clearing both flags lets the next getData call through.
                isLoadingMore = false;
                isRefreshing = false;
            }
        });
    }

    @Override
    public void initListener() {
        categoryLevelTwoAdapter = new CategoryLevelTwoAdapter();
        categoryLevelTwoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Sets the filter and refreshes from page 1; a request still pending is superseded
                // through staleResponses.
                thirdCategoryId = categoryLevelTwoAdapter.getData().get(position).getTopcategoryid();
                categoryLevelTwoAdapter.setSelectedPos(position);
                getData(true);
            }
        });
        mBinding.rvCat.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Only chips after the first get a 4dp left offset, so the gaps fall between chips
                // and not before the first.
                int childAdapterPosition = parent.getLayoutManager().getPosition(view);
                if (childAdapterPosition > 0) {
                    outRect.left += SizeUtils.dp2px(4);
                }
            }
        });
        mBinding.rvCat.setAdapter(categoryLevelTwoAdapter);

        goodsAdapter = new HomeJtyxAdapter();
        mBinding.rvGoods.setAdapter(goodsAdapter);
        mBinding.rvGoods.setLayoutManager(new GridLayoutManager(this, 2));
        mBinding.rvGoods.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int childAdapterPosition = parent.getLayoutManager().getPosition(view);
                // In the two-column grid even positions are in the left column and odd ones in the
                // right. Each side adds 5dp toward the middle, giving a 10dp gutter.
                if (childAdapterPosition % 2 == 0) {
                    outRect.right += SizeUtils.dp2px(5);
                } else {
                    outRect.left += SizeUtils.dp2px(5);
                }
                // Positions 0 and 1 form the first row and get no top gap; every later row gets
                // 10dp.
                if (childAdapterPosition > 1) {
                    outRect.top += SizeUtils.dp2px(10);
                }
            }
        });
        goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                CommodityBean commodityBean = (CommodityBean) adapter.getData().get(position);
                // The full adapter list and the tapped position are handed on, and
                // startGoodsDetail checks the bounds again.
                startGoodsDetail((List<CommodityBean>) adapter.getData(), position);
            }
        });
        mBinding.smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The layout's own load-more gesture can fire while a request is pending; its
                // indicator is stopped and nothing is sent.
                if (isLoadingMore || isRefreshing) {
                    mBinding.smartRefresh.finishLoadMore();
                    return;
                }
                getData(false);
            }
        });
        mBinding.llSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startSearchActivity(v.getContext(), null);
            }
        });
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }

    private void startGoodsDetail(List<CommodityBean> commodityBeanList, int position) {
        // A stale position, for example after the list was replaced, opens nothing.
        if (commodityBeanList == null || commodityBeanList.size() <= position) {
            return;
        }
        CommodityBean commodityBean = commodityBeanList.get(position);
        if (commodityBean == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_GOODS_ID", commodityBean.getCommodityId());
        // -1 is sent when the product has no seckill id, so the detail screen always receives this
        // key.
        if (commodityBean.getSecKillTableId() == null) {
            bundle.putLong("KEY_SECKILL_ID", -1);
        } else {
            bundle.putLong("KEY_SECKILL_ID", commodityBean.getSecKillTableId());
        }
        Starter.startGoodsDetailActivity(this, bundle);
    }
}
