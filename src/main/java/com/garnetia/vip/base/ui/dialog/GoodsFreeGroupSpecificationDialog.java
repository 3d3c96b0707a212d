/*
 * A bottom-sheet dialog that lets the user pick one inventory entry of a product by choosing one
 * value per specification, then posts a buy request. setData drops invalid entries, transData
 * parses each entry's JSON inventory string into groups (First) of distinct values (Second), and
 * each value keeps the entries that carry it. checkSecondSelectState marks which values stay
 * available given the current picks and, once every group has a pick that matches exactly one
 * entry, calls setSelectedInventory, which posts a ShowSpecificationEvent and redraws price,
 * picture and quantity limits. Value taps travel as SpecificationItemClickEvent through the
 * default EventBus to onSecondClick, and the buy button runs check before posting a
 * JoinOrBuyEvent.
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
import com.garnetia.vip.databinding.DialogFreeGroupGoodSpecificationBinding;
import com.garnetia.vip.databinding.ItemSpecificationBinding;
import com.garnetia.vip.databinding.ItemSpecificationValueBinding;
import com.garnetia.vip.event.JoinOrBuyEvent;
import com.garnetia.vip.event.ShowSpecificationEvent;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodsFreeGroupSpecificationDialog extends BottomDialog {
    private DialogFreeGroupGoodSpecificationBinding mBinding;
    /**
     * Its data list is the one specification tree: onSecondClick, check and checkSecondSelectState
     * read and change the First and Second objects in it in place, then the adapter is notified.
     */
    private final FirstAdapter firstAdapter = new FirstAdapter();
    /**
     * Stays null until setData finds a default entry or a full pick resolves to one entry; refresh
     * draws nothing while it is null.
     */
    private InventoryBean selectedInventory;
    /**
     * 是否是单独购买
     */
    private boolean singleBuy = false;

    private Integer belongType;

    /**
     * For the system, which rebuilds a shown dialog; such a dialog closes at once (see onCreate).
     */
    public GoodsFreeGroupSpecificationDialog() {
    }

    public GoodsFreeGroupSpecificationDialog(Integer belongType) {
        this.belongType = belongType;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog that the system rebuilt has lost its specifications, and its screen builds a
        // new one, so it closes and the user opens the new one.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    /**
     * Switches between group price and single price wording; refresh applies it at once when a
     * view and an entry exist, otherwise onResume draws it later.
     */
    public void setSingleBuy(boolean singleBuy) {
        this.singleBuy = singleBuy;
        refresh();
    }

    /**
     * Order matters: transData builds the tree with every value UNSELECTED, defaultSelectInventory
     * marks the default entry's values SELECTED, and checkSecondSelectState then sets the rest to
     * available or not before the adapter shows the tree. Null or empty input, or input whose
     * entries are all invalid, returns early and keeps the data already shown.
     */
    public void setData(List<InventoryBean> inventories) {
        if (CollectionUtils.nullOrEmpty(inventories)) {
            return;
        }
        //过滤无效规格
        List<InventoryBean> inventoryList = new ArrayList<>();
        for (int i = 0; i < inventories.size(); i++) {
            InventoryBean inventory = inventories.get(i);
            if (!inventory.isInvalid()) {
                inventoryList.add(inventory);
            }
        }
        if (CollectionUtils.nullOrEmpty(inventoryList)) {
            return;
        }


        List<First> data = transData(inventoryList);
        // setSelectedInventory runs before checkSecondSelectState, which may call it again with
        // the same entry when the default's values cover every group.
        InventoryBean defaultSelectInventory = defaultSelectInventory(inventoryList, data);
        if (defaultSelectInventory != null) {
            setSelectedInventory(defaultSelectInventory);
        }
        checkSecondSelectState(data);
        firstAdapter.setNewInstance(data);
    }


    /**
     * The entry must be non-null, since getSpecificationForShow is called on it directly; the
     * event goes to whatever subscribes on the default bus, then the view is redrawn.
     */
    public void setSelectedInventory(InventoryBean selectedInventory) {
        this.selectedInventory = selectedInventory;
        ShowSpecificationEvent showSpecificationEvent = new ShowSpecificationEvent();
        showSpecificationEvent.setSpecification(this.selectedInventory.getSpecificationForShow());
        showSpecificationEvent.setInventory(selectedInventory);
        EventBus.getDefault().post(showSpecificationEvent);

        refresh();
    }

    /**
     * Needs both an entry and an inflated binding; values set before onCreateView are drawn by
     * onResume.
     */
    public void refresh() {
        if (selectedInventory == null) {
            return;
        }
        if (mBinding == null) {
            return;
        }
        Glide.with(mBinding.getRoot().getContext())
                .load(selectedInventory.getInventoryPic())
                .apply(new RequestOptions().transform(new RoundedCorners(8)))
                .into(mBinding.ivPic);

        // In group mode the price shows the group price beside the old price; in single mode both
        // text views show the old price.
        if (!singleBuy) {
            //团购价购买
            mBinding.tvPrice.setText("¥" + MathUtils.bigDecimalString(selectedInventory.getGroupPurchasePrice(), 2));
            mBinding.tvOldPrice.setText("¥" + MathUtils.bigDecimalString(selectedInventory.getCommodityOldPrice(), 2));
            mBinding.tvBuyRightNow.setText("立即支付");
        } else {
            //单买
            mBinding.tvPrice.setText("¥" + MathUtils.bigDecimalString(selectedInventory.getCommodityOldPrice(), 2));
            mBinding.tvOldPrice.setText("¥" + MathUtils.bigDecimalString(selectedInventory.getCommodityOldPrice(), 2));
            mBinding.tvBuyRightNow.setText("单独购买");
        }

        // A null group purchase number counts as 1; for example 3 shows "起购数量3件" and sets the
        // quantity view's minimum to 3, with the maximum fixed at 999.
        mBinding.tvMinCount.setText(String.format("起购数量%d件",
                selectedInventory.getGroupPurchaseNumber() == null ? 1 : selectedInventory.getGroupPurchaseNumber()));
        int minPurchaseNum;
        if (selectedInventory.getGroupPurchaseNumber() == null) {
            minPurchaseNum = 1;
        } else {
            minPurchaseNum = selectedInventory.getGroupPurchaseNumber();
        }
        mBinding.pnv.setMin(minPurchaseNum);
        mBinding.pnv.setMax(999);
        // A first order give status of 1 hides the silver label whatever isSendSliver says;
        // otherwise isSendSliver decides.
        if (selectedInventory.getFirstOrderGiveStatus() != null && selectedInventory.getFirstOrderGiveStatus() == 1) {
            mBinding.tvSendSliver.setVisibility(View.GONE);
        } else {
            mBinding.tvSendSliver.setVisibility(selectedInventory.isSendSliver() ? View.VISIBLE : View.GONE);
        }

    }

    /**
     * Posts a JoinOrBuyEvent with join true after check passes; unlike buy it does not set the
     * singleBuy flag.
     */
    private void join() {
        if (check()) {
            JoinOrBuyEvent joinOrBuyEvent = new JoinOrBuyEvent();
            joinOrBuyEvent.setJoin(true);
            joinOrBuyEvent.setPurchaseNum(mBinding.pnv.getPurchaseNum());
            joinOrBuyEvent.setInventory(selectedInventory);
            EventBus.getDefault().post(joinOrBuyEvent);
        }
    }

    /**
     * Run by the buy button; the event carries join false and singleBuy so the receiver knows
     * which price mode was shown.
     */
    private void buy() {
        if (check()) {
            JoinOrBuyEvent joinOrBuyEvent = new JoinOrBuyEvent();
            joinOrBuyEvent.setJoin(false);
            joinOrBuyEvent.setPurchaseNum(mBinding.pnv.getPurchaseNum());
            joinOrBuyEvent.setInventory(selectedInventory);
            joinOrBuyEvent.setSingleBuy(singleBuy);
            EventBus.getDefault().post(joinOrBuyEvent);
        }
    }

    /**
     * 校验
     *
     * @return true可继续，false不可继续
     */
    private boolean check() {
        //确保是否选择了规格
        int unselectCount = 0;
        // Counts groups that hold a selected value, at most one per group thanks to the break; the
        // check passes only when every group has one, e.g. two groups with only a colour picked
        // count 1, not 2, and show the toast. With no groups the count 0 equals the size 0 and
        // only the quantity is checked.
        List<First> firstList = firstAdapter.getData();
        for (int i = 0; i < firstList.size(); i++) {
            First first = firstList.get(i);
            List<Second> secondList = first.seconds;
            for (int j = 0; j < secondList.size(); j++) {
                Second second = secondList.get(j);
                if (second.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
                    unselectCount++;
                    break;
                }
            }
        }
        if (unselectCount != firstList.size()) {
            ToastUtils.showShort("请选择规格");
            return false;
        }

        //校验
        if (mBinding.pnv.getPurchaseNum() == 0) {
            ToastUtils.showShort("购买数量不能为0");
            return false;
        }
        return true;
    }

    /**
     * Binds each value chip; setSelectState lets SpecificationItemView draw one of the three
     * states, and FirstAdapter attaches the click listener.
     */
    private static class SecondAdapter extends BaseQuickAdapter<Second, BaseViewHolder> {

        public SecondAdapter() {
            super(R.layout.item_specification_value);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, Second second) {
            ItemSpecificationValueBinding binding = DataBindingUtil.bind(holder.itemView);
            binding.tvItemContent.setText(second.content);
            binding.tvItemContent.setSelectState(second.selectState);
        }
    }

    /**
     * 规格值点击事件
     */
    public static class SpecificationItemClickEvent {
        /**
         * 被点击的是第几个参数
         */
        private Integer firstPosition;
        /**
         * 被点击的描述
         */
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

    /**
     * Runs on the main thread. A NOT_AVAILABLE value ignores taps; tapping the selected value
     * deselects it, and tapping an unselected one makes it the only pick in its group; either way
     * the states are recomputed. Deselecting leaves selectedInventory at its last value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSecondClick(SpecificationItemClickEvent event) {
        Second second = event.getSecond();
        if (second.selectState.equals(SpecificationItemView.SELECT_STATE_NOT_AVAILABLE)) {
            return;
        }

        // Unboxed here; FirstAdapter always sets it to a non-negative index before posting.
        int firstPosition = event.getFirstPosition();
        List<First> firstList = firstAdapter.getData();
        if (second.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
            second.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
            List<First> firstList1 = firstAdapter.getData();
            checkSecondSelectState(firstList1);
            firstAdapter.notifyDataSetChanged();
            return;
        }
        if (second.selectState.equals(SpecificationItemView.SELECT_STATE_UNSELECTED)) {
            // The whole group is reset, NOT_AVAILABLE values included, so one value per group
            // stays selected; checkSecondSelectState then marks the unavailable ones again.
            List<Second> seconds = firstList.get(firstPosition).seconds;
            for (int i = 0; i < seconds.size(); i++) {
                Second itemSecond = seconds.get(i);
                itemSecond.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
            }
            second.selectState = SpecificationItemView.SELECT_STATE_SELECTED;
            List<First> firstList1 = firstAdapter.getData();
            checkSecondSelectState(firstList1);
            firstAdapter.notifyDataSetChanged();
        }
    }


    /**
     * One specification name with its distinct values in the order they were first met.
     */
    public static class First {
        public String name;
        public List<Second> seconds;
    }

    /**
     * One value of a specification; inventories lists every entry whose inventory string carries
     * this value.
     */
    public static class Second {
        public String content;

        /**
         * 选中状态
         *
         * @see SpecificationItemView#SELECT_STATE_NOT_AVAILABLE
         * @see SpecificationItemView#SELECT_STATE_SELECTED
         * @see SpecificationItemView#SELECT_STATE_UNSELECTED
         */
        public Integer selectState;
        /**
         * 具有当前value的规格
         */
        public List<InventoryBean> inventories;
    }

    /**
     * Inner rather than static because it reads firstAdapter and mBinding. Recycled rows reuse
     * their SecondAdapter, and its listener is created once per RecyclerView, so the listener
     * finds its group through the view tag set on each bind instead of capturing a First that
     * recycling would make stale.
     */
    private class FirstAdapter extends BaseQuickAdapter<First, BaseViewHolder> {
        public FirstAdapter() {
            super(R.layout.item_specification);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, First first) {
            ItemSpecificationBinding binding = DataBindingUtil.bind(holder.itemView);
            binding.tvSpecificationName.setText(first.name);
            SecondAdapter secondAdapter = (SecondAdapter) binding.rvSpecification.getAdapter();
            if (secondAdapter == null) {
                secondAdapter = new SecondAdapter();
                binding.rvSpecification.setAdapter(secondAdapter);
                secondAdapter.setOnItemClickListener((adapter, view, position) -> {
                    Second secondItem = (Second) adapter.getItem(position);
                    First firstTag = (First) adapter.getRecyclerView().getTag();
                    // First does not override equals, so indexOf matches by identity and gives -1
                    // once setData has replaced the list.
                    Integer index = firstAdapter.getData().indexOf(firstTag);
                    if (index == -1) {
                        Log.w(SecondAdapter.class.getSimpleName(), "the index of secondItem is -1");
                        return;
                    }

                    SpecificationItemClickEvent specificationItemClickEvent = new SpecificationItemClickEvent();
                    specificationItemClickEvent.setFirstPosition(index);
                    specificationItemClickEvent.setSecond(secondItem);
                    EventBus.getDefault().post(specificationItemClickEvent);
                });
            }
            secondAdapter.setNewInstance(first.seconds);
            //设置流式布局
            binding.rvSpecification.setLayoutManager(new FlexboxLayoutManager(mBinding.recyclerView.getContext(), FlexDirection.ROW, FlexWrap.WRAP));
            binding.rvSpecification.setTag(first);
        }
    }

    private void initListener() {
        // dismissAllowingStateLoss closes the dialog even after its state was saved, where dismiss
        // would throw.
        mBinding.btnClose.setOnClickListener(view -> dismissAllowingStateLoss());
        mBinding.tvBuyRightNow.setOnClickListener(view -> buy());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_free_group_good_specification, container, false);
        mBinding.recyclerView.setAdapter(firstAdapter);
        initListener();
        return mBinding.getRoot();
    }

    /**
     * Redraws values that setSingleBuy or setSelectedInventory stored while no view existed.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBinding != null) {
            refresh();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registering here and unregistering in onDestroyView keeps one registration per view;
        // events posted while no view exists reach no dialog.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }


    /**
     * 校准各个"seconds"的状态
     *
     * @param firstList 待校准的数组
     */
    public void checkSecondSelectState(List<First> firstList) {
        // Each value's state is derived from the picks of the other groups. With entries A(red,S),
        // B(red,M), C(blue,M) and picks red and S: the size group sees the entries of red, {A,B},
        // so M stays available through B; the colour group sees the entries of S, {A}, so blue,
        // carried only by C, becomes NOT_AVAILABLE. With both groups picked, red{A,B} meets S{A}
        // in {A}, and A becomes the selected entry.
        if (CollectionUtils.nullOrEmpty(firstList)) {
            return;
        }

        //key:在firstList的索引，value：在firstList的索引的second
        Map<Integer, Second> selectedMap = new HashMap<>();

        //提取已被选中的规格
        for (int i = 0; i < firstList.size(); i++) {
            First first = firstList.get(i);
            List<Second> seconds = first.seconds;
            for (int j = 0; j < seconds.size(); j++) {
                Second second = seconds.get(j);
                if (second.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
                    selectedMap.put(i, second);
                    break;
                }
            }
        }
        // With no pick at all, every value, NOT_AVAILABLE ones included, becomes UNSELECTED again.
        if (selectedMap.size() == 0) {
            //将规格全部置为UN_select
            for (int i = 0; i < firstList.size(); i++) {
                First first = firstList.get(i);
                List<Second> seconds = first.seconds;
                for (int j = 0; j < seconds.size(); j++) {
                    Second second = seconds.get(j);
                    second.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
                }
            }
            return;
        }
        for (int i = 0; i < firstList.size(); i++) {
            First first = firstList.get(i);
            //该路径下的待选列表
            Set<InventoryBean> intersectionInventories = new HashSet<>();

            // The group's own pick is taken out while it is judged, so it never disables its
            // siblings, and put back afterwards so the next groups still see it.
            Second selectSecond = selectedMap.remove(i);
            Collection<Second> selectedSecondList = new HashSet<>(selectedMap.values());

            // When no other group has a pick, every unpicked value of this group stays available.
            if (selectedSecondList.size() == 0) {
                //将未选中的规格置为UN_select
                List<Second> seconds = first.seconds;
                for (int j = 0; j < seconds.size(); j++) {
                    Second second = seconds.get(j);
                    if (second.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
                        continue;
                    }
                    second.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
                }
                if (selectSecond != null) {
                    selectedMap.put(i, selectSecond);
                }
                continue;
            }

            //获取已经被选中Second的规格的交集
            for (Second second : selectedSecondList) {
                // The union followed by retainAll against each pick yields the intersection;
                // membership uses InventoryBean's equals and hashCode.
                intersectionInventories.addAll(second.inventories);
            }

            for (Second second : selectedSecondList) {
                intersectionInventories.retainAll(second.inventories);
            }
            //对当前first下所有的second做调整
            for (Second second : first.seconds) {
                if (second.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
                    //已选中的不做调整
                    continue;
                }
                //先置为不可用
                second.selectState = SpecificationItemView.SELECT_STATE_NOT_AVAILABLE;
                List<InventoryBean> inventories = second.inventories;

                for (InventoryBean inventoryBean : inventories) {
                    if (intersectionInventories.contains(inventoryBean)) {
                        //如果在交集中就放在"可用"队列
                        second.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
                        break;
                    }
                }
            }
            if (selectSecond != null) {
                selectedMap.put(i, selectSecond);
            }
        }
        // A final entry is resolved only when every group has a pick.
        if (selectedMap.size() != firstList.size()) {
            return;
        }
        Set<InventoryBean> intersectionInventories = new HashSet<>();
        Collection<Second> selectedSecondList = new HashSet<>(selectedMap.values());
        for (Second second : selectedSecondList) {
            intersectionInventories.addAll(second.inventories);
        }

        for (Second second : selectedSecondList) {
            intersectionInventories.retainAll(second.inventories);
        }

        // Zero or several matching entries only log a warning and leave selectedInventory
        // unchanged.
        if (intersectionInventories.size() != 1) {
            Log.w(GoodsFreeGroupSpecificationDialog.class.getSimpleName(), "intersectionList.size() != 1");
            return;
        }
        InventoryBean[] inventoryBeans = intersectionInventories.toArray(new InventoryBean[0]);
        setSelectedInventory(inventoryBeans[0]);
    }


    /**
     * Takes the first entry whose inventory string is not blank, marks its values as selected in
     * firstList, and returns it, or null when every string is blank.
     */
    public InventoryBean defaultSelectInventory(List<InventoryBean> inventories, List<First> firstList) {
        InventoryBean defaultInventory = null;
        for (int i = 0; i < inventories.size(); i++) {
            InventoryBean inventoryBean = inventories.get(i);
            if (StringUtils.isTrimEmpty(inventoryBean.getInventory())) {
                continue;
            }
            defaultInventory = inventoryBean;
            break;
        }
        if (defaultInventory != null) {
            selectGivenInventory(defaultInventory, firstList);
        }
        return defaultInventory;
    }

    /**
     * Expects a JSON object string; defaultSelectInventory passes only entries with a non-blank
     * one. It adds picks but clears none already there.
     */
    public void selectGivenInventory(InventoryBean inventoryBean, List<First> firstList) {
        if (inventoryBean == null) {
            return;
        }
        String inventoryStr = inventoryBean.getInventory();
        Gson gson = new Gson();
        JsonObject jsonObject = gson.fromJson(inventoryStr, JsonObject.class);
        Set<String> keySet = jsonObject.keySet();
        Map<String, String> inventoryMap = new HashMap<>();
        for (String key : keySet) {
            inventoryMap.put(key, jsonObject.get(key).getAsString());
        }

        for (int i = 0; i < firstList.size(); i++) {
            First first = firstList.get(i);
            // A group the entry lacks gives null here, and since equals(null) is false, nothing in
            // that group gets selected.
            String value = inventoryMap.get(first.name);
            List<Second> seconds = first.seconds;
            for (int j = 0; j < seconds.size(); j++) {
                Second second = seconds.get(j);
                if (second.content.equals(value)) {
                    second.selectState = SpecificationItemView.SELECT_STATE_SELECTED;
                    break;
                }
            }
        }
    }

    /**
     * Entries with a blank inventory string are skipped, so they belong to no value. Values are
     * merged by equal content: entries A {colour: red} and B {colour: red} give one red value
     * whose inventories hold A and B. Groups come out in HashMap iteration order, not in JSON key
     * order.
     */
    public List<First> transData(List<InventoryBean> inventories) {
        Gson gson = new Gson();
        Map<String, First> firstMap = new HashMap<>();
        for (int i = 0; i < inventories.size(); i++) {
            InventoryBean inventoryBean = inventories.get(i);
            String inventoryStr = inventoryBean.getInventory();
            if (StringUtils.isTrimEmpty(inventoryStr)) {
                continue;
            }
            JsonObject specification = gson.fromJson(inventoryStr, JsonObject.class);
            Set<String> specificationKeySet = specification.keySet();
            for (String first : specificationKeySet) {
                First firstItem = firstMap.get(first);
                if (firstItem == null) {
                    firstItem = new First();
                    firstItem.name = first;
                    firstMap.put(first, firstItem);
                }
                List<Second> secondList = firstItem.seconds;
                // The value list is created when the group is first met and reused for later
                // entries.
                if (secondList == null) {
                    secondList = new ArrayList<>();
                }
                firstItem.seconds = secondList;

                String secondStr = specification.get(first).getAsString();
                Second itemSecond = null;
                for (int j = 0; j < secondList.size(); j++) {
                    Second second = secondList.get(j);
                    if (second.content.equals(secondStr)) {
                        itemSecond = second;
                        break;
                    }
                }
                if (itemSecond == null) {
                    //该规格不存在
                    itemSecond = new Second();
                    itemSecond.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
                    itemSecond.content = secondStr;
                    secondList.add(itemSecond);
                }
                List<InventoryBean> inventoryBeans = itemSecond.inventories;
                // A newly made value has no list yet, so one is created; an existing value keeps
                // adding to its own list.
                if (CollectionUtils.nullOrEmpty(inventoryBeans)) {
                    inventoryBeans = new ArrayList<>();
                }
                inventoryBeans.add(inventoryBean);
                itemSecond.inventories = inventoryBeans;
            }
        }
        List<First> firstList = new ArrayList<>(firstMap.values());
        return firstList;
    }
}
