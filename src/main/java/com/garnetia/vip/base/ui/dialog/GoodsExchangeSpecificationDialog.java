/*
 * Lets the user pick one inventory entry by choosing one value in each specification row, then
 * posts a purchase event. setData parses each inventory's JSON specification string into rows
 * (First) whose values (Second) keep the inventories that carry them. It preselects the first
 * inventory with a non-blank specification and hands the rows to the outer adapter. A value click
 * travels through EventBus as SpecificationItemClickEvent to onSecondClick, which updates states
 * and calls checkSecondSelectState to disable values that can no longer match. When every row has
 * a selection narrowing to exactly one inventory, setSelectedInventory announces it and refresh
 * redraws the picture, price and silver-coin text. buy checks rows, quantity and, for service
 * goods, a date delivered by SelectDateEvent.
 */
package com.garnetia.vip.base.ui.dialog;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.framework.ui.dialog.BottomDialog;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.base.ui.view.SpecificationItemView;
import com.garnetia.vip.bean.InventoryBean;
import com.garnetia.vip.databinding.DialogGoodExchangeSpecificationBinding;
import com.garnetia.vip.databinding.ItemSpecificationBinding;
import com.garnetia.vip.databinding.ItemSpecificationValueBinding;
import com.garnetia.vip.event.JoinOrBuyEvent;
import com.garnetia.vip.event.SelectDateEvent;
import com.garnetia.vip.event.ShowSpecificationEvent;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商品规格
 */
public class GoodsExchangeSpecificationDialog extends BottomDialog {
    /**
     * Stays null until onCreateView, so refresh and setData may run before the view exists without
     * touching views.
     */
    private DialogGoodExchangeSpecificationBinding mBinding;
    /**
     * Its data list is the row state shared by onSecondClick, check and checkSecondSelectState,
     * which mutate the Second objects in place.
     */
    private final FirstAdapter firstAdapter = new FirstAdapter();
    /**
     * Set by the default selection in setData or when checkSecondSelectState narrows all rows to
     * one inventory; deselecting a value does not clear it.
     */
    private InventoryBean selectedInventory;

    //选择日期框
    SelectDateDialog selectDateDialog = null;
    /**
     * Zero means no date chosen yet; check relies on year staying 0 until a SelectDateEvent
     * arrives.
     */
    private int year = 0;
    private int month = 0;
    private int day = 0;

    /**
     * Order matters: rows are built first, the default inventory's values are then marked selected
     * inside those rows, and only then are the other values' states recomputed before the adapter
     * receives the list. Null or empty input returns early and leaves the previous rows shown.
     */
    public void setData(List<InventoryBean> dataList) {
        if (CollectionUtils.nullOrEmpty(dataList)) {
            return;
        }
        List<First> stringListList = transData(dataList);
        InventoryBean defaultSelInventory = defaultSelectInventory(dataList, stringListList);
        if (defaultSelInventory != null) {
            setSelectedInventory(defaultSelInventory);
        }
        // If the default marked a value in every row, this computes the same single inventory and
        // calls setSelectedInventory a second time.
        checkSecondSelectState(stringListList);
        firstAdapter.setNewInstance(stringListList);
    }

    //选择规格
    public void setSelectedInventory(InventoryBean selectedInventory) {
        this.selectedInventory = selectedInventory;
        ShowSpecificationEvent showSpecificationEvent = new ShowSpecificationEvent();
        showSpecificationEvent.setSpecification(this.selectedInventory.getSpecificationForShow());
        showSpecificationEvent.setInventory(selectedInventory);
        EventBus.getDefault().post(showSpecificationEvent);
        refresh();
    }

