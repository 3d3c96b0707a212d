/*
 * Binds the items of an order being confirmed and reports changes to their quantity. Each row
 * shows the picture, name, price and specification, and sets up the pnv quantity view with a max
 * taken from stock. When pnv reports a new number, the row's bean is updated and a
 * PurchaseNumChangeEvent is posted on the default EventBus. spanBit builds text that starts with
 * an inline image.
 */
package com.garnetia.vip.adapter;

import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.ConfirmOrderItemBean;
import com.garnetia.vip.databinding.ItemConfirmOrderBinding;
import com.garnetia.vip.event.PurchaseNumChangeEvent;
import com.garnetia.vip.helper.ImageLoaderHelper;

import org.greenrobot.eventbus.EventBus;

public class ConfirmOrderAdapter extends BaseQuickAdapter<ConfirmOrderItemBean, BaseViewHolder> {


    public ConfirmOrderAdapter() {
        super(R.layout.item_confirm_order);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ConfirmOrderItemBean item) {
        ItemConfirmOrderBinding itemConfirmOrderBinding = DataBindingUtil.bind(baseViewHolder.itemView);
        ImageLoaderHelper.loadImage(itemConfirmOrderBinding.ivPic,item.getPic());

        // A null or -1 stock sets no max on pnv, lifting any max a recycled row kept from its
        // earlier item.
        if (item.getStock()!=null&&item.getStock()!=-1){
            itemConfirmOrderBinding.pnv.setMax(item.getStock());
        }else{
            itemConfirmOrderBinding.pnv.setMax(Integer.MAX_VALUE);
        }

        if (item.getType()!=null&&item.getType() == 3){
            itemConfirmOrderBinding.tvDesc.setText(item.getCommodityName());
        }else{
            itemConfirmOrderBinding.tvDesc.setText(item.getCommodityName());
        }
        itemConfirmOrderBinding.tvPrice.setText("¥" + item.getOldPrice());
        itemConfirmOrderBinding.tvSpecification.setText(item.getSpecification());
        // The bean is stored as pnv's tag and read back in the listener, so a callback acts on the
        // bean the row shows now, not one captured at an earlier bind.
        itemConfirmOrderBinding.pnv.setTag(item);
        // A zero count is not pushed to pnv; only non-zero counts overwrite the number the view
        // shows.
        if (item.getPurchaseNum() != 0) {
            itemConfirmOrderBinding.pnv.setPurchaseNum(item.getPurchaseNum());
        }
        // The listener is replaced on every bind, so each pnv has one active listener; notify is
        // passed through to the event unchanged.
        itemConfirmOrderBinding.pnv.setOnNumChangedListener((notify, oldNum, newNum) -> {
            ConfirmOrderItemBean confirmOrderItemBean = (ConfirmOrderItemBean) itemConfirmOrderBinding.pnv.getTag();
            PurchaseNumChangeEvent purchaseNumChangeEvent = new PurchaseNumChangeEvent();
            purchaseNumChangeEvent.setNewNum(newNum);
            // The bean is updated before posting, so subscribers read the new count from it as
            // well as from newNum.
            confirmOrderItemBean.setPurchaseNum(newNum);
            purchaseNumChangeEvent.setNotify(notify);
            purchaseNumChangeEvent.setConfirmOrderItemBean(confirmOrderItemBean);
            EventBus.getDefault().post(purchaseNumChangeEvent);
        });

    }

    public SpannableStringBuilder spanBit(String content) {
        // Four spaces are prepended so that the image span over index 0 covers a space instead of
        // a character of content; the other three spaces pad between image and text.
        String prefix="    ";
        content = prefix + content;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        ImageSpan tv_content1 = new ImageSpan(getContext(), BitmapFactory.decodeResource(getContext().getResources(), R.mipmap.tqconfirm));
        // SPAN_INCLUSIVE_EXCLUSIVE makes text inserted later at index 0 join the image span.
        spannableStringBuilder.setSpan(tv_content1, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

}
