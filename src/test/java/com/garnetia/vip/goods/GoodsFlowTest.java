/*
 * Drives the mall's goods screens under Robolectric in the order a member meets them. Each test
 * builds activities from the intents the app itself fires, idles the main looper so queued replies
 * land, then checks bound views, toasts and the next started intent. setUp logs member 10001 in
 * before every test, and the goods, ids and counts checked below are the data MallServer answers
 * with. The helpers share one pattern: measure and lay out a RecyclerView 1080 px wide so its view
 * holders exist, then click or read rows. Detail screens recorded in the details list are torn
 * down after each test.
 */
package com.garnetia.vip.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.garnetia.vip.ViewTexts.texts;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garnetia.vip.R;
import com.garnetia.vip.StandInRule;
import com.garnetia.vip.Starter;
import com.garnetia.vip.activity.customer.CustomerServiceActivity;
import com.garnetia.vip.activity.goods.ConfirmOrderActivity;
import com.garnetia.vip.activity.goods.CouponGoodsActivity;
import com.garnetia.vip.activity.goods.ExchangeGoodsDetailActivity;
import com.garnetia.vip.activity.goods.GoodsCommentActivity;
import com.garnetia.vip.activity.goods.GoodsDetailActivity;
import com.garnetia.vip.activity.goods.GoodsSortActivity;
import com.garnetia.vip.activity.goods.HotTodayActivity;
import com.garnetia.vip.activity.goods.LevelTwoActivity;
import com.garnetia.vip.activity.goods.PackageCustomizationActivity;
import com.garnetia.vip.activity.goods.RecommendActivity;
import com.garnetia.vip.activity.goods.SearchActivity;
import com.garnetia.vip.activity.goods.SelectPointActivity;
import com.garnetia.vip.activity.goods.SilverGoodsActivity;
import com.garnetia.vip.activity.mine.tools.MyCollectActivity;
import com.garnetia.vip.activity.shopcart.ShopCartActivity;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.helper.AccountHelper;
import com.google.gson.Gson;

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

