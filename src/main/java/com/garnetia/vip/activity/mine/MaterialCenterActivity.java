/*
 * Shows a two-level tree of material categories and a list of materials, and lets the user save
 * material images to the gallery or share them to WeChat moments. PublicViewModel supplies the
 * tree, the material list and a banner through LiveData observed in observe(). Top-level
 * categories become tabs, and the children of the selected tab become a horizontal chip list.
 * Picking a tab or a chip requests the material list for one child, and that list is shown in a
 * vertical list whose rows can play videos. Item events from EventBus, received only between
 * onResume and onPause, start the download, share and preview flows. Those flows use one popup
 * field, which is cleared on dismiss, and a per-batch download counter.
 */
package com.garnetia.vip.activity.mine;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.SizeUtils;
import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.MaterialAdapter;
import com.garnetia.vip.adapter.MaterialSecondAdapter;
import com.garnetia.vip.adapter.PhotoViewAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.base.ui.dialog.ConfirmDownloadPicDialog;
import com.garnetia.vip.bean.MaterialListItemBean;
import com.garnetia.vip.bean.MaterialThreeBean;
import com.garnetia.vip.bean.QueryOneBean;
import com.garnetia.vip.databinding.ActivityMaterialCenterBinding;
import com.garnetia.vip.databinding.PopPhotoViewBinding;
import com.garnetia.vip.databinding.PopSharePicBinding;
import com.garnetia.vip.event.DownloadPicEvent;
import com.garnetia.vip.event.MaterialItemClickEvent;
import com.garnetia.vip.event.PreviewPicEvent;
import com.garnetia.vip.utils.DownloadUtil;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 素材中心
 */
