/*
 * Lets the user pass on an invite link built from the share base URL and their invitation code.
 * onFinishInit builds shareUrl once and shows the code and link; the copy button puts that link on
 * the clipboard and the share button sends it as a web card to WeChat friends, with shareListener
 * reporting the outcome by toast.
 */
package com.garnetia.vip.activity.mine;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.garnetia.framework.net.ApiConfiguration;
import com.garnetia.vip.R;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.databinding.ActivityShareToFriendBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * 分享给好友：带本人邀请码的链接，分享到微信好友或复制
 */
public class ShareToFriendActivity extends BaseActivity<ActivityShareToFriendBinding, PublicViewModel> {
    /**
     * Built once in onFinishInit and read by both copy and share, so those buttons use the link as
     * it was when the screen opened.
     */
    private String shareUrl;

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_to_friend;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();
        mBinding.top.setCenterHint("分享给好友");
        // The invitation code is appended directly after the share base with no separator.
        shareUrl = ApiConfiguration.getShareUrl() + AccountHelper.getInvitationCode();
        mBinding.tvCode.setText("我的邀请码：" + AccountHelper.getInvitationCode());
        mBinding.tvLink.setText(shareUrl);
    }

    @Override
    public void observe() {

    }

    /**
     * Reports success, failure and cancel by toast; the start of a share is ignored.
     */
    private final UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            toast("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable throwable) {
            toast("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            toast("分享取消");
        }
    };

    @Override
    public void initListener() {
        super.initListener();
        mBinding.top.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Places the link as plain text labelled "shareUrl" on the primary clip, replacing
                // whatever was copied before.
                clipboard.setPrimaryClip(ClipData.newPlainText("shareUrl", shareUrl));
                toast("复制成功");
            }
        });
        mBinding.btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UMWeb web = new UMWeb(shareUrl);
                web.setTitle("邀请你一起来");
                web.setDescription("好物好价，快来和我一起逛吧！");
                // The card's thumbnail is the app logo drawable.
                web.setThumb(new UMImage(ShareToFriendActivity.this, R.drawable.logo));
                // Targets only WeChat friends, with shareListener receiving the result.
                new ShareAction(ShareToFriendActivity.this)
                        .withMedia(web)
                        .setPlatform(SHARE_MEDIA.WEIXIN)
                        .setCallback(shareListener)
                        .share();
            }
        });
    }
}
