/*
 * Renders one section per second-level category: a title plus a nested three-column vertical grid
 * of its third-level categories, drawn by GoodsThirdSortPicAdapter. Tapping a grid cell opens the
 * level-two screen through Starter. It passes the section's id and the tapped child's id.
 */
package com.garnetia.vip.adapter;

import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.bean.GoodsSecondSortBean;
import com.garnetia.vip.bean.GoodsThirdSortBean;
import com.garnetia.vip.databinding.ItemThirdSortBinding;
import com.garnetia.vip.utils.NoScrollStaggeredGridLayoutManager;

/**
 * 三级商品类型列表
 *
 */
public class GoodsThirdSortAdapter extends BaseQuickAdapter<GoodsSecondSortBean, BaseDataBindingHolder> {
    public GoodsThirdSortAdapter() {
        super(R.layout.item_third_sort);
    }

    @Override
    protected void convert(BaseDataBindingHolder baseDataBindingHolder, GoodsSecondSortBean goodsSecondSortBean) {
        ItemThirdSortBinding binding = (ItemThirdSortBinding) baseDataBindingHolder.getDataBinding();
        binding.tvTitle.setText(goodsSecondSortBean.getTopcategoryname());

        // A fresh inner adapter and layout manager are created on each bind, so a recycled row is
        // rebuilt around the current section's children.
        GoodsThirdSortPicAdapter thirdSortPicAdapter = new GoodsThirdSortPicAdapter();
        binding.rv.setLayoutManager(new NoScrollStaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        binding.rv.setAdapter(thirdSortPicAdapter);
        thirdSortPicAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The listener captures this bind's section. Its position indexes the same list
                // that is handed to setNewInstance, so the cast entry is the cell that was tapped.
                Starter.startLevelTwoActivity(getContext(),
                        goodsSecondSortBean.getTopcategoryid(),
                        ((GoodsThirdSortBean) goodsSecondSortBean.getThirdCategoryList().get(position)).getTopcategoryid());
            }
        });
        thirdSortPicAdapter.setNewInstance(goodsSecondSortBean.getThirdCategoryList());
    }
}