    public void refresh() {
        // Nothing is drawn until an inventory is chosen and the view is inflated; onResume repeats
        // the call for the case where setData ran first.
        if (selectedInventory == null || mBinding == null) {
            return;
        }
        //渲染图片
        RequestBuilder<Drawable> dd = Glide.with(mBinding.getRoot().getContext()).load(selectedInventory.getInventoryPic());
        RequestOptions requestOptions = new RequestOptions();
        // Glide's RoundedCorners takes the corner radius in pixels.
        RoundedCorners roundedCorners = new RoundedCorners(8);
        requestOptions = requestOptions.transform(roundedCorners);
        dd.apply(requestOptions).into(mBinding.ivPic);

        if (selectedInventory.getPaidPrice() == null) {
            mBinding.tvPrice.setText("¥0.00");
        } else {
            mBinding.tvPrice.setText("¥" + MathUtils.bigDecimalString(selectedInventory.getPaidPrice(), 2));
        }
        // The limit text is hidden, and the date row appears only for service goods, matching the
        // date rule in check.
        mBinding.tvLimitCount.setVisibility(View.GONE);
        mBinding.rlSelectDate.setVisibility(selectedInventory.isServiceGoods() ? View.VISIBLE : View.GONE);
        mBinding.tvSilver.setText("+" + selectedInventory.fixSilverCoinNum() + "银粽子");
    }

    /**
     * Renders the values of one row; the Integer state goes straight to SpecificationItemView,
     * which draws selected, unselected or unavailable.
     */
    private static class SecondAdapter extends BaseQuickAdapter<Second, BaseViewHolder> {

        public SecondAdapter() {
            super(R.layout.item_specification_value);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder baseViewHolder, Second secondItem) {
            ItemSpecificationValueBinding binding = DataBindingUtil.bind(baseViewHolder.itemView);
            binding.tvItemContent.setText(secondItem.content);
            binding.tvItemContent.setSelectState(secondItem.selectState);
        }
    }

    /**
     * Not static because the click listener looks the row up in the dialog's firstAdapter.
     */
    private class FirstAdapter extends BaseQuickAdapter<First, BaseViewHolder> {

        public FirstAdapter() {
            super(R.layout.item_specification);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder baseViewHolder, First item) {
            ItemSpecificationBinding binding = DataBindingUtil.bind(baseViewHolder.itemView);
            binding.tvSpecificationName.setText(item.name);
            // A recycled row view keeps its nested adapter, so the click listener is attached only
            // once per nested RecyclerView.
            SecondAdapter adapter = (SecondAdapter) binding.rvSpecification.getAdapter();
            if (adapter == null) {
                adapter = new SecondAdapter();
                binding.rvSpecification.setAdapter(adapter);
                adapter.setOnItemClickListener((ba, v, pos) -> {
                    Second secondItem = (Second) ba.getItem(pos);
                    // The row comes from the tag set at the end of convert, so a recycled view
                    // resolves to the row it is currently bound to.
                    First firstItem = (First) ba.getRecyclerView().getTag();
                    // First does not override equals, so this is an identity search; it gives -1
                    // if the adapter data was replaced after binding.
                    Integer firstPosition = firstAdapter.getData().indexOf(firstItem);
                    if (firstPosition == -1) {
                        Log.w("SecondAdapter", "the index of secondItem is -1");
                        return;
                    }
                    // Posted instead of handled here so the change runs in onSecondClick on the
                    // main thread; it is only received while the dialog is registered.
                    SpecificationItemClickEvent e = new SpecificationItemClickEvent();
                    e.setFirstPosition(firstPosition);
                    e.setSecond(secondItem);
                    EventBus.getDefault().post(e);
                });
            }
            adapter.setNewInstance(item.seconds);
            // Flex wrapping lets value chips flow onto several lines; the manager is replaced on
            // every bind.
            binding.rvSpecification.setLayoutManager(new FlexboxLayoutManager(mBinding.recyclerView.getContext(), FlexDirection.ROW, FlexWrap.WRAP));
            binding.rvSpecification.setTag(item);
        }
    }

    /**
     * Posts a purchase (join false) with the current quantity; the date fields are set only for
     * service goods, otherwise the event keeps its defaults.
     */
    private void buy() {
        //判断第二项是否全部点击
        if (!check()) {
            return;
        }
        JoinOrBuyEvent joinOrBuyEvent = new JoinOrBuyEvent();
        joinOrBuyEvent.setJoin(false);
        joinOrBuyEvent.setPurchaseNum(mBinding.pnv.getPurchaseNum());
        joinOrBuyEvent.setInventory(selectedInventory);
        if (selectedInventory.isServiceGoods()) {
            joinOrBuyEvent.setYear(year);
            joinOrBuyEvent.setMonth(month);
            joinOrBuyEvent.setDay(day);
        }
        EventBus.getDefault().post(joinOrBuyEvent);
    }

