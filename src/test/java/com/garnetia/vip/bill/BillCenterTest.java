package com.garnetia.vip.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.garnetia.vip.ViewTexts.visibleTexts;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garnetia.vip.StandInRule;
import com.garnetia.vip.activity.bill.BillCenterActivity;
import com.garnetia.vip.activity.order.InvoiceDetailActivity;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.fragment.MyBillFragment;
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

/** The invoice centre: my bills with their time and type filters, each opening its own detail. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class BillCenterTest {
    @Rule
    public final StandInRule standIn = new StandInRule();

    @Before
    public void setUp() throws Exception {
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\",\"welcomeState\":1}}", LoginResponseBean.class));
    }

    static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }


    /**
     * Returns the first attached fragment of the requested type from the activity's fragment
     * manager. If none is attached, it fails the test with an AssertionError naming the type
     * instead of returning null.
     */
    static <T extends Fragment> T fragment(BillCenterActivity center, Class<T> type) {
        for (Fragment f : center.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Picks a row of the popup that is showing, then closes it the way its button does. */
    private static void pick(int row, int closeId) {
        // Uses the latest popup the application has recorded, so the filter view's click has to
        // come right before this call.
        View popup = shadowOf((Application) ApplicationProvider.getApplicationContext()).getLatestPopupWindow().getContentView();
        // Idling before the lookup lets the popup's list lay out its rows, because
        // findViewHolderForAdapterPosition returns null for a position that has no view yet and
        // the click below would throw.
        idle();
        RecyclerView rv = findRecycler(popup);
        // The row index is an adapter position counted from 0, so 2 picks the third entry.
        rv.findViewHolderForAdapterPosition(row).itemView.performClick();
        popup.findViewById(closeId).performClick();
        idle();
    }

    /**
     * Depth-first search that checks the view itself before its children in child order. It
     * returns the first RecyclerView found, or null if the tree has none.
     */
    private static RecyclerView findRecycler(View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView rv = findRecycler(((ViewGroup) v).getChildAt(i));
                if (rv != null) {
                    return rv;
                }
            }
        }
        return null;
    }

    @Test
    public void myBillsListAndFilterByTimeAndType() {
        Application app = ApplicationProvider.getApplicationContext();
        BillCenterActivity center = Robolectric.buildActivity(BillCenterActivity.class,
                new Intent(app, BillCenterActivity.class)).setup().get();
        idle();
        MyBillFragment bills = fragment(center, MyBillFragment.class);
        // Before any filter is set, the list shows all bills: the two in the newer range and the
        // one found only under the one-year range.
        String all = visibleTexts(bills.getView());
        assertTrue(all, all.contains("普通电子发票|张三|2024-05-06 10:00:00|¥358.00|待开票|"));
        assertTrue(all, all.contains("增值税专用发票|金日商贸有限公司|2024-04-20 15:30:00|¥89.50|已开票|"));
        assertTrue(all, all.contains("金日科技有限公司"));

        // the time ranges nest: a month holds the last week's bills, a year the last month's
        bills.getView().findViewById(com.garnetia.vip.R.id.tv_time).performClick();
        pick(2, com.garnetia.vip.R.id.tv_search);   // 一个月
        String month = visibleTexts(bills.getView());
        // Under the one-month filter both newer bills stay listed and the third company's bill
        // drops out, which shows the filter reached the query.
        assertTrue(month, month.contains("金日商贸有限公司") && month.contains("张三"));
        assertFalse(month, month.contains("金日科技有限公司"));
        bills.getView().findViewById(com.garnetia.vip.R.id.tv_time).performClick();
        pick(5, com.garnetia.vip.R.id.tv_search);   // 一年
        assertTrue(visibleTexts(bills.getView()).contains("金日科技有限公司|"));

        bills.getView().findViewById(com.garnetia.vip.R.id.tv_type).performClick();
        pick(1, com.garnetia.vip.R.id.btn_close);   // 普通电子发票, and the time filter goes back to all
        String normal = visibleTexts(bills.getView());
        // With type 1 picked and the time filter back to all, both normal-invoice bills are
        // listed, including the one outside a month, and the VAT special invoice row is gone.
        assertTrue(normal, normal.contains("张三") && normal.contains("金日科技有限公司"));
        assertFalse(normal, normal.contains("金日商贸有限公司"));

        // a bill opens the invoice detail of its own order
        RecyclerView rows = findRecycler(bills.getView());
        // Position 0 of the filtered list is the bill whose order number the detail screen is
        // expected to receive.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("GD202405010003", started.getStringExtra(InvoiceDetailActivity.ORDER_NUMBER));
        // The detail screen is built from the very intent the row started, so it reads the same
        // ORDER_NUMBER extra.
        InvoiceDetailActivity detail = Robolectric.buildActivity(InvoiceDetailActivity.class, started).setup().get();
        idle();
        // Joining status, header name, amount and order number with "|" checks all four fields in
        // one comparison and shows them together when it fails.
        assertEquals("待开票|张三|¥358.00|GD202405010003|", detail.mBinding.tvStatus.getText() + "|" + detail.mBinding.tvHeaderName.getText()
                + "|" + detail.mBinding.tvInvoiceMoney.getText() + "|" + detail.mBinding.tvOrderNumber.getText() + "|");
    }
}
