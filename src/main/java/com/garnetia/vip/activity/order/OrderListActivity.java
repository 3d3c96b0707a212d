/*
 * Lists the user's orders in five tabs. Each tab pairs a title, a status filter and its own
 * OrderListAdapter by index. Selecting a tab, returning to the screen, or a successful close or
 * address update reloads the current tab through the view model. Each answer is routed back to the
 * adapter of the filter it was asked with. Row buttons open the detail or the logistics list, or
 * close an order. The address button opens a picker whose choice returns as a RetrieveAddressEvent
 * and is saved for the order held in addressOrderNumber.
 */
package com.garnetia.vip.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.OrderListAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.base.ui.dialog.SelectAddressDialog;
import com.garnetia.vip.bean.OrderListBean;
import com.garnetia.vip.bean.UpdateOrderAddressBean;
import com.garnetia.vip.databinding.ActivityOrderListBinding;
import com.garnetia.vip.event.RetrieveAddressEvent;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.order.OrderListViewModel;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 我的订单：按订单状态分页签，每页一个订单列表
 */
public class OrderListActivity extends BaseActivity<ActivityOrderListBinding, OrderListViewModel> {

    /**
     * TITLES, STATUS and adapters share indices, so all three must keep the same length.
     * PageAdapter and the tab mediator count pages from TITLES.
     */
    private static final String[] TITLES = {"全部", "待付款", "待发货", "待收货", "已完成"};
    /**
     * The status filter of each tab; an empty list asks for every order.
     */
    private static final List<List<Integer>> STATUS = Arrays.asList(
            new ArrayList<Integer>(),
            Arrays.asList(0),
            Arrays.asList(1, 2),
            Arrays.asList(3, 4, 5),
            Arrays.asList(6));

