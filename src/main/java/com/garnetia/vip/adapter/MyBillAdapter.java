/*
 * Renders invoice request rows from TaxHeaderItemBean: name, invoice type, time, amount and
 * status. Each coded string field is compared with "0", and any other value, including a different
 * digit, takes the else branch.
 */
package com.garnetia.vip.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.TaxHeaderItemBean;
import com.garnetia.vip.databinding.ItemMyBillBinding;

public class MyBillAdapter extends BaseQuickAdapter<TaxHeaderItemBean, BaseDataBindingHolder> {

    public MyBillAdapter() {
        super(R.layout.item_my_bill);
    }

    @Override
    protected void convert(final BaseDataBindingHolder helper, TaxHeaderItemBean item) {
        ItemMyBillBinding vb = (ItemMyBillBinding) helper.getDataBinding();
        // A title type of "0" shows the personal name; anything else shows the unit name. The code
        // fields are read with equals, so they must not be null.
        if (item.getTitleType().equals("0")) {
            vb.tvName.setText(item.getPersonalName());
        } else {
            vb.tvName.setText(item.getUnitName());
        }
        // "0" shows the ordinary electronic invoice label; any other value shows the special VAT
        // invoice label.
        if (item.getInvoiceType().equals("0")) {
            vb.tvType.setText("普通电子发票");
        } else {
            vb.tvType.setText("增值税专用发票");
        }
        vb.tvTime.setText(item.getApplyTimeS());
        // The amount is formatted by MathUtils with a scale argument of 2 and prefixed with the
        // yuan sign.
        vb.tvMoney.setText("¥" + MathUtils.bigDecimalString(item.getInvoicingAmount(), 2));
        // "0" shows the pending label in red; any other status shows the issued label in blue.
        if (item.getApplyStatus().equals("0")) {
            vb.tvStatus.setText("待开票");
            vb.tvStatus.setTextColor(getContext().getResources().getColor(R.color.color_EA483F));
        } else {
            vb.tvStatus.setText("已开票");
            vb.tvStatus.setTextColor(getContext().getResources().getColor(R.color.color_4F7DF5));
        }
    }
}
