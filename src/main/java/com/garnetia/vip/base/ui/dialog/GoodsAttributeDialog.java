/*
 * Bottom sheet that lists a product's attributes as name and content pairs. The caller passes
 * DataModel rows through setData, which replaces the adapter's list. The adapter is a field, so
 * this works before or after the view exists. Each row binds one pair, and both the finish button
 * and the close button dismiss while allowing state loss.
 */
package com.garnetia.vip.base.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.framework.ui.dialog.BottomDialog;
import com.garnetia.vip.R;
import com.garnetia.vip.databinding.DialogGoodsAttributeBinding;
import com.garnetia.vip.databinding.ItemGoodsAttributeBinding;

import java.util.List;

/**
 * 商品参数弹窗
 */
public class GoodsAttributeDialog extends BottomDialog {

    //适配器
    private final GoodsAttributeAdapter goodsAttributeAdapter = new GoodsAttributeAdapter();

    /**
     * Replaces the whole list and refreshes the rows, rather than appending to the current ones.
     */
    public void setData(List<DataModel> data) {
        goodsAttributeAdapter.setNewInstance(data);
    }



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogGoodsAttributeBinding dialogBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_goods_attribute, container, false);
        dialogBinding.rv.setAdapter(goodsAttributeAdapter);
        dialogBinding.tvFinish.setOnClickListener(getListener());
        dialogBinding.btnClose.setOnClickListener(getListener());
        return dialogBinding.getRoot();
    }

    /**
     * Creates a new listener for each button. dismissAllowingStateLoss still closes the dialog
     * after its state has been saved, where plain dismiss would throw.
     */
    private View.OnClickListener getListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        };
    }




    /**
     * Being static, the adapter holds no reference to the dialog; each row uses the
     * item_goods_attribute layout through data binding.
     */
    private static class GoodsAttributeAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

        public GoodsAttributeAdapter() {
            super(R.layout.item_goods_attribute);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, DataModel item) {
            // bind returns the binding already attached to a recycled row view or creates one;
            // executePendingBindings then applies the texts right away instead of on the next
            // frame.
            ItemGoodsAttributeBinding binding = DataBindingUtil.bind(holder.itemView);
            binding.tvAttribute.setText(item.getAttribute());
            binding.tvContent.setText(item.getContent());
            binding.executePendingBindings();
        }
    }

    /**
     * Mutable holder for one row: the no-argument constructor and the setters allow filling the
     * fields one at a time, and the getters feed the row's two text views.
     */
    public static class DataModel {

        public DataModel(String attribute, String content) {
            this.attribute = attribute;
            this.content = content;
        }

        public DataModel() {
        }

        private String attribute;
        private String content;

        public String getAttribute() {
            return attribute;
        }

        public void setAttribute(String attribute) {
            this.attribute = attribute;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
