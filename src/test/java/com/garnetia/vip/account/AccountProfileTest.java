/*
 * Robolectric tests for the account screens: the profile and personal info, changing the phone
 * number, the five preference steps, sign-up from the entity app, the customer-service web page
 * and article details. Each test runs against a fresh MallServer through StandInRule and starts
 * signed in as 10001 with mobile 13800000000. Screens are opened with open(), which also idles the
 * main looper so that responses land. The activity that each action launches is read back with
 * nextStarted(), which also checks its class. MallServer.failNext queues a failure for one
 * endpoint to drive the error paths. Small recursive helpers find views in dialogs and windows
 * that have no binding.
 */
package com.garnetia.vip.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.fragment.app.DialogFragment;
import androidx.test.core.app.ApplicationProvider;

import com.garnetia.framework.net.ApiConfiguration;
import com.garnetia.framework.ui.view.DragFloatActionButton;
import com.garnetia.vip.MainActivity;
import com.garnetia.vip.R;
import com.garnetia.vip.StandInRule;
import com.garnetia.vip.activity.LoginActivity;
import com.garnetia.vip.activity.account.ChangePhoneActivity;
import com.garnetia.vip.activity.account.FromEntityActivity;
import com.garnetia.vip.activity.account.PersonDetailActivity;
import com.garnetia.vip.activity.account.PersonInfoActivity;
import com.garnetia.vip.activity.account.PreferenceStepFiveActivity;
import com.garnetia.vip.activity.account.PreferenceStepFourActivity;
import com.garnetia.vip.activity.account.PreferenceStepOneActivity;
import com.garnetia.vip.activity.account.PreferenceStepThreeActivity;
import com.garnetia.vip.activity.account.PreferenceStepTwoActivity;
import com.garnetia.vip.activity.article.ArticleDetailActivity;
import com.garnetia.vip.activity.customer.CustomerServiceActivity;
import com.garnetia.vip.entry.EntryTest;
import com.garnetia.vip.activity.goods.GoodsDetailActivity;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.bean.PersonInfoBean;
import com.garnetia.vip.bean.SystemMsgBean;
import com.garnetia.vip.helper.AccountHelper;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.MallServer;

