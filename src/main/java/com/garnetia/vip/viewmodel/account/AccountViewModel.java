/*
 * Wraps the account screens' network calls. Each public method creates a service proxy with
 * RetrofitAgent.create, calls one endpoint and subscribes a ToastNetObserver whose onSuccess
 * writes the result into one public MutableLiveData field that the UI observes. The methods share
 * no state besides these fields and need no call order. Since every result goes through postValue,
 * it may be sent from any thread, and an observer sees only the latest value if several posts land
 * before the main thread runs. The three exchange and transfer calls also post false on failure,
 * while login forwards the whole failed response.
 */
package com.garnetia.vip.viewmodel.account;

import androidx.lifecycle.MutableLiveData;

import com.garnetia.framework.bean.NetResponse;
import com.garnetia.framework.net.RetrofitAgent;
import com.garnetia.vip.api.PublicService;
import com.garnetia.vip.api.account.GrowthSystemService;
import com.garnetia.vip.api.goods.GoodsService;
import com.garnetia.vip.base.viewmodel.NetWorkViewModel;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.garnetia.vip.bean.CategoryBean;
import com.garnetia.vip.bean.HomePageConfigBean;
import com.garnetia.vip.bean.HzQuerySwBean;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.bean.PersonInfoBean;
import com.garnetia.vip.bean.SystemConfigBean;
import com.garnetia.vip.bean.UpdateVipUserReqBean;
import com.garnetia.vip.bean.VipInviteEntityBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * The account: login, addresses, personal preferences, and the gold/growth/silver balances and
 * their exchanges. Each request posts its successful result into its field with postValue.
 */
public class AccountViewModel extends PublicViewModel {

    /**
     * Page size of queryVipUserInvitee.
     */
    private static final int INVITEE_PAGE_SIZE = 10;

    public MutableLiveData<LoginResponseBean> loginResponseLive = new MutableLiveData<>();
    /**
     * Only login posts here, and it passes the full NetResponse rather than a flag, so the
     * observer can inspect the failed answer itself.
     */
    public MutableLiveData<NetResponse<LoginResponseBean>> loginResponseFailLive = new MutableLiveData<>();
    public MutableLiveData<HomePageConfigBean> homePageConfigLive = new MutableLiveData<>();
    public MutableLiveData<PersonInfoBean> personInfoBeanData = new MutableLiveData<>();
    /**
     * Holds the Integer from addOrEditVipDetailsData; that path never posts null because a null
     * answer becomes 0.
     */
    public MutableLiveData<Integer> editPersonInfoData = new MutableLiveData<>();
    public MutableLiveData<List<CategoryBean>> categoryData = new MutableLiveData<>();
    public MutableLiveData<VipInviteEntityBean> vipInviteEntityLiveData = new MutableLiveData<>();
    public MutableLiveData<List<SystemConfigBean>> systemConfigLive = new MutableLiveData<>();
    /**
     * true when an exchange succeeded, false when it failed.
     */
    public MutableLiveData<Boolean> gold2SilverLive = new MutableLiveData<>();
    /**
     * Same true/false convention as gold2SilverLive, posted only by growth2Silver.
     */
    public MutableLiveData<Boolean> growth2SilverLive = new MutableLiveData<>();
    /**
     * Never receives null from hzQuerySwCoinInfo, which substitutes an empty HzQuerySwBean.
     */
    public MutableLiveData<HzQuerySwBean> hzQuerySwLiveData = new MutableLiveData<>();
    /**
     * true after a successful hzOperateTransfer, false after a failed one.
     */
    public MutableLiveData<Boolean> hzOperateTransferLiveData = new MutableLiveData<>();

    /**
     * 登录. A failure is posted into loginResponseFailLive after the usual handling.
     */
    public void login(String userMobile, String userCode, String loginType, String invitationCode) {
        // The four arguments reach the service unchanged; nothing here checks for an empty mobile
        // number or code.
        RetrofitAgent.create(PublicService.class)
                .login(userMobile, userCode, loginType, invitationCode)
                .subscribe(new NetWorkViewModel.ToastNetObserver<LoginResponseBean>() {
                    @Override
                    public void onSuccess(LoginResponseBean data) {
                        loginResponseLive.postValue(data);
                    }

                    @Override
                    public boolean onFail(NetResponse<LoginResponseBean> rsp) {
                        // The inherited failure handling runs first, and its return value is
                        // handed back unchanged, so the result of onFail is the same as it would
                        // be without this override.
                        boolean handled = super.onFail(rsp);
                        // Posted after super.onFail, whatever that returned, so the screen is told
                        // of every failure.
                        loginResponseFailLive.postValue(rsp);
                        return handled;
                    }
                });
    }

