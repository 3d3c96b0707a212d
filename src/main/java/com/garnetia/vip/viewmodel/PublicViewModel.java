/*
 * Turns each server call the screens need into a LiveData update. A public method builds the
 * request and subscribes a ToastNetObserver to the service call; for most requests, onSuccess then
 * writes the response into the matching MutableLiveData field that screens observe. Most writes
 * use postValue, so several results arriving before the main thread runs leave observers with only
 * the last one; uploadPic alone uses setValue. Some requests also write null or false in onFail so
 * a waiting screen always gets an answer, and a few pass failures to a caller-supplied
 * FailCallback before the base failure handling runs. The five agreement loaders share one private
 * helper that differs only by agreement number and target field.
 */
package com.garnetia.vip.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.garnetia.framework.bean.NetResponse;
import com.garnetia.framework.net.RetrofitAgent;
import com.garnetia.vip.api.PublicService;
import com.garnetia.vip.api.account.GrowthSystemService;
import com.garnetia.vip.api.goods.GoodsService;
import com.garnetia.vip.api.goods.GrouponService;
import com.garnetia.vip.api.order.OrderService;
import com.garnetia.vip.base.error.FailCallback;
import com.garnetia.vip.base.viewmodel.NetWorkViewModel;
import com.garnetia.vip.bean.AddShareRecordRequest;
import com.garnetia.vip.bean.AfterSaleDetailBean;
import com.garnetia.vip.bean.AfterSaleTypeItemBean;
import com.garnetia.vip.bean.AgreementInfoBean;
import com.garnetia.vip.bean.AreaListBean;
import com.garnetia.vip.bean.Category;
import com.garnetia.vip.bean.CategoryGoodsBean;
import com.garnetia.vip.bean.CommodityAttrBean;
import com.garnetia.vip.bean.CommodityBean;
import com.garnetia.vip.bean.CopyWritingBean;
import com.garnetia.vip.bean.CouponBean;
import com.garnetia.vip.bean.CouponGoodsBean;
import com.garnetia.vip.bean.CreateFreeGroupReqBean;
import com.garnetia.vip.bean.CreateFreeGroupResponseBean;
import com.garnetia.vip.bean.EntityBean;
import com.garnetia.vip.bean.ExpenseCalendarBean;
import com.garnetia.vip.bean.ExperienceHallBean;
import com.garnetia.vip.bean.FreeGroupActivityCommodityBean;
import com.garnetia.vip.bean.FreeGroupDetailBean;
import com.garnetia.vip.bean.GoldDetailItemBean;
import com.garnetia.vip.bean.GoldInfoBean;
import com.garnetia.vip.bean.GoodsSecondSortBean;
import com.garnetia.vip.bean.GrouponBean;
import com.garnetia.vip.bean.GrouponMsgBean;
import com.garnetia.vip.bean.GrowthInfoBean;
import com.garnetia.vip.bean.HotCategoryBean;
import com.garnetia.vip.bean.InsertVipInvoiceTitleReqBean;
import com.garnetia.vip.bean.InventoryAndStockBean;
import com.garnetia.vip.bean.InventoryBean;
import com.garnetia.vip.bean.InvoiceDetailBean;
import com.garnetia.vip.bean.JoinIntoShoppingCartReqBean;
import com.garnetia.vip.bean.ListGroupBean;
import com.garnetia.vip.bean.ListGroupVipGrowthMoneyDetailBean;
import com.garnetia.vip.bean.MaterialListItemBean;
import com.garnetia.vip.bean.MaterialThreeBean;
import com.garnetia.vip.bean.MyFreeGroupItemBean;
import com.garnetia.vip.bean.MyGroupBean;
import com.garnetia.vip.bean.PendingGoldDetailBean;
import com.garnetia.vip.bean.PunchRecordItemBean;
import com.garnetia.vip.bean.QueryButtonUsageBean;
import com.garnetia.vip.bean.QueryByRecordIdItemBean;
import com.garnetia.vip.bean.QueryOneBean;
import com.garnetia.vip.bean.QueryVipOrderCloseSetBean;
import com.garnetia.vip.bean.RecommendBean;
import com.garnetia.vip.bean.SilverGoodsBean;
import com.garnetia.vip.bean.SilverInfoBean;
import com.garnetia.vip.bean.SpikeGoodsResponseBean;
import com.garnetia.vip.bean.TaxHeaderItemBean;
import com.garnetia.vip.bean.UserAddressBean;
import com.garnetia.vip.helper.AccountHelper;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The ViewModel most screens use, and the base of the other ViewModels. Each request posts its
 * result into one of these fields; observers see the last value posted. A field whose request
 * has no onFail override keeps its previous value on failure.
 */
public class PublicViewModel extends NetWorkViewModel {

    // Agreement numbers, sent as the "userId" query of getAgreementInfo
    private static final long AGREEMENT_FREE_GROUP_RULE = 1L;
    /**
     * Each constant is used by exactly one public loader below, which pairs it with its own
     * LiveData field.
     */
    private static final long AGREEMENT_TAX_BILL_PROTOCOL = 2L;
    private static final long AGREEMENT_BILL_HINT = 3L;
    private static final long AGREEMENT_R_MASTER_RULE = 4L;
    private static final long AGREEMENT_SILVER_RULE = 5L;

    // ---------------- 通用 ----------------
    //上传图片，返回图片地址
    public MutableLiveData<String> uploadPicLiveData = new MutableLiveData<>();
    //手机号是否已注册
    public MutableLiveData<Integer> checkPhoneExistLive = new MutableLiveData<>();
    //文案
    public MutableLiveData<List<CopyWritingBean>> copywritingLive = new MutableLiveData<>();
    //收货地址
    public MutableLiveData<List<UserAddressBean>> userAddressLive = new MutableLiveData<>();
    //省市区
    public MutableLiveData<List<AreaListBean>> areaListLive = new MutableLiveData<>();

