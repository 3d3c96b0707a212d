/*
 * Shows one month of punch records as a seven-column calendar grid, padding the start with
 * placeholder cells so the 1st falls under its weekday column. The arrow buttons move `calendar`
 * by a month and rebuild the list. `merge` then marks the cells that have a record, and tapping a
 * past cell with a record ID reports it to the `Handler` and moves a single selection dot. The
 * view and the adapter share the `days` list and `lastSelectedPos`, and every rebuild resets both.
 * `merge` matches only by day of month, so it must be called after the shown month is built and
 * with that month's records.
 */
package com.garnetia.vip.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.framework.util.SizeUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.PunchRecordItemBean;
import com.garnetia.vip.databinding.ItemPunchRecordBinding;
import com.garnetia.vip.databinding.ViewPunchRecordBinding;
import com.garnetia.vip.utils.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 打卡记录视图
 */
public class PunchRecordView extends FrameLayout {

    /**
     * Holds the shown month. `generateItems` pins it to day 1, so adding or subtracting a month
     * never rolls over from a long month into the one after.
     */
    private final Calendar calendar = Calendar.getInstance();
    /**
     * A separate scratch calendar, so reading record dates in `merge` never moves the shown month.
     */
    private final Calendar mergeCalendar = Calendar.getInstance();

    private TextView yearMonth;
    private RecyclerView rv;
    /**
     * Handed to the adapter by `setNewInstance`, so clearing, refilling and notifying here also
     * changes what the grid shows and what `getData()` returns in the click handler.
     */
    private List<Item> days;
    private final PunchRecordAdapter punchRecordAdapter = new PunchRecordAdapter();
    private Handler handler;
    /**
     * Adapter position of the cell with the selection dot, or -1 when no cell has it.
     */
    private int lastSelectedPos = -1;

    public PunchRecordView(Context context) {
        super(context);
        init(context);
    }

    public PunchRecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PunchRecordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Reports the current month at once, because the first build in `init` ran while no handler
     * was set. The argument must not be null.
     */
    public void setHandler(Handler handler) {
        this.handler = handler;
        handler.onMonthChanged(calendar.getTimeInMillis());
    }

    private void init(Context context) {
        // Inflated unattached and added with `addView` only after the listeners, grid and data are
        // set up.
        ViewPunchRecordBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_punch_record, this, false);

        binding.ivBefore.setOnClickListener(v -> {
            before();
        });
        binding.ivNext.setOnClickListener(v -> {
            next();
        });

