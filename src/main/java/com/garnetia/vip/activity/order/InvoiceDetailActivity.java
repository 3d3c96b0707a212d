/*
 * Shows the detail of one invoice application. onFinishInit reads an order number from the
 * launching intent and asks PublicViewModel for the invoice detail, and observe fills the page
 * whenever invoiceDetailLive emits. Each emission hides optional rows whose value is blank,
 * switches the status header and progress step by the apply status, and labels the invoice and
 * title types. It then loads the order's commodities into a list. With no order number in the
 * intent, no request is sent from here and the page keeps its layout defaults.
 */
package com.garnetia.vip.activity.order;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garnetia.framework.util.MathUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.adapter.OrderDetailListAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.InvoiceDetailBean;
import com.garnetia.vip.databinding.ActivityInvoiceDetailBinding;
import com.garnetia.vip.helper.OrderStatusHelper;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.gyf.immersionbar.ImmersionBar;

/**
 * @Comment 发票详情
 */
public class InvoiceDetailActivity extends BaseActivity<ActivityInvoiceDetailBinding, PublicViewModel> {
    /**
     * Created once with the activity and reused by every emission of the detail, so later results
     * replace its rows rather than creating new adapters.
     */
    private OrderDetailListAdapter adapter = new OrderDetailListAdapter();
    /**
     * Intent extra key under which callers must put the order number; onFinishInit reads it by
     * this name.
     */
    public static final String ORDER_NUMBER = "ORDER_NUMBER";

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_detail;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();

