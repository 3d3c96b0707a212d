/*
 * Covers the growth area's R master screens, using app, next, idle and standIn from
 * GrowthAreaTest; each screen is started or clicked open and then taken with next. The poster page
 * leads to its rule page. The check-in screen takes a picture chosen through the album popup and
 * submits it. The punch record calendar is stepped back month by month to April 2024, and its days
 * are opened through openDay to read their pictures.
 */
package com.garnetia.vip.growth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.RecordImageAdapter;
import com.garnetia.vip.activity.mine.ClockInActivity;
import com.garnetia.vip.activity.mine.PunchRecordActivity;
import com.garnetia.vip.activity.mine.RMasterActivity;
import com.garnetia.vip.activity.mine.RMasterRuleActivity;
import com.garnetia.vip.utils.DateUtils;
import com.garnetia.vip.view.PunchRecordView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The R master poster page, its rule, the check-in with pictures and the month's punch records. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class ClockInTest extends GrowthAreaTest {

    private RMasterActivity openRMaster() throws Exception {
        Starter.startRMasterActivity(app);
        // next takes the screen that startRMasterActivity has just started.
        return next(RMasterActivity.class);
    }

    @Test
    public void posterPageShowsTheEditorsTextAndTheRule() throws Exception {
        RMasterActivity master = openRMaster();
        assertEquals("Share the poster with a friend", master.mBinding.edt.getText().toString());
        assertEquals("暂未获得", master.mBinding.tvTuiguang.getText().toString());

        master.mBinding.tvRight.performClick();
        RMasterRuleActivity rule = next(RMasterRuleActivity.class);
        assertEquals("每天上传一张带海报的图片即可完成打卡。", rule.mBinding.tvContent.getText().toString().trim());
    }

    /** Taps the calendar cell of the day ("dd") and answers the pictures that the day shows. */
    private static RecyclerView openDay(PunchRecordActivity records, String day) {
        // The calendar cells live in the record view's own rv; measuring and laying it out at 1080
        // pixels wide creates their holders.
        RecyclerView cells = records.mBinding.prv.findViewById(R.id.rv);
        cells.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.AT_MOST));
        cells.layout(0, 0, 1080, cells.getMeasuredHeight());
        // The cell's adapter position is found by looking the day's item up in the adapter data
        // with indexOf; a day missing from the data gives -1, a null holder and a
        // NullPointerException.
        PunchRecordView.Item item = records.mBinding.prv.getItemByDateOfMonth(day);
        int position = ((PunchRecordView.PunchRecordAdapter) cells.getAdapter()).getData().indexOf(item);
        cells.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Drains the looper so the day's picture list is filled before it is returned.
        idle();
        return records.mBinding.rvRecord;
    }

    @Test
    public void punchCalendarMarksTheCheckedInDaysOfEachMonth() throws Exception {
        openRMaster().mBinding.tvPunchRecord.performClick();
        PunchRecordActivity records = next(PunchRecordActivity.class);
        // The calendar opens on the current month, which has no check-ins.
        assertEquals("打卡0次", records.mBinding.tvCount.getText().toString());
        Calendar now = Calendar.getInstance();
        // Counts the months to step back to April 2024, with Calendar months counted from 0. In
        // June 2025 that is (2025 - 2024) * 12 + 5 - 3 = 14 clicks; before April 2024 it is
        // negative and the loop does not run.
        int back = (now.get(Calendar.YEAR) - 2024) * 12 + now.get(Calendar.MONTH) - Calendar.APRIL;
        for (int i = 0; i < back; i++) {
            records.mBinding.prv.findViewById(R.id.iv_before).performClick();
            idle();
        }
        // April 2024 has two check-ins, on the 2nd and the 3rd, and none on the 4th.
        assertEquals("打卡2次", records.mBinding.tvCount.getText().toString());
        assertTrue(records.mBinding.prv.getItemByDateOfMonth("02").isRecorded());
        assertTrue(records.mBinding.prv.getItemByDateOfMonth("03").isRecorded());
        assertFalse(records.mBinding.prv.getItemByDateOfMonth("04").isRecorded());
        RecordImageAdapter pictures = (RecordImageAdapter) openDay(records, "03").getAdapter();
        // The picture address is the rule's base URL joined with the stored path.
        assertEquals(standIn.baseUrl() + "img/punch-502.png", pictures.getItem(0).getPictureUrl());
    }

    @Test
    public void checkInWithAPictureAddsTodayWithItsPicture() throws Exception {
        RMasterActivity master = openRMaster();
        master.mBinding.tvClockin.performClick();
        ClockInActivity clockIn = next(ClockInActivity.class);
        // The top bar's last child submits; with no picture chosen it toasts a request for one.
        clockIn.mBinding.top.getChildAt(clockIn.mBinding.top.getChildCount() - 1).performClick();
        assertEquals("请选择打卡图片", ShadowToast.getTextOfLatestToast());

        // A three-byte temporary file is the chosen picture; its bytes are compared with what the
        // server serves later.
        File picture = File.createTempFile("punch", ".png");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        // Position 0 of the picture grid is the add cell; its image opens a popup whose album
        // entry starts the picker for a result.
        RecyclerView.ViewHolder addCell = clockIn.mBinding.rv.findViewHolderForAdapterPosition(0);
        addCell.itemView.findViewById(R.id.iv_pic).performClick();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.tv_album).performClick();
        Intent gallery = shadowOf(clockIn).getNextStartedActivityForResult().intent;
        // The picker's answer is fed back as if the album had returned, carrying the one
        // LocalMedia in PictureSelector's result format.
        shadowOf(clockIn).receiveResult(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        idle();
        assertEquals(1, clockIn.selectList.size());

        clockIn.mBinding.top.getChildAt(clockIn.mBinding.top.getChildCount() - 1).performClick();
        idle();
        // Submitting with a picture toasts success and finishes the check-in screen.
        assertEquals("打卡成功", ShadowToast.getTextOfLatestToast());
        assertTrue(clockIn.isFinishing());

        master.mBinding.tvPunchRecord.performClick();
        PunchRecordActivity records = next(PunchRecordActivity.class);
        assertEquals("打卡1次", records.mBinding.tvCount.getText().toString());
        // Today's cell is found by its day of the month, taken from DateUtils.getD.
        RecordImageAdapter pictures = (RecordImageAdapter) openDay(records, DateUtils.getD(System.currentTimeMillis())).getAdapter();
        assertEquals(1, pictures.getItemCount());
        // Reading the picture URL back returns the uploaded bytes, so the uploaded and served
        // files match.
        try (InputStream served = new URL(pictures.getItem(0).getPictureUrl()).openStream()) {
            assertArrayEquals(new byte[]{1, 2, 3}, served.readAllBytes());
        }
    }
}