    /**
     * One adapter per tab, built in onFinishInit before the pager adapter is set, because
     * PageAdapter binds each page by its index into this list.
     */
    private final List<OrderListAdapter> adapters = new ArrayList<>();
    /**
     * Index of the selected tab, read by load(). Example: the 待收货 tab is index 3, so it asks with
     * [3, 4, 5].
     */
    private int current = 0;
    /**
     * The order whose 填写收货地址 was tapped, until the picked address is saved for it.
     */
    private String addressOrderNumber;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_list;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();
        for (int i = 0; i < TITLES.length; i++) {
            OrderListAdapter adapter = new OrderListAdapter(new ArrayList<>());
            // Only these three row buttons reach onItemChildClick. A tap elsewhere on the row goes
            // to the item click and opens the detail.
            adapter.addChildClickViewIds(R.id.btn_red_item_orderlist, R.id.btn_left_item_orderlist, R.id.btn_three_item_orderlist);
            adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> a, @NonNull View view, int position) {
                    onButton(view, (OrderListBean) a.getItem(position));
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> a, @NonNull View view, int position) {
                    toDetail((OrderListBean) a.getItem(position));
                }
            });
            adapters.add(adapter);
        }
        // Must follow the loop above, since each page binds adapters.get(position).
        mBinding.vpOrderList.setAdapter(new PageAdapter());
        new TabLayoutMediator(mBinding.tabOrderList, mBinding.vpOrderList,
                (tab, position) -> tab.setText(TITLES[position])).attach();
        mBinding.vpOrderList.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Stores the tab before loading, so the request uses the newly selected filter.
                current = position;
                load();
            }
        });
        // The first load, for tab 0 (全部, empty filter).
        load();
        EventBus.getDefault().register(this);
    }

    private void load() {
        // Sends the STATUS list itself. The answer echoes it back as its first half, so the
        // observer can find the tab.
        mViewModel.getOrderList(AccountHelper.getUserId(), STATUS.get(current));
    }

    @Override
    public void observe() {
        // answer.first must equal one of the STATUS lists under List.equals; for example, [1, 2]
        // lands in the 待发货 adapter. The rows are copied into a new list, and a null list empties
        // the tab.
        mViewModel.getOrderListLive.observe(this, new Observer<Pair<List<Integer>, List<OrderListBean>>>() {
            @Override
            public void onChanged(Pair<List<Integer>, List<OrderListBean>> answer) {
                // into the tab that asked, which may no longer be the current one
                adapters.get(STATUS.indexOf(answer.first)).setNewInstance(answer.second == null ? new ArrayList<>() : new ArrayList<>(answer.second));
            }
        });
        // Reloads the current tab so the closed order drops out of it or changes state.
        mViewModel.closeOrderLive.observe(this, o -> {
            toast("订单已关闭");
            load();
        });
        // The address book opens in the picker; a picked row comes back as a RetrieveAddressEvent.
        mViewModel.userAddressLive.observe(this, addresses -> {
            // Shows the fetched address book in a picker. The chosen row returns through
            // onRetrieveAddressEvent.
            SelectAddressDialog dialog = new SelectAddressDialog();
            dialog.setData(addresses);
            dialog.show(getSupportFragmentManager(), "selectAddressDialog");
        });
        // Reloads so the order shows its new address state.
        mViewModel.updateOrderAddressLive.observe(this, o -> {
            toast("收货地址已填写");
            load();
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRetrieveAddressEvent(RetrieveAddressEvent event) {
        // Only a pick that follows a tap on the address button is saved. Clearing the number means
        // a later pick without a new tap is ignored.
        if (addressOrderNumber != null) {
            mViewModel.updateOrderAddress(new UpdateOrderAddressBean(addressOrderNumber, event.getAddressBean()));
            addressOrderNumber = null;
        }
    }

    /**
     * The red button pays (in the detail), follows the parcels or closes a finished order; the left
     * button (shown only as 填写收货地址) picks an address for the order; the third leads to the
     * detail.
     */
    private void onButton(View view, OrderListBean bean) {
        if (view.getId() == R.id.btn_red_item_orderlist) {
            // Example: status 4 opens the logistics list, status 6 closes the order, and 0 or any
            // other value opens the detail.
            int status = bean.getOrderStatus();
            if (status >= 3 && status <= 5) {
                Intent intent = new Intent(this, LogisticsListActivity.class);
                intent.putExtra(LogisticsListActivity.LOGISTICS_NUMBER, bean.getOrderNumber());
                startActivity(intent);
            } else if (status == 6) {
                // The result arrives in closeOrderLive, which reloads the tab.
                mViewModel.closeOrder(bean.getOrderNumber(), null);
            } else {
                toDetail(bean);
            }
        } else if (view.getId() == R.id.btn_left_item_orderlist) {
            // Remembered before the address book is requested, because the pick arrives later as
            // an event.
            addressOrderNumber = bean.getOrderNumber();
            mViewModel.getUserAddress(AccountHelper.getUserId());
        } else {
            toDetail(bean);
        }
    }

    private void toDetail(OrderListBean bean) {
        Bundle extras = new Bundle();
        // This literal equals OrderDetailActivity.ORDER_NUMBER, the key the detail screen reads.
        extras.putString("orderNumber", bean.getOrderNumber());
        Starter.startOrderDetailActivity(this, extras);
    }

    @Override
    protected void onRestart() {
        // Reloads only the tab in view; other tabs refresh when they are selected.
        super.onRestart();
        // An order may have changed state on the detail screen.
        load();
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.topBarOrderList.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Unregistered to match the registration in onFinishInit.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * One page per tab: a list showing that tab's adapter.
     */
    private class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each page is a bare RecyclerView that fills the page. The anonymous holder adds
            // nothing to the base class.
            RecyclerView rv = new RecyclerView(parent.getContext());
            rv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            rv.setLayoutManager(new LinearLayoutManager(parent.getContext()));
            return new RecyclerView.ViewHolder(rv) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((RecyclerView) holder.itemView).setAdapter(adapters.get(position));
        }

        @Override
        public int getItemCount() {
            // One page per title, which matches the number of adapters built in onFinishInit.
            return TITLES.length;
        }
    }
}
