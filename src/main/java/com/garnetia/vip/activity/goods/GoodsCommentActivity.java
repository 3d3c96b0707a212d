/*
 * Shows the comments of one goods item, with a row of three filters (all, good, bad) above a list
 * of comments. The goods id comes in as a string extra, and the first request asks for every
 * comment. Each answer from `goodsCommentLive` fills the list, or shows the empty view when there
 * are none, and refreshes the filter labels. Tapping a filter marks it as the only selected one
 * and asks again with that filter's comment type. The three label counts are only updated while
 * the first filter is selected.
 */
package com.garnetia.vip.activity.goods;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.adapter.CommentFilterAdapter;
import com.garnetia.vip.adapter.GoodsCommentAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.CommentFilterBean;
import com.garnetia.vip.bean.GoodsCommentResBean;
import com.garnetia.vip.databinding.ActivityGoodsCommentBinding;
import com.garnetia.vip.viewmodel.goods.GoodsDetailViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品评价
 */
public class GoodsCommentActivity extends BaseActivity<ActivityGoodsCommentBinding, GoodsDetailViewModel> {

    /**
     * Read with `getStringExtra`, so callers must put the id as a String, not an int.
     */
    public static final String KEY_GOODS_ID = "KEY_GOODS_ID";

    /**
     * 筛选项：全部、好评、差评；评价类型依次为 null、1、2
     */
    private final String[] filterNames = {"全部", "好评", "差评"};
    /**
     * The type at each index is sent for the filter at the same index in `filterNames`; the null
     * at index 0 requests comments of every type.
     */
    private final Integer[] filterTypes = {null, 1, 2};
    /**
     * Counts shown in the labels, by filter index. They keep their last values while the good or
     * bad filter is selected.
     */
    private final int[] filterCounts = new int[3];

    /**
     * One bean per filter, in the order of `filterNames`. Only its selected flag is used here.
     */
    private final List<CommentFilterBean> filterBeans = new ArrayList<>();
    /**
     * The filter adapter shows no label of its own, so the label and count are set here.
     */
    private final CommentFilterAdapter filterAdapter = new CommentFilterAdapter(filterBeans) {
        @Override
        protected void convert(@NonNull BaseViewHolder holder, CommentFilterBean item) {
            super.convert(holder, item);
            // The position of the bean in `filterBeans` is also the index into `filterNames` and
            // `filterCounts`, because the beans were added in that order.
            int pos = getItemPosition(item);
            holder.setText(R.id.tv_btn, filterNames[pos] + "(" + filterCounts[pos] + ")");
        }
    };
    private final GoodsCommentAdapter commentAdapter = new GoodsCommentAdapter();
    private Integer goodsId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_goods_comment;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.vStatusBar).init();
        mBinding.tabBar.setCenterHint("商品评价");
        for (int i = 0; i < filterNames.length; i++) {
            CommentFilterBean bean = new CommentFilterBean();
            // Only the first filter (all) starts selected, which matches the unfiltered first
            // request.
            bean.setSelected(i == 0);
            filterBeans.add(bean);
        }
        mBinding.rvFilter.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mBinding.rvFilter.setAdapter(filterAdapter);
        mBinding.rv.setAdapter(commentAdapter);

        // The callers put the goods id as a string.
        String id = getIntent().getStringExtra(KEY_GOODS_ID);
        if (StringUtils.isTrimEmpty(id)) {
            ToastUtils.showShort("未找到商品信息");
            return;
        }
        // A non-numeric id makes `Integer.valueOf` throw `NumberFormatException`.
        goodsId = Integer.valueOf(id);
        // Uses the same arguments as a click on the first filter, because `filterTypes[0]` is
        // null.
        mViewModel.getGoodsComment(goodsId, null, null, 1, null);
    }

    @Override
    public void observe() {
        mViewModel.goodsCommentLive.observe(this, (GoodsCommentResBean bean) -> {
            if (bean == null) {
                return;
            }
            // The counts come with every answer; the first one (all comments) fills all three. All
            // is the sum of the three counters, as the goods details count it.
            if (filterBeans.get(0).isSelected()) {
                // For example, 2 bad, 5 good and 3 total gives an "all" label of 10, a good label
                // of 5 and a bad label of 2.
                filterCounts[0] = bean.getDifferenceCount() + bean.getPraiseCount() + bean.getTotalCount();
                filterCounts[1] = bean.getPraiseCount();
                filterCounts[2] = bean.getDifferenceCount();
            }
            filterAdapter.notifyDataSetChanged();
            // The list holds the comments of the chosen filter; none shows the empty view.
            commentAdapter.setNewInstance(bean.getList());
            // Both a null list and an empty list count as none.
            boolean none = CollectionUtils.nullOrEmpty(bean.getList());
            mBinding.rv.setVisibility(none ? View.GONE : View.VISIBLE);
            mBinding.empty.clEmptyData.setVisibility(none ? View.VISIBLE : View.GONE);
        });
    }

    @Override
    public void initListener() {
        mBinding.tabBar.setBackListener(v -> finish());
        filterAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < filterBeans.size(); i++) {
                // Clears every other selection, so exactly one filter stays selected.
                filterBeans.get(i).setSelected(i == position);
            }
            filterAdapter.notifyDataSetChanged();
            // `goodsId` stays null when the id extra was missing, and then no request is made.
            if (goodsId != null) {
                mViewModel.getGoodsComment(goodsId, filterTypes[position], null, 1, null);
            }
        });
    }
}
