/*
 * Shows a screen where the user picks a poster image from a horizontal thumbnail list and a
 * caption, then shares the chosen poster to WeChat Moments and copies the caption to the
 * clipboard. onFinishInit asks the view model for poster data and the user's titles. The observers
 * in observe() fill the lists and views when that data arrives, and the listeners in
 * initListener() act on what was loaded. The fields posterPosition and textPosition are shared
 * between the tap handlers, changeText and the share click. The share click reads `api`, which
 * onFinishInit creates.
 */
package com.garnetia.vip.activity.mine;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.RMasterPosterAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.RMasterMsgBean;
import com.garnetia.vip.bean.UserTitleBean;
import com.garnetia.vip.databinding.ActivityRMasterBinding;
import com.garnetia.vip.utils.DownloadUtil;
import com.garnetia.vip.viewmodel.account.RMasterViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Title：成为R师傅<br>
 */

public class RMasterActivity extends BaseActivity<ActivityRMasterBinding, RMasterViewModel> {

    /**
     * WeChat SDK handle set in onFinishInit; checkVersionValid and the direct share path both call
     * it, so it must exist before the share button is pressed.
     */
    private IWXAPI api;
    /**
     * Filled by the rMsgLive observer and handed to the adapter as its data list, so the list and
     * the adapter show the same items.
     */
    private List<RMasterMsgBean.PosterPicturesBean> posterPictures = new ArrayList<>();
    /**
     * Caption texts from the same response; changeText and the share click index into it with
     * textPosition.
     */
    private List<RMasterMsgBean.PosterEditorsBean> posterEditors = new ArrayList<>();
    private RMasterPosterAdapter adapter = new RMasterPosterAdapter();
    //图片和文案的地址
    private Integer textPosition = 0;
    /**
     * Index into posterPictures of the last tapped thumbnail; 0 matches the first poster the
     * observer shows before any tap.
     */
    private Integer posterPosition = 0;


    @Override
    public int getLayoutId() {
        return R.layout.activity_r_master;
    }


    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();
        setShowButton(false);
        mViewModel.queryMainPosterEditor();
        mViewModel.userTitle();
        // Thumbnails scroll sideways; tapping one swaps the large preview in ivPoster.
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mBinding.rv.setAdapter(adapter);

