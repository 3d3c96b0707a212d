/*
 * Feeds the app intents and callbacks that arrive from outside and checks which screen each one
 * opens. fromWeChat wraps a messageExt JSON in a full WeChat request intent for WXEntryActivity;
 * the JSON's intent code and fields choose the screen. nextStarted drains the main looper and pops
 * the next intent Robolectric recorded, so started screens are checked by class and extras.
 * followsInPlace asks a WebView's client whether a tapped link stays in the view. Bridge methods
 * are reached by reflection with setAccessible, since the tests hold each bridge only as an
 * Object.
 */
package com.garnetia.vip.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.lifecycle.ReportFragment;
import androidx.test.core.app.ApplicationProvider;
import com.garnetia.framework.net.ApiConfiguration;

import com.garnetia.framework.util.SPUtils;
import com.garnetia.vip.MyApplication;
import com.garnetia.vip.R;
import com.garnetia.vip.StandInRule;
import com.garnetia.vip.Starter;
import com.garnetia.vip.activity.LoginActivity;
import com.garnetia.vip.activity.coupon.CouponCenterActivity;
import com.garnetia.vip.activity.goods.GoodsDetailActivity;
import com.garnetia.vip.activity.live.AcActivity;
import com.garnetia.vip.activity.live.LiveActivity;
import com.garnetia.vip.activity.msg.LiveMsgActivity;
import com.garnetia.vip.activity.msg.ServiceAlertActivity;
import com.garnetia.vip.activity.msg.SystemMsgActivity;
import com.garnetia.vip.activity.order.OrderDetailActivity;
import com.garnetia.vip.base.ui.dialog.LiveShareDialog;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.helper.ShareHelper;
import com.garnetia.vip.push.MfrMessageActivity;
import com.garnetia.vip.wxapi.WXEntryActivity;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.ArrayList;
import java.util.List;


