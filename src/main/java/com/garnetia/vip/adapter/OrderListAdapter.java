/*
 * Renders each order in the order list: status text, order number, product count, a price whose ¥
 * sign and decimals are shrunk, a groupon or after-sale label, a close time for finished orders
 * and up to three action buttons chosen by order status. Each row gets its own OrderDetailAdapter
 * for the products, labelled for self-pickup or remaining uses. Tapping a product opens the order
 * detail screen with the order number and groupon extras. Unpaid orders holding a delisted product
 * switch to the delisted view and return before that click listener is attached.
 */
package com.garnetia.vip.adapter;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.bean.OrderListBean;
import com.garnetia.vip.databinding.ItemOrderListBinding;
import com.garnetia.vip.helper.OrderStatusHelper;
import com.garnetia.vip.utils.NoScrollStaggeredGridLayoutManager;

import java.text.SimpleDateFormat;
import java.util.List;

public class OrderListAdapter extends BaseQuickAdapter<OrderListBean, BaseDataBindingHolder> {

    /**
     * Indexed directly by getAfterSaleStatus() whenever it is not 100, so codes 0 to 8 map to
     * these labels in order; for example code 3 shows the fourth entry, 已退款.
     */
    String[] afterSaleStatus = {"待审核", "已取消", "已拒绝", "已退款", "请寄回", "待验货", "自动取消", "换新","待退款"};

