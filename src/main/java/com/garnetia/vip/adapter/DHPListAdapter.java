/*
 * Lists phone numbers as rows with an underlined 删除 label, and shows the hint view only on the
 * first row.
 */
package com.garnetia.vip.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.databinding.ItemDhplistBinding;

public class DHPListAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder> {

    public DHPListAdapter() {
        super(R.layout.item_dhplist);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, String item) {
        ItemDhplistBinding dataBinding = (ItemDhplistBinding) holder.getDataBinding();
        SpannableString spannableString = new SpannableString("删除");
        //下划线
        UnderlineSpan underlineSpan = new UnderlineSpan();
        // The span covers indices 0 to 2, the two characters of 删除, so the whole label is
        // underlined.
        spannableString.setSpan(underlineSpan,0,2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        dataBinding.delete.setText(spannableString);
        dataBinding.phone.setText(item);
        // Only layout position 0 shows the hint; every other row sets it INVISIBLE, so a recycled
        // first row loses it while keeping the same height.
        if (holder.getLayoutPosition()==0){
            dataBinding.hint.setVisibility(View.VISIBLE);
        }else{
            dataBinding.hint.setVisibility(View.INVISIBLE);
        }
        dataBinding.executePendingBindings();
    }

}
