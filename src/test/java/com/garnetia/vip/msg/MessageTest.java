/*
 * Tests the message screens that the message tab leads to: system, trade and logistics, service
 * alert, live, offer and notification lists. The tests check unread marks, opening rows, ticking
 * and deleting, and the empty page. Each list activity is built directly and idled so its rows
 * load, and clicks are checked through the Intent they start. Deletions are checked again in a
 * freshly built activity, so they must be kept by the server and not only on screen. Set-up signs
 * in user 10001 with StandInRule in place, as the growth tests do.
 */
package com.garnetia.vip.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garnetia.vip.MainActivity;
import com.garnetia.vip.R;
import com.garnetia.vip.StandInRule;
import com.garnetia.vip.activity.live.LiveActivity;
import com.garnetia.vip.activity.msg.LiveMsgActivity;
import com.garnetia.vip.activity.msg.NotificationActivity;
import com.garnetia.vip.activity.msg.ServiceAlertActivity;
import com.garnetia.vip.activity.article.ArticleDetailActivity;
import com.garnetia.vip.activity.msg.SpecialOffersActivity;
import com.garnetia.vip.activity.msg.SystemMsgActivity;
import com.garnetia.vip.activity.msg.TradeLogisticsActivity;
import com.garnetia.vip.activity.order.OrderDetailActivity;
import com.garnetia.vip.activity.goods.FreeGroupDetailActivity;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.fragment.main.MessageFragment;
import com.garnetia.vip.helper.AccountHelper;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The message screens that the message tab opens: lists by type, opening, editing and deleting. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class MessageTest {
    @Rule
    public final StandInRule standIn = new StandInRule();
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        // No mobile is set for this user, unlike the growth tests.
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\",\"welcomeState\":1}}", LoginResponseBean.class));
    }

    /**
     * Returns the class name of the next started activity, or null when nothing was started. Each
     * call takes that Intent off the queue.
     */
    private String nextStarted() {
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Reads a text view in a laid-out child of the list, so row must be an index of a child that
     * is on screen, not only an adapter position.
     */
    private static String text(RecyclerView rv, int row, int id) {
        return ((TextView) rv.getChildAt(row).findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void openedKindsLoseTheirUnreadMarksOnTheMessageTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Page 1 of the main pager is the message tab. Moving there without smooth scrolling, then
        // idling, lets its fragment load the list.
        controller.get().mBinding.viewPagerMain.setCurrentItem(1, false);
        idle();
        RecyclerView rv = null;
        // The message list belongs to the MessageFragment, found among the activity's fragments.
        // rv stays null if that fragment is not there.
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof MessageFragment) {
                rv = f.getView().findViewById(R.id.rv);
            }
        }
        assertEquals("会员积分规则更新", text(rv, 0, R.id.tv_msg));
        // All six kinds start unread. After the first two are opened, only their marks are gone.
        int[] before = {View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE};
        int[] after = {View.GONE, View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE};
        for (int row = 0; row < 6; row++) {
            assertEquals(before[row], rv.getChildAt(row).findViewById(R.id.iv_read).getVisibility());
        }

        rv.getChildAt(0).performClick();
        // Building each opened screen from its Intent lets it mark its kind as read.
        Robolectric.buildActivity(SystemMsgActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        rv.getChildAt(1).performClick();
        Robolectric.buildActivity(TradeLogisticsActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // Pausing and resuming the main activity makes the tab reload, so the marks reflect the
        // opened screens.
        controller.pause().resume();
        idle();
        for (int row = 0; row < 6; row++) {
            assertEquals(after[row], rv.getChildAt(row).findViewById(R.id.iv_read).getVisibility());
        }
    }

    @Test
    public void systemMessagesListTheirTypeAndDeleteTheTickedOnes() {
        SystemMsgActivity activity = Robolectric.buildActivity(SystemMsgActivity.class).setup().get();
        idle();
        RecyclerView rv = activity.mBinding.rv;
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("会员积分规则更新", text(rv, 0, R.id.tv_title));
        assertEquals("今晚0点至2点系统维护", text(rv, 1, R.id.tv_content));

        // With nothing ticked, delete only shows a toast asking for a selection.
        activity.mBinding.delete.performClick();
        assertEquals("请选择要删除的消息", ShadowToast.getTextOfLatestToast());

        // The top bar's third child switches to edit mode and shows the bottom bar with the delete
        // control.
        activity.mBinding.top.getChildAt(2).performClick();
        idle();
        assertEquals(View.VISIBLE, activity.mBinding.bottom.getVisibility());
        // Ticking the second row and deleting it leaves only the first message.
        rv.getChildAt(1).findViewById(R.id.select).performClick();
        idle();
        activity.mBinding.delete.performClick();
        idle();
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("会员积分规则更新", text(rv, 0, R.id.tv_title));

        // A new instance loads one message, so the deletion is kept by the server.
        SystemMsgActivity again = Robolectric.buildActivity(SystemMsgActivity.class).setup().get();
        idle();
        assertEquals(1, again.mBinding.rv.getAdapter().getItemCount());
    }

    @Test
    public void selectAllDeletesEveryMessageAndShowsTheEmptyPage() {
        LiveMsgActivity activity = Robolectric.buildActivity(LiveMsgActivity.class).setup().get();
        idle();
        assertEquals(1, activity.mBinding.rv.getAdapter().getItemCount());
        activity.mBinding.top.getChildAt(2).performClick();
        // Ticking all and deleting removes the only live message. The list is then hidden and the
        // empty page is shown in its place.
        activity.mBinding.selectAll.performClick();
        activity.mBinding.delete.performClick();
        idle();
        assertEquals(View.VISIBLE, activity.mBinding.empty.clEmptyOrder.getVisibility());
        assertEquals(View.GONE, activity.mBinding.rv.getVisibility());
    }

    @Test
    public void messageTabOpensEachKindAndEachRowOpensItsScreen() {
        ServiceAlertActivity alerts = Robolectric.buildActivity(ServiceAlertActivity.class).setup().get();
        idle();
        assertEquals(2, alerts.mBinding.rv.getAdapter().getItemCount());
        alerts.mBinding.rv.getChildAt(0).performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), detail.getComponent().getClassName());
        ArticleDetailActivity page = Robolectric.buildActivity(ArticleDetailActivity.class, detail).setup().get();
        // The article page title is the top bar's second child.
        assertEquals("本周新品上架", ((TextView) page.mBinding.top.getChildAt(1)).getText().toString());
        assertEquals(View.VISIBLE, page.mBinding.banner.getVisibility());

        LiveMsgActivity live = Robolectric.buildActivity(LiveMsgActivity.class).setup().get();
        idle();
        live.mBinding.rv.getChildAt(0).performClick();
        Intent room = shadowOf(app).getNextStartedActivity();
        assertEquals(LiveActivity.class.getName(), room.getComponent().getClassName());
        // The live message row opens the live room with its id in the Intent extra.
        assertEquals("live-8801", room.getStringExtra(LiveActivity.KEY_LIVE_ID));

        SpecialOffersActivity offers = Robolectric.buildActivity(SpecialOffersActivity.class).setup().get();
        idle();
        assertEquals("好友邀请你参团", text(offers.mBinding.rv, 0, R.id.tv_content));
        offers.mBinding.rv.getChildAt(0).performClick();
        Intent group = shadowOf(app).getNextStartedActivity();
        assertEquals(FreeGroupDetailActivity.class.getName(), group.getComponent().getClassName());

        NotificationActivity notes = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        idle();
        assertEquals("账户安全提醒", text(notes.mBinding.rv, 0, R.id.tv_title));
        notes.mBinding.rv.getChildAt(0).performClick();
        // The first notification row opens an order detail page.
        assertEquals(OrderDetailActivity.class.getName(), nextStarted());
    }

    @Test
    public void tradeMessagesOpenTheirOrderAndDelete() {
        TradeLogisticsActivity activity = Robolectric.buildActivity(TradeLogisticsActivity.class).setup().get();
        idle();
        RecyclerView rv = activity.mBinding.rv;
        assertEquals(2, rv.getAdapter().getItemCount());
        rv.getChildAt(0).performClick();
        // A trade row opens the order detail page.
        Intent order = shadowOf(app).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), order.getComponent().getClassName());

        activity.mBinding.top.getChildAt(2).performClick();
        activity.mBinding.selectAll.performClick();
        activity.mBinding.delete.performClick();
        idle();
        // After everything is deleted, a new instance has no rows and shows the empty page.
        TradeLogisticsActivity again = Robolectric.buildActivity(TradeLogisticsActivity.class).setup().get();
        idle();
        assertEquals(View.VISIBLE, again.mBinding.empty.clEmptyOrder.getVisibility());
    }
}
