/*
 * Lists categories as tags and highlights the one whose layout position equals selectPosition,
 * which starts at 0, the first tag. The highlight uses a selected background and red text; every
 * other tag uses a grey background. setSelectPosition only stores the value, so the caller must
 * notify the adapter before the highlight moves.
 */
package com.garnetia.vip.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.MaterialThreeBean;
import com.garnetia.vip.databinding.ItemSelectMaterialBinding;

public class MaterialSecondAdapter extends BaseQuickAdapter<MaterialThreeBean, BaseDataBindingHolder> {

    /**
     * Unboxed when it is compared with the int layout position, so it must not be null.
     */
    private Integer selectPosition = 0;

    public MaterialSecondAdapter() {
        super(R.layout.item_select_material);
    }

    public Integer getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(Integer selectPosition) {
        this.selectPosition = selectPosition;
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, MaterialThreeBean item) {
        ItemSelectMaterialBinding vb = (ItemSelectMaterialBinding) helper.getDataBinding();
        vb.tvSort.setText(item.getCategoryName());
        // For example, with selectPosition 2, only the third tag gets the selected background;
        // every other tag is redrawn grey.
        if (selectPosition == helper.getLayoutPosition()) {
            vb.tvSort.setBackgroundResource(R.drawable.shape_sort_select);
            vb.tvSort.setTextColor(getContext().getResources().getColor(R.color.color_EA483F));
        } else {
            vb.tvSort.setBackgroundResource(R.drawable.shape_btn_gray);
            vb.tvSort.setTextColor(getContext().getResources().getColor(R.color.color_3));
        }
    }
}