public class MaterialCenterActivity extends BaseActivity<ActivityMaterialCenterBinding, PublicViewModel> {
    /**
     * Holds the category tree from the last tree update. The tab callback indexes it by tab
     * position, which lines up because the tab titles are built from this list in the same order.
     */
    private List<MaterialThreeBean> materialThreeBeans = new ArrayList<>();
    /**
     * Holds the children of the current tab. Its selected position decides which chip is
     * highlighted.
     */
    private MaterialSecondAdapter materialSecondAdapter = new MaterialSecondAdapter();
    private MaterialAdapter materialAdapter = new MaterialAdapter();
    /**
     * Created at the end of onFinishInit. Both the image and the video share paths send their
     * requests through it.
     */
    private IWXAPI api;
    /**
     * The share paths build a new popup only when this is null or not showing. Every dismiss
     * listener sets it back to null, so the next request builds a fresh popup.
     */
    private PopupWindow mPopupWindow;
    /**
     * Number of downloads in the current image batch that have finished, whether they succeeded or
     * failed. It is reset at the start of each item event and compared with the batch size to
     * detect when the whole batch is done.
     */
    private Integer count = 0;
    /**
     * Set by any failed download in the current batch. When the batch completes, it decides
     * between sharing and showing the partial-failure toast.
     */
    private Boolean isFail = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_material_center;
    }

    @Override
    public void onFinishInit(Bundle bundle) {
        // Paints the status bar white. On API 23 and later the light-status-bar flag below
        // switches the icons to dark so they stay visible on the white bar.
        getWindow().setStatusBarColor(getResources().getColor(R.color.white));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //设置亮色状态栏
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Both requests answer asynchronously through the LiveData fields observed in observe():
        // the tree drives the tabs and chips, and queryOne drives the banner image.
        mViewModel.getMaterialTree();
        mViewModel.queryOne();

        mBinding.rvSecond.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mBinding.rvSecond.setAdapter(materialSecondAdapter);
        mBinding.rvSecond.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Adds 10dp to the right edge of every chip, on top of whatever the default
                // offsets set. For example, at density 3 this is 30px between chips.
                outRect.right += SizeUtils.dp2px(10f);
            }
        });
        mBinding.rvMaterial.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvMaterial.setAdapter(materialAdapter);
        mBinding.rvMaterial.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // The first row gets no top offset and every later row gets 38dp, so the gap
                // appears only between rows and never above the first one.
                if (parent.getLayoutManager().getPosition(view) > 0) {
                    outRect.top = SizeUtils.dp2px(38f);
                }
            }
        });
        mBinding.rvMaterial.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Refreshed on every scroll callback with the adapter positions of the first and last
            // visible rows.
            int lastVisibleItem;
            int firstVisibleItem;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // On each scroll, checks whether a video is playing in this list, identified by
                // the "MaterialAdapter" play tag, and whether its row lies outside the visible
                // range. For example, if rows 3 to 6 are visible and row 1 is playing, the video
                // is released unless it is in full screen.
                LinearLayoutManager layoutManager = (LinearLayoutManager) mBinding.rvMaterial.getLayoutManager();
                //获取可视的第一个view
                firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                //获取可视的最后一个view
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                //大于等于0说明有播放
                if (GSYVideoManager.instance().getPlayPosition() >= 0) {
                    //当前播放的位置
                    int position = GSYVideoManager.instance().getPlayPosition();
                    //对应的播放列表TAG
                    if (GSYVideoManager.instance().getPlayTag().equals("MaterialAdapter")
                            && (position < firstVisibleItem || position > lastVisibleItem)) {

                        //正在播放的条目已滑出可视范围，且不是全屏
                        if (!GSYVideoManager.isFullState(MaterialCenterActivity.this)) {
                            //释放掉视频
                            GSYVideoManager.releaseAllVideos();
                            // Rebinds the row whose player was released, so it returns to its idle
                            // look instead of keeping a stale player view.
                            materialAdapter.notifyItemChanged(position);
                        }
                    }
                }
            }
        });
        // Creates the WeChat API object with the given app id. The last argument turns off
        // signature checking.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
    }

    @Override
    public void observe() {
        // Runs on each tree update. The stored tree is replaced before the empty check, so the tab
        // callback always sees the latest value, even an empty one.
        mViewModel.materialTreeLive.observe(this, new Observer<List<MaterialThreeBean>>() {
            @Override
            public void onChanged(List<MaterialThreeBean> materialThreeBeanList) {
                materialThreeBeans = materialThreeBeanList;
                // A null or empty tree hides the category views and the material list, then shows
                // the empty-data view and stops before the tab titles are built.
                if (CollectionUtils.nullOrEmpty(materialThreeBeanList)) {
                    mBinding.ctl.setVisibility(View.GONE);
                    mBinding.rvSecond.setVisibility(View.GONE);
                    mBinding.v.setVisibility(View.GONE);
                    mBinding.rvMaterial.setVisibility(View.GONE);
                    mBinding.empty.clEmptyData.setVisibility(View.VISIBLE);
                    return;
                }
                ArrayList<String> titles = new ArrayList<>();
                for (MaterialThreeBean materialThreeBean : materialThreeBeans) {
                    titles.add(materialThreeBean.getCategoryName());
                }
                // Resets the highlight to the first chip before loading the first category's
                // children. The chips and the first list request therefore agree on child 0.
                materialSecondAdapter.setSelectPosition(0);
                materialSecondAdapter.setNewInstance(materialThreeBeanList.get(0).getChildren());
                // Titles follow tree order, so tab i always maps to materialThreeBeans.get(i).
                mBinding.ctl.setData(titles);
                // When the first category has no children, the empty view is shown instead of
                // requesting a list.
                if (CollectionUtils.nullOrEmpty(materialThreeBeans.get(0).getChildren())) {
                    mBinding.rvMaterial.setVisibility(View.GONE);
                    mBinding.empty.clEmptyData.setVisibility(View.VISIBLE);
                } else {
                    // Requests the list for the first category and its first child. The first
                    // argument is null in every list request made on this screen.
                    mViewModel.getMaterialList(null, materialThreeBeans.get(0).getId(), materialThreeBeans.get(0).getChildren().get(0).getId());
                }
            }
        });
        // Replaces the list data on each update. A null or empty result hides the list and shows
        // the empty-data view; anything else reverses that.
        mViewModel.materialListLive.observe(this, new Observer<List<MaterialListItemBean>>() {
            @Override
            public void onChanged(List<MaterialListItemBean> materialListItemBeanList) {
                materialAdapter.setNewInstance(materialListItemBeanList);
                if (CollectionUtils.nullOrEmpty(materialListItemBeanList)) {
                    mBinding.rvMaterial.setVisibility(View.GONE);
                    mBinding.empty.clEmptyData.setVisibility(View.VISIBLE);
                } else {
                    mBinding.rvMaterial.setVisibility(View.VISIBLE);
                    mBinding.empty.clEmptyData.setVisibility(View.GONE);
                }
                materialAdapter.notifyDataSetChanged();
            }
        });
        // A null banner result is skipped and the image keeps its current content. Otherwise Glide
        // loads the picture URL into the image view.
        mViewModel.queryOneLive.observe(this, new Observer<QueryOneBean>() {
            @Override
            public void onChanged(QueryOneBean queryOneBean) {
                if (queryOneBean != null) {
                    Glide.with(MaterialCenterActivity.this).load(queryOneBean.getPicUrl()).into(mBinding.iv);
                }
            }
        });
    }

    /**
     * Delivered on the main thread. It asks for confirmation first and downloads only when the
     * user confirms; closing the dialog any other way downloads nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadPicEvent(DownloadPicEvent event) {
        ConfirmDownloadPicDialog confirmDownloadPicDialog = new ConfirmDownloadPicDialog();
        confirmDownloadPicDialog.setOnHandleListener(new ConfirmDownloadPicDialog.OnHandleListener() {
            @Override
            public void onConfirm() {
                // Names the file "vip" followed by the current milliseconds and ".img". It is
                // stored in a "vip" folder under the app-specific external files directory.
                String fileName = "vip" + System.currentTimeMillis() + ".img";
                String desDir = getExternalFilesDir(null) + "/vip";
                DownloadUtil.downloadFile(event.getUrl(), desDir, fileName,
                        new DownloadUtil.FileDownLoadObserver<File>() {
                            @Override
                            public void onDownLoadSuccess(File file) {
                                // 步骤一：添加一张图片至相册
                                Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());

                                // Decodes the downloaded file and copies it into the system image
                                // store, with fileName as the title. The scan broadcast that
                                // follows points the media scanner at the downloaded file itself.
                                MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, fileName, null);
                                // 步骤二：通知图库更新
                                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                Uri uri = Uri.fromFile(file);
                                mediaScanIntent.setData(uri);
                                sendBroadcast(mediaScanIntent);
                                ToastUtils.showShort("下载成功");
                            }


                            @Override
                            public void onDownLoadFail(Throwable e) {
                                // 下载失败
                                ToastUtils.showShort("下载失败");
                            }

                            @Override
                            protected void onStart() {
                                super.onStart();
                            }

                            @Override
                            public void onProgress(int progress, long total) {
                            }
                        });
            }
        });
        // The tag lets the fragment manager find this dialog instance.
        confirmDownloadPicDialog.show(getSupportFragmentManager(), "ConfirmDownloadPicDialog");
    }

    @Override
    public void initListener() {
        super.initListener();
        // Replaces the chips with the children of the chosen tab and highlights the first one. It
        // then either shows the empty-data view, when that tab has no children, or requests the
        // list for its first child.
        mBinding.ctl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                materialSecondAdapter.setNewInstance(materialThreeBeans.get(position).getChildren());
                materialSecondAdapter.setSelectPosition(0);
                materialSecondAdapter.notifyDataSetChanged();
                if (CollectionUtils.nullOrEmpty(materialThreeBeans) || CollectionUtils.nullOrEmpty(materialThreeBeans.get(position).getChildren())) {
                    mBinding.rvMaterial.setVisibility(View.GONE);
                    mBinding.empty.clEmptyData.setVisibility(View.VISIBLE);
                } else {
                    mViewModel.getMaterialList(null, materialThreeBeans.get(position).getId(),
                            materialThreeBeans.get(position).getChildren().get(0).getId());
                }
            }

            // Choosing the tab that is already selected does nothing, so no list request is made.
            @Override
            public void onTabReselect(int position) {

            }
        });
        // Keeps the old selection so both the old and the new chip can be redrawn, which moves the
        // highlight. Tapping the selected chip again redraws it twice and requests the same list
        // again.
        materialSecondAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Integer currentPos = materialSecondAdapter.getSelectPosition();
                materialSecondAdapter.setSelectPosition(position);
                materialSecondAdapter.notifyItemChanged(currentPos);
                materialSecondAdapter.notifyItemChanged(position);
                MaterialThreeBean materialThreeBean = materialSecondAdapter.getData().get(position);
                // The request uses the chip's own parentId, not the tab's id, together with the
                // chip's id.
                mViewModel.getMaterialList(null, materialThreeBean.getParentId(), materialThreeBean.getId());
            }
        });
        // Closes this screen.
        mBinding.ivFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MaterialCenterActivity.this.finish();
            }
        });
        // Opens the material search screen.
        mBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startMaterialSearchActivity(MaterialCenterActivity.this);
            }
        });
    }

    /**
     * Resets the batch counters, then acts only on sharing events of type 2. The item is read from
     * the current material list value at event.getPos(), so that position must index the list most
     * recently delivered to the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMaterialItemClickEvent(MaterialItemClickEvent event) {
        count = 0;
        isFail = false;
        if (event.sharing()) {
            if (event.getType() == 2) {
                MaterialListItemBean materialListItemBean = mViewModel.materialListLive.getValue().get(event.getPos());
                if (materialListItemBean.isPic()) {//1.分享图文
                    // These URLs are the images the user will share. When copy text exists, each
                    // one is saved to the gallery before sharing.
                    List<String> needDownload = materialListItemBean.getPics(false);
                    //没有文案
                    if (CollectionUtils.nullOrEmpty(materialListItemBean.getBusSourceCopywritingContentList()) || materialListItemBean.getBusSourceCopywritingContentList().get(materialListItemBean.getDescPos()).getCopyContent() == null) {
                        // Used when the item has no copy text. It shows the share popup with the
                        // text section hidden and then returns, so nothing is copied or
                        // downloaded.
                        if (mPopupWindow == null || !mPopupWindow.isShowing()) {
                            @NonNull View inflate = LayoutInflater.from(this).inflate(R.layout.pop_share_pic, null);
                            PopSharePicBinding binding = DataBindingUtil.bind(inflate);
                            binding.btnShare.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mPopupWindow.dismiss();
                                }
                            });
                            // Hides the text part of the popup, since this item has no copy text
                            // to show.
                            binding.clText.setVisibility(View.GONE);
                            //步骤 2 实例化PopupWindow
                            mPopupWindow = new PopupWindow(inflate, MATCH_PARENT,
                                    WRAP_CONTENT);
                            // A transparent background together with outside-touchable and
                            // focusable lets a tap outside the popup, or the back key, dismiss it.
                            mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
                            mPopupWindow.setOutsideTouchable(true);
                            mPopupWindow.setFocusable(true);

                            //背景颜色变暗
                            WindowManager.LayoutParams lp = getWindow().getAttributes();
                            // Dims the whole activity window to half opacity while the popup is
                            // open. The dismiss listener restores it to 1.0.
                            lp.alpha = 0.5f;
                            getWindow().setAttributes(lp);

                            mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {
                                    WindowManager.LayoutParams lp = getWindow().getAttributes();
                                    lp.alpha = 1.0f;
                                    getWindow().setAttributes(lp);
                                    // Clearing the field lets the next share request build a new
                                    // popup.
                                    mPopupWindow = null;
                                }
                            });
                            mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
                            mPopupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
                            mPopupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
                            // Centres the popup over the activity's decor view.
                            mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                        }
                        return;
                    }
                    //1.复制文案
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Html.fromHtml turns the HTML copy text into styled text before it is placed
                    // on the clipboard. This happens before any download starts, so the text is
                    // available even if every download fails.
                    clipboard.setText(Html.fromHtml(materialListItemBean.getBusSourceCopywritingContentList().get(materialListItemBean.getDescPos()).getCopyContent()));
                    //没有图片
                    if (CollectionUtils.nullOrEmpty(needDownload)) {
                        // Used when the item has copy text but no images. After the text has been
                        // copied, it shows the popup with the save section hidden and returns.
                        if (mPopupWindow == null || !mPopupWindow.isShowing()) {
                            @NonNull View inflate = LayoutInflater.from(this).inflate(R.layout.pop_share_pic, null);
                            PopSharePicBinding binding = DataBindingUtil.bind(inflate);
                            binding.btnShare.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mPopupWindow.dismiss();
                                }
                            });
                            // Hides the save part of the popup, since there are no images to save.
                            binding.clSavel.setVisibility(View.GONE);
                            //步骤 2 实例化PopupWindow
                            mPopupWindow = new PopupWindow(inflate, MATCH_PARENT,
                                    WRAP_CONTENT);
                            mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
                            mPopupWindow.setOutsideTouchable(true);
                            mPopupWindow.setFocusable(true);

                            //背景颜色变暗
                            WindowManager.LayoutParams lp = getWindow().getAttributes();
                            lp.alpha = 0.5f;
                            getWindow().setAttributes(lp);

                            mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {
                                    WindowManager.LayoutParams lp = getWindow().getAttributes();
                                    lp.alpha = 1.0f;
                                    getWindow().setAttributes(lp);
                                    mPopupWindow = null;
                                }
                            });
                            mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
                            mPopupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
                            mPopupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
                            mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                        }
                        // Stops here because there are no downloads to wait for.
                        return;
                    }

                    // The index suffix keeps the names distinct when several downloads start in
                    // the same millisecond. For example, three URLs give names ending in _0, _1
                    // and _2.
                    int index = 0;
                    for (String url : needDownload) {
                        String fileName = "vip" + System.currentTimeMillis() + "_" + (index++) + ".img";
                        String desDir = getExternalFilesDir(null) + "/vip";
                        DownloadUtil.downloadFile(url, desDir, fileName,
                                new DownloadUtil.FileDownLoadObserver<File>() {
                                    @Override
                                    public void onDownLoadSuccess(File file) {
                                        // Each successful file goes into the gallery and triggers
                                        // a scan before it counts toward completing the batch.
                                        MediaStore.Images.Media.insertImage(getContentResolver(), BitmapFactory.decodeFile(file.getPath()), fileName, null);
                                        // 步骤二：通知图库更新
                                        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                        Uri uri = Uri.fromFile(file);
                                        mediaScanIntent.setData(uri);
                                        sendBroadcast(mediaScanIntent);
                                        // Both success and failure increment count, so exactly one
                                        // callback sees count reach the batch size. For example,
                                        // with 3 URLs where 1 fails, the third callback to finish
                                        // shows the partial-failure toast whichever kind it is.
                                        // Sharing happens only when all 3 succeed.
                                        count += 1;
                                        if (count == needDownload.size()) {
                                            if (isFail) {
                                                toast("部分资源下载失败");
                                            } else {
                                                // Hands over the file whose download finished last.
                                                // The single-image branch of share shares that file
                                                // directly.
                                                share(materialListItemBean, file);
                                            }
                                        }
                                    }


                                    @Override
                                    public void onDownLoadFail(Throwable e) {
                                        count += 1;
                                        // Marks the batch so that a later final success shows the
                                        // toast instead of sharing.
                                        isFail = true;
                                        if (count == needDownload.size()) {
                                            toast("部分资源下载失败");
                                        }
                                    }

                                    @Override
                                    protected void onStart() {
                                        super.onStart();
                                    }

                                    @Override
                                    public void onProgress(int progress, long total) {
                                    }
                                });
                    }
                } else { //2.分享视频
                    // Video items are shared as a link: the first URL from getPics(false) is sent
                    // as the video URL, with no download.
                    WXVideoObject video = new WXVideoObject();
                    video.videoUrl = materialListItemBean.getPics(false).get(0);
                    WXMediaMessage msg = new WXMediaMessage(video);
                    // .复制文本到剪贴板
                    if (!CollectionUtils.nullOrEmpty(materialListItemBean.getBusSourceCopywritingContentList()) &&
                            materialListItemBean.getBusSourceCopywritingContentList().get(materialListItemBean.getDescPos()).getCopyContent() != null) {
                        // When copy text exists, its plain-text form is put on the clipboard and
                        // also used as the message title and description.
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        String copyDesc = Html.fromHtml(materialListItemBean.getBusSourceCopywritingContentList().get(materialListItemBean.getDescPos()).getCopyContent()).toString();
                        msg.title = copyDesc;
                        clipboard.setText(copyDesc);
                        msg.description = copyDesc;
                    }
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    // Produces "video" followed by the current milliseconds.
                    req.transaction = buildTransaction("video");
                    req.message = msg;
                    // Sends the video message to the WeChat timeline.
                    req.scene = SendMessageToWX.Req.WXSceneTimeline;  //表示发送到朋友圈
                    api.sendReq(req);
                }
            }
        }
    }

    /**
     * Runs after every image in the batch has downloaded. With exactly one image it sends that
     * file to the WeChat timeline through a content URI. With more than one it shows the share
     * popup with both sections visible and sends nothing through the SDK.
     */
    private void share(MaterialListItemBean materialListItemBean, File file) {
        List<String> needShareList = materialListItemBean.getPics(false);
        if (needShareList.size() == 1) {
            Context context = this;
            // getFileUri returns null when the file is missing. Otherwise it returns a content URI
            // that WeChat has been granted permission to read.
            String path = getFileUri(context, file);
            //初始化WXImageObject和WXMediaMessage对象
            WXImageObject imgObj = new WXImageObject();
            imgObj.setImagePath(path);
            // The copy text was put on the clipboard before the downloads began, and this toast
            // tells the user so.
            toast("素材文案已复制到粘贴板");
            //用WXImageObject对象初始化一个WXMediaMessage对象
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = imgObj;

            //构造一个Req
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // Sends the image message to the WeChat timeline.
            req.scene = SendMessageToWX.Req.WXSceneTimeline;  //表示发送到朋友圈
            //transaction字段用于唯一标识一个请求
            req.transaction = buildTransaction("img");
            req.message = msg;
            //调用api接口，发送数据到微信
            api.sendReq(req);
        } else {
            // Neither section is hidden here, so the popup offers both saving and copy text for
            // the multi-image case.
            if (mPopupWindow == null || !mPopupWindow.isShowing()) {
                @NonNull View inflate = LayoutInflater.from(this).inflate(R.layout.pop_share_pic, null);
                PopSharePicBinding binding = DataBindingUtil.bind(inflate);
                binding.btnShare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPopupWindow.dismiss();
                    }
                });
                //步骤 2 实例化PopupWindow
                mPopupWindow = new PopupWindow(inflate, MATCH_PARENT,
                        WRAP_CONTENT);
                mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
                mPopupWindow.setOutsideTouchable(true);
                mPopupWindow.setFocusable(true);

                //背景颜色变暗
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 0.5f;
                getWindow().setAttributes(lp);

                mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        WindowManager.LayoutParams lp = getWindow().getAttributes();
                        lp.alpha = 1.0f;
                        getWindow().setAttributes(lp);
                        mPopupWindow = null;
                    }
                });
                mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
                mPopupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
                mPopupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
                mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
            }
        }
    }

    private String buildTransaction(final String type) {
        // Appends the current milliseconds to the type, for example "img" followed by the millis
        // value. A null type gives just the milliseconds.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    // 通过FileProvider生成Uri，并授予微信读取权限
    public String getFileUri(Context context, File mediaFile) {
        // Builds a content URI through the FileProvider authority, grants read access on it to the
        // WeChat package and returns it as a string. A null or missing file returns null.
        // getUriForFile throws if no provider with this authority covers the file's directory.
        if (mediaFile != null && mediaFile.exists()) {
            Uri uriFile = FileProvider.getUriForFile(context, "com.garnetia.vip.fileprovider", mediaFile);
            context.grantUriPermission("com.tencent.mm", uriFile, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            return uriFile.toString();
        }
        return null;
    }

    /**
     * A long press saves the picture at the event position to the gallery. A normal tap opens a
     * full-screen pager over all of the event's pictures, starting at that position.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPreviewPicEvent(PreviewPicEvent event) {
        if (event.isLong()) {
            //长按保存至相册
            String fileName = "vip" + System.currentTimeMillis() + ".img";
            String desDir = getExternalFilesDir(null) + "/vip";
            // event.getPos() must be a valid index into event.getPics().
            DownloadUtil.downloadFile(event.getPics().get(event.getPos()), desDir, fileName,
                    new DownloadUtil.FileDownLoadObserver<File>() {
                        @Override
                        public void onDownLoadSuccess(File file) {
                            MediaStore.Images.Media.insertImage(getContentResolver(), BitmapFactory.decodeFile(file.getPath()), fileName, null);
                            // 步骤二：通知图库更新
                            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                            Uri uri = Uri.fromFile(file);
                            mediaScanIntent.setData(uri);
                            sendBroadcast(mediaScanIntent);
                            toast("下载成功");
                        }


                        @Override
                        public void onDownLoadFail(Throwable e) {
                            // 下载失败
                            toast("下载失败");
                        }

                        @Override
                        protected void onStart() {
                            super.onStart();
                        }

                        @Override
                        public void onProgress(int progress, long total) {
                        }
                    });
        } else {
            // Unlike the share popups, this preview popup is built without checking for an
            // existing popup first.
            @NonNull View inflate = LayoutInflater.from(this).inflate(R.layout.pop_photo_view, null);
            PopPhotoViewBinding binding = DataBindingUtil.bind(inflate);
            List<String> dataList = event.getPics();
            PhotoViewAdapter adapter = new PhotoViewAdapter(dataList, this);
            // A tap on a page dismisses the preview. The null check covers taps that arrive after
            // a dismiss has already cleared the field.
            adapter.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mPopupWindow != null) {
                        mPopupWindow.dismiss();
                    }
                }
            });
            binding.vp.setAdapter(adapter);
            int currentPos = event.getPos();
            // Jumps to the tapped picture before the popup is shown. The counter is one-based, so
            // position 2 of 5 reads "3/5".
            binding.vp.setCurrentItem(currentPos);
            binding.tvPosition.setText((currentPos + 1) + "/" + dataList.size());
            binding.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // Updates the counter while the user is still dragging, using the page whose
                    // left edge is currently showing.
                    binding.tvPosition.setText((position + 1) + "/" + dataList.size());
                }

                @Override
                public void onPageSelected(int position) {
                    // Also sets the counter when a page settles, which covers programmatic page
                    // changes.
                    binding.tvPosition.setText((position + 1) + "/" + dataList.size());
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            //步骤 2 实例化PopupWindow
            mPopupWindow = new PopupWindow(inflate);
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
            mPopupWindow.setOutsideTouchable(true);
            mPopupWindow.setFocusable(true);

            //背景颜色变暗
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.alpha = 0.5f;
            getWindow().setAttributes(lp);

            mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    WindowManager.LayoutParams lp = getWindow().getAttributes();
                    lp.alpha = 1.0f;
                    getWindow().setAttributes(lp);
                    mPopupWindow = null;
                }
            });
            mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
            // Unlike the share popups, which wrap their content, the preview fills the full
            // height.
            mPopupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
            mPopupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
    }

    @Override
    public void onBackPressed() {
        // If a video is in full screen, back leaves full screen and is consumed, so the activity
        // stays open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    //GSY
    @Override
    protected void onPause() {
        super.onPause();
        // Pauses playback and stops event delivery. Paired with the registration in onResume,
        // events are handled only while this screen is in the foreground.
        GSYVideoManager.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        GSYVideoManager.onResume(false);
        // Registration happens here and unregistration in onPause, so the two always alternate and
        // the activity is never registered twice.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every player when the screen is destroyed, including one paused in onPause.
        GSYVideoManager.releaseAllVideos();

    }
}
