/*
 * Shows one commodity that can be exchanged for silver coins plus an optional cash price, and
 * sends the chosen stock item to the confirm-order screen. onFinishInit reads the intent extras,
 * wires the recommend grid and the share button, then getData fires the view-model requests.
 * observe() routes each LiveData result to showGoodsDetail, handleAddress, handleInventory or the
 * attribute dialog. EventBus handlers react to specification, buy, address and order-finished
 * events; buy() reads the shared goodsDetailLive value, selectedAddress, invCode and
 * privilegeCommodityThreshold. Registration with EventBus in onFinishInit is undone in onDestroy,
 * along with the description WebView.
 */
package com.garnetia.vip.activity.goods;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garnetia.framework.bean.NetResponse;
import com.garnetia.framework.net.ApiConfiguration;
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
import com.garnetia.vip.base.error.FailCallback;
import com.garnetia.vip.base.ui.dialog.GoodsAttributeDialog;
import com.garnetia.vip.base.ui.dialog.GoodsExchangeSpecificationDialog;
import com.garnetia.vip.base.ui.dialog.SelectAddressDialog;
import com.garnetia.vip.bean.CommodityBean;
import com.garnetia.vip.bean.CommodityPicBean;
import com.garnetia.vip.bean.ConfirmOrderItemBean;
import com.garnetia.vip.bean.CopyWritingBean;
import com.garnetia.vip.bean.CreateFreeGroupReqBean;
import com.garnetia.vip.bean.GoodsAttributeBean;
import com.garnetia.vip.bean.InventoryBean;
import com.garnetia.vip.bean.RecommendBean;
import com.garnetia.vip.bean.UserAddressBean;
import com.garnetia.vip.constant.BusinessConstant;
import com.garnetia.vip.databinding.ActivityExchangeGoodsDetailBinding;
import com.garnetia.vip.enumerate.UserBehaviorRecordEnum;
import com.garnetia.vip.event.AddAddressEvent;
import com.garnetia.vip.event.ConfirmFinishEvent;
import com.garnetia.vip.event.JoinOrBuyEvent;
import com.garnetia.vip.event.RetrieveAddressEvent;
import com.garnetia.vip.event.ShowSpecificationEvent;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.helper.ShareHelper;
import com.garnetia.vip.helper.UserAddressHelper;
import com.garnetia.vip.viewmodel.goods.GoodsDetailViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;
import com.youth.banner.indicator.CircleIndicator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExchangeGoodsDetailActivity extends BaseActivity<ActivityExchangeGoodsDetailBinding, GoodsDetailViewModel> {
    /**
     * Built anew by each showGoodsDetail call and added to rvWebviewContent; onDestroy removes the
     * container's views and destroys the instance held here.
     */
    private WebView webView;

    private CountDownTimer countDownTimer;
    /**
     * Null until goodsDetailLive first emits; showSpecification checks it before rebuilding the
     * title.
     */
    private CommodityBean goodsDetail;
    /**
     * 选择地址 dialog 标签
     */
    private final String selectAddressDialogTag = "selectAddressDialog";
    /**
     * 商品规格 dialog 标签
     */
    private final String goodsSpecificationDialogTag = "goodsSpecificationDialog";

    /**
     * Holds -1 when the extra is missing. Event handlers compare it with equals, so it must be set
     * before any event arrives.
     */
    private Integer goodsId;

    /**
     * When non-null, it is forwarded to the confirm-order screen, and the back button opens the
     * main screen before finishing.
     */
    private String invCode; // 邀请码
    /**
     * Set by showDefaultAddress or changeAddress and sent as JSON under KEY_ADDRESS. If it stays
     * null, buy() leaves that key out.
     */
    private UserAddressBean selectedAddress = null; // 选中地址
    /**
     * False means the next address list received picks the default address and overwrites
     * selectedAddress; handleAddress sets it to true after the first pick.
     */
    private boolean showDefaultAddress = false;

    private RecommendAdapter recommendAdapter = new RecommendAdapter();


    /**
     * Taken from the commodity in showGoodsDetail and passed to
     * ConfirmOrderItemBean.generateConfirmOrderItem in buy().
     */
    private Double privilegeCommodityThreshold; // 优惠价格门限

    private GoodsAttributeDialog goodsAttributeDialog;

    private CreateFreeGroupReqBean reqBeanHolder;

    private SelectAddressDialog selectAddressDialog;
    /**
     * Read from KEY_AUTO_SHOW_SPC_DIALOG. When true, handleInventory opens the specification
     * dialog by itself once stock data arrives.
     */
    private Boolean autoShowGoodsSpecificationDialog = false;
    private GoodsExchangeSpecificationDialog specificationDialog;


    public static final String KEY_GOODS_ID = "KEY_GOODS_ID";

    public static final String KEY_AUTO_SHOW_SPC_DIALOG = "KEY_AUTO_SHOW_SPC_DIALOG";

    public static final String KEY_INVENTORY = "KEY_INVENTORY";
    public static final String KEY_INV_CODE = "KEY_INV_CODE";

    @Override
    public int getLayoutId() {
        return R.layout.activity_exchange_goods_detail;
    }

    /**
     * 把tv里面的货币符号和小数部分缩小显示
     *
     * @param text String
     * @return SpannableString
     */
    private SpannableString changTvSize(String text) {
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new RelativeSizeSpan(0.7f), text.indexOf("¥"), 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new RelativeSizeSpan(0.7f), text.indexOf(".") + 1, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.vStatusBar).init();
        // Registration happens before the extras check, so it always matches the unconditional
        // unregister in onDestroy.
        EventBus.getDefault().register(this);
        Bundle bundle = getIntent().getExtras();
        // Without extras nothing is requested, and the screen stays empty.
        if (bundle == null) {
            return;
        }


        // A three-column grid whose canScrollVertically returns false, so the recommend grid never
        // scrolls vertically on its own.
        mBinding.includeRecommend.rv.setLayoutManager(new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Opens the regular goods-detail screen for the tapped commodity, then finishes this one
        // so the two screens do not stack.
        recommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                int commodityid = recommendAdapter.getData().get(position).getCommodityid();
                bundle.putInt(KEY_GOODS_ID, commodityid);
                Starter.startGoodsDetailActivity(ExchangeGoodsDetailActivity.this, bundle);
                finish();
            }
        });
        mBinding.includeRecommend.rv.setAdapter(recommendAdapter);
        goodsId = bundle.getInt(KEY_GOODS_ID, -1);
        invCode = bundle.getString(KEY_INV_CODE);

        autoShowGoodsSpecificationDialog = bundle.getBoolean(KEY_AUTO_SHOW_SPC_DIALOG, false);


        // A missing id shows a toast and returns before the share wiring and getData, so no
        // request is made.
        if (goodsId == -1) {
            ToastUtils.showShort("未找到商品信息");
            return;
        }

        // 设置分享文案
        mViewModel.copywritingLive.observe(this, new Observer<List<CopyWritingBean>>() {
            @Override
            public void onChanged(List<CopyWritingBean> copyWritingBeans) {
                ShareHelper.getInstance().setList(copyWritingBeans);
                share2WX();
            }
        });
        mBinding.ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share2WX();
            }
        });
        getData();
    }

    private void getData() {
        // Only a failed detail request closes the page. The other four calls (first comment page,
        // addresses, attributes, silver stock) report back through the observers set in observe().
        mViewModel.getGoodsDetail(goodsId, -1L, new FailCallback() {
            @Override
            public void onFail(NetResponse netResponse) {
                finish();
            }
        });
        mViewModel.getGoodsComment(goodsId, null, null, 1, null);
        mViewModel.getUserAddress(AccountHelper.getUserId());
        mViewModel.getAttribute(goodsId);
        mViewModel.getSilverlnventoryDetailList(goodsId);
    }


    /**
     * 添加地址事件，刷新列表，不自动更新默认值
     *
     * @param addAddressEvent AddAddressEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleAddAddress(AddAddressEvent addAddressEvent) {
        // Only a successful add reloads the list.
        if (addAddressEvent.getSuccess()) {
            mViewModel.getUserAddress(AccountHelper.getUserId());
            // Clearing the flag makes the reloaded list pick the default address again, replacing
            // any address chosen earlier.
            showDefaultAddress = false;
        }
    }

    /**
     * 更新规格
     *
     * @param event ShowSpecificationEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showSpecification(ShowSpecificationEvent event) {
        if (!goodsId.equals(event.getInventory().getCommodityId())) {
            return; // the dialog of another goods' detail
        }
        mBinding.tvSpecification.setText(event.getSpecification());

        // A null paid price is shown as ¥0.00. buy() uses zero for the same case.
        if(event.getInventory().getPaidPrice()==null) {
            mBinding.tvPrice.setText("¥0.00");
        }else{
            mBinding.tvPrice.setText("¥" + MathUtils.bigDecimalString(event.getInventory().getPaidPrice(), 2));
        }
        mBinding.tvFreeGroupOldPrice.setText("¥" + MathUtils.bigDecimalString(event.getInventory().getCommodityOldPrice(), 2));

        // The coin count comes from fixSilverCoinNum and is shown after a plus sign, next to the
        // cash price.
        mBinding.tvSilver.setText("+" + event.getInventory().fixSilverCoinNum() + "银粽子");
        // isAllExchange picks the label: full deduction when true, partial deduction otherwise.
        if(event.getInventory().isAllExchange()){
            mBinding.tvExchangeType.setText("全额抵扣");
        }else{
            mBinding.tvExchangeType.setText("部分抵扣");
        }
        if (goodsDetail != null && !StringUtils.isTrimEmpty(event.getInventory().getSuffixTitle())) {
            // This needs goodsDetail to have been set by showGoodsDetail; the suffix is joined
            // to the name with three spaces.
            mBinding.tvTitle.setText(goodsDetail.getCommodityName() + "   " + event.getInventory().getSuffixTitle());
        }
    }

    /**
     * 商品直接购买，直接跳转到确认订单页面
     *
     * @param joinOrBuyEvent JoinOrBuyEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void joinOrBuy(JoinOrBuyEvent joinOrBuyEvent) {
        if (!goodsId.equals(joinOrBuyEvent.getInventory().getCommodityId())) {
            return; // the dialog of another goods' detail
        }
        // The date goes to buy() only when the event reports a valid one; otherwise null, and no
        // KEY_SELECT_DATE is put.
        buy(joinOrBuyEvent.getInventory(), joinOrBuyEvent.getPurchaseNum(), joinOrBuyEvent.hasValidDate() ? joinOrBuyEvent.getDateFormat() : null);
    }

    /**
     * 去购买
     *
     * @param inventory  InventoryBean
     * @param purchaseNum 购买数量
     * @param date 选择的日期
     */
    public void buy(InventoryBean inventory, Integer purchaseNum, String date) {
        // Reads the current detail from the LiveData rather than the goodsDetail field. Nothing
        // happens until the detail has loaded.
        CommodityBean item = mViewModel.goodsDetailLive.getValue();
        if (item == null) {
            return;
        }
        item.setSecKillTableId(-1l);
        // Builds the order line from the stock item, commodity, quantity and threshold. The lines
        // below then overwrite the exchange-specific fields.
        ConfirmOrderItemBean item1 = ConfirmOrderItemBean.generateConfirmOrderItem(inventory, item, purchaseNum, privilegeCommodityThreshold);
        item1.setDetailId(inventory.getDetailId());   //明细id
        item1.setBusSilverInventoryId(inventory.getInventoryId()); //库存ID
        item1.setChangeFlag(1); //抵现标识

        // Same null rule as showSpecification: a missing paid price becomes BigDecimal zero.
        if(inventory.getPaidPrice()==null) {
            item1.setChangePrice(new BigDecimal("0")); //佳惠价
        }else{
            item1.setChangePrice(inventory.getPaidPrice()); //佳惠价
        }
        item1.setFirstOrderGiveFlag(2);
        item1.setSilverFlag(0);
        item1.setSilverMoney(new BigDecimal(inventory.getSilverCoinNum())); //银粽子
        item1.setServiceNumber(inventory.getServiceNumber());//服务次数
        item1.setCommodityType(inventory.getCommodityType());
        // Optional keys (date, address, invite code, silver activity id) are put only when
        // non-null, so the receiving screen sees them as absent.
        Bundle bundle = new Bundle();
        if (date != null) {
            bundle.putString("KEY_SELECT_DATE", date);
        }
        item1.setFromLive(false);
        List<ConfirmOrderItemBean> list = new ArrayList<>();
        item1.setSecKillTableId(-1l);
        list.add(item1);

        if (selectedAddress != null) {
            bundle.putString("KEY_ADDRESS", GsonUtils.toJson(selectedAddress));
        }
        // The goods are sent as a JSON list that always holds a single item, with KEY_METHOD fixed
        // at 1.
        bundle.putString("KEY_GOODS", GsonUtils.toJson(list));
        bundle.putInt("KEY_METHOD", 1);
        if (invCode != null) {
            bundle.putString(KEY_INV_CODE, invCode);
        }
        if (inventory.getSilverActivityId() != null) {
            bundle.putLong("KEY_SILVERID", inventory.getSilverActivityId());
        }
        // 跳转到确认订单界面
        Starter.startConfirmOrderActivity(this, bundle);
    }

    /**
     * 修改选择后的地址
     *
     * @param retrieveAddressEvent 修改后的地址
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeAddress(RetrieveAddressEvent retrieveAddressEvent) {
        // Replaces the current selection. The label text comes from the event's getAddress, not
        // from the bean.
        selectedAddress = retrieveAddressEvent.getAddressBean();
        mBinding.tvAddress.setText(retrieveAddressEvent.getAddress());
    }

    /**
     * 确认订单完成，关闭商品详情界面
     *
     * @param confirmFinishEvent 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleConfirmFinishEvent(ConfirmFinishEvent confirmFinishEvent) {
        if (confirmFinishEvent.getSuccess()) {
            finish();
        }
    }

    /**
     * 显示商品详情
     *
     * @param commodityBean CommodityBean
     */
    public void showGoodsDetail(CommodityBean commodityBean) {
        // Stored first so that later specification events can append their suffix to this
        // commodity's name.
        goodsDetail = commodityBean;
        privilegeCommodityThreshold = commodityBean.getPrivilegeCommodityThreshold().doubleValue();
        // Records a browse action each time the detail LiveData emits.
        mViewModel.userBehaviorRecord(UserBehaviorRecordEnum.BROWSE_GOODS.value, commodityBean.getCommodityId(), null);

        // Banner list: the icon first, then each picture URL that is non-blank and not already
        // listed. Example: icon A and pictures [A, B, " "] give [A, B].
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
        // With no images the banner is hidden; share2WX checks this visibility to choose between
        // the first image and the app logo.
        if (!images.isEmpty()) {
            mBinding.vpImage.setAdapter(new BannerImageAdapter(new ArrayList<>(images)))
                    .addBannerLifecycleObserver(this)
                    .setIndicator(new CircleIndicator(this));
        } else {
            mBinding.vpImage.setVisibility(View.GONE);
        }
        mBinding.tvTitle.setText(commodityBean.getCommodityName());
        // 处理商品描述
        String desc = commodityBean.getCommodityDesc().replace("<img", "<img style=\"max-width:100%;height:auto\"");
        // 加载商品描述
        webView = new WebView(Utils.getApp());
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        webView.getSettings().setJavaScriptEnabled(true);
        mBinding.rvWebviewContent.addView(webView, layoutParams);
        webView.loadDataWithBaseURL(null, desc, "text/html", "utf-8", null);
    }
    private void handleInventory(List<InventoryBean> inventoryList
    ) {

        // A null or empty stock list leaves any existing dialog and its data unchanged.
        if (CollectionUtils.nullOrEmpty(inventoryList)) {
            return;
        }
        // A single dialog instance is reused; later results only replace its data.
        if (specificationDialog == null) {
            specificationDialog = new GoodsExchangeSpecificationDialog();
        }
        specificationDialog.setData(inventoryList);
        if (autoShowGoodsSpecificationDialog) {
            // Waits 1000 ms before showing. While the fragment state is saved, it re-posts itself
            // every 1000 ms until the state clears or the activity finishes.
            mBinding.tvBuy.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A stopped screen shows it once it is back in front; a closing one drops it.
                    if (getSupportFragmentManager().isStateSaved()) {
                        if (!isFinishing()) {
                            mBinding.tvBuy.postDelayed(this, 1000);
                        }
                        return;
                    }
                    // Skips showing when the dialog is already visible, so repeated stock results
                    // do not stack copies.
                    if (!specificationDialog.isVisible()) {
                        specificationDialog.show(getSupportFragmentManager(), goodsSpecificationDialogTag);
                    }
                }
            }, 1000);
        }
    }

    /**
     * 处理地址
     *
     * @param userAddressBeans List<UserAddressBean>
     */
    private void handleAddress(List<UserAddressBean> userAddressBeans) {
        // The helper gets the list even when it is null or empty, before the early return below.
        UserAddressHelper.getInstance().setUserAddressList(userAddressBeans);
        // Created before the empty check, so tapping clAddress can open the dialog even when no
        // address exists.
        if (selectAddressDialog == null) {
            selectAddressDialog = new SelectAddressDialog();
        }
        if (CollectionUtils.nullOrEmpty(userAddressBeans)) {
            return;
        }
        // Picks a default only once per flag reset; later lists only refresh the dialog data.
        if (!showDefaultAddress) {
            showDefaultAddress = true;
            showDefaultAddress(userAddressBeans);
        }
        selectAddressDialog.setData(userAddressBeans);
    }

    /**
     * 显示默认地址
     */
    private void showDefaultAddress(List<UserAddressBean> userAddressBeans) {
        if (CollectionUtils.nullOrEmpty(userAddressBeans)) {
            return;
        }
        for (UserAddressBean address : userAddressBeans) {
            if (BusinessConstant.VALUE_DEFAULT_ADDRESS.equals(address.getUseraddressdefault())) {
                selectedAddress = address;
                mBinding.tvAddress.setText(selectedAddress.getAddress());
                return;
            }
        }
        selectedAddress = userAddressBeans.get(0);
        mBinding.tvAddress.setText(selectedAddress.getAddress());
    }


    @Override
    public void observe() {
        mViewModel.goodsCommentLive.observe(this, bean -> {
            // The shown count is the sum of three counters; 2, 5 and 10 show as "(17)".
            mBinding.tvCommentNum.setText("(" + (bean.getDifferenceCount() + bean.getPraiseCount() + bean.getTotalCount()) + ")");
        });

        mViewModel.goodsDetailLive.observe(this, this::showGoodsDetail);

        mViewModel.userAddressLive.observe(this, this::handleAddress);

        mViewModel.recommendLive.observe(this, new Observer<List<RecommendBean>>() {
            @Override
            public void onChanged(List<RecommendBean> recommendBeans) {
                if (CollectionUtils.nullOrEmpty(recommendBeans)) {
                    mBinding.includeRecommend.clRecmmend.setVisibility(View.GONE);
                } else {
                    mBinding.includeRecommend.clRecmmend.setVisibility(View.VISIBLE);
                    recommendAdapter.setNewInstance(recommendBeans);
                }
            }
        });
        mViewModel.goodsAttrLive.observe(this, bean -> {

            // The attribute section hides when the bean is null or both item lists are empty.
            if (bean == null || (CollectionUtils.nullOrEmpty(bean.getTemplateItemList()) && CollectionUtils.nullOrEmpty(bean.getExtendTemplateItemList()))) {
                mBinding.clGoodsAttribute.setVisibility(View.GONE);
            } else {
                try {
                    List<GoodsAttributeDialog.DataModel> data = new ArrayList<>();
                    if (!CollectionUtils.nullOrEmpty(bean.getTemplateItemList())) {
                        for (GoodsAttributeBean goodsAttributeBean : bean.getTemplateItemList()) {
                            // Only entries with both a non-blank name and a non-blank value are
                            // kept. Extended items take their label from getExtendfieldname.
                            if (!StringUtils.isTrimEmpty(goodsAttributeBean.getFieldname()) && !StringUtils.isTrimEmpty(goodsAttributeBean.getFieldvalue())) {
                                data.add(new GoodsAttributeDialog.DataModel(goodsAttributeBean.getFieldname(), goodsAttributeBean.getFieldvalue()));
                            }
                        }
                    }
                    if (!CollectionUtils.nullOrEmpty(bean.getExtendTemplateItemList())) {
                        for (GoodsAttributeBean goodsAttributeBean : bean.getExtendTemplateItemList()) {
                            if (!StringUtils.isTrimEmpty(goodsAttributeBean.getExtendfieldname()) && !StringUtils.isTrimEmpty(goodsAttributeBean.getFieldvalue())) {
                                data.add(new GoodsAttributeDialog.DataModel(goodsAttributeBean.getExtendfieldname(), goodsAttributeBean.getFieldvalue()));
                            }
                        }
                    }
                    // If filtering removed every entry, the section is hidden and
                    // goodsAttributeDialog keeps its previous value, which stays null unless
                    // earlier data was kept.
                    if (data.size() == 0) {
                        mBinding.clGoodsAttribute.setVisibility(View.GONE);
                    } else {
                        goodsAttributeDialog = new GoodsAttributeDialog();
                        goodsAttributeDialog.setData(data);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        mViewModel.silverGoodsDetailInventoryBeansLive.observe(this, new Observer<List<InventoryBean>>() {
            @Override
            public void onChanged(List<InventoryBean> inventoryBeans) {
                handleInventory(inventoryBeans);
            }
        });

    }

    @Override
    public void initListener() {
        mBinding.ivBack.setOnClickListener(view -> {
            // A page opened with an invite code starts the main screen before closing.
            if (invCode != null) {
                Starter.startMainActivity(this, null);
            }
            finish();
        });

        // 点击切换地址
        mBinding.clAddress.setOnClickListener(view -> {
            // Null until the first address result arrives, so an earlier tap does nothing.
            if (selectAddressDialog != null) {
                selectAddressDialog.show(getSupportFragmentManager(), selectAddressDialogTag);
            }
        });


        mBinding.clSpecification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (specificationDialog != null) {
                    // Uses the same tag as goodsSpecificationDialogTag. Both clSpecification and
                    // tvExchange open the shared dialog, which exists only after stock data
                    // arrived.
                    specificationDialog.show(getSupportFragmentManager(), "goodsSpecificationDialog");
                }
            }
        });
        mBinding.tvExchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (specificationDialog != null) {
                    specificationDialog.show(getSupportFragmentManager(), "goodsSpecificationDialog");
                }
            }
        });

        mBinding.tvCommentAll.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // The id is sent as a String here, unlike the int used for KEY_GOODS_ID in the
            // recommend click.
            bundle.putString(KEY_GOODS_ID, goodsId + "");
            Starter.startGoodsCommentActivity(this, bundle);
        });

        mBinding.clGoodsAttribute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Null when attribute data was empty or not yet loaded.
                if (goodsAttributeDialog == null) {
                    return;
                }
                goodsAttributeDialog.show(getSupportFragmentManager(), "goodsAttributeDialog");
            }
        });
    }

    /**
     * Only a successful share result records a share for this goods id; start, error and cancel do
     * nothing.
     */
    private final UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        /**
         *
         * @param platform 平台名称
         * @param throwable 错误信息
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable throwable) {
        }

        /**
         *
         * @param platform 平台名称
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            mViewModel.addShareRecord(goodsId, false);
        }
    };

    private void share2WX() {
        ShareAction shareAction = new ShareAction(ExchangeGoodsDetailActivity.this);
        // A local variable that reads the LiveData and shadows the goodsDetail field. There is no
        // share before the detail loads.
        CommodityBean goodsDetail = mViewModel.goodsDetailLive.getValue();
        if (goodsDetail == null) {
            return;
        }
        // The shared link carries the user's invitation code, this goodsId and a fixed secKillId
        // of -1.
        String host = ApiConfiguration.getShareHost() + "silverBarexChange?invitationCode=" + AccountHelper.getInvitationCode() + "&goodsId=" + goodsId+"&secKillId=-1";

        UMWeb web = new UMWeb(host);
        web.setTitle("超值兑换--" + goodsDetail.getCommodityName());//标题
        web.setDescription("兑换活动来袭，更有多款商品抵扣到不花钱，赶快来这里开启您的免费吃喝玩乐之旅吧！");//描述
        if (mBinding.vpImage.getVisibility() == View.VISIBLE) {
            // The banner adapter is built from a String list in showGoodsDetail, so item 0 is the
            // first image URL.
            String image = (String) mBinding.vpImage.getAdapter().getData(0);
            web.setThumb(new UMImage(ExchangeGoodsDetailActivity.this, image));

        } else {
            web.setThumb(new UMImage(ExchangeGoodsDetailActivity.this, R.drawable.logo));
        }
        //分享内容；
        shareAction.withMedia(web);
        // Shares straight to the WEIXIN platform with the listener above. The board click callback
        // only shows a toast naming the platform.
        shareAction.setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener)
                .setShareboardclickCallback(new ShareBoardlistener() {
                    @Override
                    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                        ToastUtils.showShort("onclick！" + share_media);
                    }
                }).share();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
        // Only cancelled and cleared here when set.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }


        // The container's views are removed before destroy() is called on the WebView held in the
        // field.
        if (webView != null) {
            mBinding.rvWebviewContent.removeAllViews();
            webView.destroy();
        }
        webView = null;

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