    public OrderListAdapter(List<OrderListBean> data) {
        super(R.layout.item_order_list, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, OrderListBean orderListBean) {
        ItemOrderListBinding binding = (ItemOrderListBinding) holder.getDataBinding();
        binding.statuItemOrderlist.setText(OrderStatusHelper.getStatusText(orderListBean.getOrderStatus()));
        binding.numberItemOrderlist.setText("订单编号:" + orderListBean.getOrderNumber());
        binding.countItemOrderlist.setText("共" + orderListBean.getCommodityList().size() + "款");
        // The ¥ sign is prepended so changTvSize finds it at index 0 and shrinks it along with the
        // decimals.
        binding.sumMoneyItemOrderlist.setText(changTvSize("¥" + MathUtils.bigDecimalString(orderListBean.getOrderRealPrice(), 2)));
        // Hidden first because a recycled row may still show the previous order's label; only the
        // branches below show it again.
        binding.tvGroupon.setVisibility(View.GONE);
        // With no after-sale request the label follows the groupon status instead: 1 shows 拼团中,
        // while 0, 2 and 3 all show 拼团结束, and a null ptStatus leaves it hidden.
        if (orderListBean.getAfterSaleStatus() == 100) {//100是售后未申请

            if (orderListBean.getPtStatus()!=null){
                binding.tvGroupon.setVisibility(View.VISIBLE);
                if (orderListBean.getPtStatus() == 0) {
                    binding.tvGroupon.setText("拼团结束");
                } else if (orderListBean.getPtStatus() == 1) {
                    binding.tvGroupon.setText("拼团中");
                } else if (orderListBean.getPtStatus() == 2) {
                    binding.tvGroupon.setText("拼团结束");
                } else if (orderListBean.getPtStatus() == 3) {
                    binding.tvGroupon.setText("拼团结束");
                }
            }
        }else {
            binding.tvGroupon.setVisibility(View.VISIBLE);
            binding.tvGroupon.setText(afterSaleStatus[orderListBean.getAfterSaleStatus()]);
        }
        // The close time appears only for a finished order that has a close time; otherwise it is
        // hidden so a recycled row does not keep an old time. The shown text is the formatted date
        // followed by 关闭.
        if (orderListBean.getCloseOrderTime() != null && orderListBean.getOrderStatus() == OrderStatusHelper.OrderStatusTypeEnum.FINISHED.value) {//已完成的订单
            binding.tvTime.setVisibility(View.VISIBLE);
            //显示订单关闭时间
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
            String time = sdf.format(orderListBean.getCloseOrderTime());
            binding.tvTime.setText(time + "关闭");
        } else {
            binding.tvTime.setVisibility(View.GONE);
        }

        // All three buttons start hidden and each case turns on only the ones it needs, so a
        // recycled row never keeps buttons from another status.
        binding.btnRedItemOrderlist.setVisibility(View.GONE);
        binding.btnLeftItemOrderlist.setVisibility(View.GONE);
        binding.btnThreeItemOrderlist.setVisibility(View.GONE);
        switch (orderListBean.getOrderStatus()) {
            case 0://待支付
                // Payment type 6 shows the third button instead of the pay button; that button's
                // text is not set here.
                if (orderListBean.getPaymentType() == 6) {
                    binding.btnThreeItemOrderlist.setVisibility(View.VISIBLE);
                    binding.btnRedItemOrderlist.setVisibility(View.GONE);
                } else {
                    binding.btnRedItemOrderlist.setVisibility(View.VISIBLE);
                    binding.btnRedItemOrderlist.setText(getContext().getResources().getText(R.string.text_go_pay));
                    binding.btnThreeItemOrderlist.setVisibility(View.GONE);
                }
                // The address button appears only for express pickup (type 0) orders with no
                // address yet, the same rule as in statuses 1 and 2.
                if (!orderListBean.getAddressFlag() && orderListBean.getPickupType() != null && orderListBean.getPickupType() == 0) {//未填写收货地址且为快递提货
                    binding.btnLeftItemOrderlist.setVisibility(View.VISIBLE);
                    binding.btnLeftItemOrderlist.setText("填写收货地址");
                }
                break;
            case 1://组团中或未发货
            case 2://已发货
                // Statuses 1 and 2 share this case; the invite button appears only while the
                // groupon is still forming, that is ptStatus 1.
                if (orderListBean.getPtStatus() != null && orderListBean.getPtStatus() == 1) {
                    binding.btnRedItemOrderlist.setVisibility(View.VISIBLE);
                    binding.btnRedItemOrderlist.setText("邀请好友");
                }
                if (!orderListBean.getAddressFlag() && orderListBean.getPickupType() != null && orderListBean.getPickupType() == 0) {//未填写收货地址且为快递提货
                    binding.btnLeftItemOrderlist.setVisibility(View.VISIBLE);
                    binding.btnLeftItemOrderlist.setText("填写收货地址");
                }
                break;
            case 3://运输中
            case 4://已到货
            case 5://待提货
                binding.btnRedItemOrderlist.setVisibility(View.VISIBLE);
                binding.btnRedItemOrderlist.setText(getContext().getResources().getText(R.string.text_check_logistics));
                break;
            case 6://已完成
                if (orderListBean.getCloseOrderFlag() != null && orderListBean.getCloseOrderFlag()) {//允许关闭订单时才显示
                    binding.btnRedItemOrderlist.setVisibility(View.VISIBLE);
                    binding.btnRedItemOrderlist.setText("关闭订单");
                }
                break;
            default:
                binding.btnRedItemOrderlist.setVisibility(View.GONE);
                binding.btnLeftItemOrderlist.setVisibility(View.GONE);
                break;
        }
        /*-----------------------商品订单列表列表-----------------------*/
        binding.rvItemOrderlist.setLayoutManager(new NoScrollStaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        // A new child adapter is built on every bind, so its sign and order status always match
        // the current order and never a recycled one.
        OrderDetailAdapter adapter = new OrderDetailAdapter(orderListBean.getCommodityList());
        // Self-pickup takes priority over remaining uses: pickup type 1 labels the products 自提,
        // and only otherwise does a positive unusedTimes such as 3 give 剩余3次. With neither, no
        // sign is set.
        if (orderListBean.getPickupType() != null && orderListBean.getPickupType() == 1) {//提货类型 0快递提货 1门店自提
            adapter.setSign("自提");
        } else {
            if (orderListBean.getUnusedTimes() != null && orderListBean.getUnusedTimes() > 0) {
                adapter.setSign("剩余" + orderListBean.getUnusedTimes() + "次");
            }
        }
        adapter.setOrderStatus(orderListBean.getOrderStatus());
        binding.rvItemOrderlist.setAdapter(adapter);
        // Reset to the normal view first, because the delisted check below may have switched this
        // recycled row to the delisted view.
        binding.viewIsdelOrderlist.setVisibility(View.GONE);
        binding.llSumOrderlist.setVisibility(View.VISIBLE);
        /*--判断是否下架--*/
        if (orderListBean.getOrderStatus() == 0) {//待支付状态
            for (OrderListBean.CommodityList commodityList : orderListBean.getCommodityList()) {
                if (commodityList.getCommodityisdel() == 1 || commodityList.getOnshelfstatus() == 0) {//商品下架
                    binding.viewIsdelOrderlist.setVisibility(View.VISIBLE);
                    binding.llSumOrderlist.setVisibility(View.GONE);
                    binding.btnRedItemOrderlist.setVisibility(View.GONE);
                    return;
                }
            }
        }
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle extras = new Bundle();
                extras.putString("orderNumber", orderListBean.getOrderNumber());
                // Groupon extras are added only when ptStatus is non-null, and type and group id
                // are read only in that case.
                if (orderListBean.getPtStatus() != null) {//拼团状态
                    extras.putInt("GROUPON_STATUS", orderListBean.getPtStatus());
                    extras.putInt("GROUPON_TYPE", orderListBean.getType());
                    extras.putLong("GROUPON_ID", orderListBean.getGroupId());
                }
                Starter.startOrderDetailActivity(getContext(), extras);
            }
        });
        binding.executePendingBindings();
    }


    //字体尺寸修改
    private SpannableString changTvSize(String str) {
        // Shrinks the ¥ sign and the digits after the decimal point to 70% of the text size and
        // leaves the integer part at full size; for "¥12.50" the spans cover index 0 to 1 and
        // index 4 to 6.
        SpannableString spanString = new SpannableString(str);
        spanString.setSpan(new RelativeSizeSpan(0.7f), str.indexOf("¥"), 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//¥的字体大小
        // If the string has no '.', indexOf returns -1 and the span starts at 0, so the whole
        // string is shrunk.
        spanString.setSpan(new RelativeSizeSpan(0.7f), str.indexOf(".") + 1, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//小数点后面的字体大小
        return spanString;
    }
}
