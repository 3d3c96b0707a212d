/*
 * Runs the goods detail page. After it reads the goods id, it fires several independent view-model
 * requests: detail, comment count, addresses, attributes, inventory, coupons and recommendations.
 * Each result arrives on its own `LiveData` observer, which fills part of the page and builds the
 * matching dialog. The specification dialog is opened for either "add to cart" or "buy now", and
 * `joinCart` remembers which one. The dialog reports back through EventBus events. Only events for
 * this goods id are handled: they either post a cart request or pass a one-item order to the
 * confirm-order screen. Address choice, a newly added address and a finished order also come in as
 * events. The subscription is registered on init and removed in `onDestroy`.
 */
package com.garnetia.vip.activity.goods;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.GsonUtils;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.framework.util.ToastUtils;
import com.garnetia.framework.util.Utils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.BannerImageAdapter;
import com.garnetia.vip.adapter.RecommendAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.base.ui.dialog.GoodsAttributeDialog;
import com.garnetia.vip.base.ui.dialog.GoodsExchangeSpecificationDialog;
import com.garnetia.vip.base.ui.dialog.SelectAddressDialog;
import com.garnetia.vip.bean.CommodityBean;
import com.garnetia.vip.bean.CommodityPicBean;
import com.garnetia.vip.bean.ConfirmOrderItemBean;
import com.garnetia.vip.bean.CouponBean;
import com.garnetia.vip.bean.GoodsAttributeBean;
import com.garnetia.vip.bean.InventoryBean;
import com.garnetia.vip.bean.JoinIntoShoppingCartReqBean;
import com.garnetia.vip.bean.UserAddressBean;
import com.garnetia.vip.constant.BusinessConstant;
import com.garnetia.vip.databinding.ActivityGoodsDetailBinding;
import com.garnetia.vip.enumerate.UserBehaviorRecordEnum;
import com.garnetia.vip.event.AddAddressEvent;
import com.garnetia.vip.event.ConfirmFinishEvent;
import com.garnetia.vip.event.JoinOrBuyEvent;
import com.garnetia.vip.event.RetrieveAddressEvent;
import com.garnetia.vip.event.ShoppingCartRefreshEvent;
import com.garnetia.vip.event.ShowSpecificationEvent;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.helper.UserAddressHelper;
import com.garnetia.vip.viewmodel.goods.GoodsDetailViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商品详情
 */
public class GoodsDetailActivity extends BaseActivity<ActivityGoodsDetailBinding, GoodsDetailViewModel> {

    public static final String KEY_GOODS_ID = "KEY_GOODS_ID";
    /**
     * Read with `getLong`. Without it the value stays -1, and that value is still passed to the
     * detail request and the order item.
     */
    public static final String KEY_SECKILL_ID = "KEY_SECKILL_ID";
    /**
     * When present, it is forwarded to the confirm-order screen, and it makes the back button open
     * the main screen.
     */
    public static final String KEY_INV_CODE = "KEY_INV_CODE";

    private final String selectAddressDialogTag = "selectAddressDialog";
    private final String goodsSpecificationDialogTag = "goodsSpecificationDialog";

    private WebView webView;
    private Integer goodsId;
    /**
     * -1 means no seckill id was given.
     */
    private Long secKillId = -1L;
    private String invCode; // 邀请码
    private CommodityBean goodsDetail;
    /**
     * Taken from the goods detail as a Double, or null. It is passed on when building the order
     * item in `buy`.
     */
    private Double privilegeCommodityThreshold; // 优惠价格门限
    private UserAddressBean selectedAddress = null; // 选中地址
    /**
     * False until the first non-empty address list has picked the shown address. It is reset after
     * an address is added, so the next list picks again.
     */
    private boolean showDefaultAddress = false;
    /**
     * Mirrors the selected state of `ivCollect`, and decides whether a tap collects or cancels.
     */
    private boolean collected = false;
    /**
     * 规格弹窗由“加入购物车”打开时为 true，由“立即购买”打开时为 false
     */
    private boolean joinCart = false;
    /**
     * Never null once `handleCoupons` has run. Its first entry is the one claimed by
     * `tvGetCoupon`.
     */
    private List<CouponBean> coupons = new ArrayList<>();

