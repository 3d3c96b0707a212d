/*
 * Tests the member tools screens: VIP member management and its member detail and share-order
 * screens, sending invitations to ticked friends, the entity invitation list with its QR code and
 * share dialog, browse history deletion, and collections. Screens are built either from a plain
 * intent with open or from the intent the previous screen recorded with openNext, and the main
 * looper is drained after each start and click so server replies are shown before asserting.
 * MallServer.failNext makes one named request fail, to check the toast and that no further step
 * happens. Changes are confirmed by opening a fresh screen or refreshing, so the data read back
 * comes from the server side.
 */
package com.garnetia.vip.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garnetia.framework.net.RetrofitAgent;
import com.garnetia.vip.R;
import com.garnetia.vip.StandInRule;
import com.garnetia.vip.Starter;
import com.garnetia.vip.activity.mine.tools.BrowseHistoryActivity;
import com.garnetia.vip.activity.mine.tools.EntityInviteActivity;
import com.garnetia.vip.activity.mine.tools.EntityQRInviteActivity;
import com.garnetia.vip.activity.mine.tools.MyCollectActivity;
import com.garnetia.vip.activity.mine.tools.SelectShareFriendActivity;
import com.garnetia.vip.activity.mine.tools.vip.VIPMSGActivity;
import com.garnetia.vip.activity.mine.tools.vip.VIPManageActivity;
import com.garnetia.vip.activity.mine.tools.vip.VIPShareOrderActivity;
import com.garnetia.vip.api.goods.GoodsService;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.view.EntityShareDialog;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

import standin.MallServer;