    private boolean check() {
        //判断第二项是否全部点击
        int a = 0;
        // The break counts each row at most once, so the count equals the row count only when
        // every row has a selected value; with rows colour and size and only colour picked, a is 1
        // against 2 and the toast shows.
        List<First> firsts = firstAdapter.getData();
        for (First first : firsts) {
            for (Second second : first.seconds) {
                if (second.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
                    a++;
                    break;
                }
            }
        }
        if (a != firsts.size()) {
            ToastUtils.showShort("请选择规格");
            return false;
        }

        if (mBinding.pnv.getPurchaseNum() == 0) {
            ToastUtils.showShort("购买数量不能为0");
            return false;
        }

        // A year of 0 is read as no date picked.
        if (selectedInventory.isServiceGoods() && year == 0) {
            ToastUtils.showShort("请选择日期");
            return false;
        }

        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSecondClick(SpecificationItemClickEvent e) {
        Second second = e.getSecond();
        //1、校验second状态
        if (second.selectState.equals(SpecificationItemView.SELECT_STATE_NOT_AVAILABLE)) {
            return;
        }

        int firstPosition = e.getFirstPosition();
        List<First> firstList = firstAdapter.getData();
        //2 ：单选状态的地方，可以取消单选
        if (second.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
            // Deselecting does not clear selectedInventory; it changes only when every row is
            // selected again.
            second.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
            checkSecondSelectState(firstAdapter.getData());
            firstAdapter.notifyDataSetChanged();
            return;
        }

        //3：该项目可以选中的操作
        if (second.selectState.equals(SpecificationItemView.SELECT_STATE_UNSELECTED)) {
            // Clearing the row first keeps at most one selection per row; it also turns disabled
            // values back to unselected before the recomputation judges them again.
            List<Second> secondList1 = firstList.get(firstPosition).seconds;
            for (Second second2 : secondList1) {
                second2.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
            }
            second.selectState = SpecificationItemView.SELECT_STATE_SELECTED;
            //重新计算各规格的状态
            checkSecondSelectState(firstAdapter.getData());
            firstAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 规格转化和处理
     */
    public void checkSecondSelectState(List<First> firstList) {
        if (CollectionUtils.nullOrEmpty(firstList)) {
            return;
        }

        // Maps row index to the first selected value in that row.
        Map<Integer, Second> selectedMap = new HashMap<>();
        //1：遍历每一行，将选中的Item放入到map <firstPosition , secondItem>
        for (int i = 0; i < firstList.size(); i++) {
            List<Second> secondList = firstList.get(i).seconds;
            for (Second second : secondList) {
                if (second.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
                    selectedMap.put(i, second);

                    //每一行只取第一个选中的Item
                    break;
                }
            }
        }
        //2：循环逐行遍历，如果某一行没被选中，则遍历选中另外一行的库存，然后和这一行的库存求交集
        if (selectedMap.size() == 0) { //啥都没选中
            for (First firstItem : firstList) {
                List<Second> secondList1 = firstItem.seconds;
                for (Second second2 : secondList1) {
                    second2.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
                }
            }
            return;
        }

        for (int i = 0; i < firstList.size(); i++) {
            First firstItem = firstList.get(i);

            Set<InventoryBean> unSelectRowSameInventory = new HashSet<>();

            //此次遍历是否选中了
            Second currentSelected = selectedMap.get(i);
            //选中行之外，现在所有选中的
            selectedMap.remove(i);
            Set<Second> haveSelectedWithoutCurrentRow = new HashSet<>(selectedMap.values());

            // With no other row selected, every non-selected value in this row is reset to
            // unselected, since nothing restricts it.
            if (haveSelectedWithoutCurrentRow.size() == 0) {//其余项没有选择
                List<Second> currentRow = firstItem.seconds;
                for (Second secondItem : currentRow) {
                    if (!secondItem.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
                        secondItem.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
                    }
                }
                //归还选中的Item
                if (currentSelected != null) {
                    selectedMap.put(i, currentSelected);
                }
                continue;
            }

            //其余项存在选中
            //1：求其余选中的交集
            for (Second selectedRowSecond : haveSelectedWithoutCurrentRow) {
                // The union followed by retainAll against each selected value's list leaves the
                // inventories common to all other selections, compared through InventoryBean's
                // equals and hashCode.
                unSelectRowSameInventory.addAll(selectedRowSecond.inventories);
            }

            for (Second second : haveSelectedWithoutCurrentRow) {
                unSelectRowSameInventory.retainAll(second.inventories);
            }

            //2：处理本行, 本行只有两种状态：非选中，禁用, 原先选中的依然不动 && 本次就没选中
            List<Second> currentRow = firstItem.seconds;
            // A value stays selectable if at least one of its inventories is in that intersection,
            // meaning it can still form a valid combination with the other rows; an already
            // selected value is left as it is.
            for (Second currentRowSecond : currentRow) {
                if (currentRowSecond.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {//如果是已经选中的继续选中
                    continue;
                }
                //设置为禁用
                currentRowSecond.selectState = SpecificationItemView.SELECT_STATE_NOT_AVAILABLE;
                for (InventoryBean inventory : currentRowSecond.inventories) {
                    if (unSelectRowSameInventory.contains(inventory)) {
                        currentRowSecond.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
                        break;
                    }
                }
            }
            //归还选中的Item
            if (currentSelected != null) {
                selectedMap.put(i, currentSelected);
            }
        }
        // Once every row has a selection, the same intersection is taken over all of them.
        if (selectedMap.size() == firstList.size()) {
            Set<InventoryBean> intersectionList = new HashSet<>();

            Set<Second> haveSelectedWithoutCurrentRow = new HashSet<>(selectedMap.values());
            for (Second selectedRowSecond : haveSelectedWithoutCurrentRow) {
                intersectionList.addAll(selectedRowSecond.inventories);
            }

            for (Second second : haveSelectedWithoutCurrentRow) {
                intersectionList.retainAll(second.inventories);
            }

            // Zero means no inventory has this combination; more than one means several
            // inventories share identical specification JSON. Either way the previous
            // selectedInventory is kept.
            if (intersectionList.size() != 1) {
                Log.w(GoodsExchangeSpecificationDialog.class.getSimpleName(), "intersectionList.size() != 1");
                return;
            }
            setSelectedInventory((InventoryBean) intersectionList.toArray()[0]);
        }

    }

    /**
     * The default is the first inventory whose specification string is not blank, in list order;
     * stock is not considered.
     */
    public InventoryBean defaultSelectInventory(List<InventoryBean> allInventories, List<First> firstList) {
        InventoryBean defaultSelectedInventory = null;
        for (InventoryBean inventory : allInventories) {
            String inventoryStr = inventory.getInventory();
            if (StringUtils.isTrimEmpty(inventoryStr)) continue;
            defaultSelectedInventory = inventory;
            break;
        }

        if (defaultSelectedInventory != null) {
            selectGivenInventory(defaultSelectedInventory, firstList);
        }
        return defaultSelectedInventory;
    }

    /**
     * Marks, in each row, the value whose content equals the inventory's value for that row's
     * name. A row missing from the JSON gets no selection, because equals(null) is false. Values
     * already selected are not cleared. getAsString expects primitive JSON values.
     */
    public void selectGivenInventory(InventoryBean inventory, List<First> firstList) {
        if (inventory == null) return;
        String inventoryStr = inventory.getInventory();
        Gson g = new Gson();
        JsonObject jsonObject = g.fromJson(inventoryStr, JsonObject.class);
        Set<String> keySets = jsonObject.keySet();
        Map<String, String> defaultSelectedMap = new HashMap<>();
        for (String key : keySets) {
            String value = jsonObject.get(key).getAsString();
            defaultSelectedMap.put(key, value);
        }

        for (First firstItem : firstList) {
            String selectedValue = defaultSelectedMap.get(firstItem.name);
            for (Second secondItem : firstItem.seconds) {
                if (secondItem.content.equals(selectedValue)) {
                    secondItem.selectState = SpecificationItemView.SELECT_STATE_SELECTED;
                    break;
                }
            }
        }
    }

    /**
     * 处理数据
     */
    public List<First> transData(List<InventoryBean> allInventories) {
        Gson g = new Gson();
        Map<String, First> firstMap = new HashMap<>();

        for (InventoryBean inventory : allInventories) {
            String inventoryStr = inventory.getInventory();
            // Blank specifications are skipped; malformed JSON makes Gson throw and stops the
            // whole conversion.
            if (StringUtils.isTrimEmpty(inventoryStr)) continue;
            JsonObject jsonObject = g.fromJson(inventoryStr, JsonObject.class);
            Set<String> keySets = jsonObject.keySet();
            for (String key : keySets) {
                First firstItem = firstMap.get(key);
                if (firstItem == null) {
                    firstItem = new First();
                    firstItem.name = key;
                    firstMap.put(key, firstItem);
                }

                List<Second> secondItems = firstItem.seconds;
                // Lists are created lazily, so every row built here ends with a non-null seconds
                // list.
                if (secondItems == null) {
                    secondItems = new ArrayList<>();
                }
                firstItem.seconds = secondItems;

                String content = jsonObject.get(key).getAsString();
                Second secondItem = null;
                for (Second secondIte : secondItems) {
                    if (secondIte.content.equals(content)) {
                        secondItem = secondIte;
                        break;
                    }
                }

                if (secondItem == null) {
                    secondItem = new Second();
                    secondItem.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
                    secondItem.content = content;
                    secondItems.add(secondItem);
                }

                List<InventoryBean> inventoryList = secondItem.inventories;
                // A null or empty list is replaced, so each new value starts with a fresh list
                // holding its first inventory.
                if (CollectionUtils.nullOrEmpty(inventoryList)) {
                    inventoryList = new ArrayList<>();
                }
                inventoryList.add(inventory);
                secondItem.inventories = inventoryList;
            }
        }
        return new ArrayList<>(firstMap.values());
    }

    public static class Second {
        /**
         * Holds one of SpecificationItemView's SELECT_STATE_ constants; as an Integer it is
         * compared with equals throughout.
         */
        public Integer selectState;
        public String content;
        /**
         * Every inventory whose specification has this value for the row; checkSecondSelectState
         * intersects these lists.
         */
        public List<InventoryBean> inventories;
    }

    public static class First {
        /**
         * The specification key taken from the inventory JSON; selectGivenInventory matches rows
         * by it.
         */
        public String name;
        public List<Second> seconds;
    }

    @Override
    public void onResume() {
        // Redraws when the dialog resumes, covering a setSelectedInventory call made before the
        // view was inflated.
        super.onResume();
        if (mBinding != null) {
            refresh();
        }
    }

    private void initListener() {
        //关闭
        mBinding.btnClose.setOnClickListener(v -> {
            dismissAllowingStateLoss();
        });
        //购买
        mBinding.tvBuy.setOnClickListener(v -> {
            buy();
        });
        //选择日期
        mBinding.rlSelectDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The date dialog is created on first use and reused, so later openings show the
                // same instance.
                if (selectDateDialog == null) {
                    selectDateDialog = new SelectDateDialog();
                }
                selectDateDialog.show(getParentFragmentManager(), "selectDateDialog");
            }
        });
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectDateEvent(SelectDateEvent e) {
        mBinding.tvDate.setText(e.getDateFormat());
        year = e.getYear();
        month = e.getMonth();
        day = e.getDay();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_good_exchange_specification, container, false);
        // The listeners need the binding, so they are attached only after inflation.
        mBinding.recyclerView.setAdapter(firstAdapter);
        initListener();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration follows the view's lifetime, so clicks and date events are not received
        // before onViewCreated or after onDestroyView.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Carries the row index and the clicked value object itself, so onSecondClick changes that
     * exact instance inside the adapter data.
     */
    public static class SpecificationItemClickEvent {
        private Integer firstPosition;
        private Second second;

        public Integer getFirstPosition() {
            return firstPosition;
        }

        public void setFirstPosition(Integer firstPosition) {
            this.firstPosition = firstPosition;
        }

        public Second getSecond() {
            return second;
        }

        public void setSecond(Second second) {
            this.second = second;
        }
    }
}