        String orderNumber = getIntent().getStringExtra(ORDER_NUMBER);
        // Without an order number no request is sent from this page, so the observer below has
        // nothing from here to render.
        if (orderNumber != null) {
            mViewModel.getInvoiceDetail(orderNumber);
        }
    }

    @Override
    public void observe() {
        mViewModel.invoiceDetailLive.observe(this, new Observer<InvoiceDetailBean>() {
            @Override
            public void onChanged(InvoiceDetailBean invoiceDetailBean) {
                InvoiceDetailBean.VipInvoiceApplyBean vipInvoiceApply = invoiceDetailBean.getVipInvoiceApply();
                // Each optional company field follows the same rule: a value that
                // StringUtils.isTrimEmpty reports as empty hides its whole row, otherwise the row
                // is shown with the text.
                if (StringUtils.isTrimEmpty(vipInvoiceApply.getRegisteredAddress())) {
                    mBinding.llAddress.setVisibility(View.GONE);
                } else {
                    mBinding.llAddress.setVisibility(View.VISIBLE);
                    mBinding.tvAddress.setText(vipInvoiceApply.getRegisteredAddress());
                }

                if (StringUtils.isTrimEmpty(vipInvoiceApply.getRegisteredPhone())) {
                    mBinding.llRegisterTel.setVisibility(View.GONE);
                } else {
                    mBinding.llRegisterTel.setVisibility(View.VISIBLE);
                    mBinding.tvRegisterTel.setText(vipInvoiceApply.getRegisteredPhone());
                }

                if (StringUtils.isTrimEmpty(vipInvoiceApply.getOpeningBank())) {
                    mBinding.llOpenBank.setVisibility(View.GONE);
                } else {
                    mBinding.llOpenBank.setVisibility(View.VISIBLE);
                    mBinding.tvOpenBank.setText(vipInvoiceApply.getOpeningBank());
                }

                if (StringUtils.isTrimEmpty(vipInvoiceApply.getBankAccount())) {
                    mBinding.llBankId.setVisibility(View.GONE);
                } else {
                    mBinding.llBankId.setVisibility(View.VISIBLE);
                    mBinding.tvBankId.setText(vipInvoiceApply.getBankAccount());
                }

                // The status block runs after the optional-row checks, so for status "1" it hides
                // llAddress again and the registered address stays hidden even when one was set
                // above. Status "0" shows the description, sets connector v4 to color_e6 with the
                // unfinished step icon, hides invoicing time and amount, and fills the apply time.
                if (vipInvoiceApply.getApplyStatus().equals("0")) {//待开票
                    mBinding.ivStatus.setImageResource(R.mipmap.icon_dkp);
                    mBinding.tvStatus.setText("待开票");

                    mBinding.tvDesc.setVisibility(View.VISIBLE);
                    mBinding.vDesc.setVisibility(View.VISIBLE);
                    mBinding.v4.setBackgroundResource(R.color.color_e6);
                    mBinding.ivStep3.setImageResource(R.mipmap.weikaipiao);

                    mBinding.llInvoicingTime.setVisibility(View.GONE);
                    mBinding.llInvoicingMoney.setVisibility(View.GONE);

                    mBinding.tvApplyTime.setText(vipInvoiceApply.getApplyTimeS());
                } else if (vipInvoiceApply.getApplyStatus().equals("1")) {//已开票
                    mBinding.ivStatus.setImageResource(R.mipmap.icon_ykp);
                    mBinding.tvStatus.setText("已开票");

                    mBinding.tvDesc.setVisibility(View.GONE);
                    mBinding.vDesc.setVisibility(View.GONE);
                    mBinding.v4.setBackgroundResource(R.color.color_EC6363);
                    mBinding.ivStep3.setImageResource(R.drawable.checkbox_checked_shopping_cart);

                    mBinding.llAddress.setVisibility(View.GONE);
                    mBinding.llApplyTime.setVisibility(View.GONE);

                    mBinding.tvInvoicingTime.setText(vipInvoiceApply.getInvoicingTimeS());
                    mBinding.tvInvoicingMoney.setText("¥"+ MathUtils.bigDecimalString(vipInvoiceApply.getInvoicingAmount(),2));
                }

                // Filled for every status from the same amount, whereas tvInvoicingMoney is only
                // filled for status "1".
                mBinding.tvInvoiceMoney.setText("¥"+ MathUtils.bigDecimalString(vipInvoiceApply.getInvoicingAmount(),2));

                // Type "0" labels the recipient field as an email and type "1" as an address; any
                // other value leaves both labels and the type text unchanged.
                if (vipInvoiceApply.getInvoiceType().equals("0")) {
                    mBinding.tvStepType.setText("普通电子发票");
                    mBinding.tvType.setText("普通电子发票");
                    mBinding.tvAddressOrEmail.setText("收票人邮箱");
                } else if (vipInvoiceApply.getInvoiceType().equals("1")) {
                    mBinding.tvStepType.setText("增值税专用发票");
                    mBinding.tvType.setText("增值税专用发票");
                    mBinding.tvAddressOrEmail.setText("收票人地址");
                }

                // Title type "0" shows personName and hides the llDutyParagraph row; type "1"
                // shows unitName. tvDutyParagraph is still filled below either way, and is hidden
                // only through its row.
                if (vipInvoiceApply.getTitleType().equals("0")) {
                    mBinding.tvHeaderType.setText("个人");
                    mBinding.tvHeaderName.setText(vipInvoiceApply.getPersonName());
                    mBinding.llDutyParagraph.setVisibility(View.GONE);
                } else if (vipInvoiceApply.getTitleType().equals("1")) {
                    mBinding.tvHeaderType.setText("单位");
                    mBinding.tvHeaderName.setText(vipInvoiceApply.getUnitName());
                }

                mBinding.tvDutyParagraph.setText(vipInvoiceApply.getCompanyDutyParagraph());
                mBinding.tvPhone.setText(vipInvoiceApply.getPhoneNumber());
                mBinding.tvEmail.setText(vipInvoiceApply.getEmail());

                mBinding.tvOrderNumber.setText(invoiceDetailBean.getOrderNumber());
                // The order status value is turned into display text by OrderStatusHelper.
                mBinding.tvOrderStatus.setText(OrderStatusHelper.getStatusText(invoiceDetailBean.getOrderStatus()));
                mBinding.tvOrderTime.setText(invoiceDetailBean.getCreateTimeS());
                // The layout manager and adapter are attached inside the observer, so each new
                // detail re-attaches them to rvOrder before the rows are replaced.
                mBinding.rvOrder.setLayoutManager(new LinearLayoutManager(InvoiceDetailActivity.this));
                mBinding.rvOrder.setAdapter(adapter);

                // Rows are replaced first, then the silver flag is turned off and order status 1
                // is set. notifyDataSetChanged runs last so that both flags apply to the newly
                // shown rows.
                adapter.setNewInstance(invoiceDetailBean.getCommodityList());
                adapter.setSilver(false);
                adapter.setOrderStatus(1);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();

        // The back icon only closes the page and sets no result for the caller.
        mBinding.ivFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
