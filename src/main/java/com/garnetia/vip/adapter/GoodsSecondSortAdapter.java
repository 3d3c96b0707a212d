/*
 * Renders second-level category chips, each showing its item's name. The row at the stored
 * selected index gets the select shape and red text, and every other row gets the unselect shape
 * and color_3 text. The index starts at 0.
 */
package com.garnetia.vip.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.GoodsSecondSortBean;
import com.garnetia.vip.databinding.ItemSelectSecondSortBinding;

/**
 * 商品二级分类筛选列表
 *
 */
public class GoodsSecondSortAdapter extends BaseQuickAdapter<GoodsSecondSortBean, BaseDataBindingHolder> {
    private Integer selectPosition = 0;
    public GoodsSecondSortAdapter() {
        super(R.layout.item_select_second_sort);
    }

    public Integer getSelectPosition() {
        return selectPosition;
    }

    /**
     * Stores the index only. Rows pick up the new style the next time they are bound.
     */
    public void setSelectPosition(Integer selectPosition) {
        this.selectPosition = selectPosition;
    }

    @Override
    protected void convert(BaseDataBindingHolder baseDataBindingHolder, GoodsSecondSortBean s) {
        ItemSelectSecondSortBinding binding = (ItemSelectSecondSortBinding) baseDataBindingHolder.getDataBinding();
        binding.tvSort.setText(s.getTopcategoryname());
        // Both branches set the background and the text color, so a recycled holder never keeps
        // the selected style from an earlier row.
        if (selectPosition == baseDataBindingHolder.getLayoutPosition()) {
            binding.tvSort.setBackgroundResource(R.drawable.shape_sort_select);
            binding.tvSort.setTextColor(getContext().getResources().getColor(R.color.color_EA483F));
        }else {
            binding.tvSort.setBackgroundResource(R.drawable.shape_sort_unselect);
            binding.tvSort.setTextColor(getContext().getResources().getColor(R.color.color_3));
        }
    }
}