/** Categories, search, goods detail, specification, collection and cart, as the app starts them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class GoodsFlowTest {
    /**
     * JUnit wraps each test method in this rule, so it is in place before setUp runs and stays
     * until after tearDown.
     */
    @Rule
    public final StandInRule standIn = new StandInRule();
    /**
     * Serves as the context for hand-built intents and as the shadow whose queue of started
     * activities nextStarted reads.
     */
    private Application app;
    /** The detail screens subscribe to the shared EventBus, so each test closes those it opened. */
    private final List<ActivityController<GoodsDetailActivity>> details = new ArrayList<>();

    /**
     * Runs after every test, including tests that fail partway, so screens opened before a failing
     * assert are still closed.
     */
    @After
    public void tearDown() {
        for (ActivityController<GoodsDetailActivity> c : details) {
            // Every controller was taken to resumed by setup(), so pause, stop and destroy is the
            // lifecycle order Robolectric accepts. This holds even for a screen that has already
            // called finish.
            c.pause().stop().destroy();
        }
    }

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        // Each test starts as member 10001. Collections and cart lines belong to a member: member
        // 10001 starts with goods 101 collected and two cart lines, while member 30003 has no
        // collection.
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\",\"welcomeState\":1}}", LoginResponseBean.class));
    }

    /**
     * Runs every task queued on the main looper. Replies posted back after a setup or a click only
     * reach the views once this has run, so most steps call it before asserting.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each started screen can be taken
     * once, in the order started. With nothing started it returns null, and the getComponent call
     * then throws instead of the assertEquals failing.
     */
    private Intent nextStarted(Class<?> expected) {
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /**
     * A list that was never laid out has no view holders, and findViewHolderForAdapterPosition
     * returns null. An exact 1080 width with at most 2400 height binds only the rows that fit, so
     * a position below that area throws. The idle afterwards lets the click's load or screen start
     * finish.
     */
    private static void clickRow(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }


    @Test
    public void pickCategoryShowsItsChildrenAndThirdLevelOpensItsGoods() {
        // setup() runs create, start and resume, and the idle then delivers the category load.
        GoodsSortActivity sort = Robolectric.buildActivity(GoodsSortActivity.class).setup().get();
        idle();
        // Three first-level categories. The second list starts with the children of the first one.
        assertEquals(3, sort.mBinding.rvFirst.getAdapter().getItemCount());
        assertTrue(texts(sort.mBinding.rvSecond).contains("水果|"));

        // Choosing the second first-level category replaces the second level outright and leaves
        // two third-level entries.
        clickRow(sort.mBinding.rvFirst, 1);
        String tabs = texts(sort.mBinding.rvSecond);
        assertTrue(tabs, tabs.startsWith("厨具|") && !tabs.contains("水果|"));
        assertEquals(2, sort.mBinding.rvThird.getAdapter().getItemCount());

        clickRow(sort.mBinding.rvFirst, 0);
        // Each third-level row holds its own grid with id rv. Position 1 of the first row's grid
        // opens LevelTwoActivity with second id 11 and third id 112.
        RecyclerView thirdPics = sort.mBinding.rvThird.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv);
        clickRow(thirdPics, 1);
        Intent level = nextStarted(LevelTwoActivity.class);
        assertEquals(11L, level.getLongExtra("KEY_SEC_ID", 0));
        assertEquals(112L, level.getLongExtra("KEY_THIRD_ID", 0));

        // Building from the started intent hands the two long extras to the screen, which then
        // lists only the goods of category 112.
        LevelTwoActivity two = Robolectric.buildActivity(LevelTwoActivity.class, level).setup().get();
        idle();
        String shown = texts(two.mBinding.getRoot());
        // texts joins view texts with a bar after each one, so an empty segment is a view with
        // empty text between the price parts.
        assertTrue(shown, shown.contains("赣南脐橙 10斤装|¥||49.90||69.00|") && !shown.contains("红富士苹果"));
        assertEquals(View.VISIBLE, two.mBinding.rvCat.getVisibility());
        assertEquals(2, two.mBinding.rvCat.getAdapter().getItemCount());
        // The category strip has two entries, and tapping the first swaps the goods list from the
        // oranges to the apples.
        clickRow(two.mBinding.rvCat, 0);
        shown = texts(two.mBinding.rvGoods);
        assertTrue(shown, shown.contains("红富士苹果") && !shown.contains("赣南脐橙"));
    }

    @Test
    public void categoryStripsAndTheHallListDrawAndSwitch() {
        RecommendActivity recommend = Robolectric.buildActivity(RecommendActivity.class,
                new Intent(app, RecommendActivity.class)).setup().get();
        idle();
        // The first page holds four goods.
        assertEquals(4, recommend.mBinding.rv.getAdapter().getItemCount());
        // a category after a further page replaces the list with its own first page
        recommend.mBinding.smartRefresh.autoLoadMore();
        idle();
        // The category tap comes after a second page was loaded, and the list must still show only
        // that category's goods.
        clickRow(recommend.mBinding.rvCat, 1);
        idle();
        String shown = names(recommend.mBinding.rv);
        assertTrue(shown, shown.contains("Green tea") && shown.contains("Ceramic mug") && !shown.contains("Linen shirt"));
        // A part of a name, in any case, finds the goods.
        recommend.mBinding.edt.setText("green");
        // The typed keyword "green" must match "Green tea" despite the capital letter and drop the
        // mug that matched the category.
        recommend.mBinding.btnSearch.performClick();
        idle();
        shown = names(recommend.mBinding.rv);
        assertTrue(shown, shown.contains("Green tea") && !shown.contains("Ceramic mug"));

        HotTodayActivity hot = Robolectric.buildActivity(HotTodayActivity.class,
                new Intent(app, HotTodayActivity.class).putExtra(HotTodayActivity.HOT_DAY_GOODS, "101,103")).setup().get();
        idle();
        shown = names(hot.mBinding.rv);
        assertTrue(shown, shown.contains("Ceramic mug") && !shown.contains("Wool scarf"));
        clickRow(hot.mBinding.rvCat, 0);
        shown = names(hot.mBinding.rv);
        assertTrue(shown, shown.contains("Wool scarf") && !shown.contains("Ceramic mug"));

        Intent halls = new Intent(app, SelectPointActivity.class)
                .putExtra(SelectPointActivity.KEY_INV_IDS, "{\"inventoryIdAndStock\":[{\"inventoryId\":1021,\"stock\":1}]}");
        SelectPointActivity point = Robolectric.buildActivity(SelectPointActivity.class, halls).setup().get();
        idle();
        clickRow(point.mBinding.rv, 1);
        assertTrue(point.isFinishing());
    }

    /** The texts of the list's rows once laid out (none without a layout manager). */
    private static String names(RecyclerView rv) {
        // Same measure and layout as clickRow but with no click, so rows are bound before texts
        // reads them.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return texts(rv);
    }

    @Test
    public void searchAsksForAKeywordThenListsGoodsKeepsHistoryAndOpensDetail() {
        GoodsSortActivity sort = Robolectric.buildActivity(GoodsSortActivity.class).setup().get();
        // The search bar on the category screen starts SearchActivity, and its intent feeds the
        // built screen.
        sort.mBinding.llSearch.performClick();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, nextStarted(SearchActivity.class)).setup().get();

        // Blank spaces count as no keyword: a toast asks for one, and the history panel stays
        // shown.
        search.mBinding.edtSearch.setText("  ");
        search.mBinding.ivSearch.performClick();
        idle();
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, search.mBinding.clHistory.getVisibility());

        // "shirt" matches exactly one goods, which switches the screen from history to results.
        search.mBinding.edtSearch.setText("shirt");
        search.mBinding.ivSearch.performClick();
        idle();
        assertEquals(View.VISIBLE, search.mBinding.clSearch.getVisibility());
        assertEquals(1, search.mBinding.rv.getAdapter().getItemCount());
        assertTrue(texts(search.mBinding.rv).contains("Linen shirt|"));

        clickRow(search.mBinding.rv, 0);
        // The row opens the detail with the goods id as an int extra, so getIntExtra and not
        // getLongExtra reads it.
        assertEquals(101, nextStarted(GoodsDetailActivity.class).getIntExtra("KEY_GOODS_ID", -1));

        // A keyword with no match shows the empty-data view.
        search.mBinding.edtSearch.setText("nothing like it");
        search.mBinding.ivSearch.performClick();
        idle();
        assertEquals(View.VISIBLE, search.mBinding.empty.clEmptyData.getVisibility());

        // A fresh screen reads the stored history newest first. The blank attempt is absent,
        // because "shirt" follows "nothing like it" directly.
        SearchActivity again = Robolectric.buildActivity(SearchActivity.class).setup().get();
        String history = texts(again.mBinding.rvHistory);
        assertTrue(history, history.startsWith("nothing like it|shirt|"));
    }

    private GoodsDetailActivity openDetail(int goodsId) {
        Intent intent = new Intent(app, GoodsDetailActivity.class).putExtra("KEY_GOODS_ID", goodsId);
        ActivityController<GoodsDetailActivity> controller = Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup();
        // Recorded before idling, so tearDown still closes the screen if a later assert fails.
        details.add(controller);
        GoodsDetailActivity detail = controller.get();
        idle();
        return detail;
    }

    @Test
    public void detailShowsTheGoodsAndItsCommentsListedAndFiltered() {
        // The detail fills title, price, comment count and first coupon text from goods 101.
        GoodsDetailActivity detail = openDetail(101);
        assertEquals("Linen shirt", detail.mBinding.tvTitle.getText().toString());
        assertEquals("¥99.00", detail.mBinding.tvPrice.getText().toString());
        assertEquals("(3)", detail.mBinding.tvCommentNum.getText().toString());
        assertEquals("满100减10", detail.mBinding.tvCoupon1.getText().toString());
        detail.mBinding.tvCommentAll.performClick();
        GoodsCommentActivity comments = Robolectric.buildActivity(GoodsCommentActivity.class, nextStarted(GoodsCommentActivity.class)).setup().get();
        idle();
        clickRow(comments.mBinding.rvFilter, 0);
        // Filter counts add up: 3 in all, split into 2 good and 1 bad.
        assertEquals("全部(3)|好评(2)|差评(1)|", texts(comments.mBinding.rvFilter));
        clickRow(comments.mBinding.rv, 0);
        // The tap on row 0 also laid the list out, so this holder exists. Its star list has five
        // entries and its picture list one.
        View first = comments.mBinding.rv.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(texts(first), texts(first).startsWith("会员20002|Soft linen, fits well|颜色:白,尺码:M|"));
        assertEquals(5, ((RecyclerView) first.findViewById(R.id.rv_star)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) first.findViewById(R.id.rv_pics)).getAdapter().getItemCount());
        assertEquals(3, comments.mBinding.rv.getAdapter().getItemCount());

        // Filter position 2 narrows the list to the single bad comment, and the empty view stays
        // hidden since one row remains.
        clickRow(comments.mBinding.rvFilter, 2);
        assertEquals(1, comments.mBinding.rv.getAdapter().getItemCount());
        assertTrue(texts(comments.mBinding.rv).contains("Creased on arrival|"));
        assertEquals(View.GONE, comments.mBinding.empty.clEmptyData.getVisibility());
    }

    @Test
    public void detailShowsTheCollectStateAndCollectingStoresTheGoodsOnce() {
        GoodsDetailActivity collectedOne = openDetail(101);
        // Goods 101 is already in member 10001's collection, so its icon starts selected.
        assertTrue(collectedOne.mBinding.ivCollect.isSelected());
        GoodsDetailActivity detail = openDetail(102);
        // Two screens of goods 102 are opened to check that a second collect from the other screen
        // does not add it twice.
        GoodsDetailActivity sameGoods = openDetail(102);
        assertFalse(detail.mBinding.ivCollect.isSelected());

        detail.mBinding.ivCollect.performClick();
        idle();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.mBinding.ivCollect.isSelected());
        // After the tap on the second screen, a fresh detail still shows 102 collected. Later,
        // uncollecting it drops the list from 3 to 2, so 102 was stored only once.
        sameGoods.mBinding.ivCollect.performClick();
        idle();
        assertTrue(openDetail(102).mBinding.ivCollect.isSelected());
        MyCollectActivity collect = Robolectric.buildActivity(MyCollectActivity.class).setup().get();
        idle();
        assertEquals(3, collect.mBinding.rv.getAdapter().getItemCount());
        // The click lays the list out so the third row, Green tea at ¥88.00, is bound and
        // readable.
        clickRow(collect.mBinding.rv, 2);
        assertTrue(texts(collect.mBinding.rv), texts(collect.mBinding.rv).contains("Green tea|¥88.00|"));

        detail.mBinding.ivCollect.performClick();
        idle();
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
        assertFalse(detail.mBinding.ivCollect.isSelected());
        collect = Robolectric.buildActivity(MyCollectActivity.class).setup().get();
        idle();
        assertEquals(2, collect.mBinding.rv.getAdapter().getItemCount());

        // another member has a collection of its own
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"30003\",\"welcomeState\":1}}", LoginResponseBean.class));
        assertFalse(openDetail(101).mBinding.ivCollect.isSelected());
        collect = Robolectric.buildActivity(MyCollectActivity.class).setup().get();
        idle();
        assertEquals(0, collect.mBinding.rv.getAdapter().getItemCount());
    }

    @Test
    public void chooseASpecificationAndAddToCartShowsItInTheCart() {
        GoodsDetailActivity detail = openDetail(101);
        String first = detail.mBinding.tvSpecification.getText().toString();
        // The first specification is chosen when the screen opens, and its text names size M.
        assertTrue(first, first.contains("尺码:M"));

        detail.mBinding.tvJoin.performClick();
        idle();
        // The join button shows the specification dialog under this tag, and the test reaches its
        // views through that fragment.
        DialogFragment dialog = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("goodsSpecificationDialog");
        // the spec shown first, 白 M, goes in as a line of its own
        dialog.getView().findViewById(R.id.tv_buy).performClick();
        idle();
        detail.mBinding.tvJoin.performClick();
        idle();
        dialog = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("goodsSpecificationDialog");
        RecyclerView rows = dialog.getView().findViewById(R.id.recycler_view);
        // Clicking row 0 lays out the dialog's rows so every row holder can be read and searched
        // below.
        clickRow(rows, 0);
        String shown = texts(rows);
        assertTrue(shown, shown.contains("L|"));
        // Picks L in the size row.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            if (texts(row).startsWith("尺码")) {
                // Position 1 of the size row's own list is L. Choosing it also rewrites the detail
                // screen's specification text.
                clickRow(row.findViewById(R.id.rv_specification), 1);
            }
        }
        assertTrue(detail.mBinding.tvSpecification.getText().toString().contains("尺码:L"));

        dialog.getView().findViewById(R.id.tv_buy).performClick();
        idle();
        assertEquals(app.getString(R.string.text_join_shopping_cart_success), ShadowToast.getTextOfLatestToast());

        detail.mBinding.ivShop.performClick();
        ShopCartActivity cart = Robolectric.buildActivity(ShopCartActivity.class, nextStarted(ShopCartActivity.class)).setup().get();
        // The member's two existing lines plus white M and white L as separate lines give 4 rows.
        assertEquals(4, cartRows(cart));
        // the stand-in fills the lines from its goods data
        RecyclerView list = cart.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.rv);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        // The new lines sit at positions 2 and 3, after the two the member already had.
        String line = texts(list.findViewHolderForAdapterPosition(2).itemView) + texts(list.findViewHolderForAdapterPosition(3).itemView);
        assertTrue(line, line.contains("Linen shirt|颜色:白,尺码:M|¥129.00|") && line.contains("Linen shirt|颜色:白,尺码:L|¥129.00|"));
    }

    @Test
    public void aRecommendedGoodsJoinsTheCartAloneWithTheFirstDetailStillOpen() {
        GoodsDetailActivity shirt = openDetail(101);
        String spec = shirt.mBinding.tvSpecification.getText().toString();
        // Tapping a recommended goods on the shirt screen opens a second detail, which is recorded
        // for teardown like the first.
        clickRow(shirt.mBinding.includeRecommend.rv, 0);
        ActivityController<GoodsDetailActivity> controller = Robolectric.buildActivity(GoodsDetailActivity.class,
                nextStarted(GoodsDetailActivity.class)).setup();
        details.add(controller);
        GoodsDetailActivity detail = controller.get();
        idle();
        assertEquals("Green tea", detail.mBinding.tvTitle.getText().toString());
        detail.mBinding.tvJoin.performClick();
        idle();
        DialogFragment dialog = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("goodsSpecificationDialog");
        dialog.getView().findViewById(R.id.tv_buy).performClick();
        idle();
        assertEquals(app.getString(R.string.text_join_shopping_cart_success), ShadowToast.getTextOfLatestToast());
        // Joining the cart starts no screen, and the shirt screen's specification text stays as
        // saved, so the two open details do not share a choice.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        assertEquals(spec, shirt.mBinding.tvSpecification.getText().toString());
    }

    @Test
    public void serviceGoodsAskForADayInTheDateDialogBeforeBuying() {
        // Goods 105 needs a day. Its buy button opens the specification dialog with the date row
        // shown, and buying with no date gives a toast.
        GoodsDetailActivity detail = openDetail(105);
        detail.mBinding.tvBuy.performClick();
        idle();
        DialogFragment dialog = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("goodsSpecificationDialog");
        View dateRow = dialog.getView().findViewById(R.id.rl_select_date);
        assertEquals(View.VISIBLE, dateRow.getVisibility());
        dialog.getView().findViewById(R.id.tv_buy).performClick();
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast());

        dateRow.performClick();
        idle();
        // Tapping the date row opens a second dialog under its own tag. Confirming it without a
        // pick fills in today in yyyy-MM-dd form.
        DialogFragment dates = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("selectDateDialog");
        dates.getView().findViewById(R.id.btn_add_address).performClick();
        idle();
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        assertEquals(today, ((TextView) dialog.getView().findViewById(R.id.tv_date)).getText().toString());
        dialog.getView().findViewById(R.id.tv_buy).performClick();
        idle();
        // The chosen day goes on to ConfirmOrderActivity as the KEY_SELECT_DATE extra.
        assertEquals(today, nextStarted(ConfirmOrderActivity.class).getStringExtra("KEY_SELECT_DATE"));
        // a dialog left open here would still take the spec taps of the later tests' dialogs
        dialog.dismiss();
        idle();
    }

    private static int cartRows(ShopCartActivity cart) {
        // Idles first so the cart list has loaded. The first fragment is the tab whose list has id
        // rv.
        idle();
        Fragment tab = cart.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = tab.getView().findViewById(R.id.rv);
        return list.getAdapter().getItemCount();
    }

    @Test
    public void detailRulesNoIdAFailedLoadAndAnUnchosenSpecification() {
        Intent none = new Intent(app, GoodsDetailActivity.class);
        // With no goods id the screen gives its toast during setup, with no idle needed. It is
        // still recorded so tearDown closes it.
        details.add(Robolectric.buildActivity(GoodsDetailActivity.class, none).setup());
        assertEquals("未找到商品信息", ShadowToast.getTextOfLatestToast());

        // Makes the detail request reply 500 with that message. The screen must show the message
        // and finish, and the next detail load succeeds.
        MallServer.failNext("GET /goldendays-goods/commodity/vip/getCommodityDetail", 500, "商品已下架");
        GoodsDetailActivity failed = openDetail(101);
        assertEquals("商品已下架", ShadowToast.getTextOfLatestToast());
        assertTrue(failed.isFinishing());

        GoodsDetailActivity detail = openDetail(102);
        detail.mBinding.tvJoin.performClick();
        idle();
        DialogFragment dialog = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("goodsSpecificationDialog");
        RecyclerView rows = dialog.getView().findViewById(R.id.recycler_view);
        // Goods 102 starts with 250g chosen. The first click lays out the rows, and the second
        // taps that chosen entry.
        clickRow(rows, 0);
        // Tapping the chosen 250g again unchooses it.
        clickRow(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_specification), 0);
        dialog.getView().findViewById(R.id.tv_buy).performClick();
        idle();
        assertEquals("请选择规格", ShadowToast.getTextOfLatestToast());
        // With no specification chosen nothing joins, so the cart keeps the member's two lines.
        assertEquals(2, cartRows(Robolectric.buildActivity(ShopCartActivity.class).setup().get()));
    }

    @Test
    public void silverGoodsListTheGoodsBoughtWithSilver() {
        SilverGoodsActivity silver = Robolectric.buildActivity(SilverGoodsActivity.class).setup().get();
        idle();
        String shown = texts(silver.mBinding.rv);
        // Silver goods show their price in silver units rather than in yuan.
        assertTrue(shown, shown.contains("Ceramic mug|300银粽子|") && shown.contains("Wool scarf|500银粽子|"));

        // Neither silver goods has comments: both details open and count none.
        for (int row = 0; row < 2; row++) {
            // Each loop pass clicks one row and consumes the intent it started, so both exchange
            // details are built and checked in turn.
            clickRow(silver.mBinding.rv, row);
            ExchangeGoodsDetailActivity exchange = Robolectric.buildActivity(ExchangeGoodsDetailActivity.class,
                    nextStarted(ExchangeGoodsDetailActivity.class)).setup().get();
            idle();
            assertEquals("(0)", exchange.mBinding.tvCommentNum.getText().toString());
        }
    }

    @Test
    public void couponGoodsListTheGoodsTheCouponAppliesTo() {
        // Starter builds the coupon intent from the app context. Coupon 402 covers only Green tea,
        // while coupon 401 lists ten goods.
        Starter.startCouponGoodsActivity(app, 402L);
        CouponGoodsActivity tea = Robolectric.buildActivity(CouponGoodsActivity.class, nextStarted(CouponGoodsActivity.class)).setup().get();
        idle();
        assertEquals(1, tea.mBinding.rv.getAdapter().getItemCount());
        assertTrue(texts(tea.mBinding.rv), texts(tea.mBinding.rv).contains("Green tea"));

        Starter.startCouponGoodsActivity(app, 401L);
        CouponGoodsActivity all = Robolectric.buildActivity(CouponGoodsActivity.class, nextStarted(CouponGoodsActivity.class)).setup().get();
        idle();
        assertEquals(10, all.mBinding.rv.getAdapter().getItemCount());
    }

    @Test
    public void packageCustomizationServiceButtonOpensCustomerService() {
        PackageCustomizationActivity pack = Robolectric.buildActivity(PackageCustomizationActivity.class).setup().get();
        idle();
        // Both the back and the service buttons have images set after setup.
        assertNotNull(pack.mBinding.ivBack.getDrawable());
        assertNotNull(pack.mBinding.btnService.getDrawable());
        pack.mBinding.btnService.performClick();
        // The service button must start CustomerServiceActivity, and nextStarted checks the class.
        nextStarted(CustomerServiceActivity.class);
    }
}
