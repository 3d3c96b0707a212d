/*
 * Renders growth tasks. Each task is bound to the layout, its picture is loaded, and the action
 * button is styled and labelled by task id and completion status. The button's id is registered in
 * the constructor, so taps on it are reported through the adapter's child click listener.
 */
package com.garnetia.vip.adapter;

import android.graphics.Color;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.GrowthTaskBean;
import com.garnetia.vip.databinding.ItemGrowthTaskBinding;

public class GrowthTaskAdapter extends BaseQuickAdapter<GrowthTaskBean, BaseDataBindingHolder> {
    public GrowthTaskAdapter() {
        super(R.layout.item_growth_task);
        addChildClickViewIds(new int[]{
                R.id.btn,
        });
    }

    @Override
    protected void convert(BaseDataBindingHolder baseDataBindingHolder, GrowthTaskBean s) {
        ItemGrowthTaskBinding binding = (ItemGrowthTaskBinding) baseDataBindingHolder.getDataBinding();
        binding.setBean(s);
        Glide.with(getContext()).load(s.getTaskPicUrl()).into(binding.iv);

        // A completed task (status true) gets a gray button that is not clickable. A null or false
        // status leaves the button red and clickable. Both branches set all three properties,
        // because holders are recycled.
        if (s.getCompleteStatus() != null && s.getCompleteStatus()) {
            binding.btn.setClickable(false);
            binding.btn.setBackgroundResource(R.drawable.shape_btn_gray_growth);
            binding.btn.setTextColor(Color.parseColor("#CCCCCC"));
        } else {
            binding.btn.setClickable(true);
            binding.btn.setBackgroundResource(R.drawable.shape_btn_red_growth);
            binding.btn.setTextColor(Color.parseColor("#FFFFFF"));
        }
        // The button is made visible first, because the default case may have hidden it for an
        // earlier item bound to this holder.
        binding.btn.setVisibility(View.VISIBLE);
        // Ids 1 to 6 pick a done/to-do label pair by completion status, with 2 and 3 sharing one
        // pair. Boolean.TRUE.equals treats a null status as not done.
        switch (s.getGrowthTaskId()) {
            case 1:
                if (Boolean.TRUE.equals(s.getCompleteStatus())) {
                    binding.btn.setText("已签到");
                } else {
                    binding.btn.setText("去签到");
                }
                break;
            case 2:
            case 3:
                if (Boolean.TRUE.equals(s.getCompleteStatus())) {
                    binding.btn.setText("已绑定");
                } else {
                    binding.btn.setText("去绑定");
                }
                break;
            case 4:
                if (Boolean.TRUE.equals(s.getCompleteStatus())) {
                    binding.btn.setText("已完善");
                } else {
                    binding.btn.setText("去完善");
                }
                break;
            case 5:
                if (Boolean.TRUE.equals(s.getCompleteStatus())) {
                    binding.btn.setText("已认证");
                } else {
                    binding.btn.setText("去认证");
                }
                break;
            case 6:
                if (Boolean.TRUE.equals(s.getCompleteStatus())) {
                    binding.btn.setText("已上传");
                } else {
                    binding.btn.setText("去上传");
                }
                break;
            // This label ignores completion status, but the button's color and clickability still
            // follow the status set above.
            case 14:
                binding.btn.setText("去分享");
                break;
            // Any id not listed hides the button.
            default:
                binding.btn.setVisibility(View.GONE);
                break;
        }


        binding.executePendingBindings();
    }
}