/** The account area: profile, the five preference steps, entity sign-up, customer service and articles. */
@RunWith(RobolectricTestRunner.class)
public class AccountProfileTest {
    @Rule
    public final StandInRule standIn = new StandInRule();
    /**
     * These are keys for MallServer.failNext: the HTTP method followed by the path.
     */
    private static final String DETAILS = "GET /goldendays-user/vip/details/queryVipDetails";
    private static final String UPDATE_MOBILE = "POST /goldendays-user/vip/common/updateUserMobile";
    private static final String LOGIN = "POST /goldendays-user/vip/common/login";

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        // welcomeState 1 keeps the welcome layer from covering MainActivity when a test opens it.
        signIn("{\"userid\":\"10001\",\"usermobile\":\"13800000000\",\"welcomeState\":1}");
    }

    private static void signIn(String vipUser) {
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":" + vipUser + "}", LoginResponseBean.class));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Removes the next started activity and asserts its class, with null as the actual name when
     * nothing was started. It returns the intent so the screen can then be opened with it.
     */
    private Intent nextStarted(Class<? extends Activity> expected) {
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(expected.getName(), next == null ? null : next.getComponent().getClassName());
        return next;
    }

    /**
     * Builds the activity through create, start and resume, then idles the main looper so that
     * work posted during startup, such as loaded results, is done before the activity is returned.
     */
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Depth-first search in child order for the first TextView whose text equals the given string,
     * returning null if there is none; contentEquals compares against any CharSequence, so styled
     * text matches too.
     */
    private static TextView textView(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = textView(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Depth-first search in child order; the first NumberPicker found is the one the birthday test
     * turns as the year.
     */
    private static NumberPicker firstPicker(View root) {
        if (root instanceof NumberPicker) {
            return (NumberPicker) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                NumberPicker found = firstPicker(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Depth-first search for the first DragFloatActionButton in the tree, which is the button that
     * opens customer service on MainActivity; returns null if there is none.
     */
    private static View floatButton(View root) {
        if (root instanceof DragFloatActionButton) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = floatButton(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static int color(int res) {
        // The plain getColor(int) is used, without a theme, which is enough for simple colour
        // resources.
        return ApplicationProvider.getApplicationContext().getResources().getColor(res);
    }

    @Test
    public void profileShowsTheAccountAndTheStoredDetailsAndPicksABirthday() {
        PersonDetailActivity detail = open(PersonDetailActivity.class, new Intent(app, PersonDetailActivity.class));
        assertEquals("13800000000", detail.mBinding.tvPhone.getText().toString());
        // no nickname stored: the row stays empty
        assertEquals("", detail.mBinding.tvNickPersonalDetail.getText().toString());
        detail.mBinding.clPhone.performClick();
        nextStarted(ChangePhoneActivity.class);
        detail.mBinding.clData.performClick();
        Intent infoIntent = nextStarted(PersonInfoActivity.class);

        PersonInfoActivity info = open(PersonInfoActivity.class, infoIntent);
        // The birthday and the sex come from the stored details that MallServer returns for 10001.
        assertEquals("1990-05-20", info.mBinding.tvBirthday.getText().toString());
        // The selected sex is drawn in color_3 and the other in color_CCCCCC, so female is the
        // stored choice.
        assertEquals(color(R.color.color_3), info.mBinding.tvFemale.getCurrentTextColor());
        assertEquals(color(R.color.color_CCCCCC), info.mBinding.tvMale.getCurrentTextColor());

        info.mBinding.tvBirthday.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        View root = picker.getWindow().getDecorView();
        NumberPicker year = firstPicker(root);
        // The value-change listener is called directly rather than scrolling the picker, and only
        // the year changes to 1995.
        shadowOf(year).getOnValueChangeListener().onValueChange(year, year.getValue(), 1995);
        // The dialog has no binding, so its confirm button is found by the text of the confirm
        // string.
        textView(root, info.getString(R.string.text_confirm)).performClick();
        // the picker starts at 1970-01-01; only the year was turned
        assertEquals("1995-01-01", info.mBinding.tvBirthday.getText().toString());

        info.mBinding.tvMale.performClick();
        assertEquals(color(R.color.color_3), info.mBinding.tvMale.getCurrentTextColor());
        info.mBinding.tvNext.performClick();
        // The edited info reaches step one as a Parcelable extra, carrying the new sex and the
        // stored shopping experience of 2.
        PersonInfoBean passed = nextStarted(PreferenceStepOneActivity.class).getParcelableExtra("KEY_PERSON_INFO");
        assertEquals("男", passed.getSex());
        assertEquals(Integer.valueOf(2), passed.getOnlineShoppingExperience());
    }

    @Test
    public void changePhoneChecksItsFieldsAndTheNewNumberShowsInTheProfileAndSignsIn() {
        // The profile is kept as a controller so it can be stopped while the change screen is in
        // front and resumed afterwards to show the new number.
        ActivityController<PersonDetailActivity> detail = Robolectric.buildActivity(PersonDetailActivity.class).setup();
        detail.get().mBinding.clPhone.performClick();
        detail.pause().stop();
        ChangePhoneActivity change = open(ChangePhoneActivity.class, nextStarted(ChangePhoneActivity.class));
        // An empty new number is rejected with a toast before any code is requested.
        change.mBinding.tvGetCode.performClick();
        assertEquals("请输入新手机号", ShadowToast.getTextOfLatestToast());
        change.mBinding.etPhone.setText("13600000000");
        change.mBinding.tvGetCode.performClick();
        idle();
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        change.mBinding.tvConfirm.performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        change.mBinding.etCode.setText("1234");
        // The first confirm gets a 500 with a message; that message is shown as a toast and the
        // screen stays open.
        MallServer.failNext(UPDATE_MOBILE, 500, "验证码错误");
        change.mBinding.tvConfirm.performClick();
        idle();
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(change.isFinishing());
        change.mBinding.tvConfirm.performClick();
        // edited before the answer: the account keeps the number that was sent
        change.mBinding.etPhone.setText("13600000001");
        idle();
        assertEquals("更换成功", ShadowToast.getTextOfLatestToast());
        assertTrue(change.isFinishing());
        // Resumed, the profile shows the number that was sent, not the one typed afterwards.
        detail.start().resume();
        assertEquals("13600000000", detail.get().mBinding.tvPhone.getText().toString());

        // a later sign-in with the new number is the same account
        LoginActivity login = open(LoginActivity.class, new Intent(app, LoginActivity.class));
        login.mBinding.etPhone.setText("13600000000");
        login.mBinding.etCode.setText("1234");
        // Signing in with the new number finds account 10001 again, so MallServer moved the number
        // to that account.
        login.mBinding.tvLogin.performClick();
        idle();
        assertEquals("10001", AccountHelper.getUserId());
        assertEquals("13600000000", AccountHelper.getUserMobile());
    }

    @Test
    public void fiveStepsSaveTheChoicesAndALaterVisitShowsThem() {
        PersonInfoActivity info = open(PersonInfoActivity.class, new Intent(app, PersonInfoActivity.class));
        // Opened without an extra, the info screen loads the stored details, so the steps start
        // from the saved choices.
        info.mBinding.tvNext.performClick();

        PreferenceStepOneActivity one = open(PreferenceStepOneActivity.class, nextStarted(PreferenceStepOneActivity.class));
        // Step one is single choice: sc2 is the stored value, and picking sc3 unchecks it.
        assertTrue(one.mBinding.sc2.isCheck());
        one.mBinding.sc3.performClick();
        assertFalse(one.mBinding.sc2.isCheck());
        one.mBinding.tvNext.performClick();

        PreferenceStepTwoActivity two = open(PreferenceStepTwoActivity.class, nextStarted(PreferenceStepTwoActivity.class));
        // Step two is multi choice, and its button counts the checked items: two stored, then
        // three.
        assertEquals("下一步(已选2个)", two.mBinding.tvNext.getText().toString());
        two.mBinding.sc1.performClick();
        assertEquals("下一步(已选3个)", two.mBinding.tvNext.getText().toString());
        two.mBinding.tvNext.performClick();

        PreferenceStepThreeActivity three = open(PreferenceStepThreeActivity.class, nextStarted(PreferenceStepThreeActivity.class));
        // the stored category comes preselected and the label counts it
        assertEquals("下一步(已选1个)", three.mBinding.tvNext.getText().toString());
        // The grid is measured and laid out by hand so that its first child exists to be tapped.
        three.mBinding.rv.measure(0, 0);
        three.mBinding.rv.layout(0, 0, 1000, 2000);
        three.mBinding.rv.getChildAt(0).performClick();
        assertEquals("下一步(已选2个)", three.mBinding.tvNext.getText().toString());
        three.mBinding.tvNext.performClick();

        PreferenceStepFourActivity four = open(PreferenceStepFourActivity.class, nextStarted(PreferenceStepFourActivity.class));
        // the stored "1,2" comes checked; a tap takes 1 off
        four.mBinding.sc1.performClick();
        assertEquals("下一步(已选1个)", four.mBinding.tvNext.getText().toString());
        four.mBinding.tvNext.performClick();

        PreferenceStepFiveActivity five = open(PreferenceStepFiveActivity.class, nextStarted(PreferenceStepFiveActivity.class));
        assertTrue(five.mBinding.sc1.isCheck());
        // sc3 takes the place of the stored sc1, so that group in step five is single choice.
        five.mBinding.sc3.performClick();
        assertFalse(five.mBinding.sc1.isCheck());
        five.mBinding.sc11.performClick();
        // Finishing saves the choices and shows successDialog, whose hint reports the growth value
        // gained.
        five.mBinding.tvFinish.performClick();
        idle();
        DialogFragment success = (DialogFragment) five.getSupportFragmentManager().findFragmentByTag("successDialog");
        assertEquals("+10成长值", ((TextView) success.getView().findViewById(R.id.tv_hint)).getText().toString());
        // Closing the dialog finishes step five and every earlier screen in the flow, back to the
        // info screen.
        success.getView().findViewById(R.id.tv_known).performClick();
        idle();
        assertTrue(five.isFinishing());
        assertTrue(one.isFinishing() && two.isFinishing() && three.isFinishing() && four.isFinishing() && info.isFinishing());

        // a second visit loads what the stand-in stored
        PersonInfoActivity again = open(PersonInfoActivity.class, new Intent(app, PersonInfoActivity.class));
        again.mBinding.tvNext.performClick();
        PersonInfoBean saved = nextStarted(PreferenceStepOneActivity.class).getParcelableExtra("KEY_PERSON_INFO");
        assertEquals(Integer.valueOf(3), saved.getOnlineShoppingExperience());
        assertEquals("0,1,3", saved.getGoodsType());
        assertEquals("1,2", saved.getInterestingGoods());
        assertEquals("2", saved.getFamilyMember());
        assertEquals(Integer.valueOf(3), saved.getPricePreference());
        assertEquals(Integer.valueOf(2), saved.getQualityPreference());
        assertEquals(Integer.valueOf(3), saved.getDistancePreference());
    }

    @Test
    public void eachStepStopsWithItsMessageWhileNothingIsChosen() {
        // The details request fails, so the info screen opens empty and shows the server's
        // message; its checks then run in order, sex before birthday.
        MallServer.failNext(DETAILS, 500, "服务繁忙");
        PersonInfoActivity info = open(PersonInfoActivity.class, new Intent(app, PersonInfoActivity.class));
        assertEquals("服务繁忙", ShadowToast.getTextOfLatestToast());
        info.mBinding.tvNext.performClick();
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast());
        info.mBinding.tvFemale.performClick();
        info.mBinding.tvNext.performClick();
        assertEquals("请选择生日", ShadowToast.getTextOfLatestToast());
        // No step is started while a check fails.
        assertNull(shadowOf(app).getNextStartedActivity());

        // An empty PersonInfoBean gives each step nothing to preselect, and the same intent is
        // reused through setClass for every step.
        Intent empty = new Intent(app, PreferenceStepOneActivity.class).putExtra("KEY_PERSON_INFO", new PersonInfoBean());
        open(PreferenceStepOneActivity.class, empty).mBinding.tvNext.performClick();
        assertEquals("请选择网购经验", ShadowToast.getTextOfLatestToast());
        PreferenceStepTwoActivity two = open(PreferenceStepTwoActivity.class, empty.setClass(app, PreferenceStepTwoActivity.class));
        // With nothing chosen, the button shows the multi-choice label instead of a count.
        assertEquals("下一步(多选)", two.mBinding.tvNext.getText().toString());
        two.mBinding.tvNext.performClick();
        assertEquals("请选择网购过的商品类型", ShadowToast.getTextOfLatestToast());
        open(PreferenceStepThreeActivity.class, empty.setClass(app, PreferenceStepThreeActivity.class)).mBinding.tvNext.performClick();
        assertEquals("请选择感兴趣的商品", ShadowToast.getTextOfLatestToast());
        open(PreferenceStepFourActivity.class, empty.setClass(app, PreferenceStepFourActivity.class)).mBinding.tvNext.performClick();
        assertEquals("请选择您的家庭成员", ShadowToast.getTextOfLatestToast());
        PreferenceStepFiveActivity five = open(PreferenceStepFiveActivity.class, empty.setClass(app, PreferenceStepFiveActivity.class));
        // Step five checks price, then quality, then distance, reporting one message at a time.
        five.mBinding.tvFinish.performClick();
        assertEquals("请选择价格偏好", ShadowToast.getTextOfLatestToast());
        five.mBinding.sc0.performClick();
        five.mBinding.tvFinish.performClick();
        assertEquals("请选择质量偏好", ShadowToast.getTextOfLatestToast());
        five.mBinding.sc4.performClick();
        five.mBinding.tvFinish.performClick();
        assertEquals("请选择距离偏好", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void entitySignUpLogsInWithTheGivenMobileAndOpensTheMall() throws Exception {
        // the entity app opens it
        assertTrue(app.getPackageManager().getActivityInfo(new ComponentName(app, FromEntityActivity.class), 0).exported);
        // The test signs in as 30003 first, so each sign-up must replace that account.
        signIn("{\"userid\":\"30003\",\"usermobile\":\"13900000000\"}");
        // Each row pairs a mobile with its expected account: an unknown number that gets a new
        // account, and 10001's number.
        String[][] mobiles = {{"13700000000", null}, {"13800000000", "10001"}};
        for (String[] mobile : mobiles) {
            FromEntityActivity entity = open(FromEntityActivity.class,
                    new Intent(app, FromEntityActivity.class).putExtra("mobile", mobile[0]));
            assertEquals(app.getString(R.string.hint_login_success), ShadowToast.getTextOfLatestToast());
            assertEquals(mobile[0], AccountHelper.getUserMobile());
            // a mobile no account has gets a new one
            assertEquals(mobile[1] != null, "10001".equals(AccountHelper.getUserId()));
            // Neither an empty id nor the previous account 30003 remains signed in.
            assertFalse(AccountHelper.getUserId().isEmpty() || AccountHelper.getUserId().equals("30003"));
            nextStarted(MainActivity.class);
            assertTrue(entity.isFinishing());
        }

        // the signed-in account's own mobile goes straight to the mall
        ShadowToast.reset();
        // The account now holds 13800000000, so no sign-in happens and no toast is shown.
        FromEntityActivity own = open(FromEntityActivity.class,
                new Intent(app, FromEntityActivity.class).putExtra("mobile", "13800000000"));
        assertNull(ShadowToast.getTextOfLatestToast());
        nextStarted(MainActivity.class);
        assertTrue(own.isFinishing());
    }

    @Test
    public void entitySignUpWithoutAVipAccountShowsTheHintAndClosesOnIt() {
        // A login answer of code 2 makes the screen show a hint dialog instead of signing in, and
        // it stays open until the dialog is closed.
        MallServer.failNext(LOGIN, 2, "用户不存在");
        FromEntityActivity entity = open(FromEntityActivity.class,
                new Intent(app, FromEntityActivity.class).putExtra("mobile", "13700000000"));
        Dialog hint = ShadowDialog.getLatestDialog();
        assertTrue(hint.isShowing());
        assertTrue(((TextView) hint.findViewById(R.id.tv_hint)).getText().toString().startsWith("系统未查询到与城主账号相同的VIP账号"));
        assertFalse(entity.isFinishing());
        hint.findViewById(R.id.tv_close).performClick();
        assertFalse(hint.isShowing());
        assertTrue(entity.isFinishing());
        // The account signed in by setUp is kept.
        assertEquals("13800000000", AccountHelper.getUserMobile());
    }

    @Test
    public void customerServiceLoadsThePageAsTheAccountAndOpensWhatThePageAsks() throws Exception {
        MainActivity main = open(MainActivity.class, new Intent(app, MainActivity.class));
        // The floating button on MainActivity opens customer service.
        floatButton(main.getWindow().getDecorView()).performClick();
        CustomerServiceActivity service = open(CustomerServiceActivity.class, nextStarted(CustomerServiceActivity.class));
        String[] wanted = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        // Permissions are requested with code 100, and the result grants both storage permissions
        // and refuses the camera (0 is PERMISSION_GRANTED, -1 is PERMISSION_DENIED).
        assertEquals(100, shadowOf(service).getLastRequestedPermission().requestCode);
        service.onRequestPermissionsResult(100, wanted, new int[]{0, 0, -1});

        // The page URL carries the account id, the guest name and a URL-encoded default profile
        // picture.
        String url = shadowOf(service.mBinding.web).getLastLoadedUrl();
        // no nickname stored: the page gets the mobile number as the guest's name
        assertTrue(url, url.endsWith("crm/guest-mobile-hezong.html?guest-id=10001&guest-name=13800000000"
                + "&guest-profile=https%3A%2F%2Ffiles.shop.example%2Fdata%2Flogo%2Fdefault-logo.png"));

        // the service's own pages stay in the page; another site opens in the browser, without the bridge
        assertTrue(EntryTest.followsInPlace(service.mBinding.web, ApiConfiguration.getMrcrmBaseUrl() + "crm/faq.html"));
        assertFalse(EntryTest.followsInPlace(service.mBinding.web, "https://elsewhere.example/crm"));
        assertEquals("https://elsewhere.example/crm", shadowOf(app).getNextStartedActivity().getDataString());

        // The bridge registered under "android" is reached by looking its methods up by name on
        // its runtime class, and setAccessible lets them be invoked even if that class is not
        // public.
        Object page = shadowOf(service.mBinding.web).getJavascriptInterface("android");
        Method toGoodsDetail = page.getClass().getMethod("toGoodsDetail", String.class);
        toGoodsDetail.setAccessible(true);
        // The goods id arrives as the string "5" and leaves as the int extra KEY_GOODS_ID.
        toGoodsDetail.invoke(page, "5");
        assertEquals(5, nextStarted(GoodsDetailActivity.class).getIntExtra("KEY_GOODS_ID", 0));
        Method toOrderDetail = page.getClass().getMethod("toOrderDetail", String.class);
        toOrderDetail.setAccessible(true);
        toOrderDetail.invoke(page, "SO1");
        assertEquals("SO1", shadowOf(app).getNextStartedActivity().getStringExtra("orderNumber"));

        // the camera was refused: a page asking for a photo gets the message instead
        WebChromeClient.FileChooserParams capture = new WebChromeClient.FileChooserParams() {
            @Override
            public int getMode() {
                return MODE_OPEN;
            }

            @Override
            public String[] getAcceptTypes() {
                return new String[]{"image/*"};
            }

            @Override
            public boolean isCaptureEnabled() {
                return true;
            }

            @Override
            public CharSequence getTitle() {
                return null;
            }

            @Override
            public String getFilenameHint() {
                return null;
            }

            @Override
            public Intent createIntent() {
                return null;
            }
        };
        List<Uri[]> answers = new ArrayList<>();
        // onShowFileChooser returns true, taking the request, and every value passed to the
        // callback is collected in answers.
        assertTrue(shadowOf(service.mBinding.web).getWebChromeClient().onShowFileChooser(service.mBinding.web, answers::add, capture));
        assertEquals("请在权限设置里允许访问相机", ShadowToast.getTextOfLatestToast());
        // the page's chooser is answered with nothing, so a later upload can ask again
        assertEquals(Collections.singletonList((Uri[]) null), answers);
    }

    @Test
    public void articleShowsItsTitlePicturesAndBody() {
        // picUrls is a comma-separated list of two images served by MallServer.
        SystemMsgBean bean = new Gson().fromJson("{\"id\":7,\"title\":\"养生茶上新\",\"msgDetail\":\"<p>春茶到了</p>\","
                + "\"picUrls\":\"" + standIn.baseUrl() + "img/a.png," + standIn.baseUrl() + "img/b.png\"}", SystemMsgBean.class);
        ArticleDetailActivity article = open(ArticleDetailActivity.class,
                new Intent(app, ArticleDetailActivity.class).putExtra(ArticleDetailActivity.MESSAGE, bean));
        assertTrue(textOf(article.mBinding.top).contains("养生茶上新"));
        assertEquals(View.VISIBLE, article.mBinding.banner.getVisibility());
        // The two URLs give two banner pages.
        assertEquals(2, article.mBinding.banner.getRealCount());
        assertEquals("<p>春茶到了</p>", shadowOf(article.mBinding.web).getLastLoadDataWithBaseURL().data);

        // A blank picUrls hides the banner.
        bean.setPicUrls(" ");
        assertEquals(View.GONE, open(ArticleDetailActivity.class,
                new Intent(app, ArticleDetailActivity.class).putExtra(ArticleDetailActivity.MESSAGE, bean)).mBinding.banner.getVisibility());
        // Without the MESSAGE extra, the screen reports a parse error.
        open(ArticleDetailActivity.class, new Intent(app, ArticleDetailActivity.class));
        assertEquals("参数解析错误", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Each TextView's text followed by '|', collected depth-first in child order.
     */
    private static String textOf(View v) {
        StringBuilder sb = new StringBuilder();
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('|');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                sb.append(textOf(((ViewGroup) v).getChildAt(i)));
            }
        }
        return sb.toString();
    }
}
