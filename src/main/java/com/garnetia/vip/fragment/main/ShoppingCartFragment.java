/*
 * initView registers the fragment with EventBus and wires the adapter, the three view-model
 * observers and the bottom-bar buttons. getCart asks the view model for the current user's cart;
 * the answer arrives through shopCartLive and replaces the list, keeping ticks matched by cart id.
 * Count changes and deletes go to the view model, and each reply triggers a fresh getCart instead
 * of editing rows in place. updateSum reads tick state from the adapter's beans after every change
 * and recomputes the total, the checkout count and the select-all box. The EventBus registration
 * in initView is undone in onDestroyView.
 */
package com.garnetia.vip.fragment.main;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.GsonUtils;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.ShoppingCartAdapter;
import com.garnetia.vip.base.fragment.LazyLoadFragment;
import com.garnetia.vip.bean.ConfirmOrderItemBean;
import com.garnetia.vip.bean.ShoppingCartGoodsBean;
import com.garnetia.vip.databinding.FragmentShoppingCartBinding;
import com.garnetia.vip.event.ShoppingCartRefreshEvent;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.shopcart.ShoppingCartViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The shopping cart tab (also hosted alone by ShopCartActivity). Lines can be ticked one by one or
 * all at once; the bottom bar sums the ticked lines and checks them out, or, in manage mode,
 * deletes them. The cart is reloaded on every resume and when a ShoppingCartRefreshEvent is posted.
 */
public class ShoppingCartFragment extends LazyLoadFragment<FragmentShoppingCartBinding, ShoppingCartViewModel> {

