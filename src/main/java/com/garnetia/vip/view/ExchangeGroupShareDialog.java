/*
 * A bottom-anchored share dialog with two ways to invite others into an exchange-group order. The
 * friend-circle icon opens an invite screen for the order id. The WeChat icon builds a web link
 * and sends it through the Umeng share SDK. The constructor inflates and binds the layout, sets up
 * the window and wires the click listeners. goods() has to run before any share call, because it
 * is what creates the ShareAction that the WeChat click uses. When a share completes or fails,
 * shareListener closes the dialog.
 */
package com.garnetia.vip.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.garnetia.framework.net.ApiConfiguration;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.databinding.DialogExchangeGroupShareBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * 兑换团分享加入的dialog
 * **/

public class ExchangeGroupShareDialog extends Dialog {

    private DialogExchangeGroupShareBinding shareBinding;
    private Activity context;
    private String orderNumber;
    private String goodsPic;
    private String shareUrl;
    private ShareAction shareAction;
    private Long orderId;

    /**
     * Creates a new ShareAction on each call and attaches a web page whose URL carries the order
     * number and the current invitation code as query parameters, e.g. base +
     * "?orderNumber=A1&invitationCode=X"; shareAction stays null until this runs.
     */
    public void goods(){
        shareAction=new ShareAction(context);
        shareUrl = ApiConfiguration.getExchangeGroupShareUrl()+ "?orderNumber=" + orderNumber+"&invitationCode="+ AccountHelper.getInvitationCode();
        UMWeb web = new UMWeb(shareUrl);
        web.setTitle("银粽子告急，快来助我一臂之力！");//标题
        // The thumbnail is built from the goodsPic string passed to the constructor.
        UMImage thumb = new UMImage(context, goodsPic);
        web.setThumb(thumb);  //缩略图
        web.setDescription("来金天美好商城“白拿”好物，我们一起互帮互助！");//描述
        shareAction.withMedia(web);
    }

    public ExchangeGroupShareDialog(Activity context,String orderNumber,String goodsPic,Long orderId) {
        super(context);
        this.context = context;
        this.orderNumber = orderNumber;
        this.goodsPic = goodsPic;
        this.orderId = orderId;
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // A transparent background lets only the inflated layout's own shapes show around the
        // content.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_exchange_group_share, null);
        setContentView(view);
        // bind() rather than inflate(), because the view is already inflated and set as the
        // content.
        shareBinding = DataBindingUtil.bind(view);

        Window window = getWindow();
        window.setWindowAnimations(R.style.DialogArticleAnimations);  //添加动画
        // The intent is full width, height wrapping the content, and the window anchored to the
        // bottom of the screen.
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setGravity(Gravity.BOTTOM);
        // This icon opens the invite screen for this order instead of going through the share SDK,
        // then closes the dialog.
        shareBinding.ivFriendCircle.setOnClickListener(v -> {
            Starter.startDHPInviteActivity(v.getContext(),orderId);
            dismiss();
        });
        shareBinding.ivWechat.setOnClickListener(v -> {
            // Rebuilt on every tap, so the link picks up the invitation code as it stands at that
            // moment.
            goods();
            shareAction.setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener).share();
        });
        shareBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * onResult and onError close the dialog, while onStart and onCancel do nothing, so a cancelled
     * share leaves the dialog open for another try.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }
        @Override
        public void onResult(SHARE_MEDIA share_media) {
            dismiss();
        }
        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            dismiss();
        }
        @Override
        public void onCancel(SHARE_MEDIA share_media) {

        }
    };
}
