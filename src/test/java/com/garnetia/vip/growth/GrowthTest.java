/*
 * Tests the growth screens: the VIP level and its detail list, the growth given once for
 * completing the profile, the growth task list and the daily sign-in. Each test opens
 * VipLvActivity directly and moves on by clicking real views, with next building each screen that
 * is started. Expected growth values are chained across steps, so a change in one reward shows up
 * in a later total.
 */
package com.garnetia.vip.growth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.garnetia.vip.ViewTexts.texts;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.vip.R;
import com.garnetia.vip.activity.account.PersonInfoActivity;
import com.garnetia.vip.activity.account.PreferenceStepFiveActivity;
import com.garnetia.vip.activity.mine.growth.GrowthDetailActivity;
import com.garnetia.vip.activity.mine.growth.GrowthMethodActivity;
import com.garnetia.vip.activity.mine.growth.VipLvActivity;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.helper.AccountHelper;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Growth: the VIP level, the growth details, the tasks and the daily sign-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class GrowthTest extends GrowthAreaTest {

    /**
     * Builds the VIP level screen from a plain Intent and idles so its growth values have loaded.
     */
    private VipLvActivity openVipLv() {
        VipLvActivity lv = Robolectric.buildActivity(VipLvActivity.class, new Intent(app, VipLvActivity.class)).setup().get();
        idle();
        return lv;
    }

    /**
     * The sign-in task is expected at adapter position 0. findViewHolderForAdapterPosition returns
     * null if that row is not laid out, and the lookup then fails.
     */
    private static TextView signInButton(GrowthMethodActivity method) {
        RecyclerView.ViewHolder row = method.mBinding.rv.findViewHolderForAdapterPosition(0);
        return row.itemView.findViewById(R.id.btn);
    }

    @Test
    public void vipLevelShowsGrowthAndLeadsToDetails() throws Exception {
        VipLvActivity lv = openVipLv();
        assertEquals("120", lv.mBinding.tvGrowthValue.getText().toString());
        // With no growth waiting to be returned, the text reads with a zero.
        assertEquals("待返成长值:0", lv.mBinding.max.getText().toString());

        // the bar's right-hand text is its last child
        lv.mBinding.top.getChildAt(lv.mBinding.top.getChildCount() - 1).performClick();
        GrowthDetailActivity detail = next(GrowthDetailActivity.class);
        assertEquals("120", detail.mBinding.tvGrowthValue.getText().toString());
        // The cumulative total (500.00) differs from the current growth value (120), because
        // growth converted to silver leaves the current value but still counts in the total.
        assertEquals("累计成长值:500.00", detail.mBinding.tvCount.getText().toString());
        String rows = texts(detail.mBinding.rv);
        assertTrue(rows, rows.contains("First order") && rows.contains("Converted to silver"));
    }

    @Test
    public void completingTheProfileGivesGrowthOnceAndTheDetailsShowIt() throws Exception {
        // The next click on the personal info page starts the preference flow, and that Intent is
        // kept so its extras can be reused to build the last step directly.
        Robolectric.buildActivity(PersonInfoActivity.class).setup().get().mBinding.tvNext.performClick();
        // setClass keeps the extras but points the Intent at step five.
        Intent stored = shadowOf(app).getNextStartedActivity().setClass(app, PreferenceStepFiveActivity.class);
        // the second account starts with an empty profile and its own growth
        for (String[] account : new String[][]{{"10001", "130"}, {"30003", "10"}}) {
            // Each pass signs in as another user, with no mobile and no welcomeState.
            AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"" + account[0] + "\"}}", LoginResponseBean.class));
            if (account[0].equals("30003")) {
                // For the second account, the birthday placeholder proves the profile starts
                // empty.
                assertEquals("选择生日", Robolectric.buildActivity(PersonInfoActivity.class).setup().get().mBinding.tvBirthday.getText().toString());
            }
            // Finishing twice: the first finish shows the +10 dialog, and the second shows no
            // dialog, so the reward is given only once.
            for (String given : new String[]{"+10成长值", null}) {
                PreferenceStepFiveActivity five = Robolectric.buildActivity(PreferenceStepFiveActivity.class, stored).setup().get();
                five.mBinding.tvFinish.performClick();
                idle();
                DialogFragment success = (DialogFragment) five.getSupportFragmentManager().findFragmentByTag("successDialog");
                // When no dialog was added, null is compared with the expected null.
                assertEquals(given, success == null ? null : ((TextView) success.getView().findViewById(R.id.tv_hint)).getText().toString());
            }

            VipLvActivity lv = openVipLv();
            lv.mBinding.top.getChildAt(lv.mBinding.top.getChildCount() - 1).performClick();
            GrowthDetailActivity detail = next(GrowthDetailActivity.class);
            // Account 10001 goes from 120 to 130 (120 + 10), and account 30003 ends at 10.
            assertEquals(account[1], detail.mBinding.tvGrowthValue.getText().toString());
            String rows = texts(detail.mBinding.rv);
            // indexOf equal to lastIndexOf means the profile row appears at most once; the next
            // line checks that it appears at all.
            assertEquals(rows, rows.indexOf("Complete your profile"), rows.lastIndexOf("Complete your profile"));
            assertTrue(rows, rows.contains("Complete your profile"));
        }
    }

    @Test
    public void theProfileTaskOpensThePersonalInformation() throws Exception {
        VipLvActivity lv = openVipLv();
        lv.mBinding.method.performClick();
        GrowthMethodActivity method = next(GrowthMethodActivity.class);
        // The third row is the profile task, and its button opens the personal information page.
        TextView button = method.mBinding.rv.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.btn);
        assertEquals("去完善", button.getText().toString());
        button.performClick();
        next(PersonInfoActivity.class);
    }

    @Test
    public void signInOnceADayThenTheTaskIsDone() throws Exception {
        VipLvActivity lv = openVipLv();
        lv.mBinding.method.performClick();
        GrowthMethodActivity method = next(GrowthMethodActivity.class);
        String rows = texts(method.mBinding.rv);
        assertTrue(rows, rows.contains("Daily sign-in") && rows.contains("First order"));
        TextView button = signInButton(method);
        assertEquals("去签到", button.getText().toString());

        // The click sends the sign-in, and idle applies the response to the row.
        button.performClick();
        idle();
        // The button is looked up again, so the check reads the row as it is bound after the
        // sign-in.
        button = signInButton(method);
        assertEquals("已签到", button.getText().toString());
        assertFalse(button.isClickable());
        // Calling the view model directly tries a second sign-in on the same day, which a disabled
        // button cannot do.
        method.mViewModel.signIn();
        idle();
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());

        method.finish();
        // The sign-in adds 5 growth: 120 becomes 125.
        assertEquals("125", openVipLv().mBinding.tvGrowthValue.getText().toString());
    }
}
