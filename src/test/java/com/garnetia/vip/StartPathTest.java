package com.garnetia.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.garnetia.framework.util.SPUtils;
import com.garnetia.vip.activity.LoginActivity;
import com.garnetia.vip.activity.PermissionActivity;
import com.garnetia.vip.activity.ProtocolPolicyActivity;
import com.garnetia.vip.activity.SplashActivity;
import com.garnetia.vip.activity.WebViewActivity;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.fragment.main.HomeWrapperFragment;
import com.garnetia.vip.fragment.main.MessageFragment;
import com.garnetia.vip.fragment.main.MineFragment;
import com.garnetia.vip.fragment.main.ShoppingCartFragment;
import com.garnetia.vip.helper.AccountHelper;
import com.google.gson.Gson;

import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.MallServer;

/** The path a user walks from the launcher: consent, splash, permission, login and the four tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {
    @Rule
    public final StandInRule standIn = new StandInRule();
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
    }

    private String nextStarted() {
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('|');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    @Test
    public void consentAgreeOpensSplashDenyAsksFirstAndLinksOpenThePages() {
        ProtocolPolicyActivity policy = Robolectric.buildActivity(ProtocolPolicyActivity.class).setup().get();
        CharSequence content = policy.mBinding.tvContent.getText();
        assertTrue(content.toString().contains("《隐私政策》"));

        ClickableSpan[] links = ((Spanned) content).getSpans(0, content.length(), ClickableSpan.class);
        links[0].onClick(policy.mBinding.tvContent);
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("file:android_asset/privacy.htm", page.getStringExtra("WEBVIEW_URL"));
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        assertEquals("file:///android_asset/privacy.htm", shadowOf(web.mBinding.web).getLastLoadedUrl());

        policy.mBinding.tvDeny.performClick();
        assertEquals(View.VISIBLE, policy.mBinding.clConfirmDeny.getVisibility());
        assertEquals(View.GONE, policy.mBinding.clProtocolPolicy.getVisibility());
        policy.mBinding.tvCancel.performClick();
        assertEquals(View.GONE, policy.mBinding.clConfirmDeny.getVisibility());

        policy.mBinding.tvAgree.performClick();
        assertTrue(SPUtils.getInstance().getBoolean("KEY_AGREEMENT"));
        assertEquals(SplashActivity.class.getName(), nextStarted());
        assertTrue(policy.isFinishing());
    }

    @Test
    public void splashRoutesToPermissionThenLoginThenMain() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(PermissionActivity.class.getName(), nextStarted());

        PermissionActivity permission = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        permission.mBinding.tvEnter.performClick();
        assertEquals("a", SPUtils.getInstance().getString("KEY_PERMISSION"));
        assertEquals(SplashActivity.class.getName(), nextStarted());

        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(LoginActivity.class.getName(), nextStarted());

        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\"}}", LoginResponseBean.class));
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(MainActivity.class.getName(), nextStarted());
    }

    @Test
    public void loginChecksItsFieldsThenSignsInThroughTheStandIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        login.mBinding.tvLogin.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        login.mBinding.etPhone.setText("13800000000");
        login.mBinding.tvLogin.performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        login.mBinding.etCode.setText("1234");
        login.mBinding.tvLogin.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("10001", AccountHelper.getUserId());
        assertTrue(AccountHelper.getToken().length() > 0);
        assertEquals(MainActivity.class.getName(), nextStarted());
        assertTrue(login.isFinishing());
    }

    @Test
    public void aNewPhoneSignsInANewAccountAndAKnownPhoneItsOwn() {
        String[][] phones = {{"13911112222", null}, {"13800000000", "10001"}, {"13911112222", null}};
        String newId = null;
        for (String[] phone : phones) {
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            login.mBinding.etPhone.setText(phone[0]);
            login.mBinding.etCode.setText("1234");
            login.mBinding.tvLogin.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(phone[0], AccountHelper.getUserMobile());
            newId = phone[1] == null && newId == null ? AccountHelper.getUserId() : newId;
            assertEquals(phone[1] == null ? newId : phone[1], AccountHelper.getUserId());
        }
        assertTrue(!newId.equals("10001") && !newId.isEmpty());
    }

    @Test
    public void aSessionErrorClearsTheAccountAndTheNextStartOpensLogin() {
        SPUtils.getInstance().put("KEY_PERMISSION", "a");
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\",\"welcomeState\":1}}", LoginResponseBean.class));
        MallServer.failNext("GET /goldendays-user/systemconfig/getAppClientHomeImage", 401, "登录已过期");
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(), nextStarted());

        // a restart reads the stored account back
        AccountHelper.deserializationAgent();
        assertEquals("", AccountHelper.getToken());
        assertEquals("", AccountHelper.getUserId());
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(LoginActivity.class.getName(), nextStarted());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void eachTabShowsTheStandInsData() {
        SPUtils.getInstance().put("KEY_AGREEMENT", true, true);
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\",\"welcomeState\":1}}", LoginResponseBean.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, main.mBinding.cl.getVisibility());
        String[] expected = {"Green tea", "您的订单已发货", "养生茶", "36.50"};
        Class<?>[] tabs = {HomeWrapperFragment.class, MessageFragment.class, ShoppingCartFragment.class, MineFragment.class};
        for (int tab = 0; tab < 4; tab++) {
            main.mBinding.bottomTabMain.setCurrentTab(tab);
            main.mBinding.viewPagerMain.setCurrentItem(tab, false);
            Fragment shown = null;
            String seen = "";
            // pages and the lists inside them are laid out over a few frames
            for (int frame = 0; frame < 20 && !seen.contains(expected[tab]); frame++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                    if (tabs[tab].isInstance(f)) {
                        shown = f;
                    }
                }
                seen = shown == null ? "" : texts(shown.getView());
            }
            assertTrue(tabs[tab].getSimpleName(), shown != null && shown.isResumed());
            assertTrue(tabs[tab].getSimpleName() + " shows " + seen, seen.contains(expected[tab]));
        }
    }

    @Test
    public void customerServiceButtonShowsTheUnreadCount() {
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\",\"welcomeState\":1}}", LoginResponseBean.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Integer.valueOf(2), main.mViewModel.countLive.getValue());
    }

    @Test
    public void firstRunShowsTheWelcomeLayerUntilTapped() {
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\",\"welcomeState\":0}}", LoginResponseBean.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, main.mBinding.cl.getVisibility());

        main.mBinding.cl.performClick();

        assertEquals(View.GONE, main.mBinding.cl.getVisibility());
        assertEquals(Integer.valueOf(1), AccountHelper.getWelcomeState());
    }
}
