/*
 * Runs a product detail screen for a group-buy offer, where the user can start a group, pay into
 * an existing one or buy alone. Launch extras set the product, group and invite state, and getData
 * fires several view-model requests whose LiveData results come back through the observers set up
 * in observe(). The page is drawn only once both the product detail and the group inventories have
 * arrived, since either one may come second. EventBus events from the spec and address dialogs
 * feed back into buy() and the address label. A repeating timer rotates the list of open groups
 * shown on the page.
 */
package com.garnetia.vip.activity.goods;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garnetia.framework.bean.NetResponse;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.GsonUtils;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.framework.util.ToastUtils;
import com.garnetia.framework.util.Utils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.BannerImageAdapter;
import com.garnetia.vip.adapter.DetailGroupAdapter;
import com.garnetia.vip.adapter.RecommendAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.base.error.FailCallback;
import com.garnetia.vip.base.ui.dialog.FreeGroupListDialog;
import com.garnetia.vip.base.ui.dialog.GoodsAttributeDialog;
import com.garnetia.vip.base.ui.dialog.GoodsFreeGroupSpecificationDialog;
import com.garnetia.vip.base.ui.dialog.SelectAddressDialog;
import com.garnetia.vip.base.ui.dialog.SelectFreeGroupTypeDialog;
import com.garnetia.vip.bean.CommodityBean;
import com.garnetia.vip.bean.CommodityPicBean;
import com.garnetia.vip.bean.ConfirmOrderItemBean;
import com.garnetia.vip.bean.CopyWritingBean;
import com.garnetia.vip.bean.CreateFreeGroupReqBean;
import com.garnetia.vip.bean.CreateFreeGroupResponseBean;
import com.garnetia.vip.bean.FreeGroupUserBean;
import com.garnetia.vip.bean.GoodsAttributeBean;
import com.garnetia.vip.bean.InventoryBean;
import com.garnetia.vip.bean.JoinIntoShoppingCartReqBean;
import com.garnetia.vip.bean.RecommendBean;
import com.garnetia.vip.bean.UserAddressBean;
import com.garnetia.vip.constant.BusinessConstant;
import com.garnetia.vip.databinding.ActivityFreeGroupGoodsDetailBinding;
import com.garnetia.vip.enumerate.UserBehaviorRecordEnum;
import com.garnetia.vip.event.AddAddressEvent;
import com.garnetia.vip.event.ConfirmFinishEvent;
import com.garnetia.vip.event.JoinOrBuyEvent;
import com.garnetia.vip.event.RetrieveAddressEvent;
import com.garnetia.vip.event.ShoppingCartRefreshEvent;
import com.garnetia.vip.event.ShowSpecificationEvent;
import com.garnetia.vip.event.ToGroupEvent;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.helper.ShareHelper;
import com.garnetia.vip.helper.UserAddressHelper;
import com.garnetia.vip.view.EntityShareDialog;
import com.garnetia.vip.viewmodel.goods.GoodsDetailViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FreeGroupGoodsDetailActivity extends BaseActivity<ActivityFreeGroupGoodsDetailBinding, GoodsDetailViewModel> {

    /**
     * Extra keys read in onFinishInit; buy() also reuses the group, detail and invite-code keys
     * when it builds the order bundle.
     */
    public static final String KEY_GOODS_ID = "KEY_GOODS_ID";
    public static final String KEY_GROUP_ACTIVITY_ID = "KEY_GROUP_ACTIVITY_ID";
    public static final String KEY_GROUP_ID = "KEY_GROUP_ID";
    public static final String KEY_INV_CODE = "KEY_INV_CODE";
    public static final String KEY_DETAIL_ID = "KEY_DETAIL_ID";
    public static final String KEY_GROUP_PEOPLE_NUM = "KEY_GROUP_PEOPLE_NUM";
    public static final String KEY_AUTO_SHOW_SPC_DIALOG = "KEY_AUTO_SHOW_SPC_DIALOG";
    public static final String KEY_SHOW_INVITE_BTN = "KEY_SHOW_INVITE_BTN";

    private final String selectAddressDialogTag = "selectAddressDialog";
    private final String goodsSpecificationDialogTag = "goodsSpecificationDialog";

    /**
     * Product id from the extras; -1 means it was missing, and the screen then stops setting up
     * after a toast.
     */
    private Integer goodsId;
    /**
     * Inventories from freeGroupGoodsDetailLive; showGoodsDetail and share() need this list before
     * they can run.
     */
    private List<InventoryBean> groupInventories;
    private GoodsFreeGroupSpecificationDialog goodsSpecificationDialog;
    private GoodsAttributeDialog goodsAttributeDialog;
    private WebView webView;
    /**
     * Address sent to the order screen; it is set by showDefaultAddress or by a
     * RetrieveAddressEvent.
     */
    private UserAddressBean selectedAddress = null;
    private SelectAddressDialog selectAddressDialog;
    /**
     * Whether the default address has already been chosen for this list; handleAddAddress clears
     * it so a newly added address list gets a fresh default pick.
     */
    private boolean showDefaultAddress = false;
    private Double privilegeCommodityThreshold;
    private JoinIntoShoppingCartReqBean joinIntoShoppingCartReqBean;
    private CommodityBean goodsDetail;
    private FreeGroupListDialog freeGroupListDialog;
    private RecommendAdapter recommendAdapter = new RecommendAdapter();
    private Long groupActivityId;
    private Long groupId;
    /**
     * Starts true but is always reset in onFinishInit from groupId, then set true again once a new
     * group is created.
     */
    private Boolean hasGroup = true;
    private Boolean autoShowGoodsSpecificationDialog = false;
    /**
     * Filled in by queryGroupLeaderStatusLive; it stays false until that reply arrives, which
     * keeps the start-group button disabled until then.
     */
    private Boolean hasGroupRight = false;
    private Boolean showInvite = false;
    private Long detailId;
    private String invCode;
    private CreateFreeGroupReqBean reqBeanHolder;
    /**
     * Counts timer ticks that happen while groups are waiting; at 3 the shown list rotates and the
     * count goes back to 0.
     */
    private Integer time = 0;
    /**
     * Group size from the extras; it defaults to Integer.MAX_VALUE when absent and is passed on to
     * the order screen.
     */
    private Integer peopleNum;

    private CountDownTimer countDownTimer;


    private DetailGroupAdapter detailGroupAdapter = new DetailGroupAdapter();
    /**
     * Queue of groups waiting to be shown, in received order, excluding the ones in
     * groupAdapterList.
     */
    private List<FreeGroupUserBean> groupUserBeans = new ArrayList<>();
    /**
     * Every group received, kept for the full-list dialog opened from tvCheckGroupDetail.
     */
    private List<FreeGroupUserBean> mGroupUserBeans = new ArrayList<>();
    /**
     * Groups currently shown by detailGroupAdapter, at most three after the first split.
     */
    private List<FreeGroupUserBean> groupAdapterList = new ArrayList<>();
    private SelectFreeGroupTypeDialog simpleChoiceDialog;

    /**
     * Shrinks two parts of a price string to 70% size: from the index of the currency sign up to
     * index 1, and everything after the first dot. For "¥12.50" that is "¥" and "50".
     */
    private SpannableString changTvSize(String str) {
        SpannableString mSpanStr = new SpannableString(str);
        mSpanStr.setSpan(new RelativeSizeSpan(0.7f), str.indexOf("¥"), 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int start = str.indexOf(".");
        mSpanStr.setSpan(new RelativeSizeSpan(0.7f), start + 1, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return mSpanStr;
    }

    @Override
    public void onFinishInit(Bundle state) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();

        // Registered before the extras check, so onDestroy's unregister is balanced even when
        // setup stops early.
        EventBus.getDefault().register(this);

        Bundle args = getIntent().getExtras();

        if (args == null) return;

        // Three-column grid for recommended goods, with vertical scrolling turned off so the grid
        // does not scroll by itself.
        mBinding.includeRecommend.rv.setLayoutManager(new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        recommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putInt(KEY_GOODS_ID, recommendAdapter.getData().get(position).getCommodityid());
                Starter.startGoodsDetailActivity(FreeGroupGoodsDetailActivity.this, bundle);
                finish();
            }
        });
        mBinding.includeRecommend.rv.setAdapter(recommendAdapter);

        goodsId = args.getInt(KEY_GOODS_ID, -1);
        // Long values are read with -1 defaults; groupId == -1 is what later marks the no-group
        // case.
        peopleNum = args.getInt(KEY_GROUP_PEOPLE_NUM, Integer.MAX_VALUE);
        groupActivityId = args.getLong(KEY_GROUP_ACTIVITY_ID, -1L);
        groupId = args.getLong(KEY_GROUP_ID, -1L);
        detailId = args.getLong(KEY_DETAIL_ID, -1);
        invCode = args.getString(KEY_INV_CODE);
        autoShowGoodsSpecificationDialog = args.getBoolean(KEY_AUTO_SHOW_SPC_DIALOG, false);
        showInvite = args.getBoolean(KEY_SHOW_INVITE_BTN, false);

        if (goodsId.intValue() == -1) {
            ToastUtils.showShort("未找到商品信息");
            return;
        }

        // A group id in the extras means the user is in an existing group, so the right button
        // invites and the left one pays. Without one, the buttons start a group or buy alone.
        hasGroup = groupId.longValue() != -1L;

        if (hasGroup) {
            // The invite button is shown only when the caller asked for it; otherwise tvBuy keeps
            // its layout visibility.
            if (showInvite) {
                mBinding.tvBuy.setText("邀约");
                mBinding.tvBuy.setVisibility(View.VISIBLE);
            }
            mBinding.tvJoin.setText("支付");
        } else {
            mBinding.tvBuy.setText("开团");
            mBinding.tvBuy.setVisibility(View.VISIBLE);
            mBinding.tvJoin.setText("购买");
            // Dims and disables the start-group button until the leader-status reply sets
            // hasGroupRight and restyles it.
            if (!hasGroupRight) {
                mBinding.tvBuy.setEnabled(false);
                mBinding.tvBuy.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_99ffbf23_gradient_h40, null));
            }
        }
        // Requests are fired only after hasGroup is known, because getData asks for leader status
        // only in the no-group case.
        getData();

        mBinding.rvGroup.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvGroup.setAdapter(detailGroupAdapter);
        detailGroupAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInBottom);
        detailGroupAdapter.setAnimationFirstOnly(false);
        // Registers the to-group button so the child-click listener set in initListener receives
        // its taps.
        detailGroupAdapter.addChildClickViewIds(R.id.tv_to_group);

        mViewModel.participateGroup(goodsId.longValue());

    }

    private void getData() {
        //商品信息
        mViewModel.getGoodsDetail(goodsId, -1L, new FailCallback() {
            @Override
            public void onFail(NetResponse netResponse) {
                FreeGroupGoodsDetailActivity.this.finish();
            }
        });
        //评论信息
        mViewModel.getGoodsComment(goodsId, null, null, 1, null);
        //收获地址
        mViewModel.getUserAddress(AccountHelper.getUserId());
        //商品属性
        mViewModel.getAttribute(goodsId);
        // Its result arrives through freeGroupGoodsDetailLive and fills groupInventories.
        mViewModel.getGroupCommodityDetailForLeader(groupActivityId, goodsId);
        if (!hasGroup) {
            // Leader status matters only for starting a new group, so it is not requested when a
            // group id was given.
            mViewModel.queryGroupLeaderStatus();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleAddAddress(AddAddressEvent event) {
        // After a successful add, the address list is reloaded and the default is picked again
        // from the new list.
        if (event.getSuccess()) {
            mViewModel.getUserAddress(AccountHelper.getUserId());
            showDefaultAddress = false;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showSpecification(ShowSpecificationEvent showSpecificationEvent) {
        // Spec dialogs of every open detail screen post to the same bus, so events for another
        // product id are ignored.
        if (!goodsId.equals(showSpecificationEvent.getInventory().getCommodityId())) {
            return; // the dialog of another goods' detail
        }
        mBinding.tvSpecification.setText(showSpecificationEvent.getSpecification());
        // Prices are shown to 2 decimal places after the currency sign: the group price as the
        // main price and the old price as the reference.
        mBinding.tvPrice.setText("¥" + MathUtils.bigDecimalString(showSpecificationEvent.getInventory().getGroupPurchasePrice(), 2));
        mBinding.tvFreeGroupOldPrice.setText("¥" + MathUtils.bigDecimalString(showSpecificationEvent.getInventory().getCommodityOldPrice(), 2));
        if (showSpecificationEvent.getInventory().hasSilverActivityId()) {
            mBinding.tvZsyzz.setVisibility(View.VISIBLE);
            StringBuilder scoreBuilder = new StringBuilder();
            // The silver count is worked out from the old price and rounded to 0 decimals. A "0"
            // result drops the count text, so only the deduction-proportion text is shown.
            String finalSilver = MathUtils.bigDecimalString(showSpecificationEvent.getInventory().getSilverCount(showSpecificationEvent.getInventory().getCommodityOldPrice()), 0);
            if (!finalSilver.equals("0")) {
                scoreBuilder.append("赠银粽子");
                scoreBuilder.append(finalSilver);
                scoreBuilder.append("个");
                scoreBuilder.append(",");
            }
            scoreBuilder.append(showSpecificationEvent.getInventory().getDeductionSilverProportionStr());
            mBinding.tvZsyzz.setText(scoreBuilder.toString());
        } else {
            mBinding.tvZsyzz.setVisibility(View.GONE);
        }
        if (!StringUtils.isTrimEmpty(showSpecificationEvent.getInventory().getSuffixTitle())) {
            // The title becomes the product name plus the inventory's suffix title, separated by
            // three spaces, only when the suffix is non-blank.
            mBinding.tvTitle.setText(goodsDetail.getCommodityName() + "   " + showSpecificationEvent.getInventory().getSuffixTitle());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void joinOrBuy(JoinOrBuyEvent event) {
        if (!goodsId.equals(event.getInventory().getCommodityId())) {
            return; // the dialog of another goods' detail
        }
        // Both buy paths from the spec dialog go through buy(); singleBuy tells a solo purchase
        // apart from a group purchase.
        buy(event.getSingleBuy(), event.getInventory(), event.getPurchaseNum());
    }

    /**
     * Builds one order line from the chosen inventory and the loaded product, packs it and the
     * group context into a bundle, and opens the confirm-order screen. It reads goodsDetailLive
     * and goodsDetail, so it relies on the product detail having loaded.
     */
    public void buy(boolean singleBuy, InventoryBean inventory, Integer purchaseNum) {


        CommodityBean goods = mViewModel.goodsDetailLive.getValue();
        // Marks the product as not a seckill item before it is copied into the order line; the
        // same -1 is set on the line itself further down.
        goods.setSecKillTableId(-1L);
        ConfirmOrderItemBean confirmOrderItemBean = ConfirmOrderItemBean.generateConfirmOrderItem(inventory, goods, purchaseNum, privilegeCommodityThreshold);
        confirmOrderItemBean.setDetailId(inventory.getDetailId());
        confirmOrderItemBean.setBusSilverInventoryId(inventory.getInventoryId());
        confirmOrderItemBean.setChangeFlag(0);
        // The first-order give flag is 1 when the product returns inventory on the first order and
        // 2 otherwise, not 0.
        confirmOrderItemBean.setFirstOrderGiveFlag(goodsDetail.isFirstOrderBackInventory() ? 1 : 2);
        confirmOrderItemBean.setSilverFlag(inventory.isSendSliver() ? 1 : 0);
        confirmOrderItemBean.setServiceNumber(inventory.getServiceNumber());
        confirmOrderItemBean.setExistingStock(inventory.getExistingStock());
        confirmOrderItemBean.setCommodityType(inventory.getCommodityType());
        Bundle bundle = new Bundle();
        bundle.putLong(KEY_GROUP_ID, groupId);
        bundle.putLong(KEY_DETAIL_ID, detailId);
        // A group purchase gets type 4 and carries the group activity id both on the line and in
        // the bundle. A solo purchase uses activity id 0 and leaves the type as generated.
        if (!singleBuy) {
            confirmOrderItemBean.setType(4);
            confirmOrderItemBean.setActivityId(groupActivityId);
            bundle.putLong("KEY_GROUP_ACTIVITY", groupActivityId);
        } else {
            confirmOrderItemBean.setActivityId(0L);
        }
        bundle.putInt("KEY_GROUP_POPOLE_NUMBER", peopleNum);
        // A missing group purchase number is sent as 1.
        bundle.putInt("KEY_GROUP_PURCHASE_QUANTITY", inventory.getGroupPurchaseNumber() == null ? 1 : inventory.getGroupPurchaseNumber());
        confirmOrderItemBean.setFromLive(false);
        List<ConfirmOrderItemBean> data = new ArrayList<>();
        confirmOrderItemBean.setSecKillTableId(-1L);
        data.add(confirmOrderItemBean);
        if (selectedAddress != null) {
            // The address is passed only when one was chosen, as JSON of the whole bean.
            bundle.putString("KEY_ADDRESS", GsonUtils.toJson(selectedAddress));
        }
        // The goods are sent as a JSON list, here always holding exactly one line.
        bundle.putString("KEY_GOODS", GsonUtils.toJson(data));
        bundle.putInt("KEY_METHOD", 1);
        if (invCode != null) {
            bundle.putString(KEY_INV_CODE, invCode);
        }

        // A first-order give status of exactly 1 sends the first-give activity id (through
        // intValue). Otherwise the silver activity id is sent, or -1 when there is none.
        if (inventory.getFirstOrderGiveStatus() != null && inventory.getFirstOrderGiveStatus() == 1) {
            bundle.putLong("KEY_SILVERID", inventory.getFirstGiveActivityId().intValue());
        } else {
            bundle.putLong("KEY_SILVERID", inventory.getSilverActivityId() != null ? inventory.getSilverActivityId().longValue() : -1L);
        }

        Starter.startConfirmOrderActivity(this, bundle);
    }

    /**
     * Adds the chosen inventory and quantity to the shopping cart, doing nothing until the product
     * detail has loaded; the result comes back on joinIntoShoppingCartResultLive.
     */
    public void join(InventoryBean inventory, Integer purchaseNum) {
        if (mViewModel.goodsDetailLive.getValue() != null) {
            joinIntoShoppingCartReqBean = JoinIntoShoppingCartReqBean.fromInventoryAndGoodsDetail(
                    mViewModel.goodsDetailLive.getValue(), inventory);
            joinIntoShoppingCartReqBean.setPurchasenum(purchaseNum);
            mViewModel.joinIntoShoppingCart(joinIntoShoppingCartReqBean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeAddress(RetrieveAddressEvent retrieveAddressEvent) {
        // Keeps the chosen bean for buy() while the label shows the address text carried by the
        // event.
        selectedAddress = retrieveAddressEvent.getAddressBean();
        mBinding.tvAddress.setText(retrieveAddressEvent.getAddress());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleConfirmFinishEvent(ConfirmFinishEvent event) {
        // Closes this screen once the order flow reports success.
        if (event.getSuccess()) {
            finish();
        }
    }

    /**
     * Called by both the product-detail and the inventory observers. It stores the product first
     * and then returns early until the inventories have arrived, so whichever result comes second
     * draws the page.
     */
    public void showGoodsDetail(CommodityBean goodsDetail) {
        this.goodsDetail = goodsDetail;
        if (CollectionUtils.nullOrEmpty(groupInventories)) {
            return;
        }
        if (this.goodsDetail == null) return;

        // The threshold is kept as a double and later passed into every order line that buy()
        // generates.
        privilegeCommodityThreshold = goodsDetail.getPrivilegeCommodityThreshold().doubleValue();
        mViewModel.userBehaviorRecord(UserBehaviorRecordEnum.BROWSE_GOODS.value, goodsDetail.getCommodityId(), null);

        // Banner images are the icon first, then each non-blank picture URL not already in the
        // list. For icon a.jpg and pictures [a.jpg, b.jpg, " "], the banner is [a.jpg, b.jpg].
        List<String> data = new ArrayList<>();
        if (!StringUtils.isTrimEmpty(goodsDetail.getCommodityIcon())) {
            data.add(goodsDetail.getCommodityIcon());
        }
        if (!CollectionUtils.nullOrEmpty(goodsDetail.getCommodityPicList())) {
            for (CommodityPicBean item : goodsDetail.getCommodityPicList()) {
                if (!StringUtils.isTrimEmpty(item.getPicUrl())) {
                    if (!data.contains(item.getPicUrl())) {
                        data.add(item.getPicUrl());
                    }
                }
            }
        }
        if (!data.isEmpty()) {
            mBinding.vpImage.setAdapter(new BannerImageAdapter(new ArrayList<>(data)))
                    .addBannerLifecycleObserver(this)
                    .setIndicator(new CircleIndicator(this));
        } else {
            mBinding.vpImage.setVisibility(View.GONE);
        }

        mBinding.tvTitle.setText(goodsDetail.getCommodityName());

        // Every img tag gets an inline max-width of 100% and auto height, so description images
        // scale to the screen width.
        String content = goodsDetail.getCommodityDesc().replace("<img",
                "<img style=\"max-width:100%;height:auto\"");
        // The WebView is built on the application context and added by hand; onDestroy removes and
        // destroys it.
        webView = new WebView(Utils.getApp());
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        webView.getSettings().setJavaScriptEnabled(true);
        mBinding.rvWebviewContent.addView(webView, layoutParams);
        webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
        // The product's belong type is passed only when the spec dialog is first created; later
        // calls just refresh its data.
        handleInventory(goodsDetail.getBelongType(), groupInventories);

    }

    /**
     * Creates the spec dialog once, gives it the inventories, and, when the launch extras asked
     * for it, opens it after a one-second delay.
     */
    private void handleInventory(Integer type, List<InventoryBean> groupInventories) {
        if (CollectionUtils.nullOrEmpty(groupInventories)) return;

        if (goodsSpecificationDialog == null) {
            goodsSpecificationDialog = new GoodsFreeGroupSpecificationDialog(type);
        }

        goodsSpecificationDialog.setData(groupInventories);

        // 自动显示规格选择弹窗
        if (autoShowGoodsSpecificationDialog) {
            mBinding.tvJoin.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A stopped screen shows it once it is back in front; a closing one drops it.
                    if (getSupportFragmentManager().isStateSaved()) {
                        if (!isFinishing()) {
                            mBinding.tvJoin.postDelayed(this, 1000);
                        }
                        return;
                    }
                    if (!goodsSpecificationDialog.isVisible()) {
                        // The auto-opened dialog uses the same mode as the pay or buy button: solo
                        // when there is no group.
                        goodsSpecificationDialog.setSingleBuy(!hasGroup);
                        goodsSpecificationDialog.show(getSupportFragmentManager(), goodsSpecificationDialogTag);
                    }
                }
            }, 1000);
        }
    }

    /**
     * Publishes the list to UserAddressHelper on every update, even an empty one. The dialog
     * object is created before the empty check, so the address row can open it even without data.
     */
    private void handleAddress(List<UserAddressBean> addressBeans) {
        UserAddressHelper.getInstance().setUserAddressList(addressBeans);
        if (selectAddressDialog == null) {
            selectAddressDialog = new SelectAddressDialog();
        }

        if (CollectionUtils.nullOrEmpty(addressBeans)) return;

        // Picks a default only the first time a non-empty list arrives; later refreshes keep the
        // user's choice until handleAddAddress clears the flag.
        if (!showDefaultAddress) {
            showDefaultAddress = true;
            showDefaultAddress(addressBeans);
        }

        selectAddressDialog.setData(addressBeans);
    }

    /**
     * Selects the entry whose default flag equals BusinessConstant.VALUE_DEFAULT_ADDRESS and stops
     * at the first match. With no match, the first entry is used.
     */
    private void showDefaultAddress(List<UserAddressBean> addressBeans) {
        if (CollectionUtils.nullOrEmpty(addressBeans)) return;

        for (UserAddressBean item : addressBeans) {
            if (BusinessConstant.VALUE_DEFAULT_ADDRESS.equals(item.getUseraddressdefault())) {
                selectedAddress = item;
                mBinding.tvAddress.setText(selectedAddress.getAddress());
                return;
            }
        }

        selectedAddress = addressBeans.get(0);
        mBinding.tvAddress.setText(selectedAddress.getAddress());
    }

    @Override
    public void observe() {
        // The shown count is the sum of the difference, praise and total counts; for 1, 5 and 10
        // it reads "(16)".
        mViewModel.goodsCommentLive.observe(this, data -> {
            mBinding.tvCommentNum.setText("(" + (data.getDifferenceCount() + data.getPraiseCount() + data.getTotalCount()) + ")");
        });

        mViewModel.goodsDetailLive.observe(this, data -> {
            showGoodsDetail(data);
        });

        // Stores the inventories and re-runs showGoodsDetail with whatever product detail is
        // already cached, which covers the case where the detail arrived first.
        mViewModel.freeGroupGoodsDetailLive.observe(this, new Observer<List<InventoryBean>>() {
            @Override
            public void onChanged(List<InventoryBean> inventoryBeans) {
                groupInventories = inventoryBeans;
                showGoodsDetail(goodsDetail);
            }
        });

        mViewModel.userAddressLive.observe(this, data -> handleAddress(data));

        // On success the cart is refreshed through the bus, the spec dialog is closed allowing
        // state loss, and an add-to-cart behaviour record is sent.
        mViewModel.joinIntoShoppingCartResultLive.observe(this, result -> {
            if (result) {
                ToastUtils.showShort(R.string.text_join_shopping_cart_success);
                EventBus.getDefault().post(new ShoppingCartRefreshEvent());
                goodsSpecificationDialog.dismissAllowingStateLoss();
                mViewModel.userBehaviorRecord(UserBehaviorRecordEnum.ADD_SHOPCAR.value, goodsId, null);
            }
        });

        mViewModel.recommendLive.observe(this, new Observer<List<RecommendBean>>() {
            @Override
            public void onChanged(List<RecommendBean> data) {
                // A null or empty recommendation list hides the whole recommendation block.
                if (CollectionUtils.nullOrEmpty(data)) {
                    mBinding.includeRecommend.clRecmmend.setVisibility(View.GONE);
                } else {
                    mBinding.includeRecommend.clRecmmend.setVisibility(View.VISIBLE);
                    recommendAdapter.setNewInstance(data);
                }
            }
        });

        mViewModel.goodsAttrLive.observe(this, data -> {
            if (data != null) {
                // Collects name and value pairs from the template list and the extended template
                // list. Template items use fieldname and extended items use extendfieldname, and
                // any pair with a blank name or value is skipped.
                if (!CollectionUtils.nullOrEmpty(data.getTemplateItemList()) || !CollectionUtils.nullOrEmpty(data.getExtendTemplateItemList())) {
                    try {
                        List<GoodsAttributeDialog.DataModel> goodsAttributeList = new ArrayList<>();
                        if (!CollectionUtils.nullOrEmpty(data.getTemplateItemList())) {
                            for (GoodsAttributeBean item : data.getTemplateItemList()) {
                                if (!StringUtils.isTrimEmpty(item.getFieldname())) {
                                    if (!StringUtils.isTrimEmpty(item.getFieldvalue())) {
                                        goodsAttributeList.add(new GoodsAttributeDialog.DataModel(item.getFieldname(), item.getFieldvalue()));
                                    }
                                }
                            }
                        }
                        if (!CollectionUtils.nullOrEmpty(data.getExtendTemplateItemList())) {
                            for (GoodsAttributeBean item : data.getExtendTemplateItemList()) {
                                if (!StringUtils.isTrimEmpty(item.getExtendfieldname())) {
                                    if (!StringUtils.isTrimEmpty(item.getFieldvalue())) {
                                        goodsAttributeList.add(new GoodsAttributeDialog.DataModel(item.getExtendfieldname(), item.getFieldvalue()));
                                    }
                                }
                            }
                        }
                        // The attribute dialog is created only when at least one pair survives;
                        // otherwise the attribute row is hidden, and its click handler ignores a
                        // null dialog.
                        if (goodsAttributeList.size() == 0) {
                            mBinding.clGoodsAttribute.setVisibility(View.GONE);
                        } else {
                            goodsAttributeDialog = new GoodsAttributeDialog();
                            goodsAttributeDialog.setData(goodsAttributeList);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    mBinding.clGoodsAttribute.setVisibility(View.GONE);
                }
            } else {
                mBinding.clGoodsAttribute.setVisibility(View.GONE);
            }
        });

        mViewModel.createFreeGroupResponseLive.observe(this, new Observer<CreateFreeGroupResponseBean>() {
            @Override
            public void onChanged(CreateFreeGroupResponseBean createGroupResponseBean) {
                // A null response is ignored; a real one opens the new group's detail with no
                // invite code and closes this screen.
                if (createGroupResponseBean == null) return;

                toast("开团成功");
                hasGroup = true;
                groupId = createGroupResponseBean.getId();
                Starter.startFreeGroupDetailActivity(FreeGroupGoodsDetailActivity.this,
                        groupId, null);
                finish();
            }
        });

        mViewModel.queryGroupLeaderStatusLive.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean s) {
                // Sets the button's enabled state and style from the leader-status reply, and
                // shows a hint when the user may not start a group.
                hasGroupRight = s;
                mBinding.tvBuy.setEnabled(hasGroupRight);
                if (!hasGroupRight) {
                    mBinding.tvGroupHeaderHint.setVisibility(View.VISIBLE);
                    mBinding.tvBuy.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_99ffbf23_gradient_h40, null));
                } else {
                    mBinding.tvBuy.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_ffbf23_gradient_h40, null));
                }
            }
        });

        mViewModel.copywritingLive.observe(this, new Observer<List<CopyWritingBean>>() {
            @Override
            public void onChanged(List<CopyWritingBean> data) {
                // Caches the copywriting in ShareHelper so later invite taps can share right away
                // without fetching it again.
                ShareHelper.getInstance().setList(data);
                share();
            }
        });

        mViewModel.groupLive.observe(this, new Observer<List<FreeGroupUserBean>>() {
            @Override
            public void onChanged(List<FreeGroupUserBean> userBeans) {
                // An empty or null group list hides the group section and starts no timer.
                if (CollectionUtils.nullOrEmpty(userBeans)) {
                    //没有数据，应该隐藏
                    mBinding.clGroup.setVisibility(View.GONE);
                    return;
                }
                mBinding.clGroup.setVisibility(View.VISIBLE);
                // groupUserBeans now refers to the emitted list itself, so the removals below
                // change that list too.
                groupUserBeans = userBeans;
                mGroupUserBeans.addAll(userBeans);

                // The first three groups are moved to the shown list and the rest stay queued.
                // With five groups A to E, A, B and C are shown and D and E wait.
                if (groupUserBeans.size() > 3) {

                    groupAdapterList.add(groupUserBeans.get(0));
                    groupAdapterList.add(groupUserBeans.get(1));
                    groupAdapterList.add(groupUserBeans.get(2));
                    groupUserBeans.remove(0);
                    groupUserBeans.remove(0);
                    groupUserBeans.remove(0);
                    detailGroupAdapter.setNewInstance(groupAdapterList);

                } else {
                    groupAdapterList.addAll(groupUserBeans);
                    groupUserBeans.clear();
                    detailGroupAdapter.setNewInstance(groupAdapterList);

                }

                // The timer lasts Long.MAX_VALUE ms with a one-second tick, so it keeps ticking
                // until onDestroy cancels it.
                countDownTimer = new CountDownTimer(Long.MAX_VALUE, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Animations stay off on normal ticks so the per-tick notifyDataSetChanged
                        // does not replay them, and they are turned on only for a rotation.
                        detailGroupAdapter.setAnimationEnable(false);
                        // True only while the queue is non-empty, so rotation and the tick count
                        // stop once every group is shown.
                        if (groupUserBeans.size() + 3 > 3) {
                            time++;
                            if (time == 3) {
                                // The first shown group goes to the back of the queue. Then groups
                                // at the front that have no end time or have already ended are
                                // removed. Removal stops at the first group still open, so ended
                                // groups further back stay until they reach the front. The queue
                                // head is then shown and taken off the queue.
                                groupUserBeans.add(groupAdapterList.get(0));             //添加到底部
                                for (Iterator<FreeGroupUserBean> iterator = groupUserBeans.iterator(); iterator.hasNext(); ) {
                                    FreeGroupUserBean freeGroupUserBean = iterator.next();
                                    if (freeGroupUserBean.getEndTime() == null) {
                                        iterator.remove();
                                        continue;
                                    }
                                    if (freeGroupUserBean.getEndTime().getTime() < System.currentTimeMillis()) {
                                        iterator.remove();
                                    } else {
                                        break;
                                    }
                                }
                                detailGroupAdapter.setAnimationEnable(true);
                                if (!groupUserBeans.isEmpty()) {
                                    // In the five-group example, after three ticks the queue is D,
                                    // E, A; with D still open, D goes to changeItem and the queue
                                    // becomes E, A.
                                    detailGroupAdapter.changeItem(groupUserBeans.get(0));
                                    groupUserBeans.remove(0);
                                }
                                time = 0;
                            }
                        }
                        detailGroupAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFinish() {

                    }
                };
                countDownTimer.start();
            }
        });
    }

    @Override
    public void initListener() {
        // When an invite code came in, leaving returns to the main screen instead of the previous
        // one, the same as onBackPressed.
        mBinding.ivBack.setOnClickListener(v -> {
            if (invCode != null) {
                Starter.startMainActivity(FreeGroupGoodsDetailActivity.this, null);
            }
            finish();
        });

        mBinding.clAddress.setOnClickListener(v -> {
            if (selectAddressDialog != null) {
                selectAddressDialog.show(getSupportFragmentManager(), selectAddressDialogTag);
            }
        });

        // The spec row always opens the dialog in solo mode, while tvJoin below uses solo mode
        // only when there is no group.
        mBinding.clSpecification.setOnClickListener(v -> {
            if (goodsSpecificationDialog != null) {
                goodsSpecificationDialog.setSingleBuy(true);
                goodsSpecificationDialog.show(getSupportFragmentManager(), goodsSpecificationDialogTag);
            }
        });

        mBinding.tvJoin.setOnClickListener(v -> {
            // The tap is ignored until the inventories have arrived and the dialog has been
            // created.
            if (goodsSpecificationDialog == null) return;
            goodsSpecificationDialog.setSingleBuy(!hasGroup);
            goodsSpecificationDialog.show(getSupportFragmentManager(), goodsSpecificationDialogTag);
        });

        mBinding.tvBuy.setOnClickListener(v -> {
            // Inviting needs share copywriting. When ShareHelper's free-group title list is empty
            // it is fetched first, and copywritingLive then opens the share dialog.
            if (hasGroup) {//邀约
                if (CollectionUtils.nullOrEmpty(ShareHelper.getInstance().getFreeTitleList())) {
                    mViewModel.getCopywritingList(1);
                } else {
                    share();
                }
            } else {
                // Builds the create request from the activity, product and detail ids; success
                // arrives through createFreeGroupResponseLive.
                reqBeanHolder = CreateFreeGroupReqBean.generateFivePersonsGroup(groupActivityId, goodsId.longValue(), detailId);
                //开团
                mViewModel.createGroup(reqBeanHolder);
            }
        });

        mBinding.tvCommentAll.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The product id is passed as a string under this key, while other screens in this
            // file receive it as an int.
            bundle.putString(KEY_GOODS_ID, "" + goodsId);
            Starter.startGoodsCommentActivity(this, bundle);
        });

        mBinding.clGoodsAttribute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (goodsAttributeDialog == null) return;
                goodsAttributeDialog.show(getSupportFragmentManager(), "goodsAttributeDialog");
            }
        });
        mBinding.ivShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startShopCartActivity(FreeGroupGoodsDetailActivity.this, null);
                finish();
            }
        });

        mBinding.clRule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startFreeGroupRuleActivity(v.getContext());
            }
        });

        detailGroupAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Only the to-group button registered in onFinishInit is handled; it opens that
                // group's detail with its invite code.
                if (view.getId() == R.id.tv_to_group) {
                    FreeGroupUserBean freeGroupUserBean = detailGroupAdapter.getData().get(position);
                    Starter.startFreeGroupDetailActivity(FreeGroupGoodsDetailActivity.this, freeGroupUserBean.getGroupId(), freeGroupUserBean.getInviteCode());
                }
            }
        });


        mBinding.tvCheckGroupDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes groups with no end time or a past end time from the front of the full
                // list, stopping at the first open one. The same pruning is used for the rotating
                // queue.
                for (Iterator<FreeGroupUserBean> iterator = mGroupUserBeans.iterator(); iterator.hasNext(); ) {
                    FreeGroupUserBean freeGroupUserBean = iterator.next();
                    if (freeGroupUserBean.getEndTime() == null) {
                        iterator.remove();
                        continue;
                    }
                    if (freeGroupUserBean.getEndTime().getTime() < System.currentTimeMillis()) {
                        iterator.remove();
                    } else {
                        break;
                    }
                }
                // A new dialog is built on each tap so it always shows the list as pruned just
                // now.
                freeGroupListDialog = new FreeGroupListDialog();
                freeGroupListDialog.setData(mGroupUserBeans);
                freeGroupListDialog.show(FreeGroupGoodsDetailActivity.this.getSupportFragmentManager(), "freeGroupListDialog");
            }
        });

    }

    /**
     * Opens an invite share dialog for the current group, taking name, ids and picture from the
     * first inventory, so the inventories must have loaded. Its invite button opens friend
     * selection for the same group.
     */
    private void share() {
        EntityShareDialog shareDialog = new EntityShareDialog(FreeGroupGoodsDetailActivity.this, null);
        shareDialog.setInvite(true);
        shareDialog.setOrderDetail(true);
        shareDialog.freeGroup(AccountHelper.getInvitationCode(),
                String.valueOf(groupId),
                groupInventories.get(0).getCommodityName(),
                groupInventories.get(0).getCommodityId().longValue(),
                groupInventories.get(0).getActivityId(),
                groupInventories.get(0).getDetailId());
        shareDialog.setOnInviteListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startSelectShareFriendActivity(v.getContext(), groupId, groupInventories.get(0).getInventoryPic(), 0);
            }
        });
        shareDialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleToGroupEvent(ToGroupEvent event) {
        FreeGroupUserBean freeGroupUserBean = event.getFreeGroupUserBean();
        Starter.startFreeGroupDetailActivity(FreeGroupGoodsDetailActivity.this, freeGroupUserBean.getGroupId(), freeGroupUserBean.getInviteCode());
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Cancelling matters because the timer would otherwise keep ticking on a destroyed screen,
        // given its near-endless duration.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // The view is taken out of its container before destroy() so the layout no longer holds a
        // destroyed WebView.
        if (webView != null) {
            mBinding.rvWebviewContent.removeAllViews();
            webView.destroy();
        }
        simpleChoiceDialog = null;
        webView = null;
    }

    @Override
    public void onBackPressed() {
        // With an invite code, back opens the main screen and finishes this one instead of
        // returning to the previous screen.
        if (invCode != null) {
            Starter.startMainActivity(FreeGroupGoodsDetailActivity.this, null);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Recommendations are reloaded every time the screen returns to the front, not just once
        // at creation.
        mViewModel.getRecommendGoods();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_free_group_goods_detail;
    }
}
