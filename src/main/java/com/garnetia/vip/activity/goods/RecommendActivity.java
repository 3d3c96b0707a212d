/*
 * Lists recommended goods in a two-column staggered grid, with pull-to-refresh, load-more, keyword
 * search and a row of categories to filter by. onFinishInit sets up both lists, then requests the
 * first unfiltered page and the categories. observe turns the view model's goods and category
 * results into adapter data. The listeners share the filter fields searchId and searchName, plus
 * currentPage and isRefresh. Each new query resets to page 1 with isRefresh true so results
 * replace the list, while load-more bumps the page and appends. A keyword and a category are never
 * active together: choosing one clears the other.
 */
package com.garnetia.vip.activity.goods;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.SizeUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.CategoryLevelTwoAdapter;
import com.garnetia.vip.adapter.NormalGoodsAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.Category;
import com.garnetia.vip.bean.CommodityBean;
import com.garnetia.vip.bean.HotCategoryBean;
import com.garnetia.vip.databinding.ActivityRecommendBinding;
import com.garnetia.vip.entity.NormalGoodsEntity;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 推荐
 */
public class RecommendActivity extends BaseActivity<ActivityRecommendBinding, PublicViewModel> {


    private final NormalGoodsAdapter normalGoodsAdapter = new NormalGoodsAdapter();
    /**
     * 1-based page number sent to recommend; refresh and every new query reset it to 1, and
     * load-more increments it.
     */
    private Integer currentPage = 1;
    private final Integer pageSize = 10;
    /**
     * This same list instance is given to the adapter through setNewInstance, so clearing or
     * appending here changes what the grid shows once notifyDataSetChanged runs.
     */
    private final List<NormalGoodsEntity> goodsList = new ArrayList<>();
    /**
     * True when the next goods result should replace goodsList, false when it should be appended
     * after a load-more.
     */
    private boolean isRefresh = true;

    /**
     * A selected position of -1 means no category is highlighted.
     */
    private CategoryLevelTwoAdapter categoryLevelTwoAdapter = new CategoryLevelTwoAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();

        mBinding.tabBar.setCenterHint("为您推荐");
        mBinding.rv.setAdapter(normalGoodsAdapter);

