/*
 * Renders the first-level category column. Each row shows a Category name, and its look depends on
 * how far the row sits from the stored selected index. The selected row has red, bold, 16sp text
 * on white. The rows just below and just above it take the bg_next_goods_type and
 * bg_last_goods_type drawables, and every other row gets the picture_color_fa background. The
 * selected index starts at 0 and is changed only through setSelectPosition.
 */
package com.garnetia.vip.adapter;

import android.graphics.Typeface;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.Category;
import com.garnetia.vip.databinding.ItemGoodsFirstSortBinding;

/**
 * 商品一级分类筛选列表
 *
 */
public class GoodsFirstSortAdapter extends BaseQuickAdapter<Category, BaseDataBindingHolder> {
    /**
     * This is compared against each holder's layout position and is auto-unboxed in those
     * comparisons, so it must not be set to null.
     */
    private Integer selectPosition = 0;
    public GoodsFirstSortAdapter() {
        super(R.layout.item_goods_first_sort);
    }

    public Integer getSelectPosition() {
        return selectPosition;
    }

    /**
     * Only stores the index. Rows change their look when they are next bound, so the caller has to
     * trigger a rebind.
     */
    public void setSelectPosition(Integer selectPosition) {
        this.selectPosition = selectPosition;
    }

    @Override
    protected void convert(BaseDataBindingHolder baseDataBindingHolder, Category s) {
        ItemGoodsFirstSortBinding binding = (ItemGoodsFirstSortBinding) baseDataBindingHolder.getDataBinding();
        binding.tvTitle.setText(s.getTopcategoryname());
        // Every branch sets the text color, backgrounds, size and typeface again, because recycled
        // holders would otherwise keep the previous row's style. Example with selectPosition 2:
        // row 2 is selected, row 3 uses the next drawable, row 1 uses the last drawable, and rows
        // 0 and 4 onward are gray. With selectPosition 0, no row matches the minus-one branch.
        if (selectPosition == baseDataBindingHolder.getLayoutPosition()) {
            binding.tvTitle.setTextColor(getContext().getResources().getColor(R.color.color_EA483F));
            binding.tvTitle.setBackgroundColor(getContext().getResources().getColor(R.color.white));
            /* 设置字体 */
            binding.tvTitle.setTextSize(16);
            binding.tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
            binding.cl.setBackgroundColor(getContext().getResources().getColor(R.color.white));
        }else if(selectPosition + 1 == baseDataBindingHolder.getLayoutPosition()){
            binding.tvTitle.setTextColor(getContext().getResources().getColor(R.color.black));
            binding.tvTitle.setBackgroundResource(R.drawable.bg_next_goods_type);
            binding.cl.setBackgroundColor(getContext().getResources().getColor(R.color.white));
            /* 设置字体 */
            binding.tvTitle.setTextSize(14);
            binding.tvTitle.setTypeface(Typeface.DEFAULT);
        }else if(selectPosition - 1 == baseDataBindingHolder.getLayoutPosition()) {
            binding.tvTitle.setTextColor(getContext().getResources().getColor(R.color.black));
            binding.tvTitle.setBackgroundResource(R.drawable.bg_last_goods_type);
            binding.cl.setBackgroundColor(getContext().getResources().getColor(R.color.white));
            /* 设置字体 */
            binding.tvTitle.setTextSize(14);
            binding.tvTitle.setTypeface(Typeface.DEFAULT);
        }else {
            binding.tvTitle.setTextColor(getContext().getResources().getColor(R.color.black));
            binding.tvTitle.setBackgroundColor(getContext().getResources().getColor(R.color.picture_color_fa));
            binding.cl.setBackgroundColor(getContext().getResources().getColor(R.color.picture_color_fa));
            /* 设置字体 */
            binding.tvTitle.setTextSize(14);
            binding.tvTitle.setTypeface(Typeface.DEFAULT);
        }
    }
}
