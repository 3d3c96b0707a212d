/*
 * A share sheet dialog at the bottom of the screen that inflates its panel through data binding
 * and sends a web link via the Umeng ShareAction to WeChat or WeChat Moments, or saves a snapshot
 * of the given poster view. One of share, goods or freeGroup must be called first to build the
 * ShareAction and its UMWeb link, and the buttons use whichever was built last. setInvite and
 * setOrderDetail only switch which buttons show. A share result or error dismisses the dialog,
 * while a cancel leaves it open.
 */
package com.garnetia.vip.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.garnetia.framework.net.ApiConfiguration;
import com.garnetia.framework.util.PictrueSaveUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.CopyWritingBean;
import com.garnetia.vip.databinding.EntityDialogShareBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.helper.ShareHelper;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * 自定义分享dialog
 */
public class EntityShareDialog extends Dialog {

    private Activity context;
    private EntityDialogShareBinding shareBinding;
    /**
     * Null until share, goods or freeGroup runs; the Moments button checks for null, the WeChat
     * button does not.
     */
    private ShareAction shareAction;

    private String shareUrl;
    private Boolean isInvite = false;
    private Boolean isOrderDetail = false;
    private View.OnClickListener onInviteListener;

    public EntityShareDialog(Activity context, View posterView) {
        super(context);
        this.context = context;
        // Window features must be requested before setContentView, so this runs before the layout
        // is set.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Fully transparent, so only the inflated layout's own background is visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        View contentView = LayoutInflater.from(context).inflate(R.layout.entity_dialog_share, null);
        setContentView(contentView);
        // Binds the view already set as content, so the binding's fields refer to the views on
        // screen.
        shareBinding = DataBindingUtil.bind(contentView);
        Window dialogWindow = this.getWindow();
        dialogWindow.setWindowAnimations(R.style.DialogArticleAnimations);
        // Full width, wrap-content height, anchored to the bottom edge.
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setGravity(Gravity.BOTTOM);


        shareBinding.ivYy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the listener from setOnInviteListener without a null check, so it has to
                // be set before this button can be tapped.
                onInviteListener.onClick(v);
            }
        });

        shareBinding.ivHaibao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Snapshots the constructor's poster view at tap time, saves the bitmap, then
                // closes the dialog.
                Bitmap bitmap  = PictrueSaveUtils.testViewSnapshot(posterView);
                PictrueSaveUtils.saveBitmap(getContext(),bitmap);
                dismiss();
            }
        });

        shareBinding.ivFriendCircle.setOnClickListener(view -> {
            if (null != shareAction) {
                // The platform and callback are set on the shared action at each tap, replacing
                // those set by an earlier tap.
                shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(shareListener).share();
            }
        });

        shareBinding.ivWechat.setOnClickListener(view -> shareAction.setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener).share());

        shareBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setShareUrl(String url) {
        shareUrl = url;
    }

    public void setOnInviteListener(View.OnClickListener inviteListener) {
        onInviteListener = inviteListener;
    }

    /**
     * 订单详情没有海报，界面需要重新调整
     */
    public void setOrderDetail(Boolean isOrderDetail) {
        this.isOrderDetail = isOrderDetail;
        if (isOrderDetail) {
            // INVISIBLE rather than GONE keeps the poster slot's space, so the other buttons stay
            // where they are; passing false does not show it again.
            shareBinding.ivHaibao.setVisibility(View.INVISIBLE);
            shareBinding.tvHaibao.setVisibility(View.INVISIBLE);
        }
    }

    public void setInvite(Boolean invite) {
        isInvite = invite;
        if (invite) {
            // Exactly one of the two groups is visible after each call.
            shareBinding.llYy.setVisibility(View.VISIBLE);
            shareBinding.llFrend.setVisibility(View.GONE);
        } else {
            shareBinding.llYy.setVisibility(View.GONE);
            shareBinding.llFrend.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Replaces any action built earlier; the thumbnail is always the share_logo drawable.
     */
    public void share(String url, String title, String desc) {
        shareAction = new ShareAction(context);
        shareUrl = url;
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        web.setThumb(new UMImage(context, R.drawable.share_logo));
        web.setDescription(desc);
        shareAction.withMedia(web);
    }


    public void goods(String title, Long commodityId, Long activityId) {
        shareAction = new ShareAction(context);
        // Values are joined as they are; a null activityId or commodityId appears as the text
        // null.
        shareUrl = ApiConfiguration.getGrouponShareUrl() + "?activityId=" + activityId + "&commodityId=" + commodityId +
                "&invitationCode=" + AccountHelper.getInvitationCode() + "&head=" + AccountHelper.getUserPic();
        UMWeb web = new UMWeb(shareUrl);
        // The title is the configured goods title prefix, an em dash, then the goods title.
        web.setTitle(ShareHelper.getInstance().getGoodsTitle().getFrontContent() + "—" + title);
        web.setThumb(new UMImage(context, R.drawable.share_logo));
        CopyWritingBean goodsDesc = ShareHelper.getInstance().getGoodsDesc();
        // The description wraps the title with the configured front and post text, each added only
        // when not blank; e.g. front "Hot: ", title "Tea", post " now" gives "Hot: Tea now".
        if (!StringUtils.isTrimEmpty(goodsDesc.getFrontContent())) {
            title = goodsDesc.getFrontContent() + title;
        }
        if (!StringUtils.isTrimEmpty(goodsDesc.getPostContent())) {
            title = title + goodsDesc.getPostContent();
        }
        web.setDescription(title);
        shareAction.withMedia(web);
    }

    public void freeGroup(String code, String groupId, String title, Long commodityId, Long activityId, Long detailId) {
        shareAction = new ShareAction(context);
        // The link carries the invitation code, the current user's id, and the group, commodity,
        // activity and detail ids.
        shareUrl = ApiConfiguration.getFreeGrouponShareUrl() + "?invitationCode=" + code +
                "&vipUserid=" + AccountHelper.getUserId() +
                "&groupId=" + groupId +
                "&commodityId=" + commodityId +
                "&activityId=" + activityId +
                "&detailId=" + detailId;
        UMWeb web = new UMWeb(shareUrl);
        // Unlike goods, the link title is only the configured text; the title argument goes into
        // the description alone.
        web.setTitle(ShareHelper.getInstance().getFreeTitle().getFrontContent());
        web.setThumb(new UMImage(context, R.drawable.share_logo));
        CopyWritingBean freeDesc = ShareHelper.getInstance().getFreeDesc();
        if (!StringUtils.isTrimEmpty(freeDesc.getFrontContent())) {
            title = freeDesc.getFrontContent() + title;
        }
        if (!StringUtils.isTrimEmpty(freeDesc.getPostContent())) {
            title = title + freeDesc.getPostContent();
        }
        web.setDescription(title);
        shareAction.withMedia(web);
    }


    /**
     * Set as the callback on each share; success and failure close the dialog, while start and
     * cancel do nothing.
     */
    private UMShareListener shareListener = new UMShareListener() {
        /*
                 * @descrption 分享开始的回调
                 * @param media 平台名称
                 */
        @Override
        public void onStart(SHARE_MEDIA media) {

        }

        /**
         * @param platform 平台类型
         * @descrption 分享成功的回调
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            dismiss();
        }

        /**
         * @param platform 平台类型
         * @param t        错误原因
         * @descrption 分享失败的回调
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            dismiss();
        }

        /**
         * @param platform 平台类型
         * @descrption 分享取消的回调
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
        }
    };

}