        //通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);

    }

    @Override
    public void observe() {

        mViewModel.rMsgLive.observe(RMasterActivity.this, new Observer<RMasterMsgBean>() {
            @Override
            public void onChanged(RMasterMsgBean rMasterMsgBean) {
                if (rMasterMsgBean != null) {
                    if (!CollectionUtils.nullOrEmpty(rMasterMsgBean.getPosterPictures())) {
                        // Items are appended, not replaced, so each emission adds to what the list
                        // already holds.
                        posterPictures.addAll(rMasterMsgBean.getPosterPictures());
                        Glide.with(RMasterActivity.this).
                                load(posterPictures.get(0).getPictureUrl())
                                .apply(new RequestOptions().transform(new RoundedCorners(8)))
                                .into(mBinding.ivPoster);
                        adapter.setNewInstance(posterPictures);
                        adapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                Glide.with(RMasterActivity.this).
                                        load(posterPictures.get(position).getPictureUrl())
                                        .apply(new RequestOptions().transform(new RoundedCorners(8)))
                                        .into(mBinding.ivPoster);
                                // Remembered so the share click sends the poster that is currently
                                // previewed.
                                posterPosition = position;
                            }
                        });
                    }
                    if (!CollectionUtils.nullOrEmpty(rMasterMsgBean.getPosterEditors())) {
                        posterEditors.addAll(rMasterMsgBean.getPosterEditors());
                        // Shows the first caption, which agrees with textPosition starting at 0.
                        mBinding.edt.setText(posterEditors.get(0).getEditor());
                    }
                }
            }
        });

        mViewModel.userTitleLive.observe(this, new Observer<UserTitleBean>() {

            @Override
            public void onChanged(UserTitleBean bean) {
                // The two badges are set independently, each to an earned or not-earned icon and
                // label.
                if (bean.isPromotionAmbassador()){
                    mBinding.ivTuiguang.setImageResource(R.mipmap.tuiguang);
                    mBinding.tvTuiguang.setText("贴R推广大使");
                }else {
                    mBinding.ivTuiguang.setImageResource(R.mipmap.notuiguang);
                    mBinding.tvTuiguang.setText("暂未获得");
                }
                if (bean.isPublicityAmbassador()){
                    mBinding.ivXuanchuan.setImageResource(R.mipmap.xuanchuan);
                    mBinding.tvXuanchuan.setText("贴R宣传大使");
                }else {
                    mBinding.ivXuanchuan.setImageResource(R.mipmap.noxuanchuan);
                    mBinding.tvXuanchuan.setText("暂未获得");
                }

            }
        });

    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.ivFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });

        mBinding.ivHyh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeText();
            }
        });
        mBinding.tvHyh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeText();
            }
        });

        mBinding.tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//                微信分享接口


                if (CollectionUtils.nullOrEmpty(posterPictures)) {
                    ToastUtils.showShort("分享失败");
                } else if (checkVersionValid(v.getContext()) && checkAndroidNotBelowN()) {
                    // The millisecond timestamp gives each download its own file name.
                    String fileName = "vip" + System.currentTimeMillis() + ".img";
                    // The poster is saved under a shareData folder in the app's external files
                    // directory, and the rest of the share runs in the success callback.
                    DownloadUtil.downloadFile(posterPictures.get(posterPosition).getPictureUrl(), v.getContext().getExternalFilesDir(null) + "/shareData", fileName, new DownloadUtil.FileDownLoadObserver<File>() {
                        @Override
                        protected void onStart() {
                            super.onStart();
                        }

                        @Override
                        public void onDownLoadSuccess(File file) {
                            // WeChat receives a content URI instead of a raw file path; see
                            // getFileUri for the read grant.
                            String fileUri = getFileUri(v.getContext(), file);
                            WXImageObject imageObject = new WXImageObject();
                            //设置图片的本地路径
                            imageObject.setImagePath(fileUri);
                            WXMediaMessage msg = new WXMediaMessage();
                            msg.mediaObject = imageObject;
                            SendMessageToWX.Req req = new SendMessageToWX.Req();
                            //请求类型为WXSceneTimeline
                            req.scene = SendMessageToWX.Req.WXSceneTimeline;
                            req.transaction = buildTransaction("img");
                            req.message = msg;
                            api.sendReq(req);
                        }

                        @Override
                        public void onDownLoadFail(Throwable e) {
                            ToastUtils.showShort("分享失败");

                        }

                        @Override
                        public void onProgress(int progress, long total) {
                        }
                    });

                } else {
                    // Fallback path: UMeng is given the remote image URL directly, with no local
                    // download.
                    ShareAction shareAction = new ShareAction(RMasterActivity.this);
                    UMImage imageurl = new UMImage(RMasterActivity.this, posterPictures.get(posterPosition).getPictureUrl());
                    shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(imageurl).share();
                }
                // This copy runs after whichever branch above was taken, including the
                // empty-poster failure, whenever captions exist.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                if (!CollectionUtils.nullOrEmpty(posterEditors)) {
                    clipboard.setText(posterEditors.get(textPosition).getEditor());
                    toast("复制成功");
                }

            }
        });
        mBinding.tvClockin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startClockInActivity(RMasterActivity.this);
            }
        });

        mBinding.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startRMasterRuleActivity(RMasterActivity.this);
            }
        });

        mBinding.tvPunchRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startPunchRecordActivity(RMasterActivity.this);
            }
        });
    }

    public boolean checkVersionValid(Context context) {
        boolean isValid = true;
        int wxSdkVersion = api.getWXAppSupportAPI();
        // Older WeChat builds than this threshold make the method return false, which sends the
        // click to the UMeng fallback.
        if  (wxSdkVersion < 0x27000D00) { /**微信支持该分享方式的最低版本**/
            isValid = false;
        }
        return isValid;
    }


    public boolean checkAndroidNotBelowN() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }


    private String buildTransaction(final String type) {
        // With type "img" the result is "img" followed by the current millisecond count; a null
        // type gives the digits alone.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Returns null when the file is null or does not exist, otherwise a content URI string that
     * WeChat can read.
     */
    public String getFileUri(Context context, File file) {
        String fileUri = null;
        if (file != null && file.exists()) {
            // FileProvider throws if this authority does not name a provider the app has declared
            // that covers the file's directory.
            Uri uri = FileProvider.getUriForFile(context, "com.garnetia.vip.fileprovider", file);
            // Read access is granted to the WeChat package so it can open the content URI without
            // storage permission.
            context.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            fileUri = uri.toString();
        }
        return fileUri;
    }

    /**
     * Shows a random caption different from the current one, and textPosition records which
     * caption is shown.
     */
    public void changeText() {
        if (!CollectionUtils.nullOrEmpty(posterEditors) ) {
            // Gives a uniform index from 0 to size−1; with 3 captions, Math.random() of 0.7 gives
            // floor(2.1) = 2.
            int index = new Double(Math.floor(Math.random() * posterEditors.size())).intValue();
            // A repeat of the current index triggers a retry. With one caption the repeat is
            // accepted, because no other index exists and retrying would never end.
            if (index == textPosition && posterEditors.size()!=1) {
                changeText();
            } else {
                textPosition = index;
                mBinding.edt.setText(posterEditors.get(textPosition).getEditor());
            }
        }
    }


}
