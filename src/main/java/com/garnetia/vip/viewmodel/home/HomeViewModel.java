/*
 * Runs every home request independently and keeps homeBeans as the one piece of shared state.
 * getCommodityIndex, getVipAppCouponOfTwo and queryVipAppSecKillCommodity change its sections in
 * place from their callbacks, finding them through getHomeBeanByType, and then post a signal,
 * loadResult or refreshAActivityInfoSignal, after which the screen re-reads the list. Every other
 * request posts its answer to its own LiveData field and touches no section. Only
 * getCommodityIndex and tokenUser accept a failure callback, while optimization and
 * addCouponAndVipUserRelation turn a failure into a posted null.
 */
package com.garnetia.vip.viewmodel.home;

import androidx.lifecycle.MutableLiveData;

import com.garnetia.framework.bean.NetResponse;
import com.garnetia.framework.net.RetrofitAgent;
import com.garnetia.vip.api.PublicService;
import com.garnetia.vip.api.goods.GoodsService;
import com.garnetia.vip.api.order.OrderService;
import com.garnetia.vip.base.error.FailCallback;
import com.garnetia.vip.base.viewmodel.NetWorkViewModel;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.garnetia.vip.bean.BannerCommodityListItemBean;
import com.garnetia.vip.bean.BannerListItemBean;
import com.garnetia.vip.bean.CategoryGoodsBean;
import com.garnetia.vip.bean.CommodityBean;
import com.garnetia.vip.bean.CouponBean;
import com.garnetia.vip.bean.FreeGroupActivityCommodityBean;
import com.garnetia.vip.bean.GrabCouponBean;
import com.garnetia.vip.bean.HomeBean;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.bean.MainPosterEditorResBean;
import com.garnetia.vip.bean.SpikeGoodsResponseBean;
import com.garnetia.vip.bean.SuperStBean;
import com.garnetia.vip.bean.VipAppCouponOfTwoBean;
import com.garnetia.vip.helper.AccountHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The home tab and its category pages. homeBeans is the home list: it holds sections 2 (activity:
 * seckill goods and the two coupons), 3 (recommended goods), 4 (hot goods) and 6 (selected goods)
 * from the start, each with an empty list, so a section can be filled whichever answer comes
 * first; HomeFragment puts section 1 (banners) in front. Section 6 gets its goods only through
 * normalGoodsLive: getCommodityIndex posts its first page there, optimization the later pages.
 */
public class HomeViewModel extends PublicViewModel {

    /**
     * Never replaced, only changed in place. Its order is the order of the sections: it starts as
     * 2, 3, 4, 6, and getCommodityIndex keeps section 6 last by inserting new types in front of
     * it.
     */
    public final List<HomeBean> homeBeans = new ArrayList<>();

    /**
     * true once getCommodityIndex has filled the goods sections, false when it failed.
     */
    public MutableLiveData<Boolean> loadResult = new MutableLiveData<>();
    /**
     * Posted when section 2 got new seckill goods or coupons.
     */
    public MutableLiveData<Boolean> refreshAActivityInfoSignal = new MutableLiveData<>();
    public MutableLiveData<List<BannerListItemBean>> bannerListLive = new MutableLiveData<>();
    /**
     * Posted as the server returned it. Goods of a second banner replace those of the first, and
     * nothing in the value tells which banner they belong to.
     */
    public MutableLiveData<List<BannerCommodityListItemBean>> bannerGoodsListLive = new MutableLiveData<>();
    public MutableLiveData<List<BannerCommodityListItemBean>> activityGoodsListLive = new MutableLiveData<>();
    public MutableLiveData<List<CouponBean>> autoCouponLive = new MutableLiveData<>();
    public MutableLiveData<GrabCouponBean> grabCouponLive = new MutableLiveData<>();
    public MutableLiveData<MainPosterEditorResBean> mainPosterEditorResBeanMutableLive = new MutableLiveData<>();
    /**
     * Never null: an answer without data is posted as false.
     */
    public MutableLiveData<Boolean> queryThematicActivityLive = new MutableLiveData<>();
    /**
     * True when the user already has a first order, and also when the answer had no data.
     */
    public MutableLiveData<Boolean> queryFirstOrderGiveByUserIdLive = new MutableLiveData<>();
    public MutableLiveData<SuperStBean> mSuperStBean = new MutableLiveData<>();
    public MutableLiveData<LoginResponseBean.VipUser> tokenUserLive = new MutableLiveData<>();

