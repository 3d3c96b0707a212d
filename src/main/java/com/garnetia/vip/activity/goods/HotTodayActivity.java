/*
 * Shows a two-column grid of recommended goods that pages through PublicViewModel.recommend,
 * optionally narrowed by a keyword or by a category picked from a second list loaded at start.
 * Filters and page state live in fields: refresh, category click and search each reset the page to
 * 1 and set isRefresh, load-more increments the page, and getData sends the current state. Results
 * arrive through normalGoodsLive, where a refresh replaces goodsList and a load-more appends; when
 * ids came in the intent and no filter is set, goods outside those ids are dropped.
 */
package com.garnetia.vip.activity.goods;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.CategoryLevelTwoAdapter;
import com.garnetia.vip.adapter.NormalGoodsAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.Category;
import com.garnetia.vip.bean.CommodityBean;
import com.garnetia.vip.bean.HotCategoryBean;
import com.garnetia.vip.databinding.ActivityHotTodayBinding;
import com.garnetia.vip.entity.NormalGoodsEntity;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 今日爆款
 */
public class HotTodayActivity extends BaseActivity<ActivityHotTodayBinding, PublicViewModel> {

    /**
     * Intent extra key for the comma-separated hot goods ids read in onFinishInit.
     */
    public static final String HOT_DAY_GOODS = "HOT_DAY_GOODS";

    private final NormalGoodsAdapter normalGoodsAdapter = new NormalGoodsAdapter();
    private final CategoryLevelTwoAdapter categoryLevelTwoAdapter = new CategoryLevelTwoAdapter();
    private final List<NormalGoodsEntity> goodsList = new ArrayList<>();
    /**
     * 1-based page number sent with each request; load-more increments it before calling getData.
     */
    private Integer currentPage = 1;
    private final Integer pageSize = 10;
    /**
     * True when the next result must replace goodsList rather than append to it.
     */
    private boolean isRefresh = true;

