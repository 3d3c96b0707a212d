/*
 * Shows the privacy-policy and user-agreement consent screen. The body text gets two clickable
 * titles that open bundled HTML pages in the web view screen. Agreeing stores KEY_AGREEMENT, which
 * MyApplication reads on later starts to run Umeng init and push registration, and starts Umeng
 * right away in this process; denying asks for confirmation and then ends the process. If
 * agreement is already stored, the screen forwards to the splash screen at once.
 */
package com.garnetia.vip.activity;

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

import com.garnetia.framework.util.SPUtils;
import com.garnetia.vip.MyApplication;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.databinding.ActivityProtocolPolicyBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.umeng.commonsdk.UMConfigure;

public class ProtocolPolicyActivity extends BaseActivity<ActivityProtocolPolicyBinding, PublicViewModel> {

    /**
     * Written on agree but not read in this file; the start check uses KEY_AGREEMENT instead.
     */
    public static final String KEY_AGREE_PROTOCOL_POLICY = "KEY_AGREE_PROTOCOL_POLICY";

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        initContentText();
        setShowButton(false);
        // KEY_AGREEMENT already true means the user agreed before, so the screen forwards straight
        // to the splash screen.
        if (SPUtils.getInstance().getBoolean("KEY_AGREEMENT")) {
            Starter.startSplashActivity(this);
            finish();
        }
        mBinding.tvAgree.setOnClickListener(v -> {
            SPUtils.getInstance().put(KEY_AGREE_PROTOCOL_POLICY, true);
            // This is the key MyApplication.onCreate checks, so from the next process start Umeng
            // init and push registration run at startup.
            SPUtils.getInstance().put("KEY_AGREEMENT", true, true);
            // Init is skipped if MyApplication already ran it in this process; otherwise it runs
            // now so analytics start without a restart, and umengInit keeps it from running twice.
            if (!MyApplication.umengInit) {
                MyApplication.umengInit = true;
                SPUtils.getInstance().put("KEY_AGREEMENT", true, true);
                UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "Umeng", UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");
            }
            Starter.startSplashActivity(v.getContext());
            finish();
        });

        mBinding.tvDeny.setOnClickListener(v -> {
            // Deny swaps the policy panel for a confirmation panel, and cancel swaps them back, so
            // nothing is stored until the user agrees or confirms.
            mBinding.clConfirmDeny.setVisibility(View.VISIBLE);
            mBinding.clProtocolPolicy.setVisibility(View.GONE);
        });

        mBinding.tvCancel.setOnClickListener(v -> {
            mBinding.clConfirmDeny.setVisibility(View.GONE);
            mBinding.clProtocolPolicy.setVisibility(View.VISIBLE);
        });

        mBinding.tvConfirmDeny.setOnClickListener(v -> {
            finish();
            // Ends the whole process after finish; nothing has been stored, so the policy screen
            // shows again on the next launch.
            System.exit(0);
        });
    }

    private void initContentText() {

        SpannableStringBuilder style = new SpannableStringBuilder();
        String textContent = getResources().getString(R.string.text_protocol_policy);
        // Both titles must appear in text_protocol_policy; otherwise indexOf returns -1 and
        // setSpan below throws for a negative start.
        int startPrivacyPolicy = textContent.indexOf("《隐私政策》");
        int startUserAgreement = textContent.indexOf("《用户协议》");

        SpannableString spanStr = new SpannableString(textContent);
        ClickableSpan serviceContractClick = new ClickableSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("KEY_USE_TEXTVIEW", true);
                bundle.putString("CENTER_TEXT", "隐私政策");
                bundle.putString("WEBVIEW_URL", "file:android_asset/privacy.htm");
                Starter.startWebViewActivity(widget.getContext(), bundle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // With the underline turned off, the red text color is the only mark of the link.
                ds.setUnderlineText(false);
            }
        };
        // Each span covers 6 characters, the length of 《隐私政策》 and of 《用户协议》 including the
        // brackets; e.g. a title found at index 10 is spanned from 10 to 16.
        spanStr.setSpan(serviceContractClick, startPrivacyPolicy, startPrivacyPolicy + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_EA483F)), startPrivacyPolicy, startPrivacyPolicy + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Background color 0 is fully transparent, so no box is drawn behind the title.
        spanStr.setSpan(new BackgroundColorSpan(0), startPrivacyPolicy, startPrivacyPolicy + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // privateClick opens the user agreement page, while serviceContractClick above opens the
        // privacy policy; only the privacy page is also sent KEY_USE_TEXTVIEW set to true.
        ClickableSpan privateClick = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("CENTER_TEXT", "用户协议");
                bundle.putString("WEBVIEW_URL", "file:android_asset/register.htm");
                Starter.startWebViewActivity(widget.getContext(), bundle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        spanStr.setSpan(privateClick, startUserAgreement, startUserAgreement + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_EA483F)), startUserAgreement, startUserAgreement + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new BackgroundColorSpan(0), startUserAgreement, startUserAgreement + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        style.append(spanStr);
        mBinding.tvContent.setText(style);
        // LinkMovementMethod makes the ClickableSpans respond to taps; without it the titles would
        // be colored but would do nothing.
        mBinding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight color hides the flash drawn over a link while it is pressed.
        mBinding.tvContent.setHighlightColor(getResources().getColor(R.color.colorTransparent));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_protocol_policy;
    }

    @Override
    public void observe() {

    }
}