    private final RecommendAdapter recommendAdapter = new RecommendAdapter();
    /**
     * Each dialog stays null until its data arrives. The click handlers check for null before
     * showing one.
     */
    private GoodsAttributeDialog goodsAttributeDialog;
    private SelectAddressDialog selectAddressDialog;
    private GoodsExchangeSpecificationDialog specificationDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_goods_detail;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.vStatusBar).init();
        EventBus.getDefault().register(this);
        // Only plain goods are shown here: the seckill and group rows stay hidden.
        mBinding.llSeckill.setVisibility(View.GONE);
        mBinding.llGroup.setVisibility(View.GONE);
        mBinding.clGroup.setVisibility(View.GONE);
        mBinding.clGoodsCoupon.setVisibility(View.GONE);

        // A three-column grid whose own vertical scrolling is turned off.
        mBinding.includeRecommend.rv.setLayoutManager(new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mBinding.includeRecommend.rv.setAdapter(recommendAdapter);

        Bundle bundle = getIntent().getExtras();
        // An id read with `getInt` and a default of -1; a missing bundle or extra both end up as
        // -1.
        goodsId = bundle == null ? -1 : bundle.getInt(KEY_GOODS_ID, -1);
        // When the id is -1, no request is made and the page stays empty.
        if (goodsId == -1) {
            ToastUtils.showShort("未找到商品信息");
            return;
        }
        secKillId = bundle.getLong(KEY_SECKILL_ID, -1L);
        invCode = bundle.getString(KEY_INV_CODE);
        getData();
    }

    private void getData() {
        // Without goods detail the page cannot work, so a failure closes it.
        mViewModel.getGoodsDetail(goodsId, secKillId, netResponse -> finish());
        // With a null type, all comments are requested. Only the counters are used here, for the
        // comment-count label.
        mViewModel.getGoodsComment(goodsId, null, null, 1, null);
        mViewModel.getUserAddress(AccountHelper.getUserId());
        mViewModel.getAttribute(goodsId);
        mViewModel.getSilverlnventoryDetailList(goodsId);
        // Called with an empty list.
        mViewModel.getGoodsDetailCoupon(new ArrayList<>());
        // The result feeds the grid, which is hidden when it is empty.
        mViewModel.getRecommendGoods();
    }

    /**
     * 显示商品详情
     */
    private void showGoodsDetail(CommodityBean commodityBean) {
        if (commodityBean == null) {
            return;
        }
        goodsDetail = commodityBean;
        // Null is kept as null rather than becoming 0.
        privilegeCommodityThreshold = commodityBean.getPrivilegeCommodityThreshold() == null
                ? null : commodityBean.getPrivilegeCommodityThreshold().doubleValue();
        mViewModel.userBehaviorRecord(UserBehaviorRecordEnum.BROWSE_GOODS.value, commodityBean.getCommodityId(), null);
        // Only an explicit `TRUE` counts as collected, so a null flag reads as not collected.
        collected = Boolean.TRUE.equals(commodityBean.getCollectFlag());
        mBinding.ivCollect.setSelected(collected);

        // The icon comes first, then each picture URL that is not blank and not already listed.
        // For example, icon A and pictures [A, B, " "] give [A, B].
        List<String> images = new ArrayList<>();
        if (!StringUtils.isTrimEmpty(commodityBean.getCommodityIcon())) {
            images.add(commodityBean.getCommodityIcon());
        }
        if (!CollectionUtils.nullOrEmpty(commodityBean.getCommodityPicList())) {
            for (CommodityPicBean picBean : commodityBean.getCommodityPicList()) {
                if (!StringUtils.isTrimEmpty(picBean.getPicUrl()) && !images.contains(picBean.getPicUrl())) {
                    images.add(picBean.getPicUrl());
                }
            }
        }
        if (!images.isEmpty()) {
            // The list is copied before it is handed to the banner adapter.
            mBinding.vpImage.setAdapter(new BannerImageAdapter(new ArrayList<>(images)))
                    .addBannerLifecycleObserver(this)
                    .setIndicator(new CircleIndicator(this));
        } else {
            mBinding.vpImage.setVisibility(View.GONE);
        }
        mBinding.tvTitle.setText(commodityBean.getCommodityName());
        if (commodityBean.getCommodityPrice() != null) {
            mBinding.tvPrice.setText("¥" + MathUtils.bigDecimalString(commodityBean.getCommodityPrice(), 2));
        }
        if (commodityBean.getCommodityOldPrice() != null) {
            mBinding.tvOriginalPrice.setText("¥" + MathUtils.bigDecimalString(commodityBean.getCommodityOldPrice(), 2));
        }
        if (!StringUtils.isTrimEmpty(commodityBean.getCommodityDesc())) {
            // Gives every `<img>` tag a style that scales it down to the web view's width and
            // keeps its aspect ratio.
            String desc = commodityBean.getCommodityDesc().replace("<img", "<img style=\"max-width:100%;height:auto\"");
            // Built with the application context and added to the container in code. It is
            // destroyed in `onDestroy`.
            webView = new WebView(Utils.getApp());
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            mBinding.rvWebviewContent.addView(webView, layoutParams);
            webView.loadDataWithBaseURL(null, desc, "text/html", "utf-8", null);
        }
    }

    private void handleInventory(List<InventoryBean> inventoryList) {
        // With no inventory, the specification dialog is never created, and the buy and join
        // buttons only show a toast.
        if (CollectionUtils.nullOrEmpty(inventoryList)) {
            return;
        }
        // The same dialog is reused and given the latest inventory list.
        if (specificationDialog == null) {
            specificationDialog = new GoodsExchangeSpecificationDialog();
        }
        specificationDialog.setData(inventoryList);
    }

    private void handleAddress(List<UserAddressBean> userAddressBeans) {
        // The helper gets the list before the empty check, so it is stored even when it is null or
        // empty.
        UserAddressHelper.getInstance().setUserAddressList(userAddressBeans);
        if (selectAddressDialog == null) {
            // Created even for an empty list, so tapping the address row still opens a dialog; it
            // just never receives data.
            selectAddressDialog = new SelectAddressDialog();
        }
        if (CollectionUtils.nullOrEmpty(userAddressBeans)) {
            return;
        }
        // Only the first list after start, or after an address is added, replaces the shown
        // address. Later lists keep the address the user picked.
        if (!showDefaultAddress) {
            showDefaultAddress = true;
            // The default address is chosen, else the first one.
            selectedAddress = userAddressBeans.get(0);
            for (UserAddressBean address : userAddressBeans) {
                if (BusinessConstant.VALUE_DEFAULT_ADDRESS.equals(address.getUseraddressdefault())) {
                    selectedAddress = address;
                    break;
                }
            }
            mBinding.tvAddress.setText(selectedAddress.getAddress());
        }
        selectAddressDialog.setData(userAddressBeans);
    }

    private void handleCoupons(List<CouponBean> couponBeans) {
        // A null list is stored as an empty one, so later `isEmpty` checks are safe.
        coupons = couponBeans == null ? new ArrayList<>() : couponBeans;
        if (coupons.isEmpty()) {
            mBinding.clGoodsCoupon.setVisibility(View.GONE);
            return;
        }
        mBinding.clGoodsCoupon.setVisibility(View.VISIBLE);
        // Up to three coupons are named in the row.
        android.widget.TextView[] views = {mBinding.tvCoupon1, mBinding.tvCoupon2, mBinding.tvCoupon3};
        for (int i = 0; i < views.length; i++) {
            // For example, with two coupons the first two views show their descriptions and the
            // third is hidden.
            if (i < coupons.size()) {
                views[i].setVisibility(View.VISIBLE);
                views[i].setText(coupons.get(i).getDesc());
            } else {
                views[i].setVisibility(View.GONE);
            }
        }
    }

    private void showSpecificationDialog(boolean join) {
        if (specificationDialog == null) {
            ToastUtils.showShort("暂无可选规格");
            return;
        }
        // Saved before showing the dialog, so that `joinOrBuy` later knows which button opened it.
        joinCart = join;
        specificationDialog.show(getSupportFragmentManager(), goodsSpecificationDialogTag);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showSpecification(ShowSpecificationEvent event) {
        // Events carry the commodity id of the inventory that was picked. Events from a dialog of
        // another goods detail are ignored.
        if (!goodsId.equals(event.getInventory().getCommodityId())) {
            return; // the dialog of another goods' detail
        }
        // Shows the picked specification. The prices switch to that inventory's values, but only
        // when each one is present.
        mBinding.tvSpecification.setText(event.getSpecification());
        if (event.getInventory().getPaidPrice() != null) {
            mBinding.tvPrice.setText("¥" + MathUtils.bigDecimalString(event.getInventory().getPaidPrice(), 2));
        }
        if (event.getInventory().getCommodityOldPrice() != null) {
            mBinding.tvOriginalPrice.setText("¥" + MathUtils.bigDecimalString(event.getInventory().getCommodityOldPrice(), 2));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void joinOrBuy(JoinOrBuyEvent event) {
        if (!goodsId.equals(event.getInventory().getCommodityId())) {
            return; // the dialog of another goods' detail
        }
        // The flag set in `showSpecificationDialog` picks between adding to the cart and going to
        // the confirm-order screen.
        if (joinCart) {
            join(event.getInventory(), event.getPurchaseNum());
        } else {
            // A date is passed only when the event reports a valid one; otherwise it is null, and
            // no date key is put into the bundle.
            buy(event.getInventory(), event.getPurchaseNum(), event.hasValidDate() ? event.getDateFormat() : null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleAddAddress(AddAddressEvent addAddressEvent) {
        // Fetches the addresses again and clears the flag, so the new list picks the shown address
        // again.
        if (addAddressEvent.getSuccess()) {
            mViewModel.getUserAddress(AccountHelper.getUserId());
            showDefaultAddress = false;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeAddress(RetrieveAddressEvent retrieveAddressEvent) {
        // The picked bean is stored for `buy`, and the text shown comes straight from the event.
        selectedAddress = retrieveAddressEvent.getAddressBean();
        mBinding.tvAddress.setText(retrieveAddressEvent.getAddress());
    }

    /**
     * 确认订单完成，关闭商品详情界面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleConfirmFinishEvent(ConfirmFinishEvent confirmFinishEvent) {
        // Only a successful confirmation closes this page.
        if (confirmFinishEvent.getSuccess()) {
            finish();
        }
    }

    /**
     * 加入购物车
     */
    private void join(InventoryBean inventory, Integer purchaseNum) {
        // Does nothing until the goods detail has loaded. The cart request is built from the
        // detail and the picked inventory, with the chosen quantity.
        if (goodsDetail == null) {
            return;
        }
        JoinIntoShoppingCartReqBean reqBean = JoinIntoShoppingCartReqBean.fromInventoryAndGoodsDetail(goodsDetail, inventory);
        reqBean.setPurchasenum(purchaseNum);
        mViewModel.joinIntoShoppingCart(reqBean);
    }

    /**
     * 立即购买，跳转到确认订单页面
     */
    private void buy(InventoryBean inventory, Integer purchaseNum, String date) {
        // Does nothing until the goods detail has loaded, because the order item is built from it.
        if (goodsDetail == null) {
            return;
        }
        // The seckill id is put on `goodsDetail` before the item is generated from it, and also on
        // the item itself.
        goodsDetail.setSecKillTableId(secKillId);
        ConfirmOrderItemBean item = ConfirmOrderItemBean.generateConfirmOrderItem(inventory, goodsDetail, purchaseNum, privilegeCommodityThreshold);
        item.setDetailId(inventory.getDetailId());
        item.setChangeFlag(0);
        item.setChangePrice(inventory.getPaidPrice());
        // The first-order flag becomes 1 or 2, while the silver flag becomes 1 or 0.
        item.setFirstOrderGiveFlag(goodsDetail.isFirstOrderBackInventory() ? 1 : 2);
        item.setSilverFlag(inventory.isSendSliver() ? 1 : 0);
        item.setServiceNumber(inventory.getServiceNumber());
        item.setExistingStock(inventory.getExistingStock());
        item.setCommodityType(inventory.getCommodityType());
        item.setSecKillTableId(secKillId);
        item.setFromLive(false);
        // The confirm-order screen receives a list, here holding exactly one item.
        List<ConfirmOrderItemBean> list = new ArrayList<>();
        list.add(item);

        Bundle bundle = new Bundle();
        // The date, address, invitation code and silver activity id are each put into the bundle
        // only when they are present.
        if (date != null) {
            bundle.putString("KEY_SELECT_DATE", date);
        }
        if (selectedAddress != null) {
            bundle.putString("KEY_ADDRESS", GsonUtils.toJson(selectedAddress));
        }
        // Goods and address are passed as JSON strings.
        bundle.putString("KEY_GOODS", GsonUtils.toJson(list));
        bundle.putInt("KEY_METHOD", 1);
        if (invCode != null) {
            bundle.putString(KEY_INV_CODE, invCode);
        }
        if (inventory.getSilverActivityId() != null) {
            bundle.putLong("KEY_SILVERID", inventory.getSilverActivityId());
        }
        Starter.startConfirmOrderActivity(this, bundle);
    }

    @Override
    public void observe() {
        mViewModel.goodsDetailLive.observe(this, this::showGoodsDetail);
        // Also fires for the unfiltered comment request made in `getData`.
        mViewModel.goodsCommentLive.observe(this, bean -> {
            // No counts (no comments yet) shows (0); otherwise the three counters are summed.
            int count = bean == null ? 0 : bean.getDifferenceCount() + bean.getPraiseCount() + bean.getTotalCount();
            mBinding.tvCommentNum.setText("(" + count + ")");
        });
        mViewModel.userAddressLive.observe(this, this::handleAddress);
        mViewModel.silverGoodsDetailInventoryBeansLive.observe(this, this::handleInventory);
        mViewModel.goodsDetailCouponLive.observe(this, this::handleCoupons);
        mViewModel.grabCouponLive.observe(this, grabCouponBean -> {
            if (grabCouponBean != null) {
                ToastUtils.showShort("领取成功");
            }
        });
        // The value is ignored; any post means the collect request succeeded.
        mViewModel.collectCommdityLive.observe(this, o -> {
            collected = true;
            mBinding.ivCollect.setSelected(true);
            ToastUtils.showShort("收藏成功");
        });
        // The value is ignored; any post means the cancel request succeeded.
        mViewModel.cancelCollectCommdityLive.observe(this, o -> {
            collected = false;
            mBinding.ivCollect.setSelected(false);
            ToastUtils.showShort("已取消收藏");
        });
        mViewModel.joinIntoShoppingCartResultLive.observe(this, result -> {
            // A null result or a false result is ignored.
            if (result != null && result) {
                ToastUtils.showShort(R.string.text_join_shopping_cart_success);
                // Tells the cart screens to reload.
                EventBus.getDefault().post(new ShoppingCartRefreshEvent());
                // Closes the specification dialog only if it is showing, and allows the close even
                // after the state has been saved.
                if (specificationDialog != null && specificationDialog.isVisible()) {
                    specificationDialog.dismissAllowingStateLoss();
                }
                mViewModel.userBehaviorRecord(UserBehaviorRecordEnum.ADD_SHOPCAR.value, goodsId, null);
            }
        });
        mViewModel.recommendLive.observe(this, recommendBeans -> {
            if (CollectionUtils.nullOrEmpty(recommendBeans)) {
                mBinding.includeRecommend.clRecmmend.setVisibility(View.GONE);
            } else {
                mBinding.includeRecommend.clRecmmend.setVisibility(View.VISIBLE);
                recommendAdapter.setNewInstance(recommendBeans);
            }
        });
        // Rows come from the template items and then from the extended items. Any entry with a
        // blank name or value is skipped. A new dialog is made for every non-empty result.
        mViewModel.goodsAttrLive.observe(this, bean -> {
            List<GoodsAttributeDialog.DataModel> data = new ArrayList<>();
            if (bean != null) {
                if (!CollectionUtils.nullOrEmpty(bean.getTemplateItemList())) {
                    for (GoodsAttributeBean attr : bean.getTemplateItemList()) {
                        if (!StringUtils.isTrimEmpty(attr.getFieldname()) && !StringUtils.isTrimEmpty(attr.getFieldvalue())) {
                            data.add(new GoodsAttributeDialog.DataModel(attr.getFieldname(), attr.getFieldvalue()));
                        }
                    }
                }
                if (!CollectionUtils.nullOrEmpty(bean.getExtendTemplateItemList())) {
                    for (GoodsAttributeBean attr : bean.getExtendTemplateItemList()) {
                        if (!StringUtils.isTrimEmpty(attr.getExtendfieldname()) && !StringUtils.isTrimEmpty(attr.getFieldvalue())) {
                            data.add(new GoodsAttributeDialog.DataModel(attr.getExtendfieldname(), attr.getFieldvalue()));
                        }
                    }
                }
            }
            if (data.isEmpty()) {
                // With no rows, the attribute row is hidden and the dialog is left as it was.
                mBinding.clGoodsAttribute.setVisibility(View.GONE);
            } else {
                goodsAttributeDialog = new GoodsAttributeDialog();
                goodsAttributeDialog.setData(data);
            }
        });
    }

    @Override
    public void initListener() {
        mBinding.ivBack.setOnClickListener(v -> {
            // Opened through an invitation: going back opens the main screen.
            if (invCode != null) {
                Starter.startMainActivity(this, null);
            }
            finish();
        });
        mBinding.clAddress.setOnClickListener(v -> {
            if (selectAddressDialog != null) {
                selectAddressDialog.show(getSupportFragmentManager(), selectAddressDialogTag);
            }
        });
        // The specification row and the buy button both open the dialog in buy mode; only the join
        // button opens it in cart mode.
        mBinding.clSpecification.setOnClickListener(v -> showSpecificationDialog(false));
        mBinding.tvBuy.setOnClickListener(v -> showSpecificationDialog(false));
        mBinding.tvJoin.setOnClickListener(v -> showSpecificationDialog(true));
        mBinding.clGoodsAttribute.setOnClickListener(v -> {
            if (goodsAttributeDialog != null) {
                goodsAttributeDialog.show(getSupportFragmentManager(), "goodsAttributeDialog");
            }
        });
        mBinding.tvCommentAll.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // Put as a String because the comment screen reads this key with `getStringExtra`.
            bundle.putString(KEY_GOODS_ID, goodsId + "");
            Starter.startGoodsCommentActivity(this, bundle);
        });
        mBinding.ivCollect.setOnClickListener(v -> {
            // -1 means no goods id was found at start.
            if (goodsId == null || goodsId == -1) {
                return;
            }
            if (collected) {
                mViewModel.cancelCollectCommdity(goodsId);
            } else {
                // The user id from `AccountHelper` is parsed to an Integer for the collect
                // request.
                mViewModel.collectCommdity(Integer.valueOf(AccountHelper.getUserId()), goodsId);
            }
        });
        mBinding.tvGetCoupon.setOnClickListener(v -> {
            // Claims the first coupon of the row.
            if (!coupons.isEmpty()) {
                // Only the first coupon in the list is claimed. An empty list does nothing.
                mViewModel.addCouponAndVipUserRelation(AccountHelper.getUserId(), coupons.get(0).getId());
            }
        });
        mBinding.ivShop.setOnClickListener(v -> Starter.startShopCartActivity(this, null));
        recommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // Another detail page is started with the tapped commodity's id, and this page then
            // closes.
            bundle.putInt(KEY_GOODS_ID, recommendAdapter.getData().get(position).getCommodityid());
            Starter.startGoodsDetailActivity(GoodsDetailActivity.this, bundle);
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The web view is removed from its container before it is destroyed, and the field is
        // cleared.
        if (webView != null) {
            mBinding.rvWebviewContent.removeAllViews();
            webView.destroy();
            webView = null;
        }
    }
}