    // ---------------- 协议/规则 ----------------
    //企金规则
    public MutableLiveData<AgreementInfoBean> freeGroupRuleLive = new MutableLiveData<>();
    //开票协议
    public MutableLiveData<AgreementInfoBean> taxBillProtocolPolicyLive = new MutableLiveData<>();
    //开票提示
    public MutableLiveData<AgreementInfoBean> billHintLive = new MutableLiveData<>();
    //推广大使规则
    public MutableLiveData<AgreementInfoBean> rMasterRuleLive = new MutableLiveData<>();
    //银币规则
    public MutableLiveData<AgreementInfoBean> silverRuleLive = new MutableLiveData<>();

    // ---------------- 商品 ----------------
    //类目
    public MutableLiveData<List<Category>> categoryListLive = new MutableLiveData<>();
    //二级、三级类目
    public MutableLiveData<List<GoodsSecondSortBean>> childCategoryListLive = new MutableLiveData<>();
    //类目下的商品
    public MutableLiveData<CategoryGoodsBean> categoryGoodsLive = new MutableLiveData<>();
    //热门类目
    public MutableLiveData<List<HotCategoryBean>> listCategoryLive = new MutableLiveData<>();
    //推荐商品分页
    public MutableLiveData<List<CommodityBean>> normalGoodsLive = new MutableLiveData<>();
    //商品详情页的推荐商品
    public MutableLiveData<List<RecommendBean>> recommendLive = new MutableLiveData<>();
    //商品属性
    public MutableLiveData<CommodityAttrBean> goodsAttrLive = new MutableLiveData<>();
    //加入购物车
    public MutableLiveData<Boolean> joinIntoShoppingCartResultLive = new MutableLiveData<>();
    //优惠券可用商品
    public MutableLiveData<CouponGoodsBean> couponGoodsLive = new MutableLiveData<>();
    //秒杀商品
    public MutableLiveData<SpikeGoodsResponseBean> spikeGoodsLive = new MutableLiveData<>();
    //银币商品
    public MutableLiveData<List<SilverGoodsBean>> silverCommoditysLive = new MutableLiveData<>();
    //银币商品规格
    public MutableLiveData<List<InventoryBean>> silverGoodsDetailInventoryBeansLive = new MutableLiveData<>();
    //体验馆库存
    public MutableLiveData<List<ExperienceHallBean>> listExperienceHallByCommodityIdsLive = new MutableLiveData<>();

    // ---------------- 优惠券 ----------------
    //我的优惠券
    public MutableLiveData<List<CouponBean>> myCouponLive = new MutableLiveData<>();

    // ---------------- 团购 ----------------
    //团购列表
    public MutableLiveData<GrouponBean> groupListLive = new MutableLiveData<>();
    //团购信息
    public MutableLiveData<GrouponMsgBean> grouponMsgLive = new MutableLiveData<>();

    // ---------------- 企金（团长免费团） ----------------
    //活动专区
    public MutableLiveData<FreeGroupActivityCommodityBean> freeGroupList = new MutableLiveData<>();
    //企金创建
    public MutableLiveData<CreateFreeGroupResponseBean> createFreeGroupResponseLive = new MutableLiveData<>();
    //我的企金
    public MutableLiveData<MyGroupBean> myGroupLive = new MutableLiveData<>();
    //邀请我的企金
    public MutableLiveData<List<MyFreeGroupItemBean>> InvMeGroupLive = new MutableLiveData<>();
    //移除我的企金
    public MutableLiveData<Boolean> deleteMyGroupLive = new MutableLiveData<>();
    //企金详情
    public MutableLiveData<FreeGroupDetailBean> freeGroupDetailLive = new MutableLiveData<>();
    //企金成员
    public MutableLiveData<List<ListGroupBean>> listGroupVipLive = new MutableLiveData<>();
    //企金按钮使用情况
    public MutableLiveData<QueryButtonUsageBean> queryButtonUsageLive = new MutableLiveData<>();
    //能否关账
    public MutableLiveData<Boolean> queryCloseOrderLive = new MutableLiveData<>();
    //关账
    public MutableLiveData<Boolean> updateCloseGroupLive = new MutableLiveData<>();
    //是否有开团权限
    public MutableLiveData<Boolean> queryGroupLeaderStatusLive = new MutableLiveData<>();

    // ---------------- 成长值/银币/实体 ----------------
    //成长信息
    public MutableLiveData<GrowthInfoBean> growInfoLive = new MutableLiveData<>();
    //成长金
    public MutableLiveData<GoldInfoBean> goldInfoLive = new MutableLiveData<>();
    //累计成长金明细
    public MutableLiveData<ListGroupVipGrowthMoneyDetailBean> goldDetailListLive = new MutableLiveData<>();
    //待到账成长金
    public MutableLiveData<PendingGoldDetailBean> pendingGoldListLive = new MutableLiveData<>();
    //成长金明细
    public MutableLiveData<List<GoldDetailItemBean>> myGoldListLive = new MutableLiveData<>();
    //银币
    public MutableLiveData<SilverInfoBean> silverInfoLive = new MutableLiveData<>();
    //上级实体
    public MutableLiveData<EntityBean> entityLive = new MutableLiveData<>();

    // ---------------- 发票 ----------------
    //发票申请列表
    public MutableLiveData<List<TaxHeaderItemBean>> listVipInvoiceApplyLive = new MutableLiveData<>();
    //发票详情
    public MutableLiveData<InvoiceDetailBean> invoiceDetailLive = new MutableLiveData<>();
    //增值税专用发票抬头
    public MutableLiveData<List<TaxHeaderItemBean>> queryVipValueAddInvoiceTitleByIdLive = new MutableLiveData<>();
    //单位抬头
    public MutableLiveData<List<TaxHeaderItemBean>> queryVipUnitInvoiceTitleByIdLive = new MutableLiveData<>();
    //个人抬头
    public MutableLiveData<List<TaxHeaderItemBean>> queryVipPersonalInvoiceTitleByIdLive = new MutableLiveData<>();
    //添加发票抬头
    public MutableLiveData<Boolean> insertVipInvoiceTitleLive = new MutableLiveData<>();
    //修改发票抬头
    public MutableLiveData<Boolean> updateVipInvoiceTitleLive = new MutableLiveData<>();

