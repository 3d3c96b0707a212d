/*
 * Runs the screen where the user fills in an invoice request for an order and hands the result
 * back over EventBus. Four flags (normal or VAT invoice, personal or unit header, the unit "more
 * info" panel shown or hidden, and protocol agreed) decide which views are visible and which
 * confirm path runs. Startup registers for events and fires five view-model queries; the observers
 * store saved headers, the hint text and the protocol name for later clicks. A picker dialog
 * answers with a SelectTaxHeaderEvent that fills the fields. On a valid confirm, one TaxInfoEntity
 * is posted as a TaxInfoEvent and the screen finishes.
 */
package com.garnetia.vip.activity.bill;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.base.ui.dialog.BillHintDialog;
import com.garnetia.vip.base.ui.dialog.SelectTaxHeaderDialog;
import com.garnetia.vip.bean.AgreementInfoBean;
import com.garnetia.vip.bean.TaxHeaderItemBean;
import com.garnetia.vip.databinding.ActivityWriteBillInfoBinding;
import com.garnetia.vip.entity.TaxInfoEntity;
import com.garnetia.vip.event.SelectTaxHeaderEvent;
import com.garnetia.vip.event.TaxInfoEvent;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The screen moves through three modes: normal invoice with a personal header, normal invoice with
 * a unit header, and VAT invoice, which always uses a unit header.
 */
public class WriteBillInfoActivity extends BaseActivity<ActivityWriteBillInfoBinding, PublicViewModel> {

    /**
     * The order the invoice is requested for; it goes into the posted TaxInfoEntity.
     */
    public static final String ORDER_NUMBER = "orderNumber";

    /**
     * True selects the normal invoice path (invoice type "0"); false selects VAT (invoice type
     * "1"). It starts true, so the screen opens in normal mode.
     */
    private boolean isNormalBill = true;

    /**
     * Only read in normal mode. It keeps its value while VAT mode is shown, so going back to
     * normal mode restores the last personal or unit choice through setIsPersonal.
     */
    private boolean isPersonal = true;

    /**
     * Kept across header switches, so choosing the unit header again reopens the panel in the
     * state the user left it.
     */
    private boolean isDepartmentMoreInfoShowing = false;

    /**
     * Saved headers, one list per kind, each replaced whole by its observer; they stay null until
     * data arrives, and the pickers do nothing while a list is null or empty.
     */
    private List<TaxHeaderItemBean> personalInvoiceTitles;
    private List<TaxHeaderItemBean> unitInvoiceTitles;
    private List<TaxHeaderItemBean> taxInvoiceTitles;

    /**
     * Set only by the protocol observer when the name is non-blank; initProtocolView builds the
     * link text from it, and setNormalBill shows the protocol row only once it is present.
     */
    private String categoryName;

