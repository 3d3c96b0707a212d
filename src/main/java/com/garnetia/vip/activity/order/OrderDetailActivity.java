/*
 * Shows one order, fetched by the number passed in the intent. onFinishInit sets up the goods list
 * and the code list, hides the group-buy, service and self-pickup parts and asks the view model
 * for the detail. The orderDetailLive observer then fills the screen, keeps the bean in detailBean
 * and picks the action buttons through showButtons. A tapped button reaches onAction by its text,
 * and each action either calls the view model or opens another screen. Cancel, payment and invoice
 * results, and a return to this screen, fetch the detail again so the status and buttons follow
 * the server. Invoice data arrives as a TaxInfoEvent over EventBus, which is registered for the
 * activity's lifetime.
 */
package com.garnetia.vip.activity.order;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.framework.util.GsonUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.activity.bill.WriteBillInfoActivity;
import com.garnetia.vip.adapter.OrderCodeAdapter;
import com.garnetia.vip.adapter.OrderDetailListAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.HallBean;
import com.garnetia.vip.bean.InventoryAndStockBean;
import com.garnetia.vip.bean.OrderDetailLevelBean;
import com.garnetia.vip.bean.PaymentOrderReqBean;
import com.garnetia.vip.bean.RefundTurnBean;
import com.garnetia.vip.constant.ConfigConstant;
import com.garnetia.vip.databinding.ActivityOrderDetailBinding;
import com.garnetia.vip.event.TaxInfoEvent;
import com.garnetia.vip.helper.OrderStatusHelper;
import com.garnetia.vip.viewmodel.order.OrderDetailViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单详情：状态、收货地址、商品、金额，以及订单状态允许的操作按钮
 */
public class OrderDetailActivity extends BaseActivity<ActivityOrderDetailBinding, OrderDetailViewModel> implements View.OnClickListener {

    /**
     * Intent extra key for the order number. Callers must put a non-blank value here, or the
     * screen only shows an error toast.
     */
    public static final String ORDER_NUMBER = "orderNumber";

    /**
     * These labels are also the action keys. showButtons writes them onto the buttons and onAction
     * switches on the tapped button's text, so each label must stay unique and must match in both
     * places.
     */
    private static final String CANCEL = "取消订单";
    private static final String PAY = "去支付";
    private static final String LOGISTICS = "查看物流";
    private static final String CONFIRM = "确认收货";
    private static final String AFTER_SALE = "申请售后";
    private static final String INVOICE = "申请开票";
    private static final String INVOICE_DETAIL = "查看发票";

    private OrderDetailListAdapter adapter = new OrderDetailListAdapter();
    private OrderCodeAdapter codeAdapter = new OrderCodeAdapter();
    /**
     * Read once from the intent. It is used for every request, for the clipboard copy and for the
     * screens opened from here.
     */
    private String orderNumber;
    /**
     * The latest detail from the server, null until the first answer. The after-sale form, the
     * hall lookup and onAction all do nothing while it is null.
     */
    private OrderDetailLevelBean detailBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();
        mBinding.rvOrderdetail.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvOrderdetail.setAdapter(adapter);
        // Hands this activity to the layout as its listener variable, so clicks wired in the
        // layout arrive in onClick.
        mBinding.setListener(this);
        // A service order's codes, check records and halls.
        RecyclerView rvCode = mBinding.clCode.findViewById(R.id.rv_code);
        rvCode.setLayoutManager(new LinearLayoutManager(this));
        rvCode.setAdapter(codeAdapter);
        mBinding.rlRecord.setOnClickListener(this);
        mBinding.rlHall.setOnClickListener(this);
        // Parts of the layout that belong to group-buy, service and self-pickup orders.
        mBinding.clGroupon.setVisibility(View.GONE);
        mBinding.clCode.setVisibility(View.GONE);
        mBinding.clZt.setVisibility(View.GONE);
        mBinding.clUsingDate.setVisibility(View.GONE);
        mBinding.rlHall.setVisibility(View.GONE);
        mBinding.rlRecord.setVisibility(View.GONE);
        mBinding.llShr.setVisibility(View.GONE);
        // Stays hidden until showButtons finds at least one action for the status.
        mBinding.cancelOrPaymentOrderdetail.setVisibility(View.GONE);

