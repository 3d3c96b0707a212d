/*
 * Builds a shareable invitation card for a live session. The three-argument constructor puts
 * username, avatar URL and live id into the arguments bundle, and onCreateView reads them back to
 * fill the inviter line, the current time, the avatar and a QR code for a share URL, so it expects
 * those arguments to be present. A long press on the card asks for storage permission, then
 * snapshots the card into a bitmap, saves it and dismisses the dialog.
 */
package com.garnetia.vip.base.ui.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.garnetia.framework.net.ApiConfiguration;
import com.garnetia.framework.ui.dialog.BaseDialog;
import com.garnetia.framework.util.PermissionUtils;
import com.garnetia.framework.util.PictrueSaveUtils;
import com.garnetia.framework.util.SizeUtils;
import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.utils.DateUtils;
import com.garnetia.vip.utils.ZXingUtils;

import java.util.Date;

public class LiveShareDialog extends BaseDialog {
    private String username;
    private String liveId;
    private String avatar;

    /**
     * For the system, which rebuilds a shown dialog from its arguments.
     */
    public LiveShareDialog() {
    }

    /**
     * Values go only into the arguments bundle; the fields stay unset until onCreateView copies
     * them out.
     */
    public LiveShareDialog(String username, String avatar, String liveId) {
        Bundle arguments = new Bundle();
        arguments.putString("username", username);
        arguments.putString("avatar", avatar);
        arguments.putString("liveId", liveId);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        username = getArguments().getString("username");
        avatar = getArguments().getString("avatar");
        liveId = getArguments().getString("liveId");
        View root = LayoutInflater.from(context).inflate(R.layout.dialog_live_share, null, false);
        TextView tv_1 = root.findViewById(R.id.tv_1);
        // A null username becomes empty so the label shows just the fixed suffix rather than the
        // text "null".
        if (null == username) {
            username = "";
        }
        tv_1.setText(username + "邀请您参加");
        TextView tv_3 = root.findViewById(R.id.tv_3);
        // The time line is when the view is built, formatted by DateUtils, not a time taken from
        // the live session.
        tv_3.setText("时间: " + DateUtils.getFormat(new Date()));
        ImageView iv_avatar = root.findViewById(R.id.iv_avatar);
        ImageView iv_code = root.findViewById(R.id.iv_code);
        Glide.with(this).load(avatar).into(iv_avatar);
        // The QR payload is the share URL with type=1, the current account's invitation code, the
        // enterprise id and this live id as query parameters.
        String content = ApiConfiguration.getLiveShareUrl() + "?type=1&invitationCode=" + AccountHelper.getInvitationCode() + "&enterprise_id=" + ApiConfiguration.getLiveEnterpriseId() + "&liveid=" + liveId;
        // The QR bitmap is 80dp square converted to pixels, for example 240 by 240 on a screen
        // with density 3.
        Bitmap qrImage = ZXingUtils.createQRImage(content, SizeUtils.dp2px(80), SizeUtils.dp2px(80));
        Glide.with(this).load(qrImage).into(iv_code);
        this.setCancelable(true);
        // The long press covers the whole card root; returning true consumes it so no click
        // follows.
        root.findViewById(R.id.cl_root).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                savePic(v);
                return true;
            }
        });
        return root;
    }

    private void savePic(View view) {
        // Saving runs only in onGranted; on denial a toast is shown and the dialog stays open. The
        // snapshot is of the view passed in, the card root.
        PermissionUtils.permission("android.permission-group.STORAGE").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                Bitmap bitmap = PictrueSaveUtils.testViewSnapshot(view);
                PictrueSaveUtils.saveBitmap(getContext(), bitmap);
                ToastUtils.showShort("保存成功，快去分享给微信好友吧");
                dismiss();
            }

            @Override
            public void onDenied() {
                ToastUtils.showShort("您需要授予存储权限才能保存图片");
            }
        }).request();
    }

}
