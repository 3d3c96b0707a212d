/*
 * Tests the shopping cart screen end to end for a logged-in member, driving ShopCartActivity
 * through Robolectric against the cart data served through StandInRule and MallServer. Each test
 * logs in, opens the cart the way the app does, then clicks rows and bottom-bar buttons and checks
 * totals, toasts and row counts. Row clicks first force a layout so view holders exist, and then
 * drain the main looper so replies and list refreshes arrive before any assertion. Data changed in
 * one cart screen is read back through a freshly opened one.
 */
package com.garnetia.vip.shopcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garnetia.vip.R;
import com.garnetia.vip.StandInRule;
import com.garnetia.vip.Starter;
import com.garnetia.vip.activity.goods.ConfirmOrderActivity;
import com.garnetia.vip.activity.shopcart.ShopCartActivity;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.helper.AccountHelper;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.MallServer;

/** The cart (ShopCartActivity hosting ShoppingCartFragment) on the stand-in's two lines: 2 × ¥59 and 1 × ¥88 (stock 3). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class ShoppingCartTest {
    /**
     * Resets and serves the cart data for each test; the MallServer.failNext calls below act on
     * what this rule sets up.
     */
    @Rule
    public final StandInRule standIn = new StandInRule();
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        // Every test starts logged in as member 10001, whose cart holds the two lines;
        // anotherAccountHasItsOwnEmptyCart logs in a second member over this.
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\",\"welcomeState\":1}}", LoginResponseBean.class));
    }

    /** Opens the cart the way Starter does and returns its fragment view once the list is laid out. */
    private View openCart() {
        // Starter only records an intent on the application; the activity is then built from that
        // recorded intent so the extras match a real launch.
        Starter.startShopCartActivity(app, null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        ShopCartActivity activity = Robolectric.buildActivity(ShopCartActivity.class, intent).setup().get();
        idle();
        // The cart content lives in the activity's first fragment, so the fragment's view is the
        // root for every lookup.
        return activity.getSupportFragmentManager().getFragments().get(0).getView();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView rv(View cart) {
        return cart.findViewById(R.id.rv);
    }

    private static void clickRow(View cart, int position, int id) {
        RecyclerView rv = rv(cart);
        // findViewHolderForAdapterPosition returns null for a list that was never laid out, so the
        // list is measured and laid out at a fixed 1080 by 2000 pixels first.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 2000);
        rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        // Drains queued main-thread work so the request the click started and the list reload land
        // before the caller asserts.
        idle();
    }

    private static String text(View cart, int id) {
        return ((TextView) cart.findViewById(id)).getText().toString();
    }

    @Test
    public void quantitiesSelectionAndDeleteFollowTheCartRules() {
        View cart = openCart();
        // Nothing is ticked on open, so the settle button counts zero lines.
        assertEquals(2, rv(cart).getAdapter().getItemCount());
        assertEquals("结算(0)", text(cart, R.id.tv_settle));

        clickRow(cart, 0, R.id.select);
        // Ticking the first line adds 2 × ¥59 = ¥118 to the total.
        assertEquals("合计:¥118.00", text(cart, R.id.tv_total));
        assertEquals("结算(1)", text(cart, R.id.tv_settle));

        // plus changes the count on the stand-in; the reload keeps the tick
        clickRow(cart, 0, R.id.tv_add);
        // One plus click takes the count from 2 to 3, so the total becomes 3 × ¥59 = ¥177 while
        // the line stays ticked.
        assertEquals("3", ((TextView) rv(cart).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_num)).getText().toString());
        assertEquals("合计:¥177.00", text(cart, R.id.tv_total));

        cart.findViewById(R.id.select_all).performClick();
        // Select-all adds the 1 × ¥88 line: ¥177 + ¥88 = ¥265, with two lines ticked.
        assertEquals("合计:¥265.00", text(cart, R.id.tv_total));
        assertEquals("结算(2)", text(cart, R.id.tv_settle));

        // manage mode deletes the ticked lines: untick the first, delete the second
        clickRow(cart, 0, R.id.select);
        // Unticking the first line leaves only the ¥88 line ticked, so the delete below removes
        // that line.
        cart.findViewById(R.id.tv_edit).performClick();
        assertEquals(View.VISIBLE, cart.findViewById(R.id.tv_delete).getVisibility());
        cart.findViewById(R.id.tv_delete).performClick();
        // The delete goes through a request, so the looper is drained before the toast and the row
        // count are read.
        idle();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, rv(cart).getAdapter().getItemCount());

        // a second read through a new cart screen shows the stand-in's state
        View again = openCart();
        assertEquals(1, rv(again).getAdapter().getItemCount());
        clickRow(again, 0, R.id.select);
        // The remaining line kept its count of 3, so ticking it shows 3 × ¥59 = ¥177 again.
        assertEquals("合计:¥177.00", text(again, R.id.tv_total));
    }

    @Test
    public void limitsEmptyChoicesAndServerErrorsShowTheirMessages() {
        View cart = openCart();
        // The second line has a count of 1, and minus below 1 is refused with the "cannot go
        // lower" toast.
        clickRow(cart, 1, R.id.tv_minus);
        assertEquals("不能再少了", ShadowToast.getTextOfLatestToast());
        clickRow(cart, 1, R.id.tv_add);
        clickRow(cart, 1, R.id.tv_add);
        // With stock 3 the first two plus clicks take the count to 2 and 3; the third is refused
        // with the out-of-stock toast.
        clickRow(cart, 1, R.id.tv_add);
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast());

        // Settling with nothing ticked only toasts and starts no screen.
        cart.findViewById(R.id.tv_settle).performClick();
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        cart.findViewById(R.id.tv_edit).performClick();
        // Delete in manage mode with nothing ticked toasts its own prompt instead of sending a
        // request.
        cart.findViewById(R.id.tv_delete).performClick();
        assertEquals("请选择要删除的商品", ShadowToast.getTextOfLatestToast());

        // The next count update fails with status 500, and the server's message is shown as the
        // toast.
        MallServer.failNext("POST /goldendays-goods/shoppingCart/updatePurchaseNum", 500, "库存已变化");
        clickRow(cart, 0, R.id.tv_add);
        assertEquals("库存已变化", ShadowToast.getTextOfLatestToast());
        // The failed update leaves the first line at its old count of 2.
        assertEquals("2", ((TextView) rv(cart).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_num)).getText().toString());
    }

    @Test
    public void settleOpensConfirmOrderWithTheTickedLines() {
        View cart = openCart();
        // Ticks only the 1 × ¥88 line, so the goods handed to the confirm screen carry a purchase
        // count of 1.
        clickRow(cart, 1, R.id.select);
        cart.findViewById(R.id.tv_settle).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ConfirmOrderActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(next.getStringExtra(ConfirmOrderActivity.KEY_GOODS));
        // KEY_GOODS holds the ticked lines as JSON text, so the check looks for the count field
        // inside that string.
        assertEquals(true, next.getStringExtra(ConfirmOrderActivity.KEY_GOODS).contains("\"purchaseNum\":1"));
    }

    @Test
    public void anotherAccountHasItsOwnEmptyCart() {
        // Logging in as member 30001 replaces the member from setUp; the cart is read per member,
        // so this one opens with no lines.
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"30001\",\"welcomeState\":1}}", LoginResponseBean.class));
        assertEquals(0, rv(openCart()).getAdapter().getItemCount());
    }
}