/** What other programs start: WeChat's message entry, the vendor push page, the push click handler and the live room. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class EntryTest {
    @Rule
    public final StandInRule standIn = new StandInRule();
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
    }

    /**
     * Signs in member 10001. Tests that need a signed-out start log in an empty LoginResponseBean
     * instead.
     */
    private void signIn() {
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\",\"welcomeState\":1}}", LoginResponseBean.class));
    }

    /** The intent WeChat sends when it opens a message whose messageExt is the given text. */
    private Intent fromWeChat(String messageExt) throws Exception {
        // messageExt carries the JSON the entry activity reads, and toBundle writes the request
        // into the extras in the SDK's own keys.
        WXMediaMessage message = new WXMediaMessage();
        message.messageExt = messageExt;
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = message;
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        String content = "weixin://sendreq?appid=wx";
        int sdkVersion = 0x27000D00;
        // The reflected method is invoked with the same content, sdkVersion and package string
        // that go into the neighbouring extras. Its byte[] result becomes the checksum extra.
        Method checksum = Class.forName("com.tencent.mm.opensdk.channel.a.a").getMethod("a", String.class, int.class, String.class);
        return new Intent(app, WXEntryActivity.class).putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_wxapi_command_type", 4)
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", (byte[]) checksum.invoke(null, content, sdkVersion, "com.tencent.mm"));
    }

    /** Whether the WebView follows a tapped link to url itself, where the page's bridge reaches. */
    public static boolean followsInPlace(WebView web, String url) {
        // A main-frame GET with a user gesture, the shape of request a tap on a link produces.
        WebResourceRequest tap = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
        };
        // shouldOverrideUrlLoading returns true when the client takes the url away from the view,
        // so the negation means the WebView loads it in place.
        return !shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, tap);
    }

    private Intent nextStarted() {
        // Idles first, so work posted to the main looper has run before the recorded intents are
        // read. It returns the oldest unread intent, or null.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void weChatSignsInWithTheTokenAndOpensTheGoods() throws Exception {
        // An empty LoginResponseBean signs the member out, so only the token in the message can
        // sign them in.
        AccountHelper.login(new LoginResponseBean());
        ActivityController<WXEntryActivity> controller = Robolectric.buildActivity(WXEntryActivity.class,
                fromWeChat("{\"intent\":2,\"goodsId\":\"102\",\"secKillId\":\"7001\",\"token\":\"Bearer standin-token\"}"));
        // on a device androidx.startup's lifecycle dispatcher injects this into every activity; it moves
        // the entry's own LifecycleRegistry
        ReportFragment.injectIfNeededIn(controller.get());
        WXEntryActivity entry = controller.setup().get();
        // The ids arrive as JSON strings, but the goods detail gets the goods id as an int and the
        // seckill id as a long. AccountHelper then reports user 10001.
        Intent goods = nextStarted();
        assertEquals(GoodsDetailActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals(102, goods.getIntExtra("KEY_GOODS_ID", -1));
        assertEquals(7001L, goods.getLongExtra("KEY_SECKILL_ID", -1));
        assertEquals("10001", AccountHelper.getUserId());
        // The entry finishes itself once it has handed over to the goods screen.
        assertTrue(entry.isFinishing());
    }

    @Test
    public void weChatPageCodesOpenTheirScreensAndABadTokenOpensLogin() throws Exception {
        signIn();
        // Code 8 with page data 1 opens the coupon center on TYPE_COUPON.
        Robolectric.buildActivity(WXEntryActivity.class, fromWeChat("{\"intent\":8,\"activityPageData\":\"1\"}")).setup();
        Intent center = nextStarted();
        assertEquals(CouponCenterActivity.class.getName(), center.getComponent().getClassName());
        assertEquals((int) CouponCenterActivity.TYPE_COUPON, center.getIntExtra(CouponCenterActivity.ACTIVITY_TYPE, -1));

        // The second '#'-separated part of the page data, 103, reaches the goods detail as its
        // goods id.
        Robolectric.buildActivity(WXEntryActivity.class, fromWeChat("{\"intent\":8,\"activityPageData\":\"4#103#7002\"}")).setup();
        Intent goods = nextStarted();
        assertEquals(GoodsDetailActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals(103, goods.getIntExtra("KEY_GOODS_ID", -1));

        // Signs out again and sends a token the server answers as unknown.
        AccountHelper.login(new LoginResponseBean());
        Robolectric.buildActivity(WXEntryActivity.class, fromWeChat("{\"intent\":2,\"goodsId\":\"102\",\"token\":\"Bearer unknown\"}")).setup();
        Intent next = nextStarted();
        // Drains intents until the login screen appears and fails if the goods detail is started
        // on the way. If login is never started, next ends null and the assertion below fails.
        while (next != null && !LoginActivity.class.getName().equals(next.getComponent().getClassName())) {
            assertTrue(!GoodsDetailActivity.class.getName().equals(next.getComponent().getClassName()));
            next = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The rejected token leaves AccountHelper with an empty token.
        assertEquals("", AccountHelper.getToken());
    }

    @Test
    public void coldWeChatEntryWithAnUnknownTokenEndsOnLoginAlive() throws Exception {
        // the answer comes on the main thread as on a device, where what RxJava can't deliver ends the app
        RxAndroidPlugins.reset();
        List<Throwable> crashes = new ArrayList<>();
        // Errors RxJava cannot deliver are collected here instead of going to the default handler,
        // and the list must stay empty.
        RxJavaPlugins.setErrorHandler(crashes::add);
        AccountHelper.login(new LoginResponseBean());
        ActivityController<WXEntryActivity> controller = Robolectric.buildActivity(WXEntryActivity.class,
                fromWeChat("{\"intent\":2,\"goodsId\":\"102\",\"token\":\"Bearer unknown\"}"));
        ReportFragment.injectIfNeededIn(controller.get());
        // The entry must already be finishing when setup returns.
        assertTrue(controller.setup().get().isFinishing());
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // Exactly one screen, the login, is started, and nothing follows it.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        assertEquals("[]", crashes.toString());
        // The login screen must survive its own setup rather than finish at once.
        assertTrue(!Robolectric.buildActivity(LoginActivity.class, login).setup().get().isFinishing());
    }

    @Test
    public void vendorPushPageShowsTheExtras() {
        MfrMessageActivity page = Robolectric.buildActivity(MfrMessageActivity.class).setup().get();
        // onMessage is called directly, and the page must show the raw extData string unchanged.
        page.onMessage(new Intent().putExtra("extData", "{\"msgtype\":\"1\"}"));
        assertEquals("{\"msgtype\":\"1\"}", ((TextView) page.findViewById(R.id.tv)).getText().toString());
    }

    @Test
    public void pushClickOpensTheScreenOfEachMessageType() throws Exception {
        signIn();
        SPUtils.getInstance().put("KEY_AGREEMENT", true);
        MyApplication.hasInitPushAgent = false;
        ((MyApplication) app).initPushAgent();
        // The click handler is read from PushAgent after initPushAgent has run.
        UmengNotificationClickHandler handler = (UmengNotificationClickHandler) PushAgent.getInstance(app).getNotificationClickHandler();
        // Each case pairs a message's extra JSON with the screen it must open. msgtype 1 opens
        // SystemMsgActivity, 3 opens ServiceAlertActivity and 5 opens LiveActivity with msgValue
        // as the live id. An order id with a status opens OrderDetailActivity.
        String[][] cases = {
                {"{\"msgtype\":\"1\"}", SystemMsgActivity.class.getName()},
                {"{\"msgtype\":\"3\"}", ServiceAlertActivity.class.getName()},
                {"{\"msgtype\":\"5\",\"msgValue\":\"live-8801\"}", LiveActivity.class.getName()},
                {"{\"vipOrderId\":\"SO20261216001\",\"orderStatus\":\"2\"}", OrderDetailActivity.class.getName()},
        };
        for (String[] c : cases) {
            // Clears intents left by the previous case, so only this message's launches are
            // scanned.
            shadowOf(app).clearNextStartedActivities();
            // The case's extra JSON is spliced into a notification message and passed to
            // launchApp.
            handler.launchApp(app, new UMessage(new JSONObject(
                    "{\"msg_id\":\"m1\",\"display_type\":\"notification\",\"body\":{\"title\":\"t\",\"text\":\"x\",\"after_open\":\"go_app\"},\"extra\":" + c[0] + "}")));
            String opened = null;
            // Every recorded intent is scanned for the expected class. On a match, the live id is
            // checked, or the order number together with orderType, which arrives as the int 2
            // from the string "2".
            for (Intent i = nextStarted(); i != null; i = shadowOf(app).getNextStartedActivity()) {
                if (c[1].equals(i.getComponent().getClassName())) {
                    opened = c[1];
                    if (opened.equals(LiveActivity.class.getName())) {
                        assertEquals("live-8801", i.getStringExtra(LiveActivity.KEY_LIVE_ID));
                    }
                    if (opened.equals(OrderDetailActivity.class.getName())) {
                        assertEquals("SO20261216001", i.getStringExtra("orderNumber"));
                        assertEquals(2, i.getIntExtra("orderType", -1));
                    }
                }
            }
            // The case's JSON is the failure message, so a miss names the message that failed.
            assertEquals(c[0], c[1], opened);
        }
    }

    @Test
    public void activityPageSharesThroughTheBridgeWithItsPlatesTitle() throws Exception {
        signIn();
        // startAcActivity only records an intent for the page under the rule's base url, and the
        // activity is then built from that intent.
        Starter.startAcActivity(app, standIn.baseUrl() + "ac/index.html");
        AcActivity page = Robolectric.buildActivity(AcActivity.class, nextStarted()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // the page's own site stays in the page; another site opens in the browser, without the bridge
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, page.mBinding.web.getSettings().getMixedContentMode());
        assertTrue(followsInPlace(page.mBinding.web, standIn.baseUrl() + "ac/rules.html"));
        assertFalse(followsInPlace(page.mBinding.web, "https://elsewhere.example/ac"));
        // The other site's url is handed to a started activity as its data.
        assertEquals("https://elsewhere.example/ac", nextStarted().getDataString());
        // The page's bridge is registered under the name android. Calling its share must leave
        // ShareHelper holding the activity title shown as the front content.
        Object bridge = shadowOf(page.mBinding.web).getJavascriptInterface("android");
        Method share = bridge.getClass().getDeclaredMethod("share", String.class);
        share.setAccessible(true);
        share.invoke(bridge, "share");
        assertEquals("限时活动等你来", ShareHelper.getInstance().getActTitle().getFrontContent());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void liveShareDialogSavesItsPictureWithNativeGraphics() throws Exception {
        signIn();
        ActivityController<LiveActivity> room = Robolectric.buildActivity(LiveActivity.class,
                new Intent(app, LiveActivity.class).putExtra(LiveActivity.KEY_LIVE_ID, "live-8801")).setup();
        Object bridge = shadowOf(room.get().mBinding.web).getJavascriptInterface("live");
        Method share = bridge.getClass().getDeclaredMethod("share", String.class);
        share.setAccessible(true);
        // The live bridge's share, given a room url, must show a LiveShareDialog under the tag
        // liveShare.
        share.invoke(bridge, "https://live.example/room/8801");
        shadowOf(Looper.getMainLooper()).idle();
        // the system rebuilds the shown card
        LiveActivity live = room.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is found only after recreate(), so the fragment manager must restore it. A
        // long press on its root then saves the picture and confirms with a toast.
        LiveShareDialog dialog = (LiveShareDialog) live.getSupportFragmentManager().findFragmentByTag("liveShare");
        dialog.requireView().findViewById(R.id.cl_root).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("保存成功，快去分享给微信好友吧", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void liveRoomLoadsTheHostPageSharesAndBuysThroughTheBridge() throws Exception {
        signIn();
        LiveActivity live = Robolectric.buildActivity(LiveActivity.class,
                new Intent(app, LiveActivity.class).putExtra(LiveActivity.KEY_LIVE_ID, "live-8801")).setup().get();
        // The loaded room url must carry both the signed-in user id and the live id.
        String url = shadowOf(live.mBinding.web).getLastLoadedUrl();
        assertTrue(url, url.contains("user_id=10001") && url.contains("live-8801"));
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, live.mBinding.web.getSettings().getMixedContentMode());
        // Urls under ApiConfiguration.getLiveNextUrl() stay in the view, and any other site goes
        // out to a started activity.
        assertTrue(followsInPlace(live.mBinding.web, ApiConfiguration.getLiveNextUrl() + "live-8801"));
        assertFalse(followsInPlace(live.mBinding.web, "https://elsewhere.example/live"));
        assertEquals("https://elsewhere.example/live", nextStarted().getDataString());

        Object bridge = shadowOf(live.mBinding.web).getJavascriptInterface("live");
        Method share = bridge.getClass().getDeclaredMethod("share", String.class);
        share.setAccessible(true);
        share.invoke(bridge, "https://live.example/room/8801");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(live.getSupportFragmentManager().findFragmentByTag("liveShare") instanceof LiveShareDialog);

        Method buy = bridge.getClass().getDeclaredMethod("buyNow", String.class);
        buy.setAccessible(true);
        // buyNow takes a '#'-separated string. Its first part, 102, becomes the goods id, and
        // KEY_LIVE_INFO keeps text containing the 49.9 price.
        buy.invoke(bridge, "102#spec%33#live-8801#49.9");
        Intent goods = nextStarted();
        assertEquals(GoodsDetailActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals(102, goods.getIntExtra("KEY_GOODS_ID", -1));
        assertTrue(goods.getStringExtra("KEY_LIVE_INFO").contains("49.9"));

        // Closing the room starts LiveMsgActivity.
        live.mBinding.ivClose.performClick();
        assertEquals(LiveMsgActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