    /**
     * 提示
     */
    private String billHint;
    /**
     * Created on the first picker click and then reused by both pickers, which swap its data
     * before each show.
     */
    private SelectTaxHeaderDialog selectTaxHeaderDialog;
    /**
     * Toggled by the check view; only confirmTax requires it, and switching modes leaves it
     * unchanged.
     */
    private boolean isProtocolAgreed = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_write_bill_info;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // Dark status bar icons, with vStatusBar standing in for the status bar height.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();
        // Registered before anything can open the picker, so the SelectTaxHeaderEvent it posts
        // reaches onSelectTaxHeaderEvent; onDestroy removes the registration.
        EventBus.getDefault().register(this);
        initViewState();
        // Each of these five requests answers through its own LiveData, which observe() handles;
        // the results are only stored or shown, and the form works without them.
        mViewModel.queryVipPersonalInvoiceTitleById();
        mViewModel.queryVipUnitInvoiceTitleById();
        mViewModel.queryVipValueAddInvoiceTitleById();
        mViewModel.getBillHint();
        mViewModel.getTaxBillProtocolPolicy();
    }

    /**
     * 初始化协议控件
     */
    private void initProtocolView() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String content = "我已阅读并同意" + "《" + categoryName + "》";
        // For a categoryName of "ABC", content is "我已阅读并同意《ABC》". Then start = 8 - 1 = 7 and
        // end = 7 + 3 + 2 = 12, so the span covers 《ABC》 including both brackets.
        int start = content.indexOf(categoryName) - 1;
        // 包含书名号《》
        int end = start + categoryName.length() + 2;
        SpannableString spannableString = new SpannableString(content);
        // Opens the protocol page from the bracketed name; turning off the underline leaves color
        // as the only link cue.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Starter.startTaxBillProtocolPolicyActivity(view.getContext());
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        // The link, the red color and the clear background all cover the same start..end range.
        spannableString.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_EA483F)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new BackgroundColorSpan(Color.TRANSPARENT), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(spannableString);
        mBinding.tvProtocolPolicy.setText(spannableStringBuilder);
        // Without LinkMovementMethod the TextView would not send touches to the ClickableSpan, and
        // the name could not be tapped.
        mBinding.tvProtocolPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        // Hides the highlight that Android draws over a link while it is pressed.
        mBinding.tvProtocolPolicy.setHighlightColor(getResources().getColor(R.color.colorTransparent));
    }

    /**
     * 初始化界面状态
     */
    private void initViewState() {
        // 初始界面状态
        setNormalBill(isNormalBill);
        // The protocol observer updates llProtocol itself once the protocol name arrives.
        mBinding.vSelectState.setBackgroundResource(isProtocolAgreed ? R.drawable.shape_tax_protocol_selected : R.drawable.shape_sex_unselect);
    }

    /**
     * 设置是否为普通发票
     *
     * @param normalBill true为普通发票
     */
    private void setNormalBill(boolean normalBill) {
        // 判断是否为普通发票
        isNormalBill = normalBill;
        // 设置 普通/增值税 发票选择器
        mBinding.tvNormalBill.setBackgroundResource(isNormalBill ? R.drawable.shape_sort_select : R.drawable.shape_sort_unselect);
        // The two tabs mirror each other: the selected one gets the selected shape and red text,
        // the other the plain shape and color_3.
        mBinding.tvTaxBill.setBackgroundResource(isNormalBill ? R.drawable.shape_sort_unselect : R.drawable.shape_sort_select);
        mBinding.tvNormalBill.setTextColor(getResources().getColor(isNormalBill ? R.color.color_EA483F : R.color.color_3));
        mBinding.tvTaxBill.setTextColor(getResources().getColor(isNormalBill ? R.color.color_3 : R.color.color_EA483F));

        // Normal mode shows the person/unit tabs and lets setIsPersonal decide the rest; VAT mode
        // hides those tabs and the personal and "more info" rows, and shows only the company
        // block.
        if (isNormalBill) {
            // 普通发票
            mBinding.tvPerson.setVisibility(View.VISIBLE);
            mBinding.tvDepartment.setVisibility(View.VISIBLE);
            // 公司名称及纳税人识别号（单位） 布局隐藏
            mBinding.llDepartmentBaseInfo.setVisibility(View.GONE);
            // 隐藏协议
            mBinding.llProtocol.setVisibility(View.GONE);
            // tvEmail holds an email in normal mode and a mailing address in VAT mode, so it is
            // cleared on every mode change. This is why the tab listeners return early when the
            // tab is already selected.
            mBinding.tvReceiveAddressTittle.setText("收票人邮箱");
            mBinding.tvEmail.setText("");
            mBinding.tvEmail.setHint("用来接收电子发票邮件");

            // Applies the remembered header choice, which also sets the company name and tax
            // number row.
            setIsPersonal(isPersonal);
        } else {
            // 增值税发票
            // 公司名称及纳税人识别号（单位） 布局显示
            mBinding.llDepartmentBaseInfo.setVisibility(View.VISIBLE);
            mBinding.tvReceiveAddressTittle.setText("收票人地址");
            mBinding.tvEmail.setText("");
            mBinding.tvEmail.setHint("用来接收发票邮寄地址");
            // 隐藏个人布局
            mBinding.llPersonal.setVisibility(View.GONE);
            // 隐藏单位更多信息布局
            mBinding.llTittleMore.setVisibility(View.GONE);
            // 隐藏单位更多信息及个人和单位选择
            mBinding.llDepartmentMoreInfo.setVisibility(View.GONE);
            // VAT invoices have no personal header, so the choice is hidden instead of reset, and
            // isPersonal keeps its value.
            mBinding.tvPerson.setVisibility(View.GONE);
            mBinding.tvDepartment.setVisibility(View.GONE);
            // 有协议名称时显示协议
            if (StringUtils.isTrimEmpty(categoryName)) {
                // 隐藏协议
                mBinding.llProtocol.setVisibility(View.GONE);
            } else {
                // 显示协议
                mBinding.llProtocol.setVisibility(View.VISIBLE);
            }
            // Also set here because setIsPersonal(true) hides this row, and VAT mode needs it
            // whatever isPersonal holds.
            mBinding.llDepartmentNameAndTaxNum.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置是否为个人
     *
     * @param person true 为个人抬头
     */
    private void setIsPersonal(boolean person) {
        // Called directly by the tabs, and by setNormalBill only in normal mode.
        isPersonal = person;
        mBinding.tvPerson.setBackgroundResource(isPersonal ? R.drawable.shape_sort_select : R.drawable.shape_sort_unselect);
        mBinding.tvDepartment.setBackgroundResource(isPersonal ? R.drawable.shape_sort_unselect : R.drawable.shape_sort_select);
        mBinding.tvPerson.setTextColor(getResources().getColor(isPersonal ? R.color.color_EA483F : R.color.color_3));
        mBinding.tvDepartment.setTextColor(getResources().getColor(isPersonal ? R.color.color_3 : R.color.color_EA483F));
        // The personal header needs just the name row. The unit header needs the company row, the
        // expand toggle and, if it was last open, the optional detail panel.
        if (isPersonal) {
            // 显示个人布局
            mBinding.llPersonal.setVisibility(View.VISIBLE);
            // 隐藏单位更多信息布局
            mBinding.llTittleMore.setVisibility(View.GONE);
            // 隐藏单位更多信息及公司名称、税号布局
            mBinding.llDepartmentMoreInfo.setVisibility(View.GONE);
            mBinding.llDepartmentNameAndTaxNum.setVisibility(View.GONE);
        } else {
            // 隐藏个人布局
            mBinding.llPersonal.setVisibility(View.GONE);
            // 显示单位更多信息布局
            mBinding.llTittleMore.setVisibility(View.VISIBLE);
            mBinding.llDepartmentNameAndTaxNum.setVisibility(View.VISIBLE);

            // Restores the saved expand state rather than forcing it closed.
            setDepartmentMoreInfoShowingState(isDepartmentMoreInfoShowing);
        }
    }

    /**
     * 设置单位更多信息布局显示状态
     *
     * @param show 是否显示
     */
    private void setDepartmentMoreInfoShowingState(boolean show) {
        // 判断单位更多信息布局是否显示
        isDepartmentMoreInfoShowing = show;
        // When show is true the panel opens, the label reads "收起" and the arrow points up; when
        // false it collapses, with "展开" and the down arrow.
        mBinding.llDepartmentMoreInfo.setVisibility(show ? View.VISIBLE : View.GONE);
        mBinding.tvDepartmentMoreInfoBtn.setText(show ? "收起" : "展开");
        mBinding.ivDepartmentMoreInfoBtn.setImageResource(show ? R.mipmap.icon_arrow_up : R.mipmap.icon_arrow_down);
    }

    /**
     * Normal with personal posts invoice type "0" and title type "0". Normal with unit posts "0"
     * and "1". VAT posts "1" and "1", whatever isPersonal holds.
     */
    private void confirm() {
        if (isNormalBill) {
            if (isPersonal) {
                confirmNormalPersonal();
            } else {
                confirmNormalDepartment();
            }
        } else {
            confirmTax();
        }
    }

    /**
     * Checks phone and email first, then the name. Each failure shows a toast and returns without
     * posting or finishing.
     */
    private void confirmNormalPersonal() {
        if (!checkPhoneAndEmail()) {
            return;
        }
        if (StringUtils.isTrimEmpty(mBinding.tvPersonalName.getText().toString())) {
            ToastUtils.showShort("请填写“个人”或者您姓名");
            return;
        }
        TaxInfoEntity taxInfoEntity = new TaxInfoEntity();
        // Intent.getStringExtra gives null when the caller set no ORDER_NUMBER extra, and that
        // null goes into the entity.
        taxInfoEntity.setOrderNumber(getIntent().getStringExtra(ORDER_NUMBER));
        taxInfoEntity.setInvoiceType("0");
        taxInfoEntity.setTitleType("0");
        taxInfoEntity.setPersonalName(mBinding.tvPersonalName.getText().toString());
        taxInfoEntity.setPhoneNumber(mBinding.tvPhone.getText().toString());
        taxInfoEntity.setEmail(mBinding.tvEmail.getText().toString());
        // The event carries the entity to whoever subscribes to TaxInfoEvent. Finishing right
        // after it makes confirm a one-shot action.
        EventBus.getDefault().post(new TaxInfoEvent(taxInfoEntity));
        finish();
    }

    /**
     * Company name and tax number are required; the four detail fields are optional here, unlike
     * in confirmTax.
     */
    private void confirmNormalDepartment() {
        if (!checkPhoneAndEmail()) {
            return;
        }
        if (StringUtils.isTrimEmpty(mBinding.tvDepartmentName.getText().toString())) {
            ToastUtils.showShort("请填写公司名称");
            return;
        }
        if (StringUtils.isTrimEmpty(mBinding.tvTaxNumber.getText().toString())) {
            ToastUtils.showShort("请输入纳税人识别号");
            return;
        }
        TaxInfoEntity taxInfoEntity = new TaxInfoEntity();
        taxInfoEntity.setOrderNumber(getIntent().getStringExtra(ORDER_NUMBER));
        taxInfoEntity.setInvoiceType("0");
        taxInfoEntity.setTitleType("1");
        taxInfoEntity.setUnitName(mBinding.tvDepartmentName.getText().toString());
        taxInfoEntity.setCompanyDutyParagraph(mBinding.tvTaxNumber.getText().toString());
        taxInfoEntity.setPhoneNumber(mBinding.tvPhone.getText().toString());
        taxInfoEntity.setEmail(mBinding.tvEmail.getText().toString());
        // Optional fields are set only when they are not blank, so blank input leaves those entity
        // fields untouched.
        if (!StringUtils.isTrimEmpty(mBinding.tvAddress.getText().toString())) {
            taxInfoEntity.setRegisteredAddress(mBinding.tvAddress.getText().toString());
        }
        if (!StringUtils.isTrimEmpty(mBinding.tvRegisterPhone.getText().toString())) {
            taxInfoEntity.setRegisteredPhone(mBinding.tvRegisterPhone.getText().toString());
        }
        if (!StringUtils.isTrimEmpty(mBinding.tvDepartmentBank.getText().toString())) {
            taxInfoEntity.setOpeningBank(mBinding.tvDepartmentBank.getText().toString());
        }
        if (!StringUtils.isTrimEmpty(mBinding.tvDepartmentBankNumber.getText().toString())) {
            taxInfoEntity.setBankAccount(mBinding.tvDepartmentBankNumber.getText().toString());
        }
        EventBus.getDefault().post(new TaxInfoEvent(taxInfoEntity));
        finish();
    }

    /**
     * Checks run in order (agreement, phone and email, name, tax number, then the four
     * registration and bank fields); the first failure stops the confirm with its toast.
     */
    private void confirmTax() {
        // 判断是否同意 增值税发票协议
        if (!isProtocolAgreed) {
            // The agreement check comes first, so a user who has not agreed sees this toast before
            // any field error.
            ToastUtils.showShort("请阅读并确认增值税专用发票抬头确认书");
            return;
        }
        if (!checkPhoneAndEmail()) {
            return;
        }
        if (StringUtils.isTrimEmpty(mBinding.tvDepartmentName.getText().toString())) {
            ToastUtils.showShort("请填写公司名称");
            return;
        }
        if (StringUtils.isTrimEmpty(mBinding.tvTaxNumber.getText().toString())) {
            ToastUtils.showShort("请输入纳税人识别号");
            return;
        }
        TaxInfoEntity taxInfoEntity = new TaxInfoEntity();
        taxInfoEntity.setOrderNumber(getIntent().getStringExtra(ORDER_NUMBER));

        taxInfoEntity.setInvoiceType("1");
        taxInfoEntity.setTitleType("1");
        taxInfoEntity.setUnitName(mBinding.tvDepartmentName.getText().toString());
        taxInfoEntity.setCompanyDutyParagraph(mBinding.tvTaxNumber.getText().toString());
        taxInfoEntity.setPhoneNumber(mBinding.tvPhone.getText().toString());
        taxInfoEntity.setEmail(mBinding.tvEmail.getText().toString());
        // The entity is already partly filled when these later checks run. Returning here throws
        // it away, and nothing is posted.
        if (StringUtils.isTrimEmpty(mBinding.tvAddressTax.getText().toString())) {
            ToastUtils.showShort("请输入注册地址");
            return;
        }
        taxInfoEntity.setRegisteredAddress(mBinding.tvAddressTax.getText().toString());
        if (StringUtils.isTrimEmpty(mBinding.tvRegisterPhoneTax.getText().toString())) {
            ToastUtils.showShort("请输入注册电话");
            return;
        }
        taxInfoEntity.setRegisteredPhone(mBinding.tvRegisterPhoneTax.getText().toString());
        if (StringUtils.isTrimEmpty(mBinding.tvDepartmentBankTax.getText().toString())) {
            ToastUtils.showShort("请填写单位开户行");
            return;
        }
        taxInfoEntity.setOpeningBank(mBinding.tvDepartmentBankTax.getText().toString());
        if (StringUtils.isTrimEmpty(mBinding.tvDepartmentBankNumberTax.getText().toString())) {
            ToastUtils.showShort("请填写单位银行账号");
            return;
        }
        taxInfoEntity.setBankAccount(mBinding.tvDepartmentBankNumberTax.getText().toString());
        EventBus.getDefault().post(new TaxInfoEvent(taxInfoEntity));
        finish();
    }

    /**
     * Shared by all three confirm paths. The phone is checked with StringUtils.isPhoneNumber, and
     * the tvEmail field only needs to be non-blank, since it holds an address in VAT mode.
     */
    private boolean checkPhoneAndEmail() {
        if (!StringUtils.isPhoneNumber(mBinding.tvPhone.getText().toString())) {
            ToastUtils.showShort("请输入11位手机号");
            return false;
        }
        if (StringUtils.isTrimEmpty(mBinding.tvEmail.getText().toString())) {
            ToastUtils.showShort("请输入邮箱");
            return false;
        }
        return true;
    }

    /**
     * Receives the header picked in SelectTaxHeaderDialog on the main thread and writes it into
     * the fields of the current mode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectTaxHeaderEvent(SelectTaxHeaderEvent event) {
        TaxHeaderItemBean taxHeaderItemBean = event.getTaxHeaderItemBean();
        if (isNormalBill) {
            if (isPersonal) {
                // A personal header stores the person's name in unitName, so that value fills the
                // personal name field.
                mBinding.tvPersonalName.setText(taxHeaderItemBean.getUnitName());
            } else {
                mBinding.tvDepartmentName.setText(taxHeaderItemBean.getUnitName());
                mBinding.tvTaxNumber.setText(taxHeaderItemBean.getCompanyDutyParagraph());
                // In normal unit mode, a blank optional value from the header does not wipe what
                // the user typed.
                if (!StringUtils.isTrimEmpty(taxHeaderItemBean.getRegisteredAddress())) {
                    mBinding.tvAddress.setText(taxHeaderItemBean.getRegisteredAddress());
                }
                if (!StringUtils.isTrimEmpty(taxHeaderItemBean.getRegisteredPhone())) {
                    mBinding.tvRegisterPhone.setText(taxHeaderItemBean.getRegisteredPhone());
                }
                if (!StringUtils.isTrimEmpty(taxHeaderItemBean.getOpeningBank())) {
                    mBinding.tvDepartmentBank.setText(taxHeaderItemBean.getOpeningBank());
                }
                if (!StringUtils.isTrimEmpty(taxHeaderItemBean.getBankAccount())) {
                    mBinding.tvDepartmentBankNumber.setText(taxHeaderItemBean.getBankAccount());
                }
            }
        } else {
            // VAT mode writes all six fields straight from the header, blank values included, so
            // they replace what was typed.
            mBinding.tvDepartmentName.setText(taxHeaderItemBean.getUnitName());
            mBinding.tvTaxNumber.setText(taxHeaderItemBean.getCompanyDutyParagraph());
            mBinding.tvAddressTax.setText(taxHeaderItemBean.getRegisteredAddress());
            mBinding.tvRegisterPhoneTax.setText(taxHeaderItemBean.getRegisteredPhone());
            mBinding.tvDepartmentBankTax.setText(taxHeaderItemBean.getOpeningBank());
            mBinding.tvDepartmentBankNumberTax.setText(taxHeaderItemBean.getBankAccount());
        }
    }

    /**
     * Each observer only stores data or updates views; none of them starts a new request.
     */
    @Override
    public void observe() {
        // A new list replaces the old one, so the next picker open shows the latest saved headers.
        mViewModel.queryVipPersonalInvoiceTitleByIdLive.observe(this, new Observer<List<TaxHeaderItemBean>>() {
            @Override
            public void onChanged(List<TaxHeaderItemBean> taxHeaderItemBeans) {
                // 个人发票抬头
                personalInvoiceTitles = taxHeaderItemBeans;
            }
        });
        mViewModel.queryVipUnitInvoiceTitleByIdLive.observe(this, new Observer<List<TaxHeaderItemBean>>() {
            @Override
            public void onChanged(List<TaxHeaderItemBean> taxHeaderItemBeans) {
                // 单位发票抬头
                unitInvoiceTitles = taxHeaderItemBeans;
            }
        });
        mViewModel.queryVipValueAddInvoiceTitleByIdLive.observe(this, new Observer<List<TaxHeaderItemBean>>() {
            @Override
            public void onChanged(List<TaxHeaderItemBean> taxHeaderItemBeans) {
                // 增值税发票抬头
                taxInvoiceTitles = taxHeaderItemBeans;
            }
        });
        // Keeps the hint text for the tvBillHint click; until it arrives, that click does nothing.
        mViewModel.billHintLive.observe(this, new Observer<AgreementInfoBean>() {
            @Override
            public void onChanged(AgreementInfoBean agreementInfoBean) {
                // 提示
                billHint = agreementInfoBean.getAgreementcontent();
            }
        });
        // A null or blank result hides the protocol row but keeps any categoryName stored earlier.
        mViewModel.taxBillProtocolPolicyLive.observe(this, new Observer<AgreementInfoBean>() {
            @Override
            public void onChanged(AgreementInfoBean agreementInfoBean) {
                // 协议
                if (agreementInfoBean == null || StringUtils.isTrimEmpty(agreementInfoBean.getCategoryName())) {
                    mBinding.llProtocol.setVisibility(View.GONE);
                } else {
                    categoryName = agreementInfoBean.getCategoryName();
                    initProtocolView();
                    // Shows the protocol row only in tax mode, leaving the typed fields untouched.
                    mBinding.llProtocol.setVisibility(isNormalBill ? View.GONE : View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void initListener() {
        // Returning when the tab is already selected avoids calling setNormalBill again, which
        // would clear tvEmail.
        mBinding.tvNormalBill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isNormalBill) return;
                isNormalBill = true;
                setNormalBill(true);
            }
        });
        mBinding.tvTaxBill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isNormalBill) return;
                isNormalBill = false;
                setNormalBill(false);
            }
        });
        // Same guard for the header tabs, so a repeated tap does not re-apply the layout.
        mBinding.tvPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPersonal) return;
                isPersonal = true;
                setIsPersonal(true);
            }
        });
        mBinding.tvDepartment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isPersonal) return;
                isPersonal = false;
                setIsPersonal(false);
            }
        });
        // Each tap flips the panel and stores the new state for later header switches.
        mBinding.llTittleMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isDepartmentMoreInfoShowing = !isDepartmentMoreInfoShowing;
                setDepartmentMoreInfoShowingState(isDepartmentMoreInfoShowing);
            }
        });
        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
        // Each tap flips the agreement; confirmTax reads the flag when the user confirms.
        mBinding.vSelectState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isProtocolAgreed) {
                    isProtocolAgreed = false;
                } else {
                    isProtocolAgreed = true;
                }
                mBinding.vSelectState.setBackgroundResource(isProtocolAgreed ? R.drawable.shape_tax_protocol_selected : R.drawable.shape_sex_unselect);
            }
        });
        // Opens the picker with personal headers only when some have loaded; a selection comes
        // back through onSelectTaxHeaderEvent.
        mBinding.llPersonal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CollectionUtils.nullOrEmpty(personalInvoiceTitles)) return;
                if (selectTaxHeaderDialog == null) {
                    selectTaxHeaderDialog = new SelectTaxHeaderDialog();
                }
                selectTaxHeaderDialog.setData(personalInvoiceTitles);
                selectTaxHeaderDialog.show(getSupportFragmentManager(), "selectTaxHeaderDialog");
            }
        });
        // One company-name row serves both modes: normal mode offers the unit headers and VAT mode
        // the VAT headers. The dialog may be created even when the chosen list is empty and
        // nothing is shown.
        mBinding.llNormalDepartmentName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectTaxHeaderDialog == null) {
                    selectTaxHeaderDialog = new SelectTaxHeaderDialog();
                }
                if (isNormalBill) {
                    // 普通发票
                    if (CollectionUtils.nullOrEmpty(unitInvoiceTitles)) return;
                    selectTaxHeaderDialog.setData(unitInvoiceTitles);
                } else {
                    // 增值税票
                    if (CollectionUtils.nullOrEmpty(taxInvoiceTitles)) return;
                    selectTaxHeaderDialog.setData(taxInvoiceTitles);
                }
                selectTaxHeaderDialog.show(getSupportFragmentManager(), "selectTaxHeaderDialog");
            }
        });
        // A new dialog is built on each tap, and only when hint text has arrived.
        mBinding.tvBillHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!StringUtils.isTrimEmpty(billHint)) {
                    new BillHintDialog(v.getContext(), billHint).show(getSupportFragmentManager(), "BillHintDialog");
                }
            }
        });

        // Leaves without posting anything, so the caller gets no TaxInfoEvent.
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register call in onFinishInit, so the finished activity no longer
        // receives events.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
