/*
 * Shows a form for creating or editing an invoice header, which is either a normal invoice for a
 * person or a company or a tax invoice for a company, and sends it to PublicViewModel as an insert
 * or an update. onFinishInit reads an optional JSON header from the intent, fills the fields from
 * it, applies the view state and requests the protocol policy. observe handles the results: when a
 * non-blank protocol name arrives, the clickable agreement text is built and the view state is
 * applied again. When an insert or update is delivered, a NewTaxHeaderInsertSuccessEvent is posted
 * and the screen closes. The boolean fields hold the selected tabs, the expanded state and
 * agreement, and every click handler and setter drives visibility from them.
 */
package com.garnetia.vip.activity.bill;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.garnetia.framework.util.GsonUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.AgreementInfoBean;
import com.garnetia.vip.bean.InsertVipInvoiceTitleReqBean;
import com.garnetia.vip.bean.TaxHeaderItemBean;
import com.garnetia.vip.databinding.ActivityWriteBillHeaderBinding;
import com.garnetia.vip.event.NewTaxHeaderInsertSuccessEvent;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;

public class WriteBillHeaderActivity
        extends BaseActivity<ActivityWriteBillHeaderBinding, PublicViewModel> {

    /**
     * Intent extra key carrying a TaxHeaderItemBean as JSON; when present the form fills from it
     * and confirming updates that header instead of inserting a new one.
     */
    public static final String KEY_HEADER = "KEY_HEADER";

    /**
     * True selects the normal invoice tab; false selects the tax invoice tab, whose submit path
     * requires the company fields and the protocol checkbox.
     */
    private boolean isNormalBill = true;
    /**
     * Read only while isNormalBill is true; it keeps its value when switching to the tax tab, so
     * switching back restores the previous person or company choice.
     */
    private boolean isPersonal = true;
    /**
     * Stays null until the protocol live data delivers a non-blank name; while it is blank the tax
     * tab keeps the protocol row hidden.
     */
    private String categoryName;
    /**
     * Survives switching between person and company, because setIsPersonal reapplies it whenever
     * the company tab is shown.
     */
    private boolean isDepartmentMoreInfoShowing = false;
    /**
     * Only confirmTax checks this, and it blocks submission until the checkbox has been toggled
     * on.
     */
    private boolean isProtocolAgreed = false;

    /**
     * Non-null means edit mode: each confirm path copies its id into the request and calls the
     * update method instead of insert.
     */
    private TaxHeaderItemBean oldHeader;

    @Override
    public void onFinishInit(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar).init();
        // Null when the screen was opened without a header, which leaves oldHeader null and the
        // form empty for a new entry.
        String oldHeaderString = getIntent().getStringExtra(KEY_HEADER);
        if (oldHeaderString != null) {
            oldHeader = GsonUtils.fromJson(oldHeaderString, TaxHeaderItemBean.class);
            // Runs before initViewState so the flags taken from the header are already set when
            // the tabs and sections are laid out.
            showOldHeaderInfo();
        }
        initViewState();
        // The answer arrives asynchronously through taxBillProtocolPolicyLive, handled in observe.
        mViewModel.getTaxBillProtocolPolicy();
    }

    private void showOldHeaderInfo() {
        //第一步：判断是普票还是专票
        isNormalBill = oldHeader.isNormalTax();
        if (isNormalBill) {
            isPersonal = oldHeader.isPersonal();
        }
        //第二步：显示不同内容
        if (isNormalBill) {
            if (isPersonal) {
                mBinding.tvPersonalName.setText(oldHeader.getUnitName());
            } else {
                mBinding.tvDepartmentName.setText(oldHeader.getUnitName());
                mBinding.tvTaxNumber.setText(oldHeader.getCompanyDutyParagraph());

                mBinding.tvAddress.setText(oldHeader.getRegisteredAddress());
                mBinding.tvRegisterPhone.setText(oldHeader.getRegisteredPhone());
                mBinding.tvDepartmentBank.setText(oldHeader.getOpeningBank());
                mBinding.tvDepartmentBankNumber.setText(oldHeader.getBankAccount());
            }
        } else {
            // Tax headers write address, phone and bank into the *Tax views, which are separate
            // from the normal company views, so the two forms keep independent values.
            mBinding.tvDepartmentName.setText(oldHeader.getUnitName());
            mBinding.tvTaxNumber.setText(oldHeader.getCompanyDutyParagraph());

            mBinding.tvAddressTax.setText(oldHeader.getRegisteredAddress());
            mBinding.tvRegisterPhoneTax.setText(oldHeader.getRegisteredPhone());
            mBinding.tvDepartmentBankTax.setText(oldHeader.getOpeningBank());
            mBinding.tvDepartmentBankNumberTax.setText(oldHeader.getBankAccount());
        }
    }

    private void initProtocolView() {
        SpannableStringBuilder ss = new SpannableStringBuilder();
        String content = "我已阅读并同意" + "《" + categoryName + "》";

        // The prefix 我已阅读并同意 is 7 characters, so 《 sits at index 7 and the name starts at 8; start
        // is 7 to include the opening bracket, and end adds 2 for both brackets. For a 4-character
        // name the span runs from 7 to 13, covering 《, the name and 》.
        final int protocolStartIndex = content.indexOf(categoryName) - 1;
        final int protocolEndIndex = protocolStartIndex + 2 + categoryName.length();

        SpannableString privacyPolicySpan = new SpannableString(content);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Starter.startTaxBillProtocolPolicyActivity(widget.getContext());
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // ClickableSpan underlines its text by default; this keeps the link shown only by
                // its red color.
                ds.setUnderlineText(false);
            }
        };
        privacyPolicySpan.setSpan(clickableSpan, protocolStartIndex, protocolEndIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        privacyPolicySpan.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_EA483F)),
                protocolStartIndex, protocolEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A background color of 0 is fully transparent, so the span adds no visible background
        // behind the link.
        privacyPolicySpan.setSpan(new BackgroundColorSpan(0),
                protocolStartIndex, protocolEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.append(privacyPolicySpan);

        mBinding.tvProtocolPolicy.setText(ss);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan, and
        // the protocol screen could not be opened.
        mBinding.tvProtocolPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight stops the TextView from tinting the link while it is pressed.
        mBinding.tvProtocolPolicy.setHighlightColor(getResources().getColor(R.color.colorTransparent));
    }

    private void initViewState() {
        // Also called again once the protocol name arrives, so the llProtocol visibility in the
        // tax tab reflects the new categoryName.
        setNormalBill(isNormalBill);
        // The unchecked state uses shape_sex_unselect; the click listener on vSelectState switches
        // between the same two drawables.
        mBinding.vSelectState.setBackgroundResource(isProtocolAgreed ?
                R.drawable.shape_tax_protocol_selected :
                R.drawable.shape_sex_unselect
        );
    }

    /**
     * Styles the normal and tax tabs as opposites, then shows the sections for the chosen tab; the
     * normal branch hands the inner layout to setIsPersonal.
     */
    private void setNormalBill(boolean normalBill) {
        isNormalBill = normalBill;
        mBinding.tvNormalBill.setBackgroundResource(isNormalBill ?
                R.drawable.shape_sort_select :
                R.drawable.shape_sort_unselect
        );
        mBinding.tvTaxBill.setBackgroundResource(isNormalBill ?
                R.drawable.shape_sort_unselect :
                R.drawable.shape_sort_select
        );
        mBinding.tvNormalBill.setTextColor(getResources()
                .getColor(isNormalBill ?
                        R.color.color_EA483F :
                        R.color.color_3
                )
        );
        mBinding.tvTaxBill.setTextColor(getResources()
                .getColor(isNormalBill ?
                        R.color.color_3 :
                        R.color.color_EA483F
                )
        );
        if (isNormalBill) {
            //普票显示个人和部门
            mBinding.tvPerson.setVisibility(View.VISIBLE);
            mBinding.tvDepartment.setVisibility(View.VISIBLE);
            //不显示部门基本信息和协议
            mBinding.llDepartmentBaseInfo.setVisibility(View.GONE);
            mBinding.llProtocol.setVisibility(View.GONE);
            //显示个人和部门页面，不过显示信息不同
            setIsPersonal(isPersonal);
        } else {
            //部门基本信息显示
            mBinding.llDepartmentBaseInfo.setVisibility(View.VISIBLE);

            //个人显示不显示
            mBinding.llPersonal.setVisibility(View.GONE);
            //部门更多信息不显示
            mBinding.llTittleMore.setVisibility(View.GONE);
            mBinding.llDepartmentMoreInfo.setVisibility(View.GONE);

            //个人部门标签不显示
            mBinding.tvPerson.setVisibility(View.GONE);
            mBinding.tvDepartment.setVisibility(View.GONE);

            //有协议名称时显示协议
            if (StringUtils.isTrimEmpty(categoryName)) {
                mBinding.llProtocol.setVisibility(View.GONE);
            } else {
                mBinding.llProtocol.setVisibility(View.VISIBLE);
            }
            //部门信息显示
            mBinding.llDepartmentNameAndTaxNum.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Styles the person and company tabs as opposites and swaps the person section for the company
     * name, tax number and more-info sections.
     */
    private void setIsPersonal(boolean isPersonal) {
        this.isPersonal = isPersonal;
        mBinding.tvPerson.setBackgroundResource(isPersonal ?
                R.drawable.shape_sort_select :
                R.drawable.shape_sort_unselect
        );
        mBinding.tvDepartment.setBackgroundResource(isPersonal ?
                R.drawable.shape_sort_unselect :
                R.drawable.shape_sort_select
        );
        mBinding.tvPerson.setTextColor(getResources()
                .getColor(isPersonal ?
                        R.color.color_EA483F :
                        R.color.color_3
                )
        );
        mBinding.tvDepartment.setTextColor(getResources()
                .getColor(isPersonal ?
                        R.color.color_3 :
                        R.color.color_EA483F
                )
        );
        //根据标签变化显示内容
        if (isPersonal) {
            //显示个人信息填写页面，不显示部门信息
            mBinding.llPersonal.setVisibility(View.VISIBLE);
            //部门更多信息入口不显示
            mBinding.llTittleMore.setVisibility(View.GONE);
            //部门更多信息不显示
            mBinding.llDepartmentMoreInfo.setVisibility(View.GONE);
            mBinding.llDepartmentNameAndTaxNum.setVisibility(View.GONE);
        } else {
            mBinding.llPersonal.setVisibility(View.GONE);
            mBinding.llTittleMore.setVisibility(View.VISIBLE);
            mBinding.llDepartmentNameAndTaxNum.setVisibility(View.VISIBLE);

            // Restores the expand or collapse state the user last chose instead of resetting it on
            // every tab switch.
            setDepartmentMoreInfoShowingState(isDepartmentMoreInfoShowing);
        }
    }

    /**
     * Shows or hides the optional company fields and flips the button text between 收起 (collapse)
     * and 展开 (expand) along with the arrow icon.
     */
    private void setDepartmentMoreInfoShowingState(boolean state) {
        isDepartmentMoreInfoShowing = state;
        mBinding.llDepartmentMoreInfo.setVisibility(isDepartmentMoreInfoShowing ?
                View.VISIBLE : View.GONE
        );

        mBinding.tvDepartmentMoreInfoBtn.setText(isDepartmentMoreInfoShowing ?
                "收起" : "展开"
        );
        mBinding.ivDepartmentMoreInfoBtn.setImageResource(isDepartmentMoreInfoShowing ?
                R.mipmap.icon_arrow_up : R.mipmap.icon_arrow_down
        );
    }

    /**
     * Chooses the validation and submit path from the two tab flags; the tax path ignores
     * isPersonal.
     */
    private void confirm() {
        if (isNormalBill) {
            if (isPersonal) {
                //个人普通发票，只需要名字
                confirmNormalPersonal();
            } else {
                //部门普通发票
                confirmNormalDepartment();
            }
        } else {
            //部门专票发票
            confirmTax();
        }
    }

    /**
     * The person header needs only a non-blank name; invoiceType "0" marks the normal invoice and
     * titleType "0" the person title, as set in these branches.
     */
    private void confirmNormalPersonal() {
        if (StringUtils.isTrimEmpty(mBinding.tvPersonalName.getText().toString())) {
            ToastUtils.showShort("请填写“个人”或者您姓名");
            return;
        }
        InsertVipInvoiceTitleReqBean req = new InsertVipInvoiceTitleReqBean();
        req.setInvoiceType("0");
        req.setTitleType("0");
        req.setUnitName(mBinding.tvPersonalName.getText().toString());
        // The same request goes to update with the old id when editing, otherwise to insert; the
        // result comes back through the live data watched in observe.
        if (null != oldHeader) {
            req.setId(oldHeader.getId());
            mViewModel.updateVipInvoiceTitleById(req);
        } else {
            mViewModel.insertVipInvoiceTitleById(req);
        }
    }

    private void confirmNormalDepartment() {
        if (StringUtils.isTrimEmpty(mBinding.tvDepartmentName.getText().toString())) {
            ToastUtils.showShort("请填写公司名称");
            return;
        }
        if (StringUtils.isTrimEmpty(mBinding.tvTaxNumber.getText().toString())) {
            ToastUtils.showShort("请输入纳税人识别号");
            return;
        }
        InsertVipInvoiceTitleReqBean req = new InsertVipInvoiceTitleReqBean();
        req.setInvoiceType("0");
        req.setTitleType("1");
        req.setUnitName(mBinding.tvDepartmentName.getText().toString());
        req.setCompanyDutyParagraph(mBinding.tvTaxNumber.getText().toString());
        // In a normal company header address, phone, bank and account are optional and are set on
        // the request only when not blank.
        if (!StringUtils.isTrimEmpty(mBinding.tvAddress.getText().toString())) {
            req.setRegisteredAddress(mBinding.tvAddress.getText().toString());
        }
        if (!StringUtils.isTrimEmpty(mBinding.tvRegisterPhone.getText().toString())) {
            req.setRegisteredPhone(mBinding.tvRegisterPhone.getText().toString());
        }
        if (!StringUtils.isTrimEmpty(mBinding.tvDepartmentBank.getText().toString())) {
            req.setOpeningBank(mBinding.tvDepartmentBank.getText().toString());
        }
        if (!StringUtils.isTrimEmpty(mBinding.tvDepartmentBankNumber.getText().toString())) {
            req.setBankAccount(mBinding.tvDepartmentBankNumber.getText().toString());
        }
        if (null != oldHeader) {
            req.setId(oldHeader.getId());
            mViewModel.updateVipInvoiceTitleById(req);
        } else {
            mViewModel.insertVipInvoiceTitleById(req);
        }
    }

    private void confirmTax() {
        //是否阅读协议
        if (!isProtocolAgreed) {
            ToastUtils.showShort("请阅读并确认增值税专用发票抬头确认书");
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
        InsertVipInvoiceTitleReqBean req = new InsertVipInvoiceTitleReqBean();
        req.setInvoiceType("1");
        req.setTitleType("1");
        req.setUnitName(mBinding.tvDepartmentName.getText().toString());
        req.setCompanyDutyParagraph(mBinding.tvTaxNumber.getText().toString());
        // Unlike the normal company form, these four fields are required; returning here drops the
        // partly filled request without sending it.
        if (StringUtils.isTrimEmpty(mBinding.tvAddressTax.getText().toString())) {
            ToastUtils.showShort("请输入注册地址");
            return;
        } else {
            req.setRegisteredAddress(mBinding.tvAddressTax.getText().toString());
        }
        // The phone is checked with StringUtils.isPhoneNumber rather than a blank check, so a
        // non-blank value can still be rejected.
        if (!StringUtils.isPhoneNumber(mBinding.tvRegisterPhoneTax.getText().toString())) {
            ToastUtils.showShort("请输入注册电话");
            return;
        } else {
            req.setRegisteredPhone(mBinding.tvRegisterPhoneTax.getText().toString());
        }
        if (StringUtils.isTrimEmpty(mBinding.tvDepartmentBankTax.getText().toString())) {
            ToastUtils.showShort("请填写单位开户行");
            return;
        } else {
            req.setOpeningBank(mBinding.tvDepartmentBankTax.getText().toString());
        }
        if (StringUtils.isTrimEmpty(mBinding.tvDepartmentBankNumberTax.getText().toString())) {
            ToastUtils.showShort("请填写单位银行账号");
            return;
        } else {
            req.setBankAccount(mBinding.tvDepartmentBankNumberTax.getText().toString());
        }
        if (null != oldHeader) {
            req.setId(oldHeader.getId());
            mViewModel.updateVipInvoiceTitleById(req);
        } else {
            mViewModel.insertVipInvoiceTitleById(req);
        }
    }

    @Override
    public void observe() {
        // The Boolean value is not read; any emission counts as success, posts the event and
        // closes the screen.
        mViewModel.insertVipInvoiceTitleLive.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                EventBus.getDefault().post(new NewTaxHeaderInsertSuccessEvent());
                finish();
            }
        });

        // Update success is handled exactly like insert success, posting the same
        // NewTaxHeaderInsertSuccessEvent.
        mViewModel.updateVipInvoiceTitleLive.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                EventBus.getDefault().post(new NewTaxHeaderInsertSuccessEvent());
                finish();
            }
        });
        mViewModel.taxBillProtocolPolicyLive.observe(this, new Observer<AgreementInfoBean>() {
            @Override
            public void onChanged(AgreementInfoBean agreementInfoBean) {
                // A null result or a blank name hides the protocol row and leaves categoryName as
                // it was.
                if (agreementInfoBean == null
                        || StringUtils.isTrimEmpty(agreementInfoBean.getCategoryName())) {
                    mBinding.llProtocol.setVisibility(View.GONE);
                } else {
                    categoryName = agreementInfoBean.getCategoryName();
                    initProtocolView();
                    // initProtocolView builds the text first, and initViewState then shows the row
                    // if the tax tab is selected.
                    initViewState();
                }
            }
        });
    }

    @Override
    public void initListener() {
        mBinding.tvNormalBill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking the tab that is already selected does nothing, so the view state is not
                // reapplied.
                if (isNormalBill) return;
                isNormalBill = true;
                setNormalBill(isNormalBill);
            }
        });

        mBinding.tvTaxBill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isNormalBill) return;
                isNormalBill = false;
                setNormalBill(isNormalBill);
            }
        });

        mBinding.tvPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPersonal) return;
                isPersonal = true;
                setIsPersonal(isPersonal);
            }
        });

        mBinding.tvDepartment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isPersonal) return;
                isPersonal = false;
                setIsPersonal(isPersonal);
            }
        });

        mBinding.llTittleMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the expanded state and updates the section, text and arrow to match.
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
        mBinding.vSelectState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles agreement and swaps the checkbox drawable; confirmTax reads
                // isProtocolAgreed when submitting.
                isProtocolAgreed = !isProtocolAgreed;
                mBinding.vSelectState.setBackgroundResource(isProtocolAgreed ?
                        R.drawable.shape_tax_protocol_selected :
                        R.drawable.shape_sex_unselect
                );
            }
        });
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public int getLayoutId() {
        // Layout inflated by BaseActivity, which backs mBinding.
        return R.layout.activity_write_bill_header;
    }

}