    // ---------------- 订单关账/账单 ----------------
    //订单关账设置
    public MutableLiveData<QueryVipOrderCloseSetBean> orderCloseSetLive = new MutableLiveData<>();
    //修改订单关账
    public MutableLiveData<Boolean> saveOrUpdateVipOrderCloseSetLive = new MutableLiveData<>();
    //订单账单
    public MutableLiveData<List<ExpenseCalendarBean>> queryCheckByOrderNumberLive = new MutableLiveData<>();

    // ---------------- 售后 ----------------
    //售后类型
    public MutableLiveData<List<AfterSaleTypeItemBean>> afterSaleTypeListLive = new MutableLiveData<>();
    //售后详情
    public MutableLiveData<AfterSaleDetailBean> afterSaleDetailLive = new MutableLiveData<>();
    //取消售后
    public MutableLiveData<Object> cancelAfterSaleDetailLive = new MutableLiveData<>();
    //填写退货物流
    public MutableLiveData<Boolean> editReturnLogisticsInfoLive = new MutableLiveData<>();

    // ---------------- 素材/打卡 ----------------
    //素材类目树
    public MutableLiveData<List<MaterialThreeBean>> materialTreeLive = new MutableLiveData<>();
    //素材文案列表
    public MutableLiveData<List<MaterialListItemBean>> materialListLive = new MutableLiveData<>();
    //宣传图
    public MutableLiveData<QueryOneBean> queryOneLive = new MutableLiveData<>();
    //单条打卡记录
    public MutableLiveData<List<QueryByRecordIdItemBean>> punchRecordLive = new MutableLiveData<>();
    //月打卡记录
    public MutableLiveData<List<PunchRecordItemBean>> punchRecordMonthListLive = new MutableLiveData<>();

    // ======================== 通用 ========================

    /**
     * 上传图片. Several uploads may run at once and each URL must reach the observer, so the
     * result is set (responses arrive on the main thread) rather than posted.
     */
    public void uploadPic(String path, FailCallback failCall) {
        // Nothing here checks that the path exists. RequestBody.create with a File reads the file
        // only when OkHttp writes the request body.
        File file = new File(path);
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
        // The form field is named "file" and carries only the local file's name, so
        // /sdcard/a/photo.jpg is sent with filename photo.jpg.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        RetrofitAgent.create(PublicService.class)
                .uploadPic(part)
                .subscribe(new NetWorkViewModel.ToastNetObserver<String>() {
                    @Override
                    public void onSuccess(String data) {
                        // With setValue, observers receive the URL synchronously inside this
                        // callback, before onSuccess returns, and one value per upload.
                        uploadPicLiveData.setValue(data);
                    }

                    @Override
                    public boolean onFail(NetResponse<String> rsp) {
                        // The caller's callback runs before the base failure handling. It may be
                        // null when the caller needs only the default handling.
                        if (failCall != null) {
                            failCall.onFail(rsp);
                        }
                        // Returning the base result keeps whatever the base observer decides for
                        // this failure.
                        return super.onFail(rsp);
                    }
                });
    }

    //用户行为记录
    public void userBehaviorRecord(Integer eventType, Integer commodityId, String orderId) {
        // Fire-and-forget: no LiveData changes on success, so the caller never learns the outcome,
        // while failures still go through the base observer.
        RetrofitAgent.create(PublicService.class)
                .userBehaviorRecord(eventType, commodityId, orderId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<String>() {
                    @Override
                    public void onSuccess(String data) {
                    }
                });
    }