        mBinding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Assumes two columns: items in the first span get a 5dp right gap and items in the
                // second span a 5dp left gap, giving 10dp between columns. Positions 0 and 1 form
                // the first row, so only later items get a 10dp top gap.
                int position = parent.getLayoutManager().getPosition(view);
                int spanIndex = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
                if (spanIndex == 0) {
                    outRect.right = outRect.right + SizeUtils.dp2px(5);
                } else {
                    outRect.left = outRect.left + SizeUtils.dp2px(5);
                }
                if (position > 1) {
                    outRect.top = outRect.top + SizeUtils.dp2px(10);
                }
            }
        });
        normalGoodsAdapter.setNewInstance(goodsList);
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL);
        mBinding.rv.setLayoutManager(manager);
        mBinding.rvCat.setAdapter(categoryLevelTwoAdapter);

        // GAP_HANDLING_NONE turns off the manager's own gap handling, so the scroll listener below
        // calls invalidateSpanAssignments and checkForGaps itself.
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);

        try {
            // If the lookup fails, method stays null and the scroll listener skips the reflective
            // call.
            method = StaggeredGridLayoutManager.class.getDeclaredMethod("checkForGaps");
            // checkForGaps is not public
            method.setAccessible(true);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        mBinding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Runs on every scroll state change so span assignments are recomputed on the next
                // layout.
                manager.invalidateSpanAssignments();
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                try {
                    if (method != null) {
                        // Calls the non-public checkForGaps on the grid's layout manager on every
                        // scroll event; any exception is only printed.
                        method.invoke(mBinding.rv.getLayoutManager());
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }
            }
        });

        // First load is page 1 with no category and no keyword, followed by the category list
        // request.
        getData(null, null);
        mViewModel.listCommodityVipCategory("0");
    }

    @Override
    public void observe() {
        mViewModel.normalGoodsLive.observe(this, comms -> {
            // Both finish calls run whichever gesture started the request, so any running
            // indicator stops.
            mBinding.smartRefresh.finishLoadMore();
            mBinding.smartRefresh.finishRefresh();
            //设置是否可以加载更多
            if (CollectionUtils.nullOrEmpty(comms)) {
                //没有跟更多了..不能加载更多了数据了
                mBinding.smartRefresh.setNoMoreData(true);
            } else {
                mBinding.smartRefresh.setNoMoreData(false);
            }
            // A refresh result replaces the list; for example, a keyword with no matches clears
            // goodsList and the branch below shows the empty view.
            if (isRefresh) {
                goodsList.clear();
            }
            // An empty page during load-more keeps the existing items and keeps the grid visible.
            if (CollectionUtils.nullOrEmpty(comms)) {
                if (CollectionUtils.nullOrEmpty(goodsList)) {
                    mBinding.rv.setVisibility(View.GONE);
                    mBinding.empty.clEmptyData.setVisibility(View.VISIBLE);
                } else {
                    mBinding.rv.setVisibility(View.VISIBLE);
                    mBinding.empty.clEmptyData.setVisibility(View.GONE);
                }
                return;
            }

            // Each CommodityBean is converted with NormalGoodsEntity.fromCommodity before
            // appending; for example, a 10-item page 2 grows goodsList from 10 to 20.
            List<NormalGoodsEntity> entities = new ArrayList<>();
            for (CommodityBean commodityBean : comms) {
                entities.add(NormalGoodsEntity.fromCommodity(commodityBean));
            }
            goodsList.addAll(entities);

            if (CollectionUtils.nullOrEmpty(goodsList)) {
                mBinding.rv.setVisibility(View.GONE);
                mBinding.empty.clEmptyData.setVisibility(View.VISIBLE);
            } else {
                mBinding.rv.setVisibility(View.VISIBLE);
                mBinding.empty.clEmptyData.setVisibility(View.GONE);
            }
            normalGoodsAdapter.notifyDataSetChanged();
        });
        mViewModel.listCategoryLive.observe(this, new Observer<List<HotCategoryBean>>() {
            @Override
            public void onChanged(List<HotCategoryBean> hotCategoryBeans) {
                // Each hot category becomes a Category with its id, name and cover copied into the
                // top-category fields, and the whole list replaces the adapter's data.
                List<Category> data = new ArrayList<>();
                for (HotCategoryBean datum : hotCategoryBeans) {
                    Category category = new Category();
                    category.setTopcategoryid(datum.getId());
                    category.setTopcategoryname(datum.getCategoryName());
                    category.setTopcategorypic(datum.getCover());
                    data.add(category);
                }
                categoryLevelTwoAdapter.setNewInstance(data);
            }
        });
    }

    @Override
    public void initListener() {
        // Pull-to-refresh drops any category or keyword filter, empties the search box, clears the
        // category highlight and reloads page 1.
        mBinding.smartRefresh.setOnRefreshListener(refreshLayout -> {
            isRefresh = true;
            currentPage = 1;
            searchId = null;
            searchName = null;
            mBinding.edt.setText("");
            categoryLevelTwoAdapter.setSelectedPos(-1);
            getData(null, null);
        });
        // Load-more asks for the next page with the current category id and keyword.
        mBinding.smartRefresh.setOnLoadMoreListener(refreshLayout -> {
            isRefresh = false;
            currentPage++;
            getData(searchId, searchName);
        });
        normalGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // Passes the tapped item's goods id to the detail screen under KEY_GOODS_ID.
            bundle.putInt("KEY_GOODS_ID", normalGoodsAdapter.getItem(position).getGoodsId());
            Starter.startGoodsDetailActivity(RecommendActivity.this, bundle);
        });

        mBinding.tabBar.setBackListener(v -> {
            finish();
        });
        // The search icon and the search button run the same search.
        mBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
        mBinding.btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
        categoryLevelTwoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Choosing a category replaces any keyword filter: the search box is emptied and
                // page 1 of that category is loaded fresh, then the tapped item is highlighted.
                searchId = categoryLevelTwoAdapter.getData().get(position).getTopcategoryid();
                searchName = null;
                mBinding.edt.setText("");
                isRefresh = true;
                currentPage = 1;
                getData(searchId, null);

                categoryLevelTwoAdapter.setSelectedPos(position);
            }
        });
        mBinding.edt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only an Enter key-down triggers a search; when event is null nothing happens and
                // false is returned so default handling continues.
                if (event != null) {
                    if (KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                        search();
                        return true;
                    }
                }
                return false;
            }
        });

    }

    private String searchName;

    /**
     * Reads and trims the keyword from the search box. An empty keyword shows a toast and loads
     * nothing. Otherwise the category filter and its highlight are cleared and page 1 is loaded
     * for the keyword.
     */
    private void search() {
        searchName = mBinding.edt.getText().toString().trim();
        if (StringUtils.isTrimEmpty(searchName)) {
            toast("请输入关键字");
            return;
        }
        searchId = null;
        categoryLevelTwoAdapter.setSelectedPos(-1);
        isRefresh = true;
        currentPage = 1;
        getData(null, searchName);
    }

    /**
     * Category id filter reused by load-more; null means no category.
     */
    private Long searchId;

    /**
     * Reflective handle to StaggeredGridLayoutManager.checkForGaps set in onFinishInit; it stays
     * null if the lookup failed.
     */
    private Method method;

    /**
     * Requests one page of pageSize 10 at currentPage for the current user, filtered by categoryId
     * or keyword when given. The callback stops both indicators. During a load-more it also steps
     * currentPage back by one, so the next load-more asks for that page again; for example, 3
     * becomes 2 and the next load-more asks for 3 again.
     */
    private void getData(Long categoryId, String keyword) {
        mViewModel.recommend(currentPage, pageSize, AccountHelper.getUserId(), categoryId, keyword, bean -> {
            mBinding.smartRefresh.finishLoadMore();
            mBinding.smartRefresh.finishRefresh();
            if (!isRefresh) {
                currentPage--;
            }
        });
    }
}
