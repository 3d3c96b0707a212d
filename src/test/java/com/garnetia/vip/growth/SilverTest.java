/*
 * Tests the silver screens: the balance and its history, exchanging gold or growth to silver, and
 * moving transferable coins into silver. Exchanges run inside ExchangeSliverActivity, which has
 * three tabs picked by position. Tab 0 is the transfer-in, tab 1 is gold and tab 2 is growth. Each
 * tab shows the current source amount and the silver balance, and previews the silver an entered
 * amount would give. Results are checked again on the silver and gold pages, so server state
 * changed in a test is read back within that test.
 */
package com.garnetia.vip.growth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.garnetia.vip.ViewTexts.texts;

import android.content.Intent;
import android.view.ViewGroup;

import com.garnetia.vip.Starter;
import com.garnetia.vip.activity.mine.ExchangeSliverActivity;
import com.garnetia.vip.activity.mine.MyGoldActivity;
import com.garnetia.vip.activity.mine.MySilverActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.MallServer;

/** Silver: the balance and details, exchanging gold or growth to silver at the configured rate, and the transfer-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class SilverTest extends GrowthAreaTest {

    /**
     * The tab's first child holds the tab views, so clicking its child at the given position
     * selects that tab, and idle lets the tab's values load.
     */
    private static void selectTab(ExchangeSliverActivity exchange, int position) {
        ((ViewGroup) exchange.mBinding.tab.getChildAt(0)).getChildAt(position).performClick();
        idle();
    }

    /**
     * Opens the exchange screen the way a user does, from the silver page's button. It opens on
     * tab 0.
     */
    private ExchangeSliverActivity openExchange() throws Exception {
        Starter.startMySilverActivity(app);
        MySilverActivity silver = next(MySilverActivity.class);
        silver.mBinding.btn.performClick();
        return next(ExchangeSliverActivity.class);
    }

    @Test
    public void mySilverShowsTheBalanceAndDetails() throws Exception {
        Starter.startMySilverActivity(app);
        MySilverActivity silver = next(MySilverActivity.class);
        // The silver page shows the balance with two decimals, and the history rows join their
        // columns with a vertical bar.
        assertEquals("260.00", silver.mBinding.tvSum.getText().toString());
        String rows = texts(silver.mBinding.rv);
        assertTrue(rows, rows.contains("Sign-in reward|2024-04-21 08:00:00|+10") && rows.contains("Exchanged for goods|2024-04-23 10:00:00|-20"));
    }

    @Test
    public void goldAndGrowthExchangeToSilverAtTheConfiguredRate() throws Exception {
        ExchangeSliverActivity exchange = openExchange();
        selectTab(exchange, 1);
        // The gold tab's hint asks for a multiple of 10.
        assertEquals("填写数额需为10的倍数", exchange.mBinding.tvHint.getText().toString());
        assertEquals("36", exchange.mBinding.tvCurrent.getText().toString());
        assertEquals("260", exchange.mBinding.tvSilverNum.getText().toString());
        exchange.mBinding.ed1.setText("20");
        // The preview follows the rate of 10 gold to 1 silver: 20 gives 2.
        assertEquals("2", exchange.mBinding.tvExchangeSilverNum.getText().toString());
        exchange.mBinding.tvExchange.performClick();
        idle();
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());
        // After the exchange, gold is 36 - 20 = 16 and silver is 260 + 2 = 262.
        assertEquals("16", exchange.mBinding.tvCurrent.getText().toString());
        assertEquals("262", exchange.mBinding.tvSilverNum.getText().toString());

        selectTab(exchange, 2);
        // On the growth tab the current amount switches to the growth value of 120.
        assertEquals("120", exchange.mBinding.tvCurrent.getText().toString());
        exchange.mBinding.ed1.setText("10");
        assertEquals("1", exchange.mBinding.tvExchangeSilverNum.getText().toString());
        exchange.mBinding.tvExchange.performClick();
        idle();
        // At 10 growth to 1 silver: growth 120 - 10 = 110, and silver 262 + 1 = 263.
        assertEquals("110", exchange.mBinding.tvCurrent.getText().toString());
        assertEquals("263", exchange.mBinding.tvSilverNum.getText().toString());

        exchange.finish();
        Starter.startMySilverActivity(app);
        MySilverActivity silver = next(MySilverActivity.class);
        assertEquals("263.00", silver.mBinding.tvSum.getText().toString());
        String rows = texts(silver.mBinding.rv);
        // The history lists the latest exchange first: the growth one (+1), then the gold one
        // (+2).
        assertTrue(rows, rows.startsWith("Exchanged from growth|") && rows.contains("|+1|Exchanged from gold|") && rows.contains("|+2|"));
        Starter.startMyGoldActivity(app);
        MyGoldActivity gold = next(MyGoldActivity.class);
        // The gold total drops by the 20 exchanged: 48 - 20 = 28.
        assertEquals("28", gold.mBinding.tvTotal.getText().toString());
        assertTrue(texts(gold.mBinding.rv).startsWith("Exchanged for silver|"));
    }

    @Test
    public void transferInMovesTheTransferableCoinsToSilver() throws Exception {
        ExchangeSliverActivity exchange = openExchange();
        // Tab 0 shows the transferable amount, 50.00.
        assertEquals("50.00", exchange.mBinding.tvSilverNum.getText().toString());
        exchange.mBinding.tvExchange.performClick();
        // A second click before idle must not move the coins twice. The later total of 310 is 260
        // + 50, counted once.
        exchange.mBinding.tvExchange.performClick();
        idle();
        assertEquals("银粽子操作成功", ShadowToast.getTextOfLatestToast());
        assertEquals("0.00", exchange.mBinding.tvSilverNum.getText().toString());
        // With nothing left, a further click shows the nothing-to-transfer toast.
        exchange.mBinding.tvExchange.performClick();
        idle();
        assertEquals("暂无可转银粽子", ShadowToast.getTextOfLatestToast());

        Starter.startMySilverActivity(app);
        MySilverActivity silver = next(MySilverActivity.class);
        assertEquals("310.00", silver.mBinding.tvSum.getText().toString());
        assertTrue(texts(silver.mBinding.rv).startsWith("Transferred in|"));
        // Reopening the screen still shows 0.00, so the transfer is kept by the server and not
        // only on screen.
        assertEquals("0.00", openExchange().mBinding.tvSilverNum.getText().toString());
    }

    @Test
    public void exchangeWaitsForTheAccountAndTheRates() throws Exception {
        // Only the next request for the silver rates fails, so the exchange screen opens without
        // rates.
        MallServer.failNext("GET /goldendays-user/systemconfig/silverCoinParameterConfig", 500, "服务繁忙");
        Starter.startMySilverActivity(app);
        next(MySilverActivity.class).mBinding.btn.performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The activity is only created here, so the click below happens before start and resume,
        // while the account and rates are not yet loaded.
        ActivityController<ExchangeSliverActivity> controller = Robolectric.buildActivity(ExchangeSliverActivity.class, intent).create();
        ExchangeSliverActivity exchange = controller.get();
        exchange.mBinding.tvExchange.performClick();
        // The rest of the lifecycle is run by hand, then idle lets the loads finish.
        controller.start().postCreate(null).resume().visible();
        idle();
        selectTab(exchange, 1);
        exchange.mBinding.ed1.setText("20");
        // Without a rate there is no preview, so the field stays empty.
        assertEquals("", exchange.mBinding.tvExchangeSilverNum.getText().toString());
        exchange.mBinding.tvExchange.performClick();
        idle();
        // The exchange does not go through without rates: gold stays at 36 and silver at 260.
        assertEquals("36", exchange.mBinding.tvCurrent.getText().toString());
        assertEquals("260", exchange.mBinding.tvSilverNum.getText().toString());
    }

    @Test
    public void exchangeChecksTheMultipleTheBalanceAndTheInput() throws Exception {
        ExchangeSliverActivity exchange = openExchange();
        selectTab(exchange, 1);
        exchange.mBinding.ed1.setText("25");
        // 25 is not a multiple of 10, so no preview is shown, and the click is refused.
        assertEquals("", exchange.mBinding.tvExchangeSilverNum.getText().toString());
        exchange.mBinding.tvExchange.performClick();
        assertEquals("金粽子数必须是10的倍数", ShadowToast.getTextOfLatestToast());
        exchange.mBinding.ed1.setText("50");
        // 50 is a multiple of 10 but more than the 36 available.
        exchange.mBinding.tvExchange.performClick();
        assertEquals("金粽子数不能大于可用数", ShadowToast.getTextOfLatestToast());
        exchange.mBinding.ed1.setText("");
        exchange.mBinding.tvExchange.performClick();
        assertEquals("请输入有效值", ShadowToast.getTextOfLatestToast());

        selectTab(exchange, 2);
        exchange.mBinding.ed1.setText("130");
        // 130 is over the 120 growth available.
        exchange.mBinding.tvExchange.performClick();
        assertEquals("成长值不能超过可用数", ShadowToast.getTextOfLatestToast());
    }
}
