/*
 * Tests the material centre screens: browsing materials by category tab and sub-category, keyword
 * search, and saving a previewed picture into the app's external files. Screens are opened through
 * Starter or by clicking, then built from the recorded intent with openNext, which also checks
 * which activity was asked for. List rows are reached by scrolling and laying the list out at a
 * fixed size, and each click is followed by draining the main looper so loaded data is visible.
 * The save test holds a touch on the preview picture, waits for the confirm dialog, confirms it,
 * and then checks the folder the picture was written to.
 */
package com.garnetia.vip.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.garnetia.vip.R;
import com.garnetia.vip.StandInRule;
import com.garnetia.vip.Starter;
import com.garnetia.vip.activity.mine.MaterialCenterActivity;
import com.garnetia.vip.activity.mine.MaterialSearchActivity;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.helper.AccountHelper;
import com.google.gson.Gson;

import java.io.File;
import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The material centre: categories, search, and saving a previewed picture to the app's files. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class MaterialCenterTest {
    @Rule
    public final StandInRule standIn = new StandInRule();
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\",\"welcomeState\":1}}", LoginResponseBean.class));
    }

    /**
     * Takes the latest intent recorded on the application, checks it targets the expected
     * activity, builds that activity through its full setup from the intent, and drains the looper
     * so its first load has arrived.
     */
    private <T extends Activity> T openNext(Class<T> type) {
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 2400);
    }

    private static View row(RecyclerView rv, int position) {
        // Scrolling before layout brings a row that would be off screen into the laid-out range;
        // otherwise findViewHolderForAdapterPosition returns null.
        rv.scrollToPosition(position);
        layout(rv);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String desc(RecyclerView rv, int position) {
        return ((TextView) row(rv, position).findViewById(R.id.tv_desc)).getText().toString();
    }

    private void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private MaterialCenterActivity openCentre() {
        Starter.startMaterialCenterActivity(app);
        return openNext(MaterialCenterActivity.class);
    }

    @Test
    public void browseByCategory() {
        MaterialCenterActivity centre = openCentre();
        // The material list is read through the activity's binding, so it stays the same view
        // while the tabs and sub-categories change its content.
        RecyclerView list = centre.mBinding.rvMaterial;
        assertEquals(2, centre.mBinding.rvSecond.getAdapter().getItemCount());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("夏日亚麻衬衫，透气清爽", desc(list, 0));

        // Picking the second sub-category narrows the material list from two entries to one.
        click(row(centre.mBinding.rvSecond, 1));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("柔软抱枕", desc(list, 0));

        // The tab views sit in the first child of ctl, so the second tab is clicked directly on
        // that child's second view.
        ViewGroup tabs = (ViewGroup) centre.mBinding.ctl.getChildAt(0);
        click(tabs.getChildAt(1));
        // The second tab brings its own single sub-category and single material.
        assertEquals(1, centre.mBinding.rvSecond.getAdapter().getItemCount());
        assertEquals("三人成团更优惠", desc(list, 0));
    }

    @Test
    public void searchByKeyword() {
        click(openCentre().mBinding.ivSearch);
        MaterialSearchActivity search = openNext(MaterialSearchActivity.class);

        // A text of blanks only is rejected with the "enter search content" toast, so blanks are
        // not treated as a keyword.
        search.mBinding.edtSearch.setText("  ");
        click(search.mBinding.ivSearch);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());

        // A part of a material's text finds it.
        search.mBinding.edtSearch.setText("出游");
        click(search.mBinding.ivSearch);
        assertEquals(1, search.mBinding.rv.getAdapter().getItemCount());
        assertEquals("出游必备草帽", desc(search.mBinding.rv, 0));

        search.mBinding.edtSearch.setText("没有的素材");
        click(search.mBinding.ivSearch);
        // A keyword that matches nothing shows the empty-data view.
        assertEquals(View.VISIBLE, search.mBinding.empty.clEmptyData.getVisibility());
    }

    @Test
    public void savePreviewedPictureToAppFiles() throws InterruptedException {
        MaterialCenterActivity centre = openCentre();
        // The pictures of the first material are a list nested inside that material's row.
        RecyclerView pics = row(centre.mBinding.rvMaterial, 0).findViewById(R.id.rv_pic);
        click(row(pics, 1));

        PopupWindow preview = shadowOf(app).getLatestPopupWindow();
        assertTrue(preview.isShowing());
        // Clicking the second of the two pictures opens the preview at that position, shown as
        // "2/2".
        assertEquals("2/2", ((TextView) preview.getContentView().findViewById(R.id.tv_position)).getText().toString());
        ViewPager pager = preview.getContentView().findViewById(R.id.vp);
        // The preview's content is laid out at a fixed size so the pager has created its page
        // views.
        layout(preview.getContentView());
        // PhotoView reports a long press from its gesture detector, so the finger is held down; it
        // reads touches only once Glide has given it the picture.
        ImageView photo = (ImageView) pager.getChildAt(0);
        // Waits at most 100 rounds of 50 ms, about five seconds, alternating real sleep with
        // draining the looper, until the picture has been set on the view.
        for (int wait = 0; wait < 100 && photo.getDrawable() == null; wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        photo.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 50, 50, 0));
        // Only the down event is sent, with no up, and one second of looper time passes so the
        // long-press timeout fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // The long press shows a confirm dialog found by this tag; the test fails with a
        // NullPointerException if it did not appear.
        DialogFragment confirm = (DialogFragment) centre.getSupportFragmentManager().findFragmentByTag("ConfirmDownloadPicDialog");
        click(confirm.requireView().findViewById(R.id.tv_confirm));
        assertEquals("下载成功", ShadowToast.getTextOfLatestToast());
        // Exactly one non-empty file in the "vip" folder under the external files directory shows
        // the confirmed picture was written.
        File[] saved = new File(centre.getExternalFilesDir(null), "vip").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
    }
}
