/*
 * Hosts a web chat page under the CRM base URL and passes the user's id, name and picture as query
 * parameters. From API 23 up it first asks for storage and camera permissions, and it loads the
 * page only once the answer arrives. Those answers decide whether the page's file chooser opens
 * the camera, opens the gallery or returns nothing. A picked image comes back in onActivityResult
 * and goes to the WebView callback held in uploadFiles. A JavaScript interface named "android"
 * lets the page open goods, order and confirm screens, and onDestroy clears cache, history and
 * cookies before destroying the WebView.
 */
package com.garnetia.vip.activity.customer;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.garnetia.framework.net.ApiConfiguration;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.databinding.ActivityCustomerServiceBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.helper.GlideEngine;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

public class CustomerServiceActivity extends BaseActivity<ActivityCustomerServiceBinding, PublicViewModel> {
    /**
     * Path of a file that onDestroy deletes when it is non-null.
     */
    String delete;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {

    }

    @Override
    public void observe() {

    }


    /**
     * Both flags start true, so when no permission request is made the chooser treats camera and
     * storage as allowed. onRequestPermissionsResult overwrites them.
     */
    private boolean hasCameraRight = true;
    private boolean hasStorageRight = true;
    private boolean hasRight3 = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setShowButton(false);
        super.onCreate(savedInstanceState);
        setStatusTransparency();
        // The request is made from API 23 up. Below API 23, the page loads at once with the flags
        // left true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 100);
        } else {
            loadWeb();
        }
    }

    private void setStatusTransparency() { // 设置状态栏透明
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            //去除预设系统栏旗帜
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

            //保留全屏布局样式
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            // This flag is required for setStatusBarColor and setNavigationBarColor to take
            // effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.WHITE);
            window.setNavigationBarColor(Color.WHITE);

            //重设系统UI flag
            int option = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            // setSystemUiVisibility replaces the flags set a few lines above rather than adding to
            // them, so only the light status bar flag is left.
            getWindow().getDecorView().setSystemUiVisibility(option);

        } else if ((android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT)) {

            Window window = getWindow();
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 100, the one sent from onCreate, loads the page.
        if (requestCode == 100) {
            // The indexes follow the request array order: 0 and 1 are storage, 2 is camera.
            if (grantResults.length > 2 && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                hasCameraRight = true;
            } else {
                hasCameraRight = false;
            }
            // Storage counts as granted only if both the write and read entries are granted. A
            // denial of either makes the gallery branch of the chooser answer null.
            if (grantResults.length > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                hasStorageRight = true;
            } else {
                hasStorageRight = false;
            }

            // The page loads whether or not anything was granted. A denial only changes how the
            // file chooser behaves.
            loadWeb();
        }

    }

    /**
     * Reads the MIME type from the media metadata at url. It returns "text/plain" when url is null
     * or reading throws, and passes through null if extractMetadata finds no type. The retriever
     * is released on every path, and any error from release is ignored.
     */
    public static String getMimeType(String url) {
        String type = "text/plain";

        MediaMetadataRetriever media = new MediaMetadataRetriever();
        if (url != null) {
            try {
                media.setDataSource(url);
                type = media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            } catch (RuntimeException e) {
            }
        }
        try {
            media.release();
        } catch (Exception e) {
        }
        return type;
    }

    private void loadWeb() {
        init();
        mBinding.web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // The bridge is for the service's own pages, so a page of another site opens in
                // the phone's browser instead.
                if (request.isForMainFrame() && !isServiceOrigin(request.getUrl())) {
                    return openInBrowser(request.getUrl());
                }
                // Returning false lets the WebView load everything else itself: main-frame URLs on
                // the service origin and all subframe requests.
                return false;
            }
        });
        mBinding.web.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {


                // i becomes true only when the page asks for capture. If isCaptureEnabled throws,
                // i stays false and the gallery branch is used.
                boolean i = false;
                try {
                    if (fileChooserParams.isCaptureEnabled()) {
                        i = true;
                    }
                } catch (Throwable t) {
                }

                if (i) {
                    if (!hasCameraRight) {
                        toast("请在权限设置里允许访问相机");
                        // The callback is answered even on refusal. Null tells the WebView the
                        // choice was cancelled, so later file inputs on the page can still open
                        // the chooser.
                        filePathCallback.onReceiveValue(null);
                    } else {
                        PictureSelector.create(CustomerServiceActivity.this)
                                .openCamera(PictureMimeType.ofImage())
                                .isCompress(true)
                                .forResult(PictureConfig.CHOOSE_REQUEST);
                        // The callback is kept so onActivityResult can answer it when the camera
                        // returns.
                        uploadFiles = filePathCallback;

                    }
                } else {
                    if (!hasStorageRight) {
                        toast("请在权限设置里允许访问存储");
                        filePathCallback.onReceiveValue(null);
                    } else {

                        // Opens the image gallery with at most one pick, four images per row,
                        // preview on, no camera tile and compression on.
                        PictureSelector.create(CustomerServiceActivity.this)
                                .openGallery(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .maxSelectNum(1)
                                .imageSpanCount(4)
                                .isPreviewImage(true)
                                .isCamera(false)
                                .isCompress(true)
                                .forResult(PictureConfig.CHOOSE_REQUEST);

                        // Kept for onActivityResult, the same as in the camera branch.
                        uploadFiles = filePathCallback;

                    }
                }
                // Returning true tells the WebView this class handles the chooser and will call
                // filePathCallback itself.
                return true;
            }

            @Override
            public void onPermissionRequest(PermissionRequest request) {
                // Grants every requested resource, such as camera or microphone, only when the
                // page's host and scheme match the CRM base URL. Any other origin is denied.
                if (isServiceOrigin(request.getOrigin())) {
                    request.grant(request.getResources());
                } else {
                    request.deny();
                }
            }
        });

        // JSInterface's @JavascriptInterface methods become callable from page scripts as
        // window.android.
        mBinding.web.addJavascriptInterface(new JSInterface(), "android");
        WebSettings settings = mBinding.web.getSettings();
        settings.setSupportZoom(false);
        settings.setUseWideViewPort(true);
        settings.setSupportMultipleWindows(false);
        settings.setLoadWithOverviewMode(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setJavaScriptEnabled(true);
        // 设置可视窗口的结构
        settings.setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
//        支持File的访问
        settings.setAllowFileAccess(true);
        // File access stays on, but pages loaded from file URLs may not reach other files or other
        // origins.
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowContentAccess(true);

        settings.setUseWideViewPort(true);
        //启用DOM存储
        settings.setDomStorageEnabled(true);
        // 优先加载缓存
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        settings.setDefaultTextEncodingName("UTF-8");
        // Maps screen density to a default zoom: high gives FAR, low gives CLOSE, and medium or
        // any other density gives MEDIUM. For example, 480 dpi matches no case and keeps MEDIUM.
        int dpi = CustomerServiceActivity.this.getResources().getDisplayMetrics().densityDpi;
        android.webkit.WebSettings.ZoomDensity zoomDensity = android.webkit.WebSettings.ZoomDensity.MEDIUM;
        switch (dpi) {
            case DisplayMetrics.DENSITY_HIGH:
                zoomDensity = android.webkit.WebSettings.ZoomDensity.FAR;
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                zoomDensity = android.webkit.WebSettings.ZoomDensity.MEDIUM;
                break;
            case DisplayMetrics.DENSITY_LOW:
                zoomDensity = android.webkit.WebSettings.ZoomDensity.CLOSE;
                break;
        }

        settings.setDefaultZoom(zoomDensity);

        // Falls back to a default logo when there is no picture, and to the mobile number when
        // there is no nickname. Both are URL-encoded into the query.
        final String pic = AccountHelper.getUserPic() == null ? "https://files.shop.example/data/logo/default-logo.png" : AccountHelper.getUserPic();
        final String nick = AccountHelper.getUserNick() == null ? AccountHelper.getUserMobile() : AccountHelper.getUserNick();
        // The user id is appended without encoding, while the nick and pic are encoded.
        String url = ApiConfiguration.getMrcrmBaseUrl() + "crm/guest-mobile-hezong.html?guest-id=" + AccountHelper.getUserId() +
                "&guest-name=" + Uri.encode(nick) + "&guest-profile=" + Uri.encode(pic);

        Log.i("TAG", "onCreate: " + url);


        mBinding.web.loadUrl(url);
    }

    private ValueCallback<Uri[]> uploadFiles;

    /**
     * Matches only when both the host and the scheme equal the base URL's, ignoring case. Port and
     * path are not compared. So http against an https base with the same host fails, while the
     * same scheme and host on another port passes.
     */
    private boolean isServiceOrigin(Uri origin) {
        if (origin == null) {
            return false;
        }
        Uri base = Uri.parse(ApiConfiguration.getMrcrmBaseUrl());
        return base.getHost() != null && base.getHost().equalsIgnoreCase(origin.getHost())
                && base.getScheme() != null && base.getScheme().equalsIgnoreCase(origin.getScheme());
    }

    /**
     * The WebView calls these methods on its own background thread, not the UI thread.
     */
    private final class JSInterface {

        @JavascriptInterface
        public void toGoodsDetail(String id) {
            Bundle bundle = new Bundle();
            // id must be a decimal integer string. "12" gives 12, while "12a" or null makes
            // parseInt throw NumberFormatException.
            bundle.putInt("KEY_GOODS_ID", Integer.parseInt(id));
            Starter.startGoodsDetailActivity(CustomerServiceActivity.this, bundle);
        }

        @JavascriptInterface
        public void toOrderDetail(String orderNumber) {
            Bundle bundle = new Bundle();

            // The order number goes on as the page sent it, under the key "orderNumber".
            bundle.putString("orderNumber", orderNumber);
            Starter.startOrderDetailActivity(CustomerServiceActivity.this, bundle);
        }

        @JavascriptInterface
        public void toConfirmOrder(String s) {
            Bundle bundle = new Bundle();
            // The page's string is forwarded without parsing under KEY_GOODS.
            bundle.putString("KEY_GOODS", s);
            Starter.startConfirmOrderActivity(CustomerServiceActivity.this, bundle);
        }

        @JavascriptInterface
        public void toOrderList() {
            // Opens the order list with a null bundle, so no extras go with it.
            Starter.startOrderListActivity(CustomerServiceActivity.this, null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (delete != null) {
            deleteFile(delete);
        }
        mBinding.web.clearCache(true);  //清除缓存
        mBinding.web.clearFormData();  //清除自动完成填充的表单数据
        mBinding.web.clearMatches();
        mBinding.web.clearSslPreferences();
        mBinding.web.clearDisappearingChildren();
        mBinding.web.clearHistory();
        mBinding.web.clearAnimation();
        mBinding.web.removeAllViews();
        // createInstance is called before the CookieManager calls. removeAllCookie clears every
        // cookie held for the app's WebViews, not only this page's.
        CookieSyncManager.createInstance(mBinding.web.getContext());
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.removeSessionCookie();
        cookieManager.removeAllCookie();
        // destroy comes last because the WebView must not be used after it.
        mBinding.web.destroy();
    }

    @Override
    public boolean deleteFile(String filepath) {
        File file = new File(filepath);
        // 如果文件路径所对应的文件存在,并且是一个文件,则直接删除
        if (file.isFile() && file.exists()) {
            return file.delete();
        }
        return false;
    }

    public void init() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Calls window.onResume only if the page defines it, so a page without it raises no script
        // error. The result is only logged.
        mBinding.web.evaluateJavascript("javascript:if(window.onResume){window.onResume();}", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                Log.i("JsBridge", "onReceiveValue: " );
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // CHOOSE_REQUEST is the request code used by both chooser branches. With compression on,
        // the first item's compressed path is what gets returned.
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // An empty selection still answers the stored callback with null, so the page's
            // chooser is released.
            if (selectList.size() > 0) {
                LocalMedia localMedia = selectList.get(0);
                // The compressed copy's path, not the original's, is sent to the page as a file
                // URI.
                String compressPath = localMedia.getCompressPath();
                File file= new File(compressPath);
                Uri fileUri = Uri.fromFile(file);
                uploadFiles.onReceiveValue(new Uri[]{fileUri});
                uploadFiles = null;
            } else {
                uploadFiles.onReceiveValue(null);
                uploadFiles = null;
            }
        }
        // super runs after the chooser handling, and it runs for every request code.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initListener() {
        // The back button in the top bar closes the screen and drops the chat page with it.
        super.initListener();
        mBinding.topBarService.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_service;
    }
}