    /**
     * Adds the four fixed sections with empty lists and a null third argument. The callbacks that
     * look up sections 2, 3, 4 and 6 therefore find them even when their answer is the first to
     * arrive.
     */
    public HomeViewModel() {
        homeBeans.add(new HomeBean(2, new ArrayList<>(), null));
        homeBeans.add(new HomeBean(3, new ArrayList<>(), null));
        homeBeans.add(new HomeBean(4, new ArrayList<>(), null));
        homeBeans.add(new HomeBean(6, new ArrayList<>(), null));
    }

    /**
     * @return the first section of that type, or null
     */
    public HomeBean getHomeBeanByType(int type) {
        // Linear scan in list order; if two sections ever shared a type, only the first would be
        // found and changed.
        for (HomeBean homeBean : homeBeans) {
            if (homeBean.getItemType() == type) {
                return homeBean;
            }
        }
        // For example, type 5 returns null until getCommodityIndex has added it.
        return null;
    }

    /**
     * 首页商品. Sections 3 and 4 take their goods from the answer (a section type the list lacks,
     * such as 5 or 7, is added before section 6, whose paged goods end the list); the goods of
     * section 6 go to normalGoodsLive. failCallback, when given, runs before the usual failure
     * handling.
     */
    public void getCommodityIndex(String userId, FailCallback failCallback) {
        RetrofitAgent.create(GoodsService.class)
                .getCommodityIndex(userId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<HomeBean>>() {
                    @Override
                    public void onSuccess(List<HomeBean> data) {
                        // A null answer changes no section but still posts true, the same as an
                        // answer that filled them.
                        if (data != null) {
                            for (HomeBean section : data) {
                                // A null goods list becomes a new empty list, so no section gets a
                                // null list from this path.
                                List<CommodityBean> goods = section.getCommodityBeanList() == null
                                        ? new ArrayList<>() : section.getCommodityBeanList();
                                // Section 6's goods are not stored in its HomeBean. Posting them
                                // to normalGoodsLive hands them to the same observer as
                                // optimization's later pages, and continue skips the lookup below.
                                if (section.getItemType() == 6) {
                                    normalGoodsLive.postValue(goods);
                                    continue;
                                }
                                // Take an answer with sections 3, 5 and 7 on the list 2, 3, 4, 6.
                                // Section 3 gets its new goods, 5 is inserted at the index of 6
                                // giving 2, 3, 4, 5, 6, and 7 goes in at the new index of 6 giving
                                // 2, 3, 4, 5, 7, 6. A later call finds 5 and 7 and only replaces
                                // their goods.
                                HomeBean homeBean = getHomeBeanByType(section.getItemType());
                                if (homeBean == null) {
                                    homeBeans.add(homeBeans.indexOf(getHomeBeanByType(6)), new HomeBean(section.getItemType(), goods, null));
                                } else {
                                    // The section gets the answer's list object itself, which
                                    // replaces its previous list rather than adding to it.
                                    homeBean.setCommodityBeanList(goods);
                                }
                            }
                        }
                        // Posted after the loop, so observers find every section of this answer
                        // already in place.
                        loadResult.postValue(true);
                    }

                    @Override
                    public boolean onFail(NetResponse<List<HomeBean>> rsp) {
                        if (failCallback != null) {
                            failCallback.onFail(rsp);
                        }
                        // The callback runs first and false is posted after it; the base handler's
                        // boolean is returned unchanged.
                        loadResult.postValue(false);
                        return super.onFail(rsp);
                    }
                });
    }

