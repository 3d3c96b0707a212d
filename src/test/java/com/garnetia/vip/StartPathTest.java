/*
 * Robolectric tests that walk the app's start path: the consent screen, splash, permission, login,
 * then MainActivity and its four bottom tabs. For every test, StandInRule supplies a fresh
 * MallServer and synchronous Rx schedulers. Activities are built and driven through their public
 * mBinding views. When a screen launches the next one, the test reads it from the shadow
 * application's queue of started activities rather than running it. Screens that fill in
 * asynchronously are polled by idling the main looper in 100 ms steps for up to 20 frames. Account
 * state is seeded with AccountHelper.login and Gson-built login responses.
 */
package com.garnetia.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.garnetia.vip.ViewTexts.texts;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.flyco.tablayout.CommonTabLayout;
import com.garnetia.framework.util.SPUtils;
import com.garnetia.vip.activity.LoginActivity;
import com.garnetia.vip.activity.PermissionActivity;
import com.garnetia.vip.activity.ProtocolPolicyActivity;
import com.garnetia.vip.activity.SplashActivity;
import com.garnetia.vip.activity.WebViewActivity;
import com.garnetia.vip.activity.goods.SilverGoodsActivity;
import com.garnetia.vip.bean.HomeBean;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.constant.BusinessConstant;
import com.garnetia.vip.event.CategorySelectedEvent;
import com.garnetia.vip.fragment.main.HomeFragment;
import com.garnetia.vip.fragment.main.HomeWrapperFragment;
import com.garnetia.vip.fragment.main.LevelOneFragment;
import com.garnetia.vip.fragment.main.MessageFragment;
import com.garnetia.vip.fragment.main.MineFragment;
import com.garnetia.vip.fragment.main.ShoppingCartFragment;
import com.garnetia.vip.helper.AccountHelper;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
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

    /**
     * Removes and returns the next queued started activity, so repeated calls walk the launches in
     * order; it returns null when nothing further was started.
     */
    private String nextStarted() {
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }


    @Test
    public void consentAgreeOpensSplashDenyAsksFirstAndLinksOpenThePages() {
        ProtocolPolicyActivity policy = Robolectric.buildActivity(ProtocolPolicyActivity.class).setup().get();
        // The consent text is a Spanned carrying clickable spans, and the links are found by span
        // type rather than by their place in the string.
        CharSequence content = policy.mBinding.tvContent.getText();
        assertTrue(content.toString().contains("《隐私政策》"));

        ClickableSpan[] links = ((Spanned) content).getSpans(0, content.length(), ClickableSpan.class);
        links[0].onClick(policy.mBinding.tvContent);
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("file:android_asset/privacy.htm", page.getStringExtra("WEBVIEW_URL"));
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        assertEquals("file:///android_asset/privacy.htm", shadowOf(web.mBinding.web).getLastLoadedUrl());

        // Deny does not leave the screen: it swaps the policy panel for a confirmation panel, and
        // cancel hides that confirmation again.
        policy.mBinding.tvDeny.performClick();
        assertEquals(View.VISIBLE, policy.mBinding.clConfirmDeny.getVisibility());
        assertEquals(View.GONE, policy.mBinding.clProtocolPolicy.getVisibility());
        policy.mBinding.tvCancel.performClick();
        assertEquals(View.GONE, policy.mBinding.clConfirmDeny.getVisibility());

        // Agree stores KEY_AGREEMENT as true, starts SplashActivity and finishes the consent
        // screen.
        policy.mBinding.tvAgree.performClick();
        assertTrue(SPUtils.getInstance().getBoolean("KEY_AGREEMENT"));
        assertEquals(SplashActivity.class.getName(), nextStarted());
        assertTrue(policy.isFinishing());
    }

    @Test
    public void splashRoutesToPermissionThenLoginThenMain() {
        // Nothing is stored under KEY_PERMISSION yet, so splash routes to PermissionActivity.
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(PermissionActivity.class.getName(), nextStarted());

        PermissionActivity permission = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        permission.mBinding.tvEnter.performClick();
        assertTrue(permission.isFinishing());
        // Entering stores "a" under KEY_PERMISSION and goes back to splash; the next splash run
        // goes to login because nobody is signed in, and after AccountHelper.login it goes to
        // MainActivity.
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

        // Validation runs in field order: an empty phone is reported before a missing code.
        login.mBinding.tvLogin.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        login.mBinding.etPhone.setText("13800000000");
        login.mBinding.tvLogin.performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        login.mBinding.etCode.setText("1234");
        login.mBinding.tvLogin.performClick();
        // Idling the main looper runs whatever the login left queued there before the account and
        // the next activity are checked.
        shadowOf(Looper.getMainLooper()).idle();

        // MallServer signs 13800000000 in as account 10001 and returns a non-empty token.
        assertEquals("10001", AccountHelper.getUserId());
        assertTrue(AccountHelper.getToken().length() > 0);
        assertEquals(MainActivity.class.getName(), nextStarted());
        assertTrue(login.isFinishing());
    }

    @Test
    public void aNewPhoneSignsInANewAccountAndAKnownPhoneItsOwn() {
        // The new phone is used before and after the known one, so the third sign-in checks that
        // the account created by the first is found again rather than created twice.
        String[] phones = {"13911112222", "13800000000", "13911112222"};
        String[] ids = new String[phones.length];
        for (int i = 0; i < phones.length; i++) {
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            login.mBinding.etPhone.setText(phones[i]);
            login.mBinding.etCode.setText("1234");
            login.mBinding.tvLogin.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(phones[i], AccountHelper.getUserMobile());
            ids[i] = AccountHelper.getUserId();
        }
        assertEquals("10001", ids[1]);
        assertEquals(ids[0], ids[2]);
        // The new phone's account id is not empty and differs from the known account's.
        assertTrue(!ids[0].isEmpty() && !ids[0].equals("10001"));
    }

    @Test
    public void aSessionErrorClearsTheAccountAndTheNextStartOpensLogin() {
        // With KEY_PERMISSION stored beforehand, the later splash run gets past the permission
        // screen to the login check.
        SPUtils.getInstance().put("KEY_PERMISSION", "a");
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\",\"welcomeState\":1}}", LoginResponseBean.class));
        // A 401 is queued for the next request to the home-image endpoint, which MainActivity
        // calls on start; the app must treat it as a session error, clear the account and open
        // login.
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
        // welcomeState 1 marks the welcome layer as already seen, so mBinding.cl starts hidden and
        // does not cover the tabs.
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\",\"welcomeState\":1}}", LoginResponseBean.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, main.mBinding.cl.getVisibility());
        // These are the texts expected on each tab, in the order of the classes below: the home
        // wrapper, messages, the cart and the mine page.
        String[] expected = {"Green tea", "您的订单已发货", "Wool scarf", "36.50"};
        Class<?>[] tabs = {HomeWrapperFragment.class, MessageFragment.class, ShoppingCartFragment.class, MineFragment.class};
        for (int tab = 0; tab < 4; tab++) {
            // Both the bottom tab bar and the pager are switched; passing false to setCurrentItem
            // jumps straight to the page without a scroll animation.
            main.mBinding.bottomTabMain.setCurrentTab(tab);
            main.mBinding.viewPagerMain.setCurrentItem(tab, false);
            Fragment shown = null;
            String seen = "";
            // pages and the lists inside them are laid out over a few frames
            for (int frame = 0; frame < 20 && !seen.contains(expected[tab]); frame++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                // The page's fragment is looked up by class on every frame, because it may not
                // exist until the pager lays it out.
                for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                    if (tabs[tab].isInstance(f)) {
                        shown = f;
                    }
                }
                seen = shown == null ? "" : texts(shown.getView());
            }
            // The fragment must be resumed, not only created, which shows that the pager really
            // made it the current page.
            assertTrue(tabs[tab].getSimpleName(), shown != null && shown.isResumed());
            assertTrue(tabs[tab].getSimpleName() + " shows " + seen, seen.contains(expected[tab]));
        }
    }

    private void signIn(String userId) {
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"" + userId + "\",\"welcomeState\":1}}", LoginResponseBean.class));
    }

    /**
     * Polls for up to 20 frames of 100 ms each for a HomeFragment that has a view, one level down
     * inside a top-level fragment's child manager. Wrappers not yet added are skipped because
     * their child manager cannot be used yet. It throws AssertionError when no home page appears
     * within about 2 s of looper time.
     */
    private static HomeFragment home(MainActivity main) {
        for (int frame = 0; frame < 20; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (Fragment wrapper : main.getSupportFragmentManager().getFragments()) {
                for (Fragment f : wrapper.isAdded() ? wrapper.getChildFragmentManager().getFragments() : new ArrayList<Fragment>()) {
                    if (f instanceof HomeFragment && f.getView() != null) {
                        return (HomeFragment) f;
                    }
                }
            }
        }
        throw new AssertionError("no home page");
    }

    /** The home list's item at the position, scrolled to and laid out. */
    private static View section(HomeFragment home, int position) {
        // Scrolling and then idling lets the RecyclerView bind the item;
        // findViewHolderForAdapterPosition returns null for a position that is not bound, and
        // reading itemView would then throw.
        RecyclerView list = home.getView().findViewById(R.id.recycle_view);
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void homeOffersTheFirstOrderCashbackOnlyToAUserWithoutAPaidOrder() {
        // The test expects the cashback dialog only for 10009, so MallServer is expected to hold a
        // paid order for 10001 and none for 10009.
        for (String userId : new String[]{"10001", "10009"}) {
            signIn(userId);
            HomeFragment home = home(Robolectric.buildActivity(MainActivity.class).setup().get());
            DialogFragment dialog = (DialogFragment) home.getChildFragmentManager().findFragmentByTag("orderBackDialog");
            // The assertion message is the user id, so a failure names the account that got the
            // wrong outcome.
            assertEquals(userId, userId.equals("10009"), dialog != null);
            if (dialog != null) {
                // its only control shows a word, and tapping it closes the dialog
                ImageView confirm = dialog.requireView().findViewById(R.id.iv_tc);
                assertNotNull(confirm.getDrawable());
                confirm.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertNull(home.getChildFragmentManager().findFragmentByTag("orderBackDialog"));
            }
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void homeShowsEachSectionTheStandInHoldsTheGivenCouponsOnceAndPagesTheSelectedGoods() {
        signIn("10001");
        HomeFragment home = home(Robolectric.buildActivity(MainActivity.class).setup().get());
        List<Integer> types = new ArrayList<>();
        // The expected order puts type 7 before type 6, so the sections are not sorted by type.
        for (HomeBean section : home.mViewModel.homeBeans) {
            types.add(section.getItemType());
        }
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 7, 6), types);
        // the goods sections show the selling price; the selected goods strike the old one through
        String recommended = texts(section(home, 2).findViewById(R.id.recycle_view));
        assertTrue(recommended, recommended.contains("Linen shirt|99.00|"));
        String hot = texts(section(home, 3).findViewById(R.id.recycle_view));
        assertTrue(hot, hot.contains("Linen shirt|") && hot.contains("|¥|99.00|"));
        // The red-envelope image in section 4 opens SilverGoodsActivity.
        section(home, 4).findViewById(R.id.iv_red_envelope).performClick();
        assertEquals(SilverGoodsActivity.class.getName(), nextStarted());

        // the new-user coupon was given: the popup counts it, and a later query gives nothing new
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("共到账1张优惠券", ((TextView) popup.getContentView().findViewById(R.id.tv_count)).getText().toString());
        popup.dismiss();
        // Calling onResume directly repeats the coupon query; because the coupon was already
        // given, no new popup appears and the latest popup is still the same object.
        home.onResume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(popup, shadowOf(app).getLatestPopupWindow());

        // Position 6 holds the paged goods: the first page has 10 items, one load-more adds 3 to
        // make 13, and the first item's commodity id is 111.
        RecyclerView goods = section(home, 6).findViewById(R.id.recycle_view);
        assertEquals(10, goods.getAdapter().getItemCount());
        // Each goods card shows the currency sign, the selling price and the struck old price,
        // with empty TextViews between them, which produces the doubled '||' after the sign and
        // after 99.00.
        assertTrue(texts(goods), texts(goods).startsWith("Linen shirt|¥||99.00||129.00|"));
        ((SmartRefreshLayout) home.getView().findViewById(R.id.sw_refresh)).autoLoadMore();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(13, goods.getAdapter().getItemCount());
        assertEquals(Integer.valueOf(111), home.mViewModel.normalGoodsLive.getValue().get(0).getCommodityId());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void aCategoryTabChosenWhileTheLastOnesGoodsLoadShowsOnlyItsOwnGoods() {
        signIn("10001");
        HomeFragment home = home(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The first child of the category strip holds one view per tab; tapping child 1 brings up
        // a LevelOneFragment whose goods list the loop below waits for.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) home.getParentFragment().requireView().findViewById(R.id.ctl)).getChildAt(0);
        tabs.getChildAt(1).performClick();
        RecyclerView goods = null;
        for (int frame = 0; frame < 20 && goods == null; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (Fragment f : home.getParentFragment().getChildFragmentManager().getFragments()) {
                goods = f instanceof LevelOneFragment && f.getView() != null ? f.requireView().findViewById(R.id.rv_goods) : goods;
            }
        }
        // the requests now wait until the test answers them, in the order they were sent
        List<Runnable> asked = new ArrayList<>();
        // An io scheduler that only records its tasks holds every request back until the loop runs
        // it, so the requests for tabs 2 and 3 are both queued before either is answered.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.from(asked::add));
        tabs.getChildAt(2).performClick();
        tabs.getChildAt(3).performClick();
        // asked.size() is read on every pass, so tasks added while earlier ones run are drained as
        // well, in the order they were submitted.
        for (int i = 0; i < asked.size(); i++) {
            asked.get(i).run();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The tab taps leave a sticky CategorySelectedEvent on the default EventBus; removing it
        // stops later registrations from receiving it.
        EventBus.getDefault().removeStickyEvent(CategorySelectedEvent.class);
        // The list is measured at 1080 px wide and laid out by hand so its children are bound
        // before their texts are read.
        goods.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.AT_MOST));
        goods.layout(0, 0, 1080, goods.getMeasuredHeight());
        String shown = texts(goods);
        // The last tab's goods must show and the earlier tab's must not, even though both answers
        // were delivered.
        assertTrue(shown, shown.contains("保湿面霜") && !shown.contains("不粘炒锅"));
    }

    @Test
    public void aNewAccountSeesTheWelcomeLayerOnceAndGetsTheNewUserCouponToo() {
        // Account 10001's home is shown first, so any popup it raises is recorded as the one to
        // tell apart from the new account's.
        signIn("10001");
        home(Robolectric.buildActivity(MainActivity.class).setup().get());
        PopupWindow first = shadowOf(app).getLatestPopupWindow();
        // The same new phone signs in twice: the first visit is a new account and sees the welcome
        // layer, and the second visit no longer sees it because the first one tapped it away.
        for (int visit = 0; visit < 2; visit++) {
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            login.mBinding.etPhone.setText("13911112222");
            login.mBinding.etCode.setText("1234");
            login.mBinding.tvLogin.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals(visit == 0 ? View.VISIBLE : View.GONE, main.mBinding.cl.getVisibility());
            if (visit == 0) {
                // Tapping the welcome layer closes it, and the new-user coupon popup then appears
                // as a new window that counts one coupon.
                main.mBinding.cl.performClick();
                home(main);
                PopupWindow popup = shadowOf(app).getLatestPopupWindow();
                assertTrue(popup != first && popup.isShowing());
                assertEquals("共到账1张优惠券", ((TextView) popup.getContentView().findViewById(R.id.tv_count)).getText().toString());
            }
        }
    }

    /**
     * Returns true only when every tab's icon view holds a drawable; a bar with no tabs also
     * counts as true.
     */
    private static boolean iconsShown(CommonTabLayout tabs) {
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (tabs.getIconView(i).getDrawable() == null) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void configuredTabsShowTheirTitlesColoursAndIcons() {
        signIn("10001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        CommonTabLayout tabs = main.mBinding.bottomTabMain;
        // the icons come from the config's URLs, loaded after each change of tab
        shadowOf(Looper.getMainLooper()).idle();
        for (int tab : new int[]{0, 2}) {
            ((View) tabs.getTitleView(tab).getParent().getParent()).performClick();
            // Real sleeping is done as well as idling the looper, because the icon loads are not
            // driven by the looper alone; the wait gives up after 50 rounds, about 5 s.
            for (int wait = 0; wait < 50 && !iconsShown(tabs); wait++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                try { Thread.sleep(100); } catch (InterruptedException ignored) { }
            }
            assertTrue(iconsShown(tabs));
            for (int i = 0; i < 4; i++) {
                assertEquals(BusinessConstant.NAVI_TITLES[i], tabs.getTitleView(i).getText().toString());
                // The selected tab's title is #C8102E and the others are #666666, while every
                // title stays the one in NAVI_TITLES.
                assertEquals(Color.parseColor(i == tab ? "#C8102E" : "#666666"), tabs.getTitleView(i).getCurrentTextColor());
            }
        }
    }

    @Test
    public void customerServiceButtonShowsTheUnreadCount() {
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\",\"welcomeState\":1}}", LoginResponseBean.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // MallServer reports two unread customer-service messages, which the view model exposes
        // through countLive.
        assertEquals(Integer.valueOf(2), main.mViewModel.countLive.getValue());
    }

    @Test
    public void firstRunShowsTheWelcomeLayerUntilTapped() {
        // welcomeState 0 is a first run, so the welcome layer is visible.
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\",\"welcomeState\":0}}", LoginResponseBean.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, main.mBinding.cl.getVisibility());

        main.mBinding.cl.performClick();

        assertEquals(View.GONE, main.mBinding.cl.getVisibility());
        // The tap hides the layer and stores welcomeState 1 on the account.
        assertEquals(Integer.valueOf(1), AccountHelper.getWelcomeState());
    }
}
