/*
 * Shows the goods of one top-level category selected on the home tab strip. The category arrives
 * as a sticky EventBus event, which resets the screen and asks the view model for that category's
 * subcategories and its first goods page. Load-more then asks for the following pages. Both
 * answers come back through LiveData observers: subcategories fill a grid that opens a
 * second-level screen on tap, and goods either replace or extend a two-column grid. A set of flags
 * and a counter keep at most one goods request counted as open and discard answers that belong to
 * a category the user has since left.
 */
package com.garnetia.vip.fragment.main;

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
import com.garnetia.vip.adapter.HomeJtyxAdapter;
import com.garnetia.vip.adapter.LevelOneCategoryAdapter;
import com.garnetia.vip.base.fragment.LazyLoadFragment;
import com.garnetia.vip.bean.Category;
import com.garnetia.vip.bean.CategoryGoodsBean;
import com.garnetia.vip.bean.CommodityBean;
import com.garnetia.vip.databinding.FragmentLevelOneBinding;
import com.garnetia.vip.event.CategorySelectedEvent;
import com.garnetia.vip.viewmodel.home.HomeViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LevelOneFragment extends LazyLoadFragment<FragmentLevelOneBinding, HomeViewModel> {

    private LevelOneCategoryAdapter categoryAdapter;
    private HomeJtyxAdapter goodsAdapter;
    /**
     * Set only by the category event; getData reads its id, so a goods request needs an event to
     * have arrived first.
     */
    private Category currentCategory;

    /**
     * Together these flags allow at most one goods request at a time. They are cleared by the
     * categoryGoodsLive observer or by refreshData, which replaces a pending request and counts it
     * in staleResponses, so the observer skips that many answers.
     */
    private boolean isLoadingMore = false;
    private boolean isRefreshing = false;
    private int staleResponses = 0;
    /**
     * Page number of the goods request in flight or last made; it is reset to 1 by a refresh and
     * incremented by each load-more.
     */
    private int currentPage = 1;
    private final int pageSize = 20;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_level_one;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        mBinding.smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (isLoadingMore || isRefreshing) {
                    // Closes the load-more indicator when a request is already open; getData below
                    // then does nothing, because it checks the same flags.
                    mBinding.smartRefresh.finishLoadMore();
                }
                getData(false);
            }
        });
        goodsAdapter = new HomeJtyxAdapter();
        mBinding.rvGoods.setAdapter(goodsAdapter);
        mBinding.rvGoods.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mBinding.rvGoods.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getLayoutManager().getPosition(view);
                // In the two-column grid, even positions are the left column and odd positions the
                // right, so each side gives 5dp and the two columns end up 10dp apart.
                if (position % 2 == 0) {
                    outRect.right += SizeUtils.dp2px(5);
                } else {
                    outRect.left += SizeUtils.dp2px(5);
                }

                // Positions 0 and 1 form the first row; every later row gets 10dp above it. For
                // example, position 2 is the left cell of row two and gets 5dp on the right and
                // 10dp on top.
                if (position > 1) {
                    outRect.top += SizeUtils.dp2px(10);
                }
            }
        });
        goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                CommodityBean commodityBean = (CommodityBean) adapter.getData().get(position);
                startGoodsDetail(goodsAdapter.getData(), position);
            }
        });
    }

    private void startGoodsDetail(List<CommodityBean> list, int position) {
        if (list != null && list.size() > position) {
            CommodityBean bean = list.get(position);
            if (bean != null) {
                Bundle bundle = new Bundle();
                bundle.putInt("KEY_GOODS_ID", bean.getCommodityId());
                // A goods item with no seckill id is passed as -1.
                if (bean.getSecKillTableId() == null) {
                    bundle.putLong("KEY_SECKILL_ID", -1L);
                } else {
                    bundle.putLong("KEY_SECKILL_ID", bean.getSecKillTableId());
                }
                Starter.startGoodsDetailActivity(getContext(), bundle);
            }
        }
    }

    @Subscribe(sticky = true)
    public void onCategorySelectedEvent(CategorySelectedEvent event) {
        currentCategory = event.getCategory();
        refreshData();
    }

    private void getData(boolean isRefresh) {
        // If a request is already open, the call is dropped, and the page number is left
        // unchanged.
        if(!isRefreshing && !isLoadingMore) {
            if(isRefresh) {
                isRefreshing = true;
                currentPage = 1;
                // A refresh re-enables load-more, which the goods observer turns off once it sees
                // a last page.
                mBinding.smartRefresh.setEnableLoadMore(true);
            } else {
                isLoadingMore = true;
                currentPage ++;
            }
            // The answer is delivered through categoryGoodsLive to the observer in onObserve,
            // which clears the flags again.
            mViewModel.getCommodityListBySecondaryCategoryId(currentPage, pageSize, currentCategory.getTopcategoryid(), null, null);
        }
    }

    private void refreshData() {
        // The category adapter is created lazily on the first event; the categoryListLive observer
        // uses it, so it must exist before subcategory answers arrive.
        if (categoryAdapter == null) {
            categoryAdapter = new LevelOneCategoryAdapter();
            categoryAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    Category category = categoryAdapter.getData().get(position);
                    Starter.startLevelTwoActivity(view.getContext(), category.getTopcategoryid(), null);
                }
            });
        }
        // The adapter is set only when the list does not already hold it.
        if (mBinding.rvCat.getAdapter() != categoryAdapter) {
            mBinding.rvCat.setAdapter(categoryAdapter);
        }
        // The previous category's subcategories are cleared at once, so they do not stay on screen
        // while the new ones load.
        categoryAdapter.setNewInstance(new ArrayList<>());
        // Flags are cleared before getData(true), so a request still pending for the previous
        // category does not block the one for the new category; its answer is skipped instead.
        if (isLoadingMore || isRefreshing) {
            // For example, if a refresh for category A is still open when B is chosen, the counter
            // becomes 1. A's answer is then dropped by the goods observer, and B's answer, which
            // arrives with isRefreshing set, replaces the grid.
            staleResponses++;
        }
        isLoadingMore = false;
        isRefreshing = false;
        currentPage = 1;
        mBinding.smartRefresh.finishLoadMore();
        // Asks with 2 and the selected category's id; the answer arrives in the categoryListLive
        // observer.
        mViewModel.getCategory(2, currentCategory.getTopcategoryid());
        getData(true);
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    public void onObserve() {
        mViewModel.categoryListLive.observe(getViewLifecycleOwner(), new Observer<List<Category>>() {
            @Override
            public void onChanged(List<Category> categories) {
                if (categories == null) categories = new ArrayList<>();
                // No subcategories hides the grid instead of leaving an empty area.
                if (CollectionUtils.nullOrEmpty(categories)) {
                    mBinding.rvCat.setVisibility(View.GONE);
                } else {
                    mBinding.rvCat.setVisibility(View.VISIBLE);
                }
                categoryAdapter.setNewInstance(categories);
                // Up to 10 subcategories fit a vertical grid of 5 columns (two rows at most). More
                // are laid out as 2 horizontal rows that scroll sideways; for example, 12 items
                // form 2 rows of 6.
                if (categories.size() <= 10) {
                    mBinding.rvCat.setLayoutManager(new GridLayoutManager(getContext(), 5, GridLayoutManager.VERTICAL, false));
                } else {
                    mBinding.rvCat.setLayoutManager(new GridLayoutManager(getContext(), 2, GridLayoutManager.HORIZONTAL, false));
                }
            }
        });
        mViewModel.categoryGoodsLive.observe(getViewLifecycleOwner(), new Observer<CategoryGoodsBean>() {
            @Override
            public void onChanged(CategoryGoodsBean categoryGoodsBean) {
                // Each skipped answer belongs to a request that refreshData replaced, counted when
                // that request was abandoned.
                if (staleResponses > 0) {
                    staleResponses--;
                    return;
                }
                // A missing answer is treated as an empty last page, so the list and load-more
                // state still settle.
                if (categoryGoodsBean == null) {
                    categoryGoodsBean = new CategoryGoodsBean();
                    categoryGoodsBean.setHasNextPage(false);
                }
                if (categoryGoodsBean.getList() == null) {
                    categoryGoodsBean.setList(new ArrayList<>());
                }
                // A refresh answer replaces the grid; a load-more answer closes the indicator and
                // is appended after the earlier pages.
                if(isRefreshing) {
                    goodsAdapter.setNewInstance(categoryGoodsBean.getList());
                } else {
                    mBinding.smartRefresh.finishLoadMore();
                    goodsAdapter.addData(categoryGoodsBean.getList());
                }
                // The request has been answered, so the next page may be requested
                isRefreshing = false;
                isLoadingMore = false;
                if(!categoryGoodsBean.getHasNextPage()) {
                    mBinding.smartRefresh.setEnableLoadMore(false);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Pairs with the register call in initView, so events are not delivered to a fragment
        // whose view is gone.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

}
