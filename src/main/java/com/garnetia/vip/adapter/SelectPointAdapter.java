/*
 * Fills pickup-point rows from experience hall beans through the generated data-binding class. A
 * private helper turns missing address and phone fields into empty strings before they are joined
 * or shown.
 */
package com.garnetia.vip.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.ExperienceHallBean;
import com.garnetia.vip.databinding.ItemSelectPointBinding;

/**
 * An experience hall to pick up from: name, full address and phone.
 */
public class SelectPointAdapter extends BaseQuickAdapter<ExperienceHallBean, BaseDataBindingHolder<ItemSelectPointBinding>> {

    public SelectPointAdapter() {
        super(R.layout.item_select_point);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSelectPointBinding> holder, ExperienceHallBean bean) {
        ItemSelectPointBinding binding = holder.getDataBinding();
        binding.tvName.setText(bean.getExperienceHallName());
        // The parts are joined with no separator. Without nonNull, a missing city would print as
        // the word null between province and area.
        binding.tvAddress.setText(nonNull(bean.getProvince()) + nonNull(bean.getCity()) + nonNull(bean.getArea()) + nonNull(bean.getAddress()));
        binding.tvPhone.setText(nonNull(bean.getPhoneNumber()));
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