    /**
     * Its data list is the only record of which lines are ticked. A reload replaces the beans, so
     * shopCartLive's observer copies the ticks across.
     */
    private final ShoppingCartAdapter adapter = new ShoppingCartAdapter();
    /**
     * Manage mode shows the delete button in place of the total and checkout.
     */
    private boolean isManage = false;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_shopping_cart;
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    public void onResume() {
        super.onResume();
        getCart();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rv.setAdapter(adapter);

        mViewModel.shopCartLive.observe(getViewLifecycleOwner(), shopCartAllBean -> {
            // Ends the pull-to-refresh spinner for every reload, whether a pull, a resume, an
            // event or a count change triggered it.
            mBinding.smart.finishRefresh();
            // Ticks survive a reload for the lines still in the cart.
            Set<Integer> selected = new HashSet<>();
            for (ShoppingCartGoodsBean bean : adapter.getData()) {
                if (bean.isSelect()) selected.add(bean.getShoppingcartid());
            }
            List<ShoppingCartGoodsBean> list = new ArrayList<>();
            // A null answer or a null list gives an empty cart instead of a crash, and the empty
            // view is then shown.
            if (shopCartAllBean != null && shopCartAllBean.getList() != null) {
                list.addAll(shopCartAllBean.getList());
            }
            for (ShoppingCartGoodsBean bean : list) {
                bean.setSelect(selected.contains(bean.getShoppingcartid()));
            }
            adapter.setNewInstance(list);
            boolean empty = list.isEmpty();
            mBinding.rv.setVisibility(empty ? View.GONE : View.VISIBLE);
            mBinding.empty.clEmptyCart.setVisibility(empty ? View.VISIBLE : View.GONE);
            mBinding.llBottom.setVisibility(empty ? View.GONE : View.VISIBLE);
            // The total is recomputed here because ticks may have dropped along with removed
            // lines.
            updateSum();
        });
        // A count change is not applied locally; the whole cart is reloaded, so counts and the
        // total come from the fresh list.
        mViewModel.updateNumLive.observe(getViewLifecycleOwner(), aBoolean -> getCart());
        mViewModel.deleteLive.observe(getViewLifecycleOwner(), aBoolean -> {
            toast("删除成功");
            // Deleted lines vanish on reload, and so do their ticks, because their ids are no
            // longer in the list.
            getCart();
        });

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                ShoppingCartGoodsBean bean = adapter.getData().get(position);
                // A null count is treated as 0, so minus refuses and plus asks for a count of 1.
                int num = bean.getPurchasenum() == null ? 0 : bean.getPurchasenum();
                if (view.getId() == R.id.select) {
                    bean.setSelect(!bean.isSelect());
                    adapter.notifyItemChanged(position);
                    updateSum();
                } else if (view.getId() == R.id.tv_minus) {
                    // Minus never takes a line below 1; a line is removed through delete in manage
                    // mode.
                    if (num <= 1) {
                        toast("不能再少了");
                    } else {
                        mViewModel.updatePurchaseNum(bean.getShoppingcartid(), num - 1);
                    }
                } else if (view.getId() == R.id.tv_add) {
                    // A null stock means no upper limit. With a stock of 3, a count of 3 refuses
                    // the add, while a count of 2 asks for 3.
                    if (bean.getExistingstock() != null && num >= bean.getExistingstock()) {
                        toast("库存不足");
                    } else {
                        mViewModel.updatePurchaseNum(bean.getShoppingcartid(), num + 1);
                    }
                }
            }
        });

        mBinding.selectAll.setOnClickListener(v -> {
            // isChecked already holds the state after the tap, and that state is copied to every
            // line.
            boolean checked = mBinding.selectAll.isChecked();
            for (ShoppingCartGoodsBean bean : adapter.getData()) {
                bean.setSelect(checked);
            }
            // Every row may have changed, so the whole list is redrawn rather than single items.
            adapter.notifyDataSetChanged();
            updateSum();
        });

        mBinding.tvEdit.setOnClickListener(v -> {
            isManage = !isManage;
            mBinding.tvEdit.setText(isManage ? "完成" : "管理");
            mBinding.tvDelete.setVisibility(isManage ? View.VISIBLE : View.GONE);
            mBinding.tvTotal.setVisibility(isManage ? View.GONE : View.VISIBLE);
            mBinding.tvSettle.setVisibility(isManage ? View.GONE : View.VISIBLE);
        });
        // Each new view starts in normal mode, and tvDelete is hidden to match.
        isManage = false;
        mBinding.tvDelete.setVisibility(View.GONE);

        mBinding.tvDelete.setOnClickListener(v -> {
            List<Integer> ids = new ArrayList<>();
            // getSelected reads the current beans, so lines ticked through select-all are included
            // too.
            for (ShoppingCartGoodsBean bean : getSelected()) {
                ids.add(bean.getShoppingcartid());
            }
            if (ids.isEmpty()) {
                toast("请选择要删除的商品");
            } else {
                mViewModel.deleteShoppingCart(ids);
            }
        });

        mBinding.tvSettle.setOnClickListener(v -> settle());

        mBinding.empty.tvGoShopping.setOnClickListener(v -> Starter.startRecommendActivity(getContext(), null));

        // Only pull-to-refresh is used, because the cart arrives as one list with no paging.
        mBinding.smart.setEnableLoadMore(false);
        mBinding.smart.setOnRefreshListener(refreshLayout -> getCart());
    }

    private void getCart() {
        // No request is made while mViewModel is null.
        if (mViewModel != null) {
            mViewModel.listShoppingCart(AccountHelper.getUserId());
        }
    }

    /**
     * Returns the ticked beans in adapter order, or an empty list when none are ticked.
     */
    private List<ShoppingCartGoodsBean> getSelected() {
        List<ShoppingCartGoodsBean> selected = new ArrayList<>();
        for (ShoppingCartGoodsBean bean : adapter.getData()) {
            if (bean.isSelect()) selected.add(bean);
        }
        return selected;
    }

    /**
     * Sums price × count of the ticked lines, e.g. two of ¥10.50 and one of ¥3 show "合计:¥24.00"
     * and "结算(2)". The select-all box is ticked when every line is.
     */
    private void updateSum() {
        List<ShoppingCartGoodsBean> selected = getSelected();
        BigDecimal sum = BigDecimal.ZERO;
        for (ShoppingCartGoodsBean bean : selected) {
            // A line missing its price or its count adds nothing to the sum instead of throwing.
            if (bean.getCommodityoldprice() != null && bean.getPurchasenum() != null) {
                sum = sum.add(bean.getCommodityoldprice().multiply(new BigDecimal(bean.getPurchasenum())));
            }
        }
        mBinding.tvTotal.setText("合计:¥" + MathUtils.bigDecimalString(sum, 2));
        mBinding.tvSettle.setText("结算(" + selected.size() + ")");
        // An empty cart leaves the box unticked; without the isEmpty check, 0 selected of 0 lines
        // would count as all of them.
        mBinding.selectAll.setChecked(!adapter.getData().isEmpty() && selected.size() == adapter.getData().size());
    }

    /**
     * Opens the confirm order screen with the ticked lines.
     */
    private void settle() {
        List<ShoppingCartGoodsBean> selected = getSelected();
        if (CollectionUtils.nullOrEmpty(selected)) {
            toast("请选择商品");
            return;
        }
        // Each ticked line becomes a ConfirmOrderItemBean, with the cart's inventory text used as
        // its specification. The list is passed to the confirm screen as JSON under KEY_GOODS.
        List<ConfirmOrderItemBean> list = new ArrayList<>();
        for (ShoppingCartGoodsBean bean : selected) {
            ConfirmOrderItemBean item = new ConfirmOrderItemBean();
            item.setCommodityId(bean.getCommodityid());
            item.setCommodityName(bean.getCommodityname());
            item.setInventoryId(bean.getInventoryid());
            item.setSpecification(bean.getInventory());
            item.setPic(bean.getInventorypic());
            item.setOldPrice(bean.getCommodityoldprice());
            item.setPurchaseNum(bean.getPurchasenum());
            item.setExistingStock(bean.getExistingstock());
            list.add(item);
        }
        Bundle bundle = new Bundle();
        bundle.putString("KEY_GOODS", GsonUtils.toJson(list));
        Starter.startConfirmOrderActivity(getContext(), bundle);
    }

    /**
     * Delivered on the main thread, so getCart and the UI updates that follow run there. Events
     * arrive only between initView and onDestroyView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShoppingCartRefresh(ShoppingCartRefreshEvent event) {
        getCart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initView. EventBus throws when the same subscriber is
        // registered twice, so a rebuilt view would fail on its next initView without this call.
        EventBus.getDefault().unregister(this);
    }
}