    /**
     * 今日爆款商品id，如 "5,8,13"
     */
    private List<String> hotIds = new ArrayList<>();
    /**
     * Category filter set by a category click; null when no category is chosen. Only one of
     * searchId and searchName is set at a time, since each action that sets one clears the other.
     */
    private Long searchId;
    private String searchName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_hot_today;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();
        mBinding.tabBar.setCenterHint("今日爆款");
        String ids = getIntent().getStringExtra(HOT_DAY_GOODS);
        if (!StringUtils.isTrimEmpty(ids)) {
            // Splits on commas only, so "5,8,13" gives "5", "8" and "13"; these are later compared
            // as strings with commodity ids, so an id written with a space around it would never
            // match.
            hotIds = Arrays.asList(ids.split(","));
        }
        normalGoodsAdapter.setNewInstance(goodsList);
        mBinding.rv.setLayoutManager(new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL));
        mBinding.rv.setAdapter(normalGoodsAdapter);
        mBinding.rvCat.setAdapter(categoryLevelTwoAdapter);
        getData();
        // Loads the category strip once; its result arrives in listCategoryLive.
        mViewModel.listCommodityVipCategory("0");
    }

    private void getData() {
        // The callback handed to recommend stops both the refresh and load-more spinners; on a
        // load-more it takes back the page increment, so the next load-more asks for the same page
        // again.
        mViewModel.recommend(currentPage, pageSize, AccountHelper.getUserId(), searchId, searchName, bean -> {
            mBinding.smartRefresh.finishLoadMore();
            mBinding.smartRefresh.finishRefresh();
            if (!isRefresh) {
                currentPage--;
            }
        });
    }

    @Override
    public void observe() {
        mViewModel.normalGoodsLive.observe(this, comms -> {
            mBinding.smartRefresh.finishLoadMore();
            mBinding.smartRefresh.finishRefresh();
            // Load-more ends only on an empty page; a page whose goods are all filtered out still
            // leaves load-more enabled.
            mBinding.smartRefresh.setNoMoreData(CollectionUtils.nullOrEmpty(comms));
            if (isRefresh) {
                goodsList.clear();
            }
            if (!CollectionUtils.nullOrEmpty(comms)) {
                // Without a keyword or category only the hot goods the caller named are shown.
                boolean onlyHot = !hotIds.isEmpty() && searchId == null && searchName == null;
                for (CommodityBean commodityBean : comms) {
                    // Example with hotIds ["5","8","13"]: a commodity with id 8 becomes "8" and is
                    // kept, while one with id 9 is skipped.
                    if (onlyHot && !hotIds.contains(String.valueOf(commodityBean.getCommodityId()))) {
                        continue;
                    }
                    goodsList.add(NormalGoodsEntity.fromCommodity(commodityBean));
                }
            }
            // Checks the accumulated list, not the page, so an empty load-more page keeps earlier
            // goods on screen.
            if (CollectionUtils.nullOrEmpty(goodsList)) {
                mBinding.rv.setVisibility(View.GONE);
                mBinding.empty.clEmptyData.setVisibility(View.VISIBLE);
            } else {
                mBinding.rv.setVisibility(View.VISIBLE);
                mBinding.empty.clEmptyData.setVisibility(View.GONE);
            }
            normalGoodsAdapter.notifyDataSetChanged();
        });
        // Maps each category to a Category carrying its id, name and cover; a null list clears the
        // strip.
        mViewModel.listCategoryLive.observe(this, hotCategoryBeans -> {
            List<Category> data = new ArrayList<>();
            if (hotCategoryBeans != null) {
                for (HotCategoryBean datum : hotCategoryBeans) {
                    Category category = new Category();
                    category.setTopcategoryid(datum.getId());
                    category.setTopcategoryname(datum.getCategoryName());
                    category.setTopcategorypic(datum.getCover());
                    data.add(category);
                }
            }
            categoryLevelTwoAdapter.setNewInstance(data);
        });
    }

    @Override
    public void initListener() {
        mBinding.tabBar.setBackListener(v -> finish());
        // A pull-to-refresh drops the keyword and category, clears the search box and selection,
        // and reloads page 1, which brings the hot-id filtering back.
        mBinding.smartRefresh.setOnRefreshListener(refreshLayout -> {
            isRefresh = true;
            currentPage = 1;
            searchId = null;
            searchName = null;
            mBinding.edt.setText("");
            categoryLevelTwoAdapter.setSelectedPos(-1);
            getData();
        });
        mBinding.smartRefresh.setOnLoadMoreListener(refreshLayout -> {
            isRefresh = false;
            currentPage++;
            getData();
        });
        normalGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putInt("KEY_GOODS_ID", normalGoodsAdapter.getItem(position).getGoodsId());
            Starter.startGoodsDetailActivity(HotTodayActivity.this, bundle);
        });
        categoryLevelTwoAdapter.setOnItemClickListener((adapter, view, position) -> {
            isRefresh = true;
            currentPage = 1;
            // The chosen category's id becomes the filter and the keyword is cleared, so hot-id
            // filtering no longer applies.
            searchId = categoryLevelTwoAdapter.getData().get(position).getTopcategoryid();
            searchName = null;
            mBinding.edt.setText("");
            categoryLevelTwoAdapter.setSelectedPos(position);
            getData();
        });
        mBinding.ivSearch.setOnClickListener(v -> search());
        mBinding.btnSearch.setOnClickListener(v -> search());
        mBinding.edt.setOnEditorActionListener((v, actionId, event) -> {
            // Only an Enter key-down event triggers search; an editor action without a key event
            // returns false.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                search();
                return true;
            }
            return false;
        });
    }

    /**
     * A blank keyword only shows a prompt; otherwise the keyword replaces any category filter,
     * clears the category selection and reloads page 1.
     */
    private void search() {
        String keyword = mBinding.edt.getText().toString().trim();
        if (StringUtils.isTrimEmpty(keyword)) {
            toast("请输入关键字");
            return;
        }
        isRefresh = true;
        currentPage = 1;
        searchName = keyword;
        searchId = null;
        categoryLevelTwoAdapter.setSelectedPos(-1);
        getData();
    }
}
