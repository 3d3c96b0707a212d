/*
 * Exercises the free group flow through Robolectric as member 10001, except where a test logs in
 * anew. It covers the rush-buy list with its two pages, the goods screen that creates a group, and
 * the group detail with its members, countdown and close button. It also covers the goods' group
 * list dialog and the close-order setting. Screens are reached the way the app starts them: a
 * Starter call runs, and the started intent becomes a tracked controller that is torn down after
 * each test. Static helpers find fragments, dialog views by tag and laid-out list rows, while
 * server answers, including refusals queued with MallServer.failNext, decide what each assertion
 * sees.
 */
package com.garnetia.vip.groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.garnetia.vip.ViewTexts.visibleTexts;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garnetia.vip.R;
import com.garnetia.vip.StandInRule;
import com.garnetia.vip.Starter;
import com.garnetia.vip.activity.goods.FreeGroupDetailActivity;
import com.garnetia.vip.activity.goods.FreeGroupGoodsDetailActivity;
import com.garnetia.vip.activity.goods.FreeGroupUserActivity;
import com.garnetia.vip.activity.goods.GoodsDetailActivity;
import com.garnetia.vip.activity.LoginActivity;
import com.garnetia.vip.activity.mine.CloseOrderSettingActivity;
import com.garnetia.vip.activity.mine.FreeGroupRushBuyActivity;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.fragment.FreeGroupFragment;
import com.garnetia.vip.fragment.GrouponFragment;
import com.garnetia.vip.fragment.MyFreeGroupFragment;
import com.garnetia.vip.helper.AccountHelper;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.MallServer;