    /**
     * 精挑优选, one page into normalGoodsLive; a failure posts null, so the list stops waiting.
     */
    public void optimization(Integer currentPage, Integer pageSize, String userId, Long categoryId) {
        RetrofitAgent.create(GoodsService.class)
                .optimization(currentPage, pageSize, userId, categoryId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<CategoryGoodsBean>() {
                    @Override
                    public void onSuccess(CategoryGoodsBean data) {
                        // A null answer and a null list both post null, the same value a failure
                        // posts, so observers cannot tell an empty page from a failed one.
                        normalGoodsLive.postValue(data == null ? null : data.getList());
                    }

                    @Override
                    public boolean onFail(NetResponse<CategoryGoodsBean> rsp) {
                        normalGoodsLive.postValue(null);
                        return super.onFail(rsp);
                    }
                });
    }

    /**
     * 首页轮播图
     */
    public void getBannerList() {
        RetrofitAgent.create(GoodsService.class)
                .getBannerList()
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<BannerListItemBean>>() {
                    @Override
                    public void onSuccess(List<BannerListItemBean> data) {
                        bannerListLive.postValue(data);
                    }
                });
    }

    /**
     * 轮播图商品
     */
    public void queryBannerCommodityList(Long bannerId) {
        RetrofitAgent.create(GoodsService.class)
                .queryBannerCommodityList(bannerId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<BannerCommodityListItemBean>>() {
                    @Override
                    public void onSuccess(List<BannerCommodityListItemBean> data) {
                        bannerGoodsListLive.postValue(data);
                    }
                });
    }

    /**
     * 首页活动图商品
     */
    public void vipHomeActivityImageCommoditySelectAll() {
        RetrofitAgent.create(GoodsService.class)
                .vipHomeActivityImageCommoditySelectAll()
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<BannerCommodityListItemBean>>() {
                    @Override
                    public void onSuccess(List<BannerCommodityListItemBean> data) {
                        activityGoodsListLive.postValue(data);
                    }
                });
    }

    /**
     * 首页两张优惠券, into section 2
     */
    public void getVipAppCouponOfTwo() {
        RetrofitAgent.create(PublicService.class)
                .getVipAppCouponOfTwo()
                .subscribe(new NetWorkViewModel.ToastNetObserver<VipAppCouponOfTwoBean>() {
                    @Override
                    public void onSuccess(VipAppCouponOfTwoBean data) {
                        // Section 2 is one of the constructor's sections, so the lookup finds it.
                        // The data is stored even when null, which clears earlier coupons.
                        getHomeBeanByType(2).setCouponOfTwo(data);
                        // Shared with queryVipAppSecKillCommodity, so an observer redraws section
                        // 2 after either answer, whichever arrives first.
                        refreshAActivityInfoSignal.postValue(true);
                    }
                });
    }

    /**
     * 首页秒杀商品, into section 2
     */
    public void queryVipAppSecKillCommodity() {
        RetrofitAgent.create(GoodsService.class)
                .queryVipAppSecKillCommodity()
                .subscribe(new NetWorkViewModel.ToastNetObserver<SpikeGoodsResponseBean>() {
                    @Override
                    public void onSuccess(SpikeGoodsResponseBean data) {
                        // A null answer sets the seckill list to null, clearing the goods of an
                        // earlier answer.
                        getHomeBeanByType(2).setSpikeGoodsList(data == null ? null : data.getList());
                        refreshAActivityInfoSignal.postValue(true);
                    }
                });
    }

    /**
     * 自动发放给当前用户的优惠券. The server answers each coupon once; the answer is set at once
     * (it arrives on the main thread), as a post would be replaced by the answer of the query that
     * the resume sends right after the first load.
     */
    public void getAutoCoupon() {
        // The user id is read from AccountHelper at call time rather than passed in, so the answer
        // belongs to whoever is signed in when the request starts.
        RetrofitAgent.create(PublicService.class)
                .getAutoCoupon(AccountHelper.getUserId())
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<CouponBean>>() {
                    @Override
                    public void onSuccess(List<CouponBean> data) {
                        autoCouponLive.setValue(data);
                    }
                });
    }

    /**
     * 领取优惠券. A failure posts null: not claimed.
     */
    public void addCouponAndVipUserRelation(String vipUserId, Long couponId) {
        RetrofitAgent.create(OrderService.class)
                .addCouponAndVipUserRelation(vipUserId, couponId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<GrabCouponBean>() {
                    @Override
                    public void onSuccess(GrabCouponBean data) {
                        // An answer with null data is posted as null too, the same value as a
                        // failure.
                        grabCouponLive.postValue(data);
                    }

                    @Override
                    public boolean onFail(NetResponse<GrabCouponBean> rsp) {
                        grabCouponLive.postValue(null);
                        return super.onFail(rsp);
                    }
                });
    }

    /**
     * 拼团商品
     */
    public void getSingleGroupGoods() {
        RetrofitAgent.create(PublicService.class)
                .listFreeGroupActivityCommodity()
                .subscribe(new NetWorkViewModel.ToastNetObserver<FreeGroupActivityCommodityBean>() {
                    @Override
                    public void onSuccess(FreeGroupActivityCommodityBean data) {
                        // freeGroupList is declared in PublicViewModel; the answer is posted there
                        // as is.
                        freeGroupList.postValue(data);
                    }
                });
    }

    /**
     * 主美图
     */
    public void getMainPosterEditor() {
        RetrofitAgent.create(PublicService.class)
                .getMainPosterEditor()
                .subscribe(new NetWorkViewModel.ToastNetObserver<MainPosterEditorResBean>() {
                    @Override
                    public void onSuccess(MainPosterEditorResBean data) {
                        mainPosterEditorResBeanMutableLive.postValue(data);
                    }
                });
    }

    /**
     * 是否有进行中的专题活动
     */
    public void queryThematicActivity() {
        RetrofitAgent.create(PublicService.class)
                .queryThematicActivity()
                .subscribe(new NetWorkViewModel.ToastNetObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean data) {
                        // data != null guards the unboxing: for example, a null answer posts false
                        // and never throws.
                        queryThematicActivityLive.postValue(data != null && data);
                    }
                });
    }

    /**
     * 是否已有首单: false while the user has none, and the home tab then shows the first-order
     * cashback dialog
     */
    public void queryFirstOrderGiveByUserId() {
        RetrofitAgent.create(PublicService.class)
                .queryFirstOrderGiveByUserId()
                .subscribe(new NetWorkViewModel.ToastNetObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean data) {
                        // For example, null posts true, so an answer without data shows no
                        // cashback dialog; only an explicit false posts false.
                        queryFirstOrderGiveByUserIdLive.postValue(data == null || data);
                    }
                });
    }

    /**
     * 上级店铺信息
     */
    public void getSuperSt(String userSuperiorId) {
        RetrofitAgent.create(PublicService.class)
                .getSuperSt(userSuperiorId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<SuperStBean>() {
                    @Override
                    public void onSuccess(SuperStBean data) {
                        mSuperStBean.postValue(data);
                    }
                });
    }

    /**
     * 根据token获取用户信息. failCallback, when given, runs before the usual failure handling.
     */
    public void tokenUser(String token, FailCallback failCallback) {
        // The token is passed as given, independently of the signed-in user that getAutoCoupon
        // reads from AccountHelper.
        RetrofitAgent.create(PublicService.class)
                .tokenUser(token)
                .subscribe(new NetWorkViewModel.ToastNetObserver<LoginResponseBean.VipUser>() {
                    @Override
                    public void onSuccess(LoginResponseBean.VipUser data) {
                        tokenUserLive.postValue(data);
                    }

                    // The callback receives the same response as the base handler, whose boolean
                    // is returned unchanged.
                    @Override
                    public boolean onFail(NetResponse<LoginResponseBean.VipUser> rsp) {
                        if (failCallback != null) {
                            failCallback.onFail(rsp);
                        }
                        return super.onFail(rsp);
                    }
                });
    }
}
