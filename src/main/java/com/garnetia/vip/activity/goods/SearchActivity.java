/*
 * Lets the user type a keyword, search commodities through the view model and see the hits in a
 * two-column grid, while remembering recent keywords as a JSON list in private shared preferences.
 * onFinishInit loads the stored history through changeHistory, sets up both lists and subscribes
 * to searchLive. search() is reached from the search icon, the keyboard Enter key or a tap on a
 * history entry. It switches between the history panel and the result panel and, for non-blank
 * input, moves the keyword to the front of the `list` field and saves it. changeHistory reloads
 * that same `list` field from storage.
 */
package com.garnetia.vip.activity.goods;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.SizeUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.NormalGoodsAdapter;
import com.garnetia.vip.adapter.SearchHistoryAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.CommodityBean;
import com.garnetia.vip.databinding.ActivitySearchBinding;
import com.garnetia.vip.entity.NormalGoodsEntity;
import com.garnetia.vip.viewmodel.goods.GoodsDetailViewModel;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity<ActivitySearchBinding, GoodsDetailViewModel> {
    private SearchHistoryAdapter historyAdapter = new SearchHistoryAdapter();
    private NormalGoodsAdapter searchAdapter = new NormalGoodsAdapter();
    private SharedPreferences sharedPreferences;
    /**
     * In-memory keyword history, newest first. It stays null until changeHistory parses stored
     * history or search creates it, and search never lets it grow past 10 entries.
     */
    private List<String> list;
    private String searchContent;
    private List<NormalGoodsEntity> normalGoodsEntities = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();

        mBinding.rvHistory.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvHistory.setAdapter(historyAdapter);
        // Private preferences file whose "history" key holds the keyword list serialized as a JSON
        // array.
        sharedPreferences = getSharedPreferences("searchHistory", Activity.MODE_PRIVATE);

        changeHistory();
        mBinding.rv.setLayoutManager(new GridLayoutManager(this, 2));
        mBinding.rv.setAdapter(searchAdapter);

        mBinding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // In the 2-column grid, even positions sit in the left column and get 5dp on the
                // right, and odd positions get 5dp on the left, which makes a 10dp gutter.
                // Positions 0 and 1 form the first row and get no top gap; position 2 and later
                // get 10dp on top.
                int position = parent.getLayoutManager().getPosition(view);
                if (position % 2 == 0) {
                    outRect.right += SizeUtils.dp2px(5);
                } else {
                    outRect.left += SizeUtils.dp2px(5);
                }
                if (position > 1) {
                    outRect.top += SizeUtils.dp2px(10);
                }
            }
        });

        historyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // History items are plain strings. Putting one in the box and calling search()
                // reuses the normal path, so that keyword also moves to the front of the history.
                List<String> list = (List<String>) baseQuickAdapter.getData();
                mBinding.edtSearch.setText(list.get(i));
                search();
            }
        });

        searchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Only the goods id is handed to the detail screen, under KEY_GOODS_ID.
                NormalGoodsEntity normalGoodsEntity = (NormalGoodsEntity) baseQuickAdapter.getItem(i);
                Bundle bundle = new Bundle();
                bundle.putInt("KEY_GOODS_ID", normalGoodsEntity.getGoodsId());
                Starter.startGoodsDetailActivity(SearchActivity.this, bundle);
            }
        });

        // Each emission replaces the whole result set: the shared entity list is cleared and
        // rebuilt from the beans, and an empty result hides the grid and shows the empty-data
        // view.
        mViewModel.searchLive.observe(this, new Observer<List<CommodityBean>>() {
            @Override
            public void onChanged(List<CommodityBean> commodityBeans) {
                normalGoodsEntities.clear();
                for (CommodityBean commodityBean : commodityBeans) {
                    normalGoodsEntities.add(NormalGoodsEntity.fromCommodity(commodityBean));
                }

                if (!CollectionUtils.nullOrEmpty(normalGoodsEntities)) {
                    mBinding.rv.setVisibility(View.VISIBLE);
                    mBinding.empty.clEmptyData.setVisibility(View.GONE);
                } else {
                    mBinding.rv.setVisibility(View.GONE);
                    mBinding.empty.clEmptyData.setVisibility(View.VISIBLE);
                }
                // The same normalGoodsEntities instance is given to the adapter every time,
                // followed by a full refresh.
                searchAdapter.setNewInstance(normalGoodsEntities);
                searchAdapter.notifyDataSetChanged();
            }
        });

    }

    /**
     * Reads the stored JSON; a missing or whitespace-only string, or a parsed list that is empty,
     * shows the empty placeholder. Otherwise the parsed list replaces `list`, so later edits made
     * by search start from the stored state. Gson parses into a raw List, where JSON strings come
     * back as Strings.
     */
    private void changeHistory() {
        String history = sharedPreferences.getString("history", null);
        if (StringUtils.isTrimEmpty(history)) {
            mBinding.emptyHistory.clEmptyData.setVisibility(View.VISIBLE);
            mBinding.rvHistory.setVisibility(View.GONE);
        } else {
            list = new Gson().fromJson(history, List.class);
            if (CollectionUtils.nullOrEmpty(list)) {
                mBinding.emptyHistory.clEmptyData.setVisibility(View.VISIBLE);
                mBinding.rvHistory.setVisibility(View.GONE);
            } else {
                mBinding.emptyHistory.clEmptyData.setVisibility(View.GONE);
                mBinding.rvHistory.setVisibility(View.VISIBLE);
                historyAdapter.setNewData(list);
            }
        }

    }

    /**
     * Intentionally empty; the searchLive observer is registered in onFinishInit instead.
     */
    @Override
    public void observe() {
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.ivFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                search();
            }
        });
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                // Only an Enter key-down triggers a search. Editor actions that arrive with a null
                // event, or any other key, return false so default handling continues.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    search();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Whitespace-only input counts as blank. It returns to the history panel, reloads the history
     * from storage and shows a toast, and it sends no request.
     */
    private void search() {
        String search = mBinding.edtSearch.getText().toString();
        if (StringUtils.isTrimEmpty(search)) {
            mBinding.clHistory.setVisibility(View.VISIBLE);
            mBinding.clSearch.setVisibility(View.GONE);
            changeHistory();
            toast("请输入关键字");
        } else {
            mBinding.clHistory.setVisibility(View.GONE);
            mBinding.clSearch.setVisibility(View.VISIBLE);
            searchContent = search;
            // The query goes out before the history is updated, so the saved history does not
            // affect the request.
            mViewModel.searchCommodityList(searchContent);

            SharedPreferences.Editor edit = sharedPreferences.edit();
            // list is still null here when no history has ever been stored.
            if (list == null) {
                list = new ArrayList<>();
            }
            // Move a repeated keyword to the front; otherwise keep at most 10 entries
            if (list.contains(search)) {
                list.remove(search);
            } else {
                // Example: with 10 stored entries and a new keyword, index 9 is dropped and the
                // new keyword goes to index 0, leaving 10. A repeated keyword is removed from its
                // old slot and reinserted at 0, so the size does not change.
                if (list.size() == 10) {
                    list.remove(9);
                }
            }
            list.add(0, search);
            edit.putString("history", new Gson().toJson(list));
            // commit writes synchronously. The history panel is hidden at this point and is
            // reloaded by changeHistory the next time a blank search shows it.
            edit.commit();
        }
    }
}