    //分享记录
    public void addShareRecord(Integer goodsId, boolean isMainChannel) {
        // AddShareRecordRequest builds the body from the goods id and the channel flag. Like
        // userBehaviorRecord, this changes no LiveData on either outcome.
        RetrofitAgent.create(PublicService.class)
                .addShareRecord(AddShareRecordRequest.generateShareGoodsRequest(goodsId, isMainChannel))
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                    }
                });
    }

    //手机号是否已注册，大于0为已注册
    public void checkPhoneExist(String userMobile) {
        RetrofitAgent.create(PublicService.class)
                .checkPhoneExist(userMobile)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Integer>() {
                    @Override
                    public void onSuccess(Integer data) {
                        // The raw count is posted without turning it into a flag, so an observer
                        // must test it against zero and null-check it first; for example, 2 still
                        // means registered.
                        checkPhoneExistLive.postValue(data);
                    }
                });
    }

    //文案获取
    public void getCopywritingList(int plateId) {
        // The first query value is always null, so only plateId narrows the copywriting that comes
        // back.
        RetrofitAgent.create(PublicService.class)
                .getCopywritingList(null, plateId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<CopyWritingBean>>() {
                    @Override
                    public void onSuccess(List<CopyWritingBean> data) {
                        copywritingLive.postValue(data);
                    }
                });
    }

    //收货地址列表
    public void getUserAddress(String userId) {
        RetrofitAgent.create(PublicService.class)
                .getUserAddress(userId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<UserAddressBean>>() {
                    @Override
                    public void onSuccess(List<UserAddressBean> data) {
                        // UserAddressHelper is not updated here. A screen that wants the list
                        // cached there must pass it on from its observer, or the helper keeps its
                        // earlier list.
                        userAddressLive.postValue(data);
                    }
                });
    }

    //省市区列表
    public void getAreaList() {
        RetrofitAgent.create(PublicService.class)
                .getAreaList()
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<AreaListBean>>() {
                    @Override
                    public void onSuccess(List<AreaListBean> data) {
                        // UserAddressHelper.loadAddressList is not called here, so isAreaLoad
                        // stays false and getAreaChoices returns null until the posted list is
                        // handed to the helper.
                        areaListLive.postValue(data);
                    }
                });
    }

    // ======================== 协议/规则 ========================

    //企金规则
    public void getAgreementInfo() {
        // Despite its general name, this loads only agreement 1 and writes only freeGroupRuleLive.
        getAgreement(AGREEMENT_FREE_GROUP_RULE, freeGroupRuleLive);
    }

    //开票协议
    public void getTaxBillProtocolPolicy() {
        getAgreement(AGREEMENT_TAX_BILL_PROTOCOL, taxBillProtocolPolicyLive);
    }

    //开票提示
    public void getBillHint() {
        getAgreement(AGREEMENT_BILL_HINT, billHintLive);
    }

    //推广大使规则
    public void getRMasterRule() {
        getAgreement(AGREEMENT_R_MASTER_RULE, rMasterRuleLive);
    }

    //银币规则
    public void getSilverRule() {
        getAgreement(AGREEMENT_SILVER_RULE, silverRuleLive);
    }

    /**
     * Takes the target field as a parameter, so two agreements requested together land in separate
     * fields and neither overwrites the other.
     */
    private void getAgreement(long agreementId, MutableLiveData<AgreementInfoBean> live) {
        RetrofitAgent.create(PublicService.class)
                .getAgreementInfo(agreementId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<AgreementInfoBean>() {
                    @Override
                    public void onSuccess(AgreementInfoBean data) {
                        // live is the field captured for this request, so the result goes where
                        // the caller chose, whatever order the responses arrive in.
                        live.postValue(data);
                    }
                });
    }

    // ======================== 商品 ========================

    /**
     * 类目. level 1 is the top level (parentId null); level 2 and 3 are the children of parentId.
     */
    public void getCategory(int level, Long parentId) {
        // All three levels share categoryListLive. Requesting two levels at once therefore leaves
        // observers with whichever response was posted last, so screens that show several levels
        // must request them one after another.
        RetrofitAgent.create(GoodsService.class)
                .getCategory(level, parentId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<Category>>() {
                    @Override
                    public void onSuccess(List<Category> data) {
                        categoryListLive.postValue(data);
                    }
                });
    }

    //二级类目及其三级类目
    public void getChildCategoryList(Long parentId) {
        RetrofitAgent.create(GoodsService.class)
                .getChildCategoryList(parentId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<GoodsSecondSortBean>>() {
                    @Override
                    public void onSuccess(List<GoodsSecondSortBean> data) {
                        // One response brings the second-level categories with their third-level
                        // children, unlike getCategory, which fetches one level per call.
                        childCategoryListLive.postValue(data);
                    }
                });
    }

    /**
     * 类目下的商品. A null category id is left out of the request. On failure null is posted,
     * which the screens take as an empty last page.
     */
    public void getCommodityListBySecondaryCategoryId(int currentPage, int pageSize, Long firstCategoryId,
                                                      Long secondCategoryId, Long thirdCategoryId) {
        // Page number and size go straight to the service. The caller keeps track of which page
        // comes next and any null category ids.
        RetrofitAgent.create(GoodsService.class)
                .getCommodityListBySecondaryCategoryId(currentPage, pageSize, firstCategoryId, secondCategoryId, thirdCategoryId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<CategoryGoodsBean>() {
                    @Override
                    public void onSuccess(CategoryGoodsBean data) {
                        categoryGoodsLive.postValue(data);
                    }

                    @Override
                    public boolean onFail(NetResponse<CategoryGoodsBean> rsp) {
                        // Because null is posted rather than keeping the previous page, every
                        // observer must null-check before reading the goods list.
                        categoryGoodsLive.postValue(null);
                        // The base failure handling still runs after the null is posted.
                        return super.onFail(rsp);
                    }
                });
    }

    //热门类目
    public void listCommodityVipCategory(String categoryType) {
        // Only the category type is sent; the other two filters are passed as null.
        RetrofitAgent.create(PublicService.class)
                .listCommodityVipCategory(categoryType, null, null)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<HotCategoryBean>>() {
                    @Override
                    public void onSuccess(List<HotCategoryBean> data) {
                        listCategoryLive.postValue(data);
                    }
                });
    }

    //推荐商品分页，按类目或关键字
    public void recommend(Integer currentPage, Integer pageSize, String userId, Long categoryId, String keyword,
                          FailCallback failCall) {
        // Each page is posted on its own, so page 2 replaces page 1 in normalGoodsLive. Appending
        // pages for a growing list is the observer's job.
        RetrofitAgent.create(GoodsService.class)
                .recommend(currentPage, pageSize, userId, categoryId, keyword)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<CommodityBean>>() {
                    @Override
                    public void onSuccess(List<CommodityBean> data) {
                        normalGoodsLive.postValue(data);
                    }

                    @Override
                    public boolean onFail(NetResponse<List<CommodityBean>> rsp) {
                        // On failure normalGoodsLive keeps the previous page and gets no new
                        // event, so failCall is the caller's only signal to end a refresh or a
                        // load-more.
                        if (failCall != null) {
                            failCall.onFail(rsp);
                        }
                        return super.onFail(rsp);
                    }
                });
    }

    //商品详情页的推荐商品
    public void getRecommendGoods() {
        RetrofitAgent.create(GoodsService.class)
                .getRecommendGoods()
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<RecommendBean>>() {
                    @Override
                    public void onSuccess(List<RecommendBean> data) {
                        // No goods id is sent with this request, so the recommendations here do
                        // not vary with any argument.
                        recommendLive.postValue(data);
                    }
                });
    }

    //商品属性
    public void getAttribute(Integer commodityId) {
        RetrofitAgent.create(GoodsService.class)
                .getAttribute(commodityId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<CommodityAttrBean>() {
                    @Override
                    public void onSuccess(CommodityAttrBean data) {
                        // If attributes for several commodities are requested at once, observers
                        // get whichever response was posted last.
                        goodsAttrLive.postValue(data);
                    }
                });
    }

    //加入购物车
    public void joinIntoShoppingCart(JoinIntoShoppingCartReqBean reqBean) {
        RetrofitAgent.create(GoodsService.class)
                .joinIntoShoppingCart(reqBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        // The response body is ignored. true is posted on each success and nothing
                        // on failure, so observers never see false from this method.
                        joinIntoShoppingCartResultLive.postValue(true);
                    }
                });
    }

    //优惠券可用商品
    public void getCommoditiesByCouponId(Integer currentPage, Integer pageSize, String userId, Long couponId,
                                         FailCallback failCall) {
        RetrofitAgent.create(GoodsService.class)
                .getCommoditiesByCouponId(currentPage, pageSize, userId, couponId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<CouponGoodsBean>() {
                    @Override
                    public void onSuccess(CouponGoodsBean data) {
                        // As in recommend, the previous value stays on failure and the callback is
                        // the only failure signal.
                        couponGoodsLive.postValue(data);
                    }

                    @Override
                    public boolean onFail(NetResponse<CouponGoodsBean> rsp) {
                        if (failCall != null) {
                            failCall.onFail(rsp);
                        }
                        return super.onFail(rsp);
                    }
                });
    }

    //秒杀商品
    public void getSpikeGoodsList(Integer currentPage, Integer pageSize, FailCallback failCall) {
        RetrofitAgent.create(GoodsService.class)
                .getSpikeGoodsList(currentPage, pageSize)
                .subscribe(new NetWorkViewModel.ToastNetObserver<SpikeGoodsResponseBean>() {
                    @Override
                    public void onSuccess(SpikeGoodsResponseBean data) {
                        // Each page replaces the last in spikeGoodsLive, so merging pages is left
                        // to the observer.
                        spikeGoodsLive.postValue(data);
                    }

                    @Override
                    public boolean onFail(NetResponse<SpikeGoodsResponseBean> rsp) {
                        // The callback runs before the base failure handling and is skipped when
                        // null.
                        if (failCall != null) {
                            failCall.onFail(rsp);
                        }
                        return super.onFail(rsp);
                    }
                });
    }

    //银币商品，可按名称搜索
    public void getSilverCommodityList(String commodityName) {
        // The name goes to the service unchanged; trimming or empty checks are up to the caller.
        RetrofitAgent.create(GoodsService.class)
                .getSilverCommodityList(commodityName)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<SilverGoodsBean>>() {
                    @Override
                    public void onSuccess(List<SilverGoodsBean> data) {
                        silverCommoditysLive.postValue(data);
                    }
                });
    }

    //银币商品规格
    public void getSilverlnventoryDetailList(Integer commodityId) {
        RetrofitAgent.create(GoodsService.class)
                .getSilverlnventoryDetailList(commodityId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<InventoryBean>>() {
                    @Override
                    public void onSuccess(List<InventoryBean> data) {
                        // Inventories for one commodity replace those of any commodity loaded
                        // before into the same field.
                        silverGoodsDetailInventoryBeansLive.postValue(data);
                    }
                });
    }

    //体验馆库存与要货
    public void listExperienceHallByCommodityIds(InventoryAndStockBean reqBean) {
        // Uses PublicService rather than GoodsService even though it sits among the goods calls.
        // The request bean is sent as given.
        RetrofitAgent.create(PublicService.class)
                .listExperienceHallByCommodityIds(reqBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<ExperienceHallBean>>() {
                    @Override
                    public void onSuccess(List<ExperienceHallBean> data) {
                        listExperienceHallByCommodityIdsLive.postValue(data);
                    }
                });
    }

    // ======================== 优惠券 ========================

    //我的优惠券
    public void getCouponAndVipUserRelationByUserId(String userId) {
        // The user id comes from the caller, not from AccountHelper, so the caller must supply the
        // id it wants coupons for.
        RetrofitAgent.create(OrderService.class)
                .getCouponAndVipUserRelationByUserId(userId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<CouponBean>>() {
                    @Override
                    public void onSuccess(List<CouponBean> data) {
                        myCouponLive.postValue(data);
                    }
                });
    }

    // ======================== 团购 ========================

    //团购列表
    public void getGroupList(Integer currentPage, Integer pageSize) {
        RetrofitAgent.create(GrouponService.class)
                .getGroupList(currentPage, pageSize)
                .subscribe(new NetWorkViewModel.ToastNetObserver<GrouponBean>() {
                    @Override
                    public void onSuccess(GrouponBean data) {
                        // Each page replaces the previous GrouponBean, so accumulating pages is
                        // the observer's job.
                        groupListLive.postValue(data);
                    }
                });
    }

    //根据订单查询团购信息
    public void getGrouponMsg(int busComorderId) {
        // The order id is a primitive int, so unlike most ids in this class it can never be null.
        RetrofitAgent.create(GrouponService.class)
                .getGrouponMsg(busComorderId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<GrouponMsgBean>() {
                    @Override
                    public void onSuccess(GrouponMsgBean data) {
                        grouponMsgLive.postValue(data);
                    }
                });
    }

    // ======================== 企金（团长免费团） ========================

    //活动专区
    public void listFreeGroupActivityCommodity() {
        RetrofitAgent.create(PublicService.class)
                .listFreeGroupActivityCommodity()
                .subscribe(new NetWorkViewModel.ToastNetObserver<FreeGroupActivityCommodityBean>() {
                    @Override
                    public void onSuccess(FreeGroupActivityCommodityBean data) {
                        // The whole activity area is posted as one bean with no paging parameters.
                        freeGroupList.postValue(data);
                    }
                });
    }

    /**
     * 企金创建. On failure null is posted; the screens ignore a null response.
     */
    public void createGroup(CreateFreeGroupReqBean reqBean) {
        RetrofitAgent.create(PublicService.class)
                .createGroup(reqBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<CreateFreeGroupResponseBean>() {
                    @Override
                    public void onSuccess(CreateFreeGroupResponseBean data) {
                        createFreeGroupResponseLive.postValue(data);
                    }

                    @Override
                    public boolean onFail(NetResponse<CreateFreeGroupResponseBean> rsp) {
                        // null is the failure marker here: observers treat a null value as a
                        // failed create and a non-null one as the server's response.
                        createFreeGroupResponseLive.postValue(null);
                        return super.onFail(rsp);
                    }
                });
    }

    //我的企金
    public void listMyGroup() {
        RetrofitAgent.create(PublicService.class)
                .listMyGroup()
                .subscribe(new NetWorkViewModel.ToastNetObserver<MyGroupBean>() {
                    @Override
                    public void onSuccess(MyGroupBean data) {
                        // Takes no user id, so whose groups are returned is decided outside this
                        // method.
                        myGroupLive.postValue(data);
                    }
                });
    }

    //邀请我的企金
    public void listInvMeGroup() {
        RetrofitAgent.create(PublicService.class)
                .listInvMeGroup()
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<MyFreeGroupItemBean>>() {
                    @Override
                    public void onSuccess(List<MyFreeGroupItemBean> data) {
                        // Replaces the whole invited-groups list on each success; failure leaves
                        // the old list in place.
                        InvMeGroupLive.postValue(data);
                    }
                });
    }

    /**
     * 移除我的企金. True on success, false on failure: the screen waits for either.
     */
    public void deleteMyGroup(Long groupId) {
        RetrofitAgent.create(PublicService.class)
                .deleteMyGroup(groupId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        // Both outcomes post a value, so an observer waiting on the removal always
                        // gets an answer, with false marking failure.
                        deleteMyGroupLive.postValue(true);
                    }

                    @Override
                    public boolean onFail(NetResponse<Object> rsp) {
                        // false is posted before the base failure handling runs.
                        deleteMyGroupLive.postValue(false);
                        return super.onFail(rsp);
                    }
                });
    }

    //企金详情
    public void queryVipGroupLeaderInvitation(Long groupId) {
        // groupId is a Long here and in listGroupVip, but a String in queryButtonUsage,
        // queryCloseOrder and updateCloseGroup, so callers convert to match.
        RetrofitAgent.create(PublicService.class)
                .queryVipGroupLeaderInvitation(groupId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<FreeGroupDetailBean>() {
                    @Override
                    public void onSuccess(FreeGroupDetailBean data) {
                        freeGroupDetailLive.postValue(data);
                    }
                });
    }

    //企金成员
    public void listGroupVip(Long groupId) {
        RetrofitAgent.create(PublicService.class)
                .listGroupVip(groupId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<ListGroupBean>>() {
                    @Override
                    public void onSuccess(List<ListGroupBean> data) {
                        // Members of one group replace any earlier group's members in the same
                        // field.
                        listGroupVipLive.postValue(data);
                    }
                });
    }

    //企金按钮使用情况
    public void queryButtonUsage(String groupId) {
        RetrofitAgent.create(PublicService.class)
                .queryButtonUsage(groupId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<QueryButtonUsageBean>() {
                    @Override
                    public void onSuccess(QueryButtonUsageBean data) {
                        // Failure leaves the previous usage data in place, so a screen reused for
                        // another group may briefly show the old group's values.
                        queryButtonUsageLive.postValue(data);
                    }
                });
    }

    //能否关账
    public void queryCloseOrder(String groupId) {
        RetrofitAgent.create(PublicService.class)
                .queryCloseOrder(groupId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean data) {
                        // The server's Boolean is posted as is. If onSuccess gets null, unboxing
                        // it in an observer would throw, so comparing with Boolean.TRUE avoids
                        // that.
                        queryCloseOrderLive.postValue(data);
                    }
                });
    }

    //关账
    public void updateCloseGroup(String groupId) {
        RetrofitAgent.create(PublicService.class)
                .updateCloseGroup(groupId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean data) {
                        // The server's Boolean is posted rather than a fixed true, so a call that
                        // succeeds can still post false.
                        updateCloseGroupLive.postValue(data);
                    }
                });
    }

    //是否有开团权限
    public void queryGroupLeaderStatus() {
        RetrofitAgent.create(PublicService.class)
                .queryGroupLeaderStatus()
                .subscribe(new NetWorkViewModel.ToastNetObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean data) {
                        // Failure posts nothing, so an observer that needs a decision before
                        // enabling group creation gets none when the request fails.
                        queryGroupLeaderStatusLive.postValue(data);
                    }
                });
    }

    // ======================== 成长值/银币/实体 ========================

    //成长信息
    public void getGrowInfo(String userId) {
        // getGrowInfo is the only request here that uses GrowthSystemService.
        RetrofitAgent.create(GrowthSystemService.class)
                .getGrowInfo(userId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<GrowthInfoBean>() {
                    @Override
                    public void onSuccess(GrowthInfoBean data) {
                        growInfoLive.postValue(data);
                    }
                });
    }

    //成长金
    public void getVipGrowthValueInfoVo(String vipUserId) {
        // Takes vipUserId explicitly, while the other growth-money calls below send no user id.
        RetrofitAgent.create(PublicService.class)
                .getVipGrowthValueInfoVo(vipUserId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<GoldInfoBean>() {
                    @Override
                    public void onSuccess(GoldInfoBean data) {
                        goldInfoLive.postValue(data);
                    }
                });
    }

    //累计成长金明细
    public void listGroupVipGrowthMoneyDetail() {
        RetrofitAgent.create(PublicService.class)
                .listGroupVipGrowthMoneyDetail()
                .subscribe(new NetWorkViewModel.ToastNetObserver<ListGroupVipGrowthMoneyDetailBean>() {
                    @Override
                    public void onSuccess(ListGroupVipGrowthMoneyDetailBean data) {
                        // Posts the whole detail bean as received.
                        goldDetailListLive.postValue(data);
                    }
                });
    }

    //待到账成长金
    public void queryWaitObtainedGrowthMoney() {
        RetrofitAgent.create(PublicService.class)
                .queryWaitObtainedGrowthMoney()
                .subscribe(new NetWorkViewModel.ToastNetObserver<PendingGoldDetailBean>() {
                    @Override
                    public void onSuccess(PendingGoldDetailBean data) {
                        // Pending growth money has its own field, so loading it does not overwrite
                        // the accumulated detail in goldDetailListLive.
                        pendingGoldListLive.postValue(data);
                    }
                });
    }

    //成长金明细
    public void listMyVipGrowthMoneyDetail() {
        RetrofitAgent.create(PublicService.class)
                .listMyVipGrowthMoneyDetail()
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<GoldDetailItemBean>>() {
                    @Override
                    public void onSuccess(List<GoldDetailItemBean> data) {
                        // The list replaces the previous one; there is no paging here.
                        myGoldListLive.postValue(data);
                    }
                });
    }

    //银币
    public void getSilverCoin() {
        RetrofitAgent.create(PublicService.class)
                .getSilverCoin()
                .subscribe(new NetWorkViewModel.ToastNetObserver<SilverInfoBean>() {
                    @Override
                    public void onSuccess(SilverInfoBean data) {
                        // No user id is passed, so whose balance is returned is decided outside
                        // this method.
                        silverInfoLive.postValue(data);
                    }
                });
    }

    //上级实体
    public void queryEntity() {
        RetrofitAgent.create(PublicService.class)
                .queryEntity()
                .subscribe(new NetWorkViewModel.ToastNetObserver<EntityBean>() {
                    @Override
                    public void onSuccess(EntityBean data) {
                        // On failure entityLive keeps its last value, so a screen cannot tell a
                        // failed refresh from unchanged data.
                        entityLive.postValue(data);
                    }
                });
    }

    // ======================== 发票 ========================

    //发票申请列表，类型与时间为空时查全部
    public void listVipInvoiceApply(String invoiceType, Integer dateType) {
        RetrofitAgent.create(PublicService.class)
                .listVipInvoiceApply(invoiceType, dateType)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<TaxHeaderItemBean>>() {
                    @Override
                    public void onSuccess(List<TaxHeaderItemBean> data) {
                        // Invoice applications arrive as TaxHeaderItemBean, the same type as the
                        // title lists below.
                        listVipInvoiceApplyLive.postValue(data);
                    }
                });
    }

    //发票详情
    public void getInvoiceDetail(String orderNumber) {
        RetrofitAgent.create(PublicService.class)
                .getInvoiceDetail(orderNumber)
                .subscribe(new NetWorkViewModel.ToastNetObserver<InvoiceDetailBean>() {
                    @Override
                    public void onSuccess(InvoiceDetailBean data) {
                        // The order number goes to the service unchanged.
                        invoiceDetailLive.postValue(data);
                    }
                });
    }

    //增值税专用发票抬头
    public void queryVipValueAddInvoiceTitleById() {
        RetrofitAgent.create(PublicService.class)
                .queryVipValueAddInvoiceTitleById()
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<TaxHeaderItemBean>>() {
                    @Override
                    public void onSuccess(List<TaxHeaderItemBean> data) {
                        // Each title kind has its own field, so the three title lookups can run
                        // together without overwriting each other.
                        queryVipValueAddInvoiceTitleByIdLive.postValue(data);
                    }
                });
    }

    //单位抬头
    public void queryVipUnitInvoiceTitleById() {
        RetrofitAgent.create(PublicService.class)
                .queryVipUnitInvoiceTitleById()
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<TaxHeaderItemBean>>() {
                    @Override
                    public void onSuccess(List<TaxHeaderItemBean> data) {
                        queryVipUnitInvoiceTitleByIdLive.postValue(data);
                    }
                });
    }

    //个人抬头
    public void queryVipPersonalInvoiceTitleById() {
        RetrofitAgent.create(PublicService.class)
                .queryVipPersonalInvoiceTitleById()
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<TaxHeaderItemBean>>() {
                    @Override
                    public void onSuccess(List<TaxHeaderItemBean> data) {
                        queryVipPersonalInvoiceTitleByIdLive.postValue(data);
                    }
                });
    }

    //添加发票抬头
    public void insertVipInvoiceTitleById(InsertVipInvoiceTitleReqBean reqBean) {
        RetrofitAgent.create(PublicService.class)
                .insertVipInvoiceTitleById(reqBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        // true is posted only on success. Because LiveData hands its latest value
                        // to observers that attach later, a screen observing after an earlier
                        // insert receives that old true again.
                        insertVipInvoiceTitleLive.postValue(true);
                    }
                });
    }

    //修改发票抬头
    public void updateVipInvoiceTitleById(InsertVipInvoiceTitleReqBean reqBean) {
        RetrofitAgent.create(PublicService.class)
                .updateVipInvoiceTitleById(reqBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        // Same pattern as insertVipInvoiceTitleById, with its own field so an
                        // insert and an update never mix their results.
                        updateVipInvoiceTitleLive.postValue(true);
                    }
                });
    }

    // ======================== 订单关账/账单 ========================

    //查询订单关账，未设置时为null
    public void queryVipOrderCloseSet() {
        RetrofitAgent.create(PublicService.class)
                .queryVipOrderCloseSet()
                .subscribe(new NetWorkViewModel.ToastNetObserver<QueryVipOrderCloseSetBean>() {
                    @Override
                    public void onSuccess(QueryVipOrderCloseSetBean data) {
                        // This is the same bean type that saveOrUpdateVipOrderCloseSet fills and
                        // sends back.
                        orderCloseSetLive.postValue(data);
                    }
                });
    }

    /**
     * 修改订单关账. True on success, false on failure: the screens wait for either.
     */
    public void saveOrUpdateVipOrderCloseSet(String closeType, Integer closePeriod, Long id) {
        // The query bean is reused as the request body; id is passed through as given and may be
        // null.
        QueryVipOrderCloseSetBean bean = new QueryVipOrderCloseSetBean();
        bean.setId(id);
        // The user id is read from AccountHelper when the method is called, not supplied by the
        // caller, so the bean carries whichever user is current at that moment.
        bean.setVipUserId(AccountHelper.getUserId());
        bean.setCloseType(closeType);
        bean.setClosePeriod(closePeriod);
        RetrofitAgent.create(PublicService.class)
                .saveOrUpdateVipOrderCloseSet(bean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        // Both outcomes post, so the screens always leave their waiting state.
                        saveOrUpdateVipOrderCloseSetLive.postValue(true);
                    }

                    @Override
                    public boolean onFail(NetResponse<Object> rsp) {
                        // false is posted before the base failure handling runs.
                        saveOrUpdateVipOrderCloseSetLive.postValue(false);
                        return super.onFail(rsp);
                    }
                });
    }

    //订单账单
    public void queryCheckByOrderNumber(String orderNumber) {
        RetrofitAgent.create(PublicService.class)
                .queryCheckByOrderNumber(orderNumber)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<ExpenseCalendarBean>>() {
                    @Override
                    public void onSuccess(List<ExpenseCalendarBean> data) {
                        // The bill list replaces any earlier order's list in the same field.
                        queryCheckByOrderNumberLive.postValue(data);
                    }
                });
    }

    // ======================== 售后 ========================

    //售后类型
    public void getAfterSaleType() {
        RetrofitAgent.create(PublicService.class)
                .getAfterSaleType()
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<AfterSaleTypeItemBean>>() {
                    @Override
                    public void onSuccess(List<AfterSaleTypeItemBean> data) {
                        // The type list takes no parameters, so the same request always asks for
                        // the same list.
                        afterSaleTypeListLive.postValue(data);
                    }
                });
    }

    //售后详情
    public void getAfterSalesDetail(String serviceNumber) {
        RetrofitAgent.create(PublicService.class)
                .getAfterSalesDetail(serviceNumber)
                .subscribe(new NetWorkViewModel.ToastNetObserver<AfterSaleDetailBean>() {
                    @Override
                    public void onSuccess(AfterSaleDetailBean data) {
                        // The service number goes to the service unchanged.
                        afterSaleDetailLive.postValue(data);
                    }
                });
    }

    //取消售后
    public void cancelAfterSale(String id) {
        RetrofitAgent.create(PublicService.class)
                .cancelAfterSale(id)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        // The raw response object is posted, so nothing is posted on failure and
                        // any delivery, even null, marks success; observers should not test the
                        // value itself.
                        cancelAfterSaleDetailLive.postValue(data);
                    }
                });
    }

    /**
     * 填写退货物流. True on success, false on failure: the screen reloads after either.
     */
    public void editReturnLogisticsInfo(String id, String expressName, String expressNumber) {
        RetrofitAgent.create(PublicService.class)
                .editReturnLogisticsInfo(id, expressName, expressNumber)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        // Both outcomes post, so the screen can reload after either.
                        editReturnLogisticsInfoLive.postValue(true);
                    }

                    @Override
                    public boolean onFail(NetResponse<Object> rsp) {
                        // false is posted before the base failure handling runs.
                        editReturnLogisticsInfoLive.postValue(false);
                        return super.onFail(rsp);
                    }
                });
    }

    // ======================== 素材/打卡 ========================

    //素材类目树
    public void getMaterialTree() {
        RetrofitAgent.create(PublicService.class)
                .getMaterialTree()
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<MaterialThreeBean>>() {
                    @Override
                    public void onSuccess(List<MaterialThreeBean> data) {
                        // The whole category tree arrives in one response.
                        materialTreeLive.postValue(data);
                    }
                });
    }

    //素材文案列表
    public void getMaterialList(String copyContent, Long firstCategoryId, Long secondCategoryId) {
        RetrofitAgent.create(PublicService.class)
                .getMaterialList(copyContent, firstCategoryId, secondCategoryId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<MaterialListItemBean>>() {
                    @Override
                    public void onSuccess(List<MaterialListItemBean> data) {
                        // All three filters go to the service as given, null ones included.
                        materialListLive.postValue(data);
                    }
                });
    }

    //宣传图
    public void queryOne() {
        RetrofitAgent.create(PublicService.class)
                .queryOne()
                .subscribe(new NetWorkViewModel.ToastNetObserver<QueryOneBean>() {
                    @Override
                    public void onSuccess(QueryOneBean data) {
                        // No parameters are sent; the single image record is posted as received.
                        queryOneLive.postValue(data);
                    }
                });
    }

    //单条打卡记录
    public void queryByRecordId(long recordId) {
        RetrofitAgent.create(PublicService.class)
                .queryByRecordId(recordId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<QueryByRecordIdItemBean>>() {
                    @Override
                    public void onSuccess(List<QueryByRecordIdItemBean> data) {
                        // recordId is a primitive long, so a record id must always be supplied.
                        punchRecordLive.postValue(data);
                    }
                });
    }

    //月打卡记录，date 为 yyyy-MM
    public void queryMonthRecord(String date) {
        RetrofitAgent.create(PublicService.class)
                .queryMonthRecord(date)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<PunchRecordItemBean>>() {
                    @Override
                    public void onSuccess(List<PunchRecordItemBean> data) {
                        // The date string goes to the service without any format check.
                        punchRecordMonthListLive.postValue(data);
                    }
                });
    }
}