        orderNumber = getIntent().getStringExtra(ORDER_NUMBER);
        // With a blank number no request is sent, so detailBean stays null and every action stays
        // inert.
        if (StringUtils.isTrimEmpty(orderNumber)) {
            toast("参数解析错误");
        } else {
            mViewModel.getOrderDetail(orderNumber);
        }
        // Registered here and unregistered in onDestroy, so onTaxInfoEvent receives invoice forms
        // posted while this screen exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void observe() {
        mViewModel.orderDetailLive.observe(this, new Observer<OrderDetailLevelBean>() {
            @Override
            public void onChanged(OrderDetailLevelBean bean) {
                if (bean == null) {
                    return;
                }
                detailBean = bean;
                mBinding.setDetailBean(bean);
                // A missing status becomes -1, which lies outside the 1–2, 3–5 and 3–6 ranges
                // tested below.
                int status = bean.getOrderStatus() == null ? -1 : bean.getOrderStatus();
                mBinding.tvStatuOrderdetail.setText(OrderStatusHelper.getStatusText(status));
                mBinding.orderTimeOrderdetail.setText(bean.getCreateTime());
                // Only express orders have an address and a parcel to follow.
                boolean express = bean.getPickupType() == null || bean.getPickupType() == 0;
                mBinding.clReceiveMessage.setVisibility(express ? View.VISIBLE : View.GONE);
                // Example: an express order in status 4 shows the logistics box, while status 2 or
                // a pickup order hides it.
                mBinding.clLogisticsOrderdetail.setVisibility(express && status >= 3 && status <= 6 ? View.VISIBLE : View.GONE);
                mBinding.checkLogisticsOrderdetail.setText(LOGISTICS);

                // Service goods are used in visits at a hall, each with one of the order's codes.
                int service = bean.isServiceGoods() ? View.VISIBLE : View.GONE;
                mBinding.clCode.setVisibility(service);
                mBinding.rlRecord.setVisibility(service);
                mBinding.rlHall.setVisibility(service);
                if (bean.isServiceGoods()) {
                    mBinding.tvTimes.setText("剩余" + (bean.getUnusedTimes() == null ? 0 : bean.getUnusedTimes()) + "次");
                    mBinding.tvNowtimes.setText("已使用" + (bean.getUsedTimes() == null ? 0 : bean.getUsedTimes()) + "次");
                    codeAdapter.setNewInstance(bean.getVipCouponCodes());
                }

                adapter.setOrderStatus(status);
                adapter.setSilver(false);
                adapter.setNewInstance(bean.getCommodityList());
                adapter.notifyDataSetChanged();
                // The invoice button reads 查看发票 once the order carries an invoice application, and
                // 申请开票 otherwise.
                showButtons(status, bean.getVipInvoiceApply() != null);
            }
        });
        mViewModel.orderCancelLive.observe(this, o -> {
            toast("订单已取消");
            // Fetched again so the status text and buttons show the cancelled state.
            mViewModel.getOrderDetail(orderNumber);
        });
        // Once the payment request returns, the detail is fetched again to show the new status.
        mViewModel.paymentOrderLive.observe(this, o -> mViewModel.getOrderDetail(orderNumber));
        mViewModel.queryServiceNumberLive.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String serviceNumber) {
                // An existing after-sale request opens its detail; otherwise the request form opens
                // with this order.
                if (!StringUtils.isTrimEmpty(serviceNumber)) {
                    Starter.startAfterSaleDetailActivity(OrderDetailActivity.this, serviceNumber);
                } else if (detailBean != null) {
                    // The refund form receives the order number, paid amount, status and goods as
                    // JSON. TURN_SOURCE marks that it was opened from this screen.
                    RefundTurnBean refundTurnBean = new RefundTurnBean();
                    refundTurnBean.setOrderNumber(detailBean.getOrderNumber());
                    refundTurnBean.setOrderRealPrice(detailBean.getOrderRealPrice());
                    refundTurnBean.setOrderStatus(detailBean.getOrderStatus());
                    refundTurnBean.setList(detailBean.getCommodityList());
                    Bundle extras = new Bundle();
                    extras.putString(RefundFormActivity.REFUND_BEAN, GsonUtils.toJson(refundTurnBean));
                    extras.putString(RefundFormActivity.TURN_SOURCE, RefundFormActivity.ORDER_DETAIL);
                    Starter.startRefundFormActivity(OrderDetailActivity.this, extras);
                }
            }
        });
        // The halls answer the request sent from onClick for rl_hall. They are wrapped in a
        // HallBean and passed to HallListActivity as JSON under KEY_HALL.
        mViewModel.listExperienceHallByCommodityIdsLive.observe(this, halls -> {
            HallBean hallBean = new HallBean();
            hallBean.setList(halls);
            Intent intent = new Intent(this, HallListActivity.class);
            intent.putExtra(HallListActivity.KEY_HALL, GsonUtils.toJson(hallBean));
            startActivity(intent);
        });
        // The application sent from onTaxInfoEvent succeeded. Fetching again lets the button
        // switch to 查看发票 once the detail carries the application.
        mViewModel.saveVipInvoiceApplyLive.observe(this, o -> {
            toast("开票申请已提交");
            mViewModel.getOrderDetail(orderNumber);
        });
    }

    /**
     * Up to four buttons, by order status: 0 cancel and pay; 1-2 after-sale and invoice; 3-5
     * logistics, confirm receipt and after-sale; 6 logistics, after-sale and invoice; others none.
     */
    private void showButtons(int status, boolean hasInvoice) {
        // hasInvoice chooses between viewing an existing invoice application and starting a new
        // one.
        String invoice = hasInvoice ? INVOICE_DETAIL : INVOICE;
        String[] texts;
        if (status == OrderStatusHelper.OrderStatusTypeEnum.PENDING_PAY.value) {
            texts = new String[]{CANCEL, PAY};
        } else if (status == 1 || status == 2) {
            texts = new String[]{AFTER_SALE, invoice};
        } else if (status >= 3 && status <= 5) {
            texts = new String[]{AFTER_SALE, LOGISTICS, CONFIRM};
        } else if (status == OrderStatusHelper.OrderStatusTypeEnum.FINISHED.value) {
            texts = new String[]{AFTER_SALE, LOGISTICS, invoice};
        } else {
            texts = new String[0];
        }
        // Example: status 4 fills the first three buttons with 申请售后, 查看物流 and 确认收货. Status 1 with
        // an invoice fills two buttons with 申请售后 and 查看发票. No branch gives more than three texts,
        // so btnMethedFour is always hidden here.
        TextView[] buttons = {mBinding.btnMethedOne, mBinding.btnMethedTwo, mBinding.btnMethedThree, mBinding.btnMethedFour};
        for (int i = 0; i < buttons.length; i++) {
            if (i < texts.length) {
                buttons[i].setVisibility(View.VISIBLE);
                buttons[i].setText(texts[i]);
            } else {
                buttons[i].setVisibility(View.GONE);
            }
        }
        // The button bar hides completely when the status allows no action.
        mBinding.cancelOrPaymentOrderdetail.setVisibility(texts.length > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.topBarOrderdetail.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Copies the number from the intent rather than from detailBean, so it works before the
        // detail arrives.
        if (v.getId() == R.id.tv_copy_orderdetail) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("orderNumber", orderNumber));
            toast("复制成功");
        } else if (v.getId() == R.id.check_logistics_orderdetail) {
            toLogistics();
        } else if (v.getId() == R.id.rl_record) {
            Intent intent = new Intent(this, ExpenseCalendarActivity.class);
            // Plain "orderNumber" key for the expense calendar screen.
            intent.putExtra("orderNumber", orderNumber);
            startActivity(intent);
        } else if (v.getId() == R.id.rl_hall) {
            if (detailBean != null) {
                // The halls where the order's goods can be used.
                List<Long> inventoryIds = new ArrayList<>();
                // One inventory id per goods line, with duplicates kept. The halls come back in
                // listExperienceHallByCommodityIdsLive.
                for (OrderDetailLevelBean.OrderDetailListDTO item : detailBean.getCommodityList()) {
                    inventoryIds.add(item.getInventoryId());
                }
                InventoryAndStockBean reqBean = new InventoryAndStockBean();
                reqBean.setInventoryIds(inventoryIds);
                mViewModel.listExperienceHallByCommodityIds(reqBean);
            }
        } else if (v instanceof TextView) {
            // Any other TextView click is treated as an action button and dispatched by its
            // current text. A text that matches no label reaches the default branch and does
            // nothing.
            onAction(((TextView) v).getText().toString());
        }
    }

    private void onAction(String action) {
        if (detailBean == null) {
            return;
        }
        switch (action) {
            case CANCEL:
                mViewModel.orderCancel(orderNumber);
                break;
            case PAY:
                // Paying needs the WeChat app. Without it only a toast shows and no payment order
                // is requested.
                if (!WXAPIFactory.createWXAPI(this, ConfigConstant.WX_APP_ID, false).isWXAppInstalled()) {
                    toast("请先安装微信");
                } else {
                    PaymentOrderReqBean reqBean = new PaymentOrderReqBean();
                    reqBean.setOrderNumber(orderNumber);
                    // The result arrives in paymentOrderLive, which fetches the detail again.
                    mViewModel.getPaymentOrder(reqBean, null);
                }
                break;
            case LOGISTICS:
            case CONFIRM:
                // Receipt is confirmed per parcel on the logistics list.
                toLogistics();
                break;
            case AFTER_SALE:
                // The answer in queryServiceNumberLive decides between an existing request's
                // detail and a new refund form.
                mViewModel.queryServiceNumber(orderNumber);
                break;
            case INVOICE_DETAIL: {
                Bundle bundle = new Bundle();
                bundle.putString(InvoiceDetailActivity.ORDER_NUMBER, orderNumber);
                Starter.startInvoiceDetailActivity(this, bundle);
                break;
            }
            case INVOICE:
                // The filled-in invoice data comes back as a TaxInfoEvent handled by
                // onTaxInfoEvent.
                startActivity(new Intent(this, WriteBillInfoActivity.class).putExtra(WriteBillInfoActivity.ORDER_NUMBER, orderNumber));
                break;
            default:
                break;
        }
    }

    /**
     * LOGISTICS_NUMBER carries the order number. This path is shared by the logistics box, 查看物流
     * and 确认收货.
     */
    private void toLogistics() {
        Intent intent = new Intent(this, LogisticsListActivity.class);
        intent.putExtra(LogisticsListActivity.LOGISTICS_NUMBER, orderNumber);
        startActivity(intent);
    }

    /**
     * The invoice form posts its result before it closes; the application for this order goes out
     * from this order's screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTaxInfoEvent(TaxInfoEvent event) {
        // Events whose invoice data names another order, or that carry no data, are ignored.
        if (event.getTaxInfoEntity() != null && orderNumber != null && orderNumber.equals(event.getTaxInfoEntity().getOrderNumber())) {
            mViewModel.saveVipInvoiceApply(event.getTaxInfoEntity());
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Back from cancel, after-sale or logistics screens the status may have changed.
        if (!StringUtils.isTrimEmpty(orderNumber)) {
            mViewModel.getOrderDetail(orderNumber);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters before the activity is torn down, so no event reaches it afterwards.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