/** The mine tools: VIP management, invitations and the invitation QR code, browse history and collections. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class MineToolsTest {
    @Rule
    public final StandInRule standIn = new StandInRule();
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\",\"welcomeState\":1}}", LoginResponseBean.class));
    }

    /**
     * Builds the activity through its full setup with the given intent and drains the looper so
     * its first requests have answered.
     */
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Reads the intent the previous screen recorded on the application, checks it targets the
     * expected activity, then opens it.
     */
    private <T extends Activity> T openNext(Class<T> type) {
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return open(type, next);
    }

    /**
     * Lays the list out at a fixed 1080 by 2400 pixels first, since view holders exist only after
     * layout.
     */
    private static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 2400);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void vipManageListsMembersAndTheirShareOrders() {
        VIPManageActivity manage = open(VIPManageActivity.class, new Intent(app, VIPManageActivity.class));
        assertNotNull(manage.mBinding.ivFinish.getDrawable());
        assertNotNull(manage.mBinding.ivShare.getDrawable());
        // The header shows the member count of 3 and the total value 360 from the server's
        // summary.
        assertEquals("3", manage.mBinding.tvCount.getText().toString());
        assertEquals("360", manage.mBinding.tvValue.getText().toString());
        assertEquals(3, manage.mBinding.rvVipManage.getAdapter().getItemCount());

        // The check button on a member row opens that member's detail screen with the member
        // passed in the intent.
        click(row(manage.mBinding.rvVipManage, 0).findViewById(R.id.tv_check));
        VIPMSGActivity member = openNext(VIPMSGActivity.class);
        assertEquals("会员10011", member.mBinding.tvNick.getText().toString());
        assertEquals("商品分享渠道", member.mBinding.tvType.getText().toString());
        assertEquals("2024.01.05", member.mBinding.tvTime.getText().toString());
        assertEquals("99.50元", member.mBinding.tvFreeGroupMoney.getText().toString());
        assertEquals("2024.05.02", member.mBinding.tvPayTime.getText().toString());

        // From the detail screen, the check button opens that member's share orders, here two, so
        // the empty view stays hidden.
        click(member.mBinding.tvCheck);
        VIPShareOrderActivity orders = openNext(VIPShareOrderActivity.class);
        assertEquals(2, orders.mBinding.rv.getAdapter().getItemCount());
        assertEquals(View.GONE, orders.mBinding.empty.clEmptyData.getVisibility());

        // The third member holds all three titles: each tag shows, each in its own colour.
        click(row(manage.mBinding.rvVipManage, 2).findViewById(R.id.tv_check));
        VIPMSGActivity titled = openNext(VIPMSGActivity.class);
        Set<Integer> colours = new HashSet<>();
        // Each of the three title tags must be visible and drawn as a GradientDrawable, whose
        // colour is collected.
        for (ImageView tag : new ImageView[] {titled.mBinding.tz, titled.mBinding.xc, titled.mBinding.tg}) {
            assertEquals(View.VISIBLE, tag.getVisibility());
            colours.add(((GradientDrawable) tag.getDrawable()).getColor().getDefaultColor());
        }
        // Three distinct colours in the set prove each tag has its own colour.
        assertEquals(3, colours.size());
    }

    @Test
    public void vipManageSearchRulesAndErrors() {
        VIPManageActivity manage = open(VIPManageActivity.class, new Intent(app, VIPManageActivity.class));
        // The search runs on text change with no button click; a blank-only text toasts the
        // keyword prompt and leaves all three members listed.
        manage.mBinding.edtSearch.setText("   ");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
        assertEquals(3, manage.mBinding.rvVipManage.getAdapter().getItemCount());

        // Searching by a member's mobile number narrows the list to that one member.
        manage.mBinding.edtSearch.setText("13800000012");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, manage.mBinding.rvVipManage.getAdapter().getItemCount());

        // A member who never paid shows the placeholder; an order screen without a member id only toasts.
        click(row(manage.mBinding.rvVipManage, 0).findViewById(R.id.tv_check));
        VIPMSGActivity member = openNext(VIPMSGActivity.class);
        // With no payment record the pay time field shows the "no payment record" placeholder.
        assertEquals("暂无支付记录", member.mBinding.tvPayTime.getText().toString());
        // Opened with an intent that has no extras, the order screen only toasts the "parameter
        // parse error" message.
        open(VIPShareOrderActivity.class, new Intent(app, VIPShareOrderActivity.class));
        assertEquals("参数解析错误", ShadowToast.getTextOfLatestToast());

        // The member list request fails once with status 500, so a fresh manage screen shows the
        // server's message and an empty list.
        MallServer.failNext("POST /goldendays-goods/vipShareOrderGrowthValue/getVipShareOrderGrowthValue", 500, "会员查询失败");
        VIPManageActivity failed = open(VIPManageActivity.class, new Intent(app, VIPManageActivity.class));
        assertEquals("会员查询失败", ShadowToast.getTextOfLatestToast());
        assertEquals(0, failed.mBinding.rvVipManage.getAdapter().getItemCount());
    }

    @Test
    public void sendInvitationMessageToTickedFriends() {
        // The screen is reached through Starter so its intent carries the arguments it reads.
        Starter.startSelectShareFriendActivity(app, 7L, "pic.png", 0);
        SelectShareFriendActivity select = openNext(SelectShareFriendActivity.class);
        assertEquals(3, select.mBinding.rv.getAdapter().getItemCount());

        // Blank search only prompts; a mobile number narrows the list.
        select.mBinding.edtSearch.setText(" ");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
        assertEquals(3, select.mBinding.rv.getAdapter().getItemCount());

        // Clicking the second friend row ticks that friend.
        click(row(select.mBinding.rv, 1));
        // Submitting sends the invitation and, on success, shows a popup; the popup's submit
        // button then closes the screen.
        click(select.mBinding.tvSubmit);
        PopupWindow pop = shadowOf(app).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        pop.getContentView().findViewById(R.id.btn_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(select.isFinishing());

        // A second screen opened from a plain intent is used for the number search, since the
        // first one is finishing.
        select = open(SelectShareFriendActivity.class, new Intent(app, SelectShareFriendActivity.class));
        select.mBinding.edtSearch.setText("13800000013");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, select.mBinding.rv.getAdapter().getItemCount());
    }

    @Test
    public void sendInvitationErrorShowsNoPopup() {
        Starter.startSelectShareFriendActivity(app, 7L, "pic.png", 1);
        SelectShareFriendActivity select = openNext(SelectShareFriendActivity.class);
        // Remembers the latest popup, possibly null, so the check below can tell whether a new one
        // appeared.
        PopupWindow before = shadowOf(app).getLatestPopupWindow();
        // The invitation send fails once with status 500, so submitting ticked friends only toasts
        // the server's message.
        MallServer.failNext("POST /goldendays-user/vipGrown/sendInviteMessage", 500, "短信发送失败");
        // Checking all friends makes the submit send a request instead of stopping with nothing
        // ticked.
        click(select.mBinding.clCheckall);
        click(select.mBinding.tvSubmit);
        assertEquals("短信发送失败", ShadowToast.getTextOfLatestToast());
        // The latest popup is the same one as before, so the failed send opened none.
        assertEquals(before, shadowOf(app).getLatestPopupWindow());
    }

    @Test
    public void entityInviteListsTheInvitedMembersAndShowsTheQrCode() {
        EntityInviteActivity invite = open(EntityInviteActivity.class, new Intent(app, EntityInviteActivity.class));
        assertEquals(3, invite.mBinding.rv.getAdapter().getItemCount());
        View first = row(invite.mBinding.rv, 0);
        // A positive height shows the row was really laid out, not only bound.
        assertTrue(first.getHeight() > 0);
        // The member's name, mobile number and invite time sit as the first three children of the
        // row's cl group.
        ViewGroup cells = (ViewGroup) first.findViewById(R.id.cl);
        assertEquals("会员10011", ((TextView) cells.getChildAt(0)).getText().toString());
        assertEquals("13800000011", ((TextView) cells.getChildAt(1)).getText().toString());
        assertEquals("2024-01-05 10:00:00", ((TextView) cells.getChildAt(2)).getText().toString());
        // The right-hand title button opens the QR invitation screen for the entity.
        click(invite.mBinding.tvRight);
        EntityQRInviteActivity qr = openNext(EntityQRInviteActivity.class);
        assertEquals("西湖实体店", qr.mBinding.tvName.getText().toString());
        // Waits at most 50 rounds, each moving the looper clock by 100 ms and sleeping 100 ms of
        // real time, until the QR picture is set.
        for (int i = 0; i < 50 && qr.mBinding.ivWz.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try { Thread.sleep(100); } catch (InterruptedException ignored) { }
        }
        assertNotNull(qr.mBinding.ivWz.getDrawable());

        // Sharing fetches the entity copywriting first, then opens the share dialog.
        click(qr.mBinding.tvShare);
        assertTrue(ShadowDialog.getLatestDialog() instanceof EntityShareDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void browseHistoryDeletesTheSelectedRecordOrAll() {
        BrowseHistoryActivity history = open(BrowseHistoryActivity.class, new Intent(app, BrowseHistoryActivity.class));
        assertEquals(3, history.mBinding.rv.getAdapter().getItemCount());

        // The edit button is not part of this binding, so it is found from the root view; edit
        // mode turns the clear button into a delete button.
        click(history.mBinding.tvClear.getRootView().findViewById(R.id.tv_edit));
        assertEquals("删除", history.mBinding.tvClear.getText().toString());
        click(history.mBinding.tvClear);
        // Deleting in edit mode with nothing ticked only toasts the "select history to delete"
        // prompt.
        assertEquals("请选择要删除的浏览记录", ShadowToast.getTextOfLatestToast());

        // Ticking the first record and deleting removes only that one, leaving two.
        click(row(history.mBinding.rv, 0).findViewById(R.id.cb));
        click(history.mBinding.tvClear);
        assertEquals(2, history.mBinding.rv.getAdapter().getItemCount());

        // A fresh history screen still lists two records, so the delete reached the server side.
        BrowseHistoryActivity again = open(BrowseHistoryActivity.class, new Intent(app, BrowseHistoryActivity.class));
        assertEquals(2, again.mBinding.rv.getAdapter().getItemCount());

        // outside edit mode the same button clears the whole history
        click(again.mBinding.tvClear);
        // A fresh screen lists no records, so clearing removed every record rather than only the
        // ticked ones.
        BrowseHistoryActivity cleared = open(BrowseHistoryActivity.class, new Intent(app, BrowseHistoryActivity.class));
        assertEquals(0, cleared.mBinding.rv.getAdapter().getItemCount());
    }

    @Test
    public void collectionsFollowTheStandIn() {
        MyCollectActivity collect = open(MyCollectActivity.class, new Intent(app, MyCollectActivity.class));
        // The count before is read from the screen, so the check below only needs the cancelled
        // item to be one of the listed ones.
        int before = collect.mBinding.rv.getAdapter().getItemCount();
        assertTrue(before > 0);

        // Cancels collection of item 101 straight through the goods service, outside the screen,
        // and blocks until the reply arrives.
        RetrofitAgent.create(GoodsService.class).cancelCollectCommdity(101).blockingFirst();
        // autoRefresh makes the refresh layout reload the list, and draining the looper lets the
        // new list arrive.
        collect.mBinding.smart.autoRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        // The reloaded list is one shorter, so the cancelled item was among the listed ones and is
        // now gone.
        assertEquals(before - 1, collect.mBinding.rv.getAdapter().getItemCount());
    }
}
