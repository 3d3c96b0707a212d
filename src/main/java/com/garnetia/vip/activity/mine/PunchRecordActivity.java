/*
 * Shows a monthly punch calendar through PunchRecordView. Picking a day with a record loads that
 * record's pictures into a three-column grid, and tapping a picture opens a full-screen swipeable
 * viewer in a popup. Changing the month calls queryMonthRecord, whose result on
 * punchRecordMonthListLive is merged into the calendar and counted. Clicking a day calls
 * queryByRecordId, whose result on punchRecordLive fills the grid. One LoadingDialog is shown
 * before each request and dismissed by the matching observer.
 */
package com.garnetia.vip.activity.mine;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.SizeUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.adapter.PhotoViewAdapter;
import com.garnetia.vip.adapter.RecordImageAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.base.ui.dialog.LoadingDialog;
import com.garnetia.vip.bean.PunchRecordItemBean;
import com.garnetia.vip.bean.QueryByRecordIdItemBean;
import com.garnetia.vip.databinding.ActivityPunchRecordBinding;
import com.garnetia.vip.databinding.PopPhotoViewBinding;
import com.garnetia.vip.utils.DateUtils;
import com.garnetia.vip.view.PunchRecordView;
import com.garnetia.vip.viewmodel.PublicViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PunchRecordActivity extends BaseActivity<ActivityPunchRecordBinding, PublicViewModel> {

    /**
     * The photo viewer popup that is currently open, or null when none is open. The pager's click
     * listener reads it to dismiss the popup, and the popup's dismiss listener resets it to null.
     */
    private PopupWindow mPopupWindow;

    /**
     * One loading dialog is shared by both request types. Each show() in the calendar handler is
     * paired with a dismiss() in the matching observer.
     */
    private final LoadingDialog loadingDialog = new LoadingDialog();

    private final RecordImageAdapter recordImageAdapter = new RecordImageAdapter();

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.topBar.setBackListener(v -> finish());
        mBinding.rvRecord.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.rvRecord.setAdapter(recordImageAdapter);
        recordImageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Collects the URLs of the whole grid, so that the pager index lines up with the
                // clicked grid position.
                final List<String> pics = new ArrayList<>(adapter.getData().size());
                for (QueryByRecordIdItemBean datum : recordImageAdapter.getData()) {
                    pics.add(datum.getPictureUrl());
                }
                // Inflated without a parent because the PopupWindow supplies the container.
                // DataBindingUtil.bind then attaches the generated binding to that view.
                View contentView = LayoutInflater.from(PunchRecordActivity.this).inflate(R.layout.pop_photo_view, null);
                PopPhotoViewBinding bind = DataBindingUtil.bind(contentView);
                PhotoViewAdapter photoViewAdapter = new PhotoViewAdapter(pics, PunchRecordActivity.this);
                // Tapping a photo closes the viewer. The null check covers the window already
                // being dismissed, since the dismiss listener clears the field.
                photoViewAdapter.setListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mPopupWindow != null) {
                            mPopupWindow.dismiss();
                        }
                    }
                });
                bind.vp.setAdapter(photoViewAdapter);
                // Opens at the tapped picture. The counter is 1-based, so position 0 of 4 pictures
                // shows "1/4".
                bind.vp.setCurrentItem(position);
                bind.tvPosition.setText((position + 1) + "/" + pics.size());
                bind.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        // Also updated while dragging, using the first page currently displayed,
                        // so the counter follows the swipe before a page is selected.
                        bind.tvPosition.setText((position + 1) + "/" + pics.size());
                    }

                    @Override
                    public void onPageSelected(int position) {
                        bind.tvPosition.setText((position + 1) + "/" + pics.size());
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
                mPopupWindow = new PopupWindow(contentView);
                // A background drawable is set together with outside-touchable and focusable, so
                // touches outside the popup and the back key can dismiss it.
                mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                mPopupWindow.setOutsideTouchable(true);
                mPopupWindow.setFocusable(true);//设置窗口获取输入焦点
                final WindowManager.LayoutParams attributes = getWindow().getAttributes();
                // Dims the activity window to half alpha while the viewer is open. The dismiss
                // listener restores it to 1.
                attributes.alpha = 0.5f;
                getWindow().setAttributes(attributes);
                mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        final WindowManager.LayoutParams attributes = getWindow().getAttributes();
                        attributes.alpha = 1f;
                        getWindow().setAttributes(attributes);
                        // Clears the reference so the next photo tap builds a fresh popup and the
                        // pager's click listener does nothing stale.
                        mPopupWindow = null;
                    }
                });
                mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
                mPopupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                // Shown full-size and centred over the activity's decor view.
                mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
            }
        });
        mBinding.rvRecord.addItemDecoration(new RecyclerView.ItemDecoration(){
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // position % 3 picks the column and must match the span count of 3 set on the
                // GridLayoutManager. Column 0 gets 13dp on the left, column 1 gets 6.5dp on each
                // side, and column 2 gets 13dp on the right; every item gets 5dp on top. For
                // example, position 4 gives 4 % 3 = 1, the middle column.
                final RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
                final int position = layoutManager.getPosition(view);
                final int i = position % 3;
                if (i == 0) {
                    outRect.left += SizeUtils.dp2px(13);
                } else if (i == 1) {
                    outRect.left += SizeUtils.dp2px(6.5f);
                    outRect.right += SizeUtils.dp2px(6.5f);
                } else {
                    outRect.right += SizeUtils.dp2px(13);
                }
                outRect.top += SizeUtils.dp2px(5);
            }
        });
        mBinding.prv.setHandler(new PunchRecordView.Handler() {
            @Override
            public void onItemClick(long date, long recordId,boolean hasRecord, boolean todayDate) {
                mBinding.tvDate.setVisibility(View.VISIBLE);
                // Shows the first 10 characters of the formatted date as the day. This requires
                // DateUtils.getFormat to return at least 10 characters.
                mBinding.tvDate.setText(DateUtils.getFormat(new Date(date)).substring(0, 10));
                // A day without a record shows the hint and hides the grid without making a
                // request. A day with a record shows the grid and keeps the loading dialog up
                // until punchRecordLive emits.
                if (!hasRecord) {
                    mBinding.rvRecord.setVisibility(View.GONE);
                    mBinding.tvNoRecordHint.setVisibility(View.VISIBLE);
                } else {
                    mBinding.rvRecord.setVisibility(View.VISIBLE);
                    mBinding.tvNoRecordHint.setVisibility(View.GONE);
                    mViewModel.queryByRecordId(recordId);
                    loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
                }
            }

            @Override
            public void onMonthChanged(long date) {
                // A month change hides the date, the grid and the hint until a day is picked. The
                // month is then queried using the first 7 characters of the formatted date.
                mBinding.tvDate.setVisibility(View.GONE);
                mBinding.rvRecord.setVisibility(View.GONE);
                mBinding.tvNoRecordHint.setVisibility(View.GONE);
                mViewModel.queryMonthRecord(DateUtils.getFormat(new Date(date)).substring(0, 7));
                loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
            }
        });
    }

    /**
     * Left empty because all listeners for this screen are set up in onFinishInit.
     */
    @Override
    public void initListener() {

    }

    @Override
    public void observe() {
        mViewModel.punchRecordMonthListLive.observe(this, new Observer<List<PunchRecordItemBean>>() {
            @Override
            public void onChanged(List<PunchRecordItemBean> punchRecordItemBeans) {
                // Dismissed before the result is checked, so an empty month also ends the loading
                // state.
                loadingDialog.dismiss();
                // An empty result only resets the count text and skips merge. Otherwise the count
                // equals the list size, so 5 items show "打卡5次".
                if (CollectionUtils.nullOrEmpty(punchRecordItemBeans)) {
                    mBinding.tvCount.setText("打卡0次");
                } else {
                    mBinding.prv.merge(punchRecordItemBeans);
                    mBinding.tvCount.setText("打卡" + punchRecordItemBeans.size() + "次");
                }
            }
        });
        mViewModel.punchRecordLive.observe(this, new Observer<List<QueryByRecordIdItemBean>>() {
            @Override
            public void onChanged(List<QueryByRecordIdItemBean> punchRecordItemBeans) {
                loadingDialog.dismiss();
                // An empty or null result clears the grid.
                if (!CollectionUtils.nullOrEmpty(punchRecordItemBeans)) {
                    recordImageAdapter.refresh(punchRecordItemBeans);
                } else {
                    recordImageAdapter.refresh(new ArrayList<>());
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_punch_record;
    }
}