/** Free groups: the list, creating one, a group's members and countdown, and closing it as its leader. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class FreeGroupTest {
    @Rule
    public final StandInRule standIn = new StandInRule();
    private Application app;
    /**
     * Static so that the static open and track helpers can reach it; it holds every controller
     * built in one test and is emptied in tearDown.
     */
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        // Logs in as user 10001 with token t by parsing the JSON into LoginResponseBean with Gson,
        // before any screen is opened.
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\",\"welcomeState\":1}}", LoginResponseBean.class));
    }

    @After
    public void tearDown() {
        for (ActivityController<?> c : opened) {
            // Pauses, stops and destroys each tracked activity in lifecycle order so that none
            // outlives its test.
            c.pause().stop().destroy();
        }
        opened.clear();
    }

    static void idle() {
        // Runs what is queued on the main looper without moving the clock; the countdown and
        // switch checks use idleFor instead.
        shadowOf(Looper.getMainLooper()).idle();
    }

    Intent nextStarted() {
        // Answers null once no started intent is left, which the failed-create test relies on.
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Runs a Starter call and returns the intent it started, with its flags cleared; if the call
     * started nothing, setFlags throws a NullPointerException.
     */
    Intent started(Runnable start) {
        start.run();
        Intent intent = nextStarted();
        intent.setFlags(0);
        return intent;
    }

    static <A extends Activity> A open(Class<A> type, Intent intent) {
        // Sets the activity up through resume, tracks it for teardown and drains the looper so
        // that loaded data is bound before it is returned.
        A activity = track(Robolectric.buildActivity(type, intent)).setup().get();
        idle();
        return activity;
    }


    static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        // Searches only the activity's own fragment manager, not child managers, and returns the
        // first fragment of the type, or null.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    static View dialogView(FragmentActivity activity, String tag) {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        // Null both for a missing tag and for a fragment no longer added, so a closed dialog reads
        // as absent.
        return dialog == null || !dialog.isAdded() ? null : dialog.getView();
    }

    static RecyclerView list(Fragment f) {
        // Needs the fragment's view to exist; every list screen used here keeps its items in a
        // view with id rv.
        return f.getView().findViewById(R.id.rv);
    }

    /** The row at the position once the list is laid out in a phone's width. */
    static View row(RecyclerView rv, int position) {
        // Measures at exactly 1080 pixels wide and at most 2400 high, then lays out, so that view
        // holders exist. A position that does not fit yields a null holder and a
        // NullPointerException.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    FreeGroupDetailActivity openDetail(long groupId) {
        // Opens a group's detail by its id through the same Starter path the app uses.
        return open(FreeGroupDetailActivity.class, started(() -> Starter.startFreeGroupDetailActivity(app, groupId, null)));
    }

    static <C extends ActivityController<?>> C track(C controller) {
        // Registers the controller for teardown and returns it, so it can wrap buildActivity
        // inline.
        opened.add(controller);
        return controller;
    }

    @Test
    public void listsFreeGroupsAndCreatesOneThatMyGroupsThenShow() {
        // The rush-buy screen opens on its first page, the free group list, which holds one goods
        // row.
        FreeGroupRushBuyActivity rushBuy = open(FreeGroupRushBuyActivity.class, started(() -> Starter.startFreeGroupRushBuyActivity(app)));
        FreeGroupFragment freeGroups = fragment(rushBuy, FreeGroupFragment.class);
        RecyclerView rv = list(freeGroups);
        assertEquals(1, rv.getAdapter().getItemCount());
        String row = visibleTexts(rv.getChildAt(0));
        // The row's visible texts are gathered and passed as the failure message, so a miss shows
        // what the row did say.
        assertTrue(row, row.contains("Linen shirt") && row.contains("拼团价¥79.90") && row.contains("预计收获金粽子8"));

        rv.getChildAt(0).performClick();
        Intent goodsIntent = nextStarted();
        assertEquals(FreeGroupGoodsDetailActivity.class.getName(), goodsIntent.getComponent().getClassName());
        // The row click carries goods 101 and group activity 501 to the goods screen.
        assertEquals(101, goodsIntent.getIntExtra(FreeGroupGoodsDetailActivity.KEY_GOODS_ID, -1));
        assertEquals(501L, goodsIntent.getLongExtra(FreeGroupGoodsDetailActivity.KEY_GROUP_ACTIVITY_ID, -1));

        FreeGroupGoodsDetailActivity goods = open(FreeGroupGoodsDetailActivity.class, goodsIntent);
        assertEquals("开团", goods.mBinding.tvBuy.getText().toString());
        assertTrue(goods.mBinding.tvBuy.isEnabled());
        goods.mBinding.tvBuy.performClick();
        idle();
        // Creating succeeds with a toast, starts the detail of the new group 7011 and finishes the
        // goods screen.
        assertEquals("开团成功", ShadowToast.getTextOfLatestToast());
        Intent detail = nextStarted();
        assertEquals(FreeGroupDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(7011L, detail.getLongExtra(FreeGroupDetailActivity.KEY_GROUP_ID, -1));
        assertTrue(goods.isFinishing());

        FreeGroupDetailActivity created = open(FreeGroupDetailActivity.class, detail);
        // A freshly created group has no participants yet.
        assertEquals("已参与拼团0人", created.mBinding.tvState.getText().toString());

        // Both the tab strip and the pager are moved to position 1, the my-groups page.
        rushBuy.mBinding.ctlNavigation.setCurrentTab(1);
        rushBuy.mBinding.vp.setCurrentItem(1);
        idle();
        MyFreeGroupFragment mine = fragment(rushBuy, MyFreeGroupFragment.class);
        RecyclerView myRv = list(mine);
        // Two of my groups are listed; the first row is the group just created, 7011.
        assertEquals(2, myRv.getAdapter().getItemCount());
        myRv.getChildAt(0).findViewById(R.id.cl_free_group).performClick();
        assertEquals(7011L, nextStarted().getLongExtra(FreeGroupDetailActivity.KEY_GROUP_ID, -1));
    }

    @Test
    public void groupShowsItsMembersAndCountdown() {
        FreeGroupDetailActivity detail = openDetail(7001L);
        assertEquals("Linen shirt", detail.mBinding.tvFreeGroupGoodsTitle.getText().toString());
        // Group 7001 has two participants, the number the close dialog repeats later.
        assertEquals("已参与拼团2人", detail.mBinding.tvState.getText().toString());
        assertEquals("开团时间: 2024-05-01 10:00:00", detail.mBinding.tvCreateTime.getText().toString());
        // Advances the clock one second so the countdown has ticked and written its text in days,
        // hours, minutes and seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(detail.mBinding.tvRemainTime.getText().toString(), detail.mBinding.tvRemainTime.getText().toString().matches("剩余时间: \\d+天\\d+小时\\d+分\\d+秒"));
        assertEquals(2, detail.mBinding.rv.getAdapter().getItemCount());
        assertTrue(visibleTexts(detail.mBinding.rv).contains("会员20002"));

        // Clicking the second member row opens the members screen, where member 20003 is listed as
        // well.
        detail.mBinding.rv.getChildAt(1).performClick();
        Intent user = nextStarted();
        assertEquals(FreeGroupUserActivity.class.getName(), user.getComponent().getClassName());
        FreeGroupUserActivity userScreen = open(FreeGroupUserActivity.class, user);
        assertTrue(visibleTexts(userScreen.getWindow().getDecorView()).contains("会员20003"));
    }

    @Test
    public void leaderClosesGroupAfterConfirming() {
        FreeGroupDetailActivity detail = openDetail(7001L);
        // Group 7001's close button is shown to the logged-in user before any close is tried.
        assertEquals(View.VISIBLE, detail.mBinding.tvCloseGroup.getVisibility());
        detail.mBinding.tvCloseGroup.performClick();
        idle();
        // rebuilt by the system, the dialog has lost its listener: it closes and the user asks again
        detail = (FreeGroupDetailActivity) opened.get(opened.size() - 1).recreate().get();
        idle();
        assertNull(dialogView(detail, "confirmCloseGroupDialog"));
        detail.mBinding.tvCloseGroup.performClick();
        idle();
        View confirm = dialogView(detail, "confirmCloseGroupDialog");
        // The hint repeats the two members and the 30% leader discount used for settling.
        assertEquals("你已完成2人拼团，是否按照30%团长折让进行结算",
                ((TextView) confirm.findViewById(R.id.tv_hint)).getText().toString());
        confirm.findViewById(R.id.tv_confirm).performClick();
        idle();
        // Confirming closes the group and hides the button, and a new detail of 7001 keeps it
        // hidden.
        assertEquals(View.GONE, detail.mBinding.tvCloseGroup.getVisibility());

        FreeGroupDetailActivity again = openDetail(7001L);
        assertEquals(View.GONE, again.mBinding.tvCloseGroup.getVisibility());
        // The other group keeps its close button.
        assertEquals(View.VISIBLE, openDetail(7002L).mBinding.tvCloseGroup.getVisibility());
    }

    @Test
    public void groupListDialogShowsTheGoodsOpenGroups() {
        // Goods 101 in activity 501, with 5011 as the last argument, has two open groups.
        FreeGroupGoodsDetailActivity goods = open(FreeGroupGoodsDetailActivity.class,
                started(() -> Starter.startFreeGroupGoodsDetailActivity(app, null, 101, 501L, null, null, 5011L)));
        goods.mBinding.tvCheckGroupDetail.performClick();
        idle();
        RecyclerView rv = dialogView(goods, "freeGroupListDialog").findViewById(R.id.rv);
        assertEquals(2, rv.getAdapter().getItemCount());
        // The second row is laid out before it is read; its leader is member 10001, the logged-in
        // user.
        View second = row(rv, 1);
        String leader = visibleTexts(second);
        assertTrue(leader, leader.contains("会员10001"));
        second.findViewById(R.id.tv_to_group).performClick();
        idle();
        Intent join = nextStarted();
        assertEquals(7002L, join.getLongExtra(FreeGroupDetailActivity.KEY_GROUP_ID, -1));
        // Joining passes group 7002 and the invitation INV10001, which is INV followed by the
        // leader's id; the new-account test checks the same rule with a fresh id.
        assertEquals("INV10001", join.getStringExtra(FreeGroupDetailActivity.KEY_INVITATION));

        FreeGroupGoodsDetailActivity none = open(FreeGroupGoodsDetailActivity.class,
                started(() -> Starter.startFreeGroupGoodsDetailActivity(app, null, 102, 501L, null, null, 5021L)));
        // Goods 102 with 5021 has no open groups, so the group block is hidden.
        assertEquals(View.GONE, none.mBinding.clGroup.getVisibility());
    }

    @Test
    public void aGroupOpenedByANewAccountCarriesItsNickCodeAndPeriod() {
        // Logs in through the login screen with a phone and code, replacing member 10001, and then
        // reads the new id from AccountHelper.
        LoginActivity login = open(LoginActivity.class, new Intent(app, LoginActivity.class));
        login.mBinding.etPhone.setText("13911112222");
        login.mBinding.etCode.setText("1234");
        login.mBinding.tvLogin.performClick();
        idle();
        String id = AccountHelper.getUserId();
        FreeGroupGoodsDetailActivity goods = open(FreeGroupGoodsDetailActivity.class,
                started(() -> Starter.startFreeGroupGoodsDetailActivity(app, null, 102, 501L, null, null, 5021L)));
        // Creates a group on goods 102 as the new account; a second goods screen is opened to find
        // it in the list.
        goods.mBinding.tvBuy.performClick();
        idle();
        FreeGroupGoodsDetailActivity again = open(FreeGroupGoodsDetailActivity.class,
                started(() -> Starter.startFreeGroupGoodsDetailActivity(app, null, 102, 501L, null, null, 5021L)));
        again.mBinding.tvCheckGroupDetail.performClick();
        idle();
        RecyclerView rv = dialogView(again, "freeGroupListDialog").findViewById(R.id.rv);
        View row = row(rv, 0);
        // (?s) lets .* cross line breaks in the gathered text, and the countdown must start at
        // 23:59 or 47:59, just under a 24-hour or 48-hour period.
        String shown = visibleTexts(row);
        // a group ends its period after it was opened
        assertTrue(shown, shown.contains("会员" + id) && shown.matches("(?s).*剩余:(23|47):59:.*"));
        row.findViewById(R.id.tv_to_group).performClick();
        idle();
        // The invitation follows the INV plus leader id rule with the new account's id.
        assertEquals("INV" + id, nextStarted().getStringExtra(FreeGroupDetailActivity.KEY_INVITATION));

        // my groups list its own group alone, none of member 10001's
        FreeGroupRushBuyActivity rushBuy = open(FreeGroupRushBuyActivity.class, started(() -> Starter.startFreeGroupRushBuyActivity(app)));
        rushBuy.mBinding.vp.setCurrentItem(1);
        idle();
        assertEquals(1, list(fragment(rushBuy, MyFreeGroupFragment.class)).getAdapter().getItemCount());
    }

    @Test
    public void theGroupListShowsTheGroupsAndOpensTheGoods() {
        // A bare FragmentActivity hosts the fragment, which is added to the content view with
        // commitNow so its view exists before the list is read.
        FragmentActivity host = track(Robolectric.buildActivity(FragmentActivity.class)).setup().get();
        GrouponFragment groups = new GrouponFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, groups).commitNow();
        idle();
        RecyclerView rv = list(groups);
        assertEquals(2, rv.getAdapter().getItemCount());
        row(rv, 1).performClick();
        Intent goods = nextStarted();
        assertEquals(GoodsDetailActivity.class.getName(), goods.getComponent().getClassName());
        // The extras are read by literal key names here rather than by the screen's constants.
        assertEquals(101, goods.getIntExtra("KEY_GOODS_ID", -1));
        assertEquals(501L, goods.getLongExtra("KEY_GROUP_ACTIVITY_ID", -1));
    }

    @Test
    public void aGroupOfAnotherGoodsCarriesThatGoods() {
        // Goods 102 creates a group whose detail names that goods rather than group 7001's goods,
        // and it gives the creator a close button.
        FreeGroupGoodsDetailActivity goods = open(FreeGroupGoodsDetailActivity.class,
                started(() -> Starter.startFreeGroupGoodsDetailActivity(app, null, 102, 501L, null, null, 5021L)));
        goods.mBinding.tvBuy.performClick();
        idle();
        FreeGroupDetailActivity created = open(FreeGroupDetailActivity.class, nextStarted());
        assertEquals("Green tea", created.mBinding.tvFreeGroupGoodsTitle.getText().toString());
        assertEquals(View.VISIBLE, created.mBinding.tvCloseGroup.getVisibility());
    }

    @Test
    public void closeOrderSettingLoadsAndSaves() {
        CloseOrderSettingActivity setting = open(CloseOrderSettingActivity.class,
                started(() -> Starter.startCloseOrderSettingActivity(app, null, null)));
        // The loaded setting starts with the first switch on.
        assertTrue(setting.mBinding.sb1.isChecked());
        setting.mBinding.sb2.setChecked(true);
        // The first switch is found off only after a second of looper time has run following the
        // check of the second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(setting.mBinding.sb1.isChecked());
        // 9 is outside the 1 to 7 day range and is refused with a toast; 3 is then saved and the
        // screen finishes.
        setting.mBinding.et.setText("9");
        setting.mBinding.tvSave.performClick();
        idle();
        assertEquals("日期只能设置1至7天", ShadowToast.getTextOfLatestToast());
        setting.mBinding.et.setText("3");
        setting.mBinding.tvSave.performClick();
        idle();
        assertTrue(setting.isFinishing());

        // A new screen loads what was saved: the second switch on and 3 days.
        CloseOrderSettingActivity again = open(CloseOrderSettingActivity.class,
                started(() -> Starter.startCloseOrderSettingActivity(app, null, null)));
        assertTrue(again.mBinding.sb2.isChecked());
        assertEquals("3", again.mBinding.et.getText().toString());
    }

    @Test
    public void closingIsRefusedWithTheServersReason() {
        FreeGroupDetailActivity detail = openDetail(7002L);
        // Group 7002 cannot be closed yet, so pressing close shows no confirm dialog.
        detail.mBinding.tvCloseGroup.performClick();
        idle();
        assertNull(dialogView(detail, "confirmCloseGroupDialog"));
        // recreate rebuilds the activity, and the new instance is fetched through get afterwards
        // because the old one is destroyed.
        opened.get(opened.size() - 1).recreate();
        idle();
        // the system rebuilt the shown dialog with its reason
        detail = (FreeGroupDetailActivity) opened.get(opened.size() - 1).get();
        View refused = dialogView(detail, "canNotCloseGroupDialog");
        assertEquals("开团未满24小时，暂不能关闭", ((TextView) refused.findViewById(R.id.tv_hint)).getText().toString());
        // The refusal dialog's confirm button dismisses it.
        refused.findViewById(R.id.tv_confirm).performClick();
        idle();
        assertNull(dialogView(detail, "canNotCloseGroupDialog"));
    }

    @Test
    public void failedCreateShowsTheServersMessageAndStays() {
        // The refusal is queued before the goods screen opens, so it meets the first create
        // request sent.
        MallServer.failNext("POST /goldendays-goods/groupForLeader/createGroup", 500, "该商品开团次数已用完");
        FreeGroupGoodsDetailActivity goods = open(FreeGroupGoodsDetailActivity.class,
                started(() -> Starter.startFreeGroupGoodsDetailActivity(app, null, 101, 501L, null, null, 5011L)));
        goods.mBinding.tvBuy.performClick();
        idle();
        assertEquals("该商品开团次数已用完", ShadowToast.getTextOfLatestToast());
        assertFalse(goods.isFinishing());
        // No detail was started, and the goods screen stays open.
        assertNull(nextStarted());

        // the list's create button asks again after a refused create
        FreeGroupRushBuyActivity rushBuy = open(FreeGroupRushBuyActivity.class, started(() -> Starter.startFreeGroupRushBuyActivity(app)));
        FreeGroupFragment freeGroups = fragment(rushBuy, FreeGroupFragment.class);
        // The create button on the list's first row.
        View create = list(freeGroups).getChildAt(0).findViewById(R.id.tv_create_group);
        MallServer.failNext("POST /goldendays-goods/groupForLeader/createGroup", 500, "该商品开团次数已用完");
        // The click shows a choice dialog in the fragment's child manager, and its confirm sends
        // the create request, which meets the second queued refusal.
        create.performClick();
        idle();
        ((DialogFragment) freeGroups.getChildFragmentManager().findFragmentByTag("simpleChoiceDialog")).getView()
                .findViewById(R.id.tv_confirm).performClick();
        idle();
        assertEquals("该商品开团次数已用完", ShadowToast.getTextOfLatestToast());
        create.performClick();
        idle();
        // After the refused create, the same button opens the choice dialog again.
        assertTrue(freeGroups.getChildFragmentManager().findFragmentByTag("simpleChoiceDialog").isAdded());
    }
}