        yearMonth = binding.tvYearMonth;
        rv = binding.rv;
        // Seven columns, one per weekday, matching the placeholder count that `generateItems`
        // takes from `DAY_OF_WEEK`.
        rv.setLayoutManager(new GridLayoutManager(context, 7));
        rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Adds 12dp on each side and 3dp on top to whatever offsets the default gives.
                outRect.right = outRect.right + SizeUtils.dp2px(12);
                outRect.left = outRect.left + SizeUtils.dp2px(12);
                outRect.top = outRect.top + SizeUtils.dp2px(3);
            }
        });
        punchRecordAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Item item = punchRecordAdapter.getData().get(position);
                // Placeholders and future days ignore taps.
                if (!item.isPosHolder() && !item.isFuture()) {
                    //没记录的，不能点击
                    if (item.getRecordId() == 0) {
                        return;
                    }
                    // The handler is called on every valid tap, even a repeat one. `selected` is
                    // the state before this tap, so the first tap reports false and tapping the
                    // same cell again reports true.
                    if (PunchRecordView.this.handler != null) {
                        PunchRecordView.this.handler.onItemClick(item.getTime(), item.getRecordId(), item.isRecorded(), item.isSelected());
                    }
                    //已经选中过了，不再重复处理
                    if (lastSelectedPos == position) {
                        return;
                    }
                    // Clears the old dot before the new cell takes it, so at most one cell is
                    // selected.
                    if (lastSelectedPos > -1) {
                        punchRecordAdapter.getData().get(lastSelectedPos).setSelected(false);
                    }
                    item.setSelected(true);
                    punchRecordAdapter.notifyItemChanged(position);
                    punchRecordAdapter.notifyItemChanged(lastSelectedPos);
                    lastSelectedPos = position;
                }
            }
        });
        rv.setAdapter(punchRecordAdapter);
        // Capacity 37 is the largest possible grid: 6 placeholders, for a month starting on
        // Saturday, plus 31 days.
        days = new ArrayList<>(37);
        punchRecordAdapter.setNewInstance(days);

        addView(binding.getRoot());
        generateItems();
    }

    /**
     * Reads only the day of month of each record's create time, not the year or month. A day with
     * no cell, such as the 31st in a 30-day month, is skipped. Two records on one day leave the
     * later one's ID. A null list throws.
     */
    public void merge(List<PunchRecordItemBean> punchRecordList) {
        for (PunchRecordItemBean record : punchRecordList) {
            mergeCalendar.setTime(record.getCreateTime());
            // Uses the same `DateUtils.getD` text as `generateItem`, so the keys compare equal.
            Item item = getItemByDateOfMonth(DateUtils.getD(mergeCalendar.getTimeInMillis()));
            if (item != null) {
                item.setRecorded(true);
                item.setRecordId(record.getId());
            }
        }
        punchRecordAdapter.notifyDataSetChanged();
    }

    /**
     * Compares text, so it only finds a cell whose dateOfMonth equals the two-digit day that
     * DateUtils.getD gives, e.g. "05". Placeholders have a null dateOfMonth and never match.
     * Returns null when nothing matches.
     */
    public Item getItemByDateOfMonth(String dateOfMonth) {
        for (Item i : days) {
            if (dateOfMonth.equals(i.getDateOfMonth())) {
                return i;
            }
        }
        return null;
    }

    private void before() {
        // `calendar` is already on day 1, so this lands on the 1st of the previous month.
        calendar.add(Calendar.MONTH, -1);
        generateItems();
    }

    private void next() {
        calendar.add(Calendar.MONTH, 1);
        generateItems();
    }

    private void generateItems() {
        days.clear();
        //列表重建后，旧的选中位置失效
        lastSelectedPos = -1;
        // Must come before reading `DAY_OF_WEEK`, because the padding depends on the weekday of
        // the 1st.
        calendar.set(Calendar.DATE, 1);
        //回调切换月份
        if (this.handler != null) {
            this.handler.onMonthChanged(calendar.getTimeInMillis());
        }
        yearMonth.setText(DateUtils.formatYM(calendar.getTime()));
        // `Calendar.SUNDAY` is 1, so the grid starts on Sunday. For example, a month starting on
        // Wednesday (4) gets 3 placeholders, and one starting on Sunday gets none.
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        for (int i = day - 1; i > 0; i--) {
            days.add(Item.createPosHolderItem());
        }
        // The real length of this month, e.g. 29 for February in a leap year.
        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // A clone, so stepping through the days leaves `calendar` on the 1st.
        Calendar dayCalendar = (Calendar) calendar.clone();
        for (int i = 0; i < maxDay; i++) {
            days.add(Item.generateItem(dayCalendar.getTimeInMillis()));
            dayCalendar.add(Calendar.DATE, 1);
        }
        punchRecordAdapter.notifyDataSetChanged();
    }

    /**
     * One grid cell. A placeholder has only `isPosHolder` set, and its `dateOfMonth` stays null. A
     * real day carries its timestamp and flags.
     */
    public static class Item {
        /**
         * dd
         */
        private String dateOfMonth;
        /**
         * 该记录ID
         */
        private long recordId;
        /**
         * 是否选中
         */
        private boolean selected;
        /**
         * 是否将来
         */
        private boolean isFuture;
        /**
         * 时间，毫秒
         */
        private long time;
        /**
         * 是否记录
         */
        private boolean recorded;
        /**
         * 占位的
         */
        private boolean isPosHolder;

        /**
         * `isFuture` is fixed when the cell is built, by comparing its timestamp with the clock at
         * that moment. The timestamp keeps the time of day held in `calendar`.
         */
        public static Item generateItem(long recordTime) {
            Item i = new Item();
            i.setTime(recordTime);
            i.setRecorded(false);
            i.setPosHolder(false);
            i.setSelected(false);
            i.setFuture(recordTime > System.currentTimeMillis());
            i.setDateOfMonth(DateUtils.getD(recordTime));
            return i;
        }

        public static Item createPosHolderItem() {
            Item i = new Item();
            i.setPosHolder(true);
            return i;
        }

        public long getRecordId() {
            return recordId;
        }

        public void setRecordId(long recordId) {
            this.recordId = recordId;
        }

        public String getDateOfMonth() {
            return dateOfMonth;
        }

        public void setDateOfMonth(String dateOfMonth) {
            this.dateOfMonth = dateOfMonth;
        }

        public boolean isFuture() {
            return isFuture;
        }

        public void setFuture(boolean future) {
            isFuture = future;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public boolean isRecorded() {
            return recorded;
        }

        public void setRecorded(boolean recorded) {
            this.recorded = recorded;
        }

        public boolean isPosHolder() {
            return isPosHolder;
        }

        public void setPosHolder(boolean posHolder) {
            isPosHolder = posHolder;
        }
    }

    /**
     * Draws each cell. A future day wins over a recorded one: grey text, no background, no dot. A
     * recorded day gets white text on the round drawable. Any other day gets plain text.
     */
    public static class PunchRecordAdapter extends BaseQuickAdapter<Item, BaseViewHolder> {

        public PunchRecordAdapter() {
            super(R.layout.item_punch_record);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, Item item) {
            // Binds the recycled item view. If no binding comes back, the cell keeps whatever it
            // showed before.
            ItemPunchRecordBinding binding = DataBindingUtil.bind(helper.itemView);
            if (binding == null) {
                return;
            }
            if (item.isPosHolder()) {
                binding.tvDate.setVisibility(View.INVISIBLE);
                binding.vPoint.setVisibility(View.INVISIBLE);
            } else {
                // The dot follows `selected` here, but the future-day branch below hides it again.
                binding.vPoint.setVisibility(item.isSelected()?View.VISIBLE:View.INVISIBLE);
                binding.tvDate.setText(item.getDateOfMonth());
                binding.tvDate.setVisibility(View.VISIBLE);
                if (item.isFuture()) {
                    binding.tvDate.setTextColor(getContext().getResources().getColor(R.color.color_9));
                    binding.tvDate.setBackground(null);
                    binding.vPoint.setVisibility(View.INVISIBLE);
                } else if (item.isRecorded()) {
                    binding.tvDate.setTextColor(getContext().getResources().getColor(R.color.white));
                    binding.tvDate.setBackground(ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.shape_ff3f93_radius_50, null));
                } else {
                    binding.tvDate.setTextColor(getContext().getResources().getColor(R.color.color_3));
                    binding.tvDate.setBackground(null);
                }
            }
            // Applies any pending binding updates within this bind call, not on a later frame.
            binding.executePendingBindings();
        }

    }

    /**
     * `onMonthChanged` gets the millis of the 1st of the shown month. `onItemClick` gets the
     * tapped day's millis, its record ID, its recorded flag and its selection state as it was
     * before the tap.
     */
    public interface Handler {

        /**
         * 月份改变
         * @param time
         */
        void onMonthChanged(long time);

        /**
         * 点击后回调
         * @param time
         * @param recordId
         * @param recorded
         * @param selected
         */
        void onItemClick(long time, long recordId, boolean recorded, boolean selected);
    }
}
