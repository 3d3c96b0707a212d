/*
 * Browses goods categories in three linked lists: a vertical list of top categories, a horizontal
 * tab strip of child categories, and a vertical list showing those same children as sections.
 * onFinishInit requests the top level, the categoryListLive observer then asks for the first top
 * category's children, and the childCategoryListLive observer fills both lower lists from that one
 * result, so tab index and section index match. Tapping a top category loads its children, tapping
 * a tab scrolls the section list, and an idle section list moves the tab highlight back.
 */
package com.garnetia.vip.activity.goods;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.GoodsFirstSortAdapter;
import com.garnetia.vip.adapter.GoodsSecondSortAdapter;
import com.garnetia.vip.adapter.GoodsThirdSortAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.Category;
import com.garnetia.vip.bean.GoodsSecondSortBean;
import com.garnetia.vip.databinding.ActivityGoodsSortBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class GoodsSortActivity extends BaseActivity<ActivityGoodsSortBinding, PublicViewModel> {

    private GoodsFirstSortAdapter firstSortAdapter = new GoodsFirstSortAdapter();
    private GoodsSecondSortAdapter secondSortAdapter = new GoodsSecondSortAdapter();
    private GoodsThirdSortAdapter thirdSortAdapter = new GoodsThirdSortAdapter();

    /**
     * Lets a tap on the top list map its position to a category id; replaced by each
     * categoryListLive result.
     */
    private List<Category> categorieList = new ArrayList<>();
    private List<GoodsSecondSortBean> secondSortList = new ArrayList<>();
    /**
     * Index of the tab last highlighted by a tap or by scroll syncing; the scroll listener
     * compares against it before moving the highlight.
     */
    private Integer scrollPosition = 0;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();
        mBinding.rvFirst.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvFirst.setAdapter(firstSortAdapter);

        mBinding.rvSecond.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mBinding.rvSecond.setAdapter(secondSortAdapter);

        mBinding.rvThird.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvThird.setAdapter(thirdSortAdapter);
        // First step of the load chain; the children request follows from the observer once this
        // result arrives.
        mViewModel.getCategory(1,null);
    }

    @Override
    public void observe() {
        mViewModel.categoryListLive.observe(this, new Observer<List<Category>>() {
            @Override
            public void onChanged(List<Category> categories) {
                firstSortAdapter.setNewInstance(categories);
                categorieList = categories;
                // With an empty result nothing is requested, so the lower lists keep what they
                // last showed.
                if (categories.size() > 0)
                    mViewModel.getChildCategoryList(categories.get(0).getTopcategoryid());
            }
        });
        mViewModel.childCategoryListLive.observe(this, new Observer<List<GoodsSecondSortBean>>() {
            @Override
            public void onChanged(List<GoodsSecondSortBean> list) {
                // Each new child list starts with the first tab highlighted and the section list
                // at the top, and scrollPosition is reset to match, so an index from the previous
                // category is never compared against.
                secondSortAdapter.setSelectPosition(0);
                mBinding.rvThird.scrollToPosition(0);
                scrollPosition = 0;
                secondSortList = list;
                secondSortAdapter.setNewInstance(list);
                thirdSortAdapter.setNewInstance(list);
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.ivFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.llSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Starter.startSearchActivity(GoodsSortActivity.this,null);
            }
        });
        firstSortAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The old selection is read before it is replaced so both rows can be rebound,
                // along with the rows just above and below each; moving from 2 to 5 notifies rows
                // 2, 5, 6, 3, 4 and 1.
                Integer position1 = firstSortAdapter.getSelectPosition();
                firstSortAdapter.setSelectPosition(position);
                firstSortAdapter.notifyItemChanged(position1);
                firstSortAdapter.notifyItemChanged(position);
                if (position + 1 <= firstSortAdapter.getData().size()) {
                    firstSortAdapter.notifyItemChanged(position + 1);
                }
                if (position1 + 1 <= firstSortAdapter.getData().size()) {
                    firstSortAdapter.notifyItemChanged(position1 + 1);
                }
                if (position - 1 >= 0) {
                    firstSortAdapter.notifyItemChanged(position - 1);
                }
                if (position1 - 1 >= 0) {
                    firstSortAdapter.notifyItemChanged(position1 - 1);
                }
                // This goes through the same observer as the first load, which resets the tabs and
                // the section list.
                mViewModel.getChildCategoryList(categorieList.get(position).getTopcategoryid());
            }
        });
        secondSortAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Storing the tapped index first means that if the section list settles on that
                // same item, the idle check sees no change and leaves the highlight alone.
                scrollPosition = position;
                scrollSecond(position);
                mBinding.rvThird.scrollToPosition(position);
            }
        });
        mBinding.rvThird.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The tab strip is scrolled to the first visible section each time the list stops,
                // but the highlight moves only when that index differs; e.g. stopping on section 3
                // with scrollPosition 0 highlights tab 3 and stores 3.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int position = linearLayoutManager.findFirstVisibleItemPosition();
                    mBinding.rvSecond.scrollToPosition(position);
                    if (position != scrollPosition) {
                        scrollSecond(position);
                        scrollPosition = position;
                    }
                }
            }
        });
    }

    /**
     * Moves the tab highlight to position and rebinds just the previous and the new tab rows
     * rather than the whole strip.
     */
    private void scrollSecond(int position) {
        Integer position1 = secondSortAdapter.getSelectPosition();
        secondSortAdapter.setSelectPosition(position);
        secondSortAdapter.notifyItemChanged(position);
        secondSortAdapter.notifyItemChanged(position1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_goods_sort;
    }

}