    /**
     * 修改用户信息; nothing observes the answer.
     */
    public void updateVipUser(UpdateVipUserReqBean reqBean) {
        // With an empty onSuccess and no LiveData, the outcome reaches no observer of this class;
        // a failure goes only to the inherited handling.
        RetrofitAgent.create(PublicService.class)
                .updateVipUser(reqBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                    }
                });
    }

    /**
     * 首页配置: tab icons and colours, top picture
     */
    public void getAppHomePageConfig() {
        RetrofitAgent.create(PublicService.class)
                .getAppHomePageConfig()
                .subscribe(new NetWorkViewModel.ToastNetObserver<HomePageConfigBean>() {
                    @Override
                    public void onSuccess(HomePageConfigBean data) {
                        homePageConfigLive.postValue(data);
                    }
                });
    }

    /**
     * 查询个人偏好信息
     */
    public void queryVipDetailsData() {
        RetrofitAgent.create(PublicService.class)
                .queryVipDetailsData()
                .subscribe(new NetWorkViewModel.ToastNetObserver<PersonInfoBean>() {
                    @Override
                    public void onSuccess(PersonInfoBean data) {
                        personInfoBeanData.postValue(data);
                    }
                });
    }

    /**
     * 保存个人偏好信息; posts the growth value given for it.
     */
    public void addOrEditVipDetailsData(PersonInfoBean personInfoBean) {
        RetrofitAgent.create(PublicService.class)
                .addOrEditVipDetailsData(personInfoBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Integer>() {
                    @Override
                    public void onSuccess(Integer data) {
                        // An answer whose data is null posts 0 instead, so an Integer observer can
                        // unbox the value without a null check.
                        editPersonInfoData.postValue(data == null ? 0 : data);
                    }
                });
    }

    /**
     * 偏好设置的商品分类
     */
    public void getCommodityCategory(Long parentId) {
        // parentId is passed to the service as given, including null.
        RetrofitAgent.create(GoodsService.class)
                .getCommodityCategory(parentId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<CategoryBean>>() {
                    @Override
                    public void onSuccess(List<CategoryBean> data) {
                        categoryData.postValue(data);
                    }
                });
    }

    /**
     * 城主邀请的会员, page by page from 1
     */
    public void queryVipUserInvitee(Integer currentPage) {
        // Each call asks for one page of INVITEE_PAGE_SIZE entries, e.g. currentPage 3 with size
        // 10. Pages are not merged: each result replaces the previous value, so building a growing
        // list is left to the observer.
        RetrofitAgent.create(GrowthSystemService.class)
                .queryVipUserInvitee(currentPage, INVITEE_PAGE_SIZE)
                .subscribe(new NetWorkViewModel.ToastNetObserver<VipInviteEntityBean>() {
                    @Override
                    public void onSuccess(VipInviteEntityBean data) {
                        vipInviteEntityLiveData.postValue(data);
                    }
                });
    }

    /**
     * 兑换比例 (id 24 growth, id 25 gold)
     */
    public void silverCoinParameterConfig() {
        RetrofitAgent.create(PublicService.class)
                .silverCoinParameterConfig()
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<SystemConfigBean>>() {
                    @Override
                    public void onSuccess(List<SystemConfigBean> data) {
                        // The whole list is posted; picking entries out of it is left to the
                        // observer.
                        systemConfigLive.postValue(data);
                    }
                });
    }

    /**
     * 金粽子兑换银粽子
     */
    public void golden2Silver(int goldValue, int silverValue) {
        // Both amounts are sent as given; this method does not check that silverValue matches
        // goldValue at any ratio.
        RetrofitAgent.create(PublicService.class)
                .golden2Silver(goldValue, silverValue)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        gold2SilverLive.postValue(true);
                    }

                    @Override
                    public boolean onFail(NetResponse<Object> rsp) {
                        // false is posted before super.onFail runs, which is the reverse of the
                        // order in login.
                        gold2SilverLive.postValue(false);
                        return super.onFail(rsp);
                    }
                });
    }

    /**
     * 成长值兑换银粽子
     */
    public void growth2Silver(int growthValue, int silverValue) {
        RetrofitAgent.create(PublicService.class)
                .growth2Silver(growthValue, silverValue)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        // Any successful answer counts, whatever its body, since data is ignored.
                        growth2SilverLive.postValue(true);
                    }

                    @Override
                    public boolean onFail(NetResponse<Object> rsp) {
                        // As in golden2Silver, false is posted before the inherited failure
                        // handling runs.
                        growth2SilverLive.postValue(false);
                        return super.onFail(rsp);
                    }
                });
    }

    /**
     * 三维银粽子账户; a bean without swUserNo means none is bound.
     */
    public void hzQuerySwCoinInfo() {
        RetrofitAgent.create(GrowthSystemService.class)
                .hzQuerySwCoinInfo()
                .subscribe(new NetWorkViewModel.ToastNetObserver<HzQuerySwBean>() {
                    @Override
                    public void onSuccess(HzQuerySwBean data) {
                        // A null body is replaced by a new empty bean, so an observer can handle a
                        // missing body and an unbound account the same way.
                        hzQuerySwLiveData.postValue(data == null ? new HzQuerySwBean() : data);
                    }
                });
    }

    /**
     * 三维银粽子转入
     */
    public void hzOperateTransfer(BigDecimal coinNumber, String swUserNo) {
        // coinNumber is a BigDecimal, so fractional amounts are passed on without floating-point
        // rounding; swUserNo is not checked here.
        RetrofitAgent.create(GrowthSystemService.class)
                .hzOperateTransfer(coinNumber, swUserNo)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        hzOperateTransferLiveData.postValue(true);
                    }

                    @Override
                    public boolean onFail(NetResponse<Object> rsp) {
                        // false is posted before super.onFail, so the observer is told of the
                        // failure whatever the inherited handling does next.
                        hzOperateTransferLiveData.postValue(false);
                        return super.onFail(rsp);
                    }
                });
    }
}
