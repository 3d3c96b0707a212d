/*
 * Shows the user's store invite card, with avatar, store name and a QR code, and lets the user
 * share it. queryEntity fills entityLive, and its observer draws the card and builds the invite
 * url encoded in the QR image. Sharing needs both that url and the share texts cached in
 * ShareHelper. When the cached entity title list is empty, a tap fetches the texts with
 * getCopywritingList, and the copywritingLive observer stores them and then shares.
 */
package com.garnetia.vip.activity.mine.tools;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.garnetia.framework.net.ApiConfiguration;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.CopyWritingBean;
import com.garnetia.vip.bean.EntityBean;
import com.garnetia.vip.databinding.ActivityEntityQrinviteBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.helper.ShareHelper;
import com.garnetia.vip.utils.ZXingUtils;
import com.garnetia.vip.view.EntityShareDialog;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

public class EntityQRInviteActivity extends BaseActivity<ActivityEntityQrinviteBinding, PublicViewModel> {
    private EntityBean bean;
    /**
     * Built only when the entity response arrives. It is null until then; share() requests the
     * entity again instead of sharing while it is null.
     */
    private String url;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();
        mViewModel.queryEntity();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_entity_qrinvite;
    }

    @Override
    public void observe() {
        mViewModel.entityLive.observe(this, new Observer<EntityBean>() {
            @Override
            public void onChanged(EntityBean entityBean) {
                bean = entityBean;

                // A null picture url falls back to a bundled default image; both cases are cropped
                // to a circle.
                if (entityBean.getUserpic() == null) {
                    Glide.with(EntityQRInviteActivity.this).load(R.drawable.default_icon_company_rect).apply(new RequestOptions().circleCrop()).into(mBinding.ivAvatar);
                } else {
                    Glide.with(EntityQRInviteActivity.this).load(entityBean.getUserpic()).apply(new RequestOptions().circleCrop()).into(mBinding.ivAvatar);

                }
                mBinding.tvName.setText(entityBean.getStoreName());
                //二维码
                url = ApiConfiguration.getShareEntityUrl() + entityBean.getInvitationcode() + "&vipUserId=" + AccountHelper.getUserId();
                // The url, made from the share base url, the entity invitation code and the
                // current user id as vipUserId, is encoded into an 800 by 800 pixel QR bitmap,
                // which Glide then loads into the card.
                Bitmap bitmap = ZXingUtils.createQRImage(url, 800, 800);
                Glide.with(EntityQRInviteActivity.this).load(bitmap).into(mBinding.ivWz);
            }
        });

        //接口返回分享文案
        mViewModel.copywritingLive.observe(this, new Observer<List<CopyWritingBean>>() {
            @Override
            public void onChanged(List<CopyWritingBean> copyWritingBeans) {
                // The texts must be stored before share(), which reads the entity title and
                // description from ShareHelper.
                ShareHelper.getInstance().setList(copyWritingBeans);
                share();
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.topBar.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When titles are already cached, the request is skipped and sharing starts at
                // once; otherwise sharing starts when the copywriting observer receives the list.
                if (CollectionUtils.nullOrEmpty(ShareHelper.getInstance().getEntityTitleList())) {
                    mViewModel.getCopywritingList(4);
                } else {
                    share();
                }
            }
        });
    }

    private void share() {
        // The entity observer does not call share(), so after this fallback request arrives the
        // user has to tap share again.
        if (url == null) {
            mViewModel.queryEntity();
            return;
        }
        // The dialog is given the llYq view, and it shares the url together with the front content
        // of the cached entity title and description.
        EntityShareDialog dialog = new EntityShareDialog(EntityQRInviteActivity.this, mBinding.llYq);
        dialog.setInvite(false);
        dialog.share(url, ShareHelper.getInstance().getEntityTitle().getFrontContent(), ShareHelper.getInstance().getEntityDesc().getFrontContent());
        dialog.show();
    }
}
