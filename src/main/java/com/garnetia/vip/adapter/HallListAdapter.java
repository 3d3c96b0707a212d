/*
 * Lists experience halls, showing each hall's name, full address and phone number.
 */
package com.garnetia.vip.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.ExperienceHallBean;
import com.garnetia.vip.databinding.ItemHallBinding;

/**
 * 体验厅
 *
 */
public class HallListAdapter extends BaseQuickAdapter<ExperienceHallBean, BaseDataBindingHolder> {
    public HallListAdapter() {
        super(R.layout.item_hall);
    }

    @Override
    protected void convert(BaseDataBindingHolder baseDataBindingHolder, ExperienceHallBean s) {
        ItemHallBinding binding = (ItemHallBinding) baseDataBindingHolder.getDataBinding();
        binding.tvHallName.setText(s.getExperienceHallName());
        // The address is province, city, area and street joined with no separator. A null part
        // appears as the text "null".
        binding.tvAddress.setText(s.getProvince() + s.getCity() + s.getArea() + s.getAddress());
        binding.tvPhone.setText(s.getPhoneNumber());
    }
}
