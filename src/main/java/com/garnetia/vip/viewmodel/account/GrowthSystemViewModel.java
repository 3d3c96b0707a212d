/*
 * Wraps the growth-system endpoints of GrowthSystemService: daily sign-in status and action, VIP
 * labels, the task list, paged growth-value history, shared-order reward rules, invitees by invite
 * code, invitation messages, privilege info, silver-coin detail and expiring amount,
 * incentive-order requests and user identity. Every method follows one pattern: it creates a
 * Retrofit proxy, subscribes with a ToastNetObserver, and in onSuccess posts the result, sometimes
 * cleaned or parsed first, to a dedicated LiveData field. The methods share no state beyond these
 * fields, so they can be called in any order, and a later response on a field replaces the earlier
 * one.
 */
package com.garnetia.vip.viewmodel.account;

import androidx.lifecycle.MutableLiveData;

import com.garnetia.framework.net.RetrofitAgent;
import com.garnetia.framework.util.GsonUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.api.account.GrowthSystemService;
import com.garnetia.vip.base.viewmodel.NetWorkViewModel;
import com.garnetia.vip.bean.GrowthDetailBean;
import com.garnetia.vip.bean.GrowthListBean;
import com.garnetia.vip.bean.GrowthTaskBean;
import com.garnetia.vip.bean.OrderListBean;
import com.garnetia.vip.bean.SendInviteReqBean;
import com.garnetia.vip.bean.SilverDetailBean;
import com.garnetia.vip.bean.SpecialEntityBean;
import com.garnetia.vip.bean.TDUserBean;
import com.garnetia.vip.bean.VIPManageBean;
import com.garnetia.vip.bean.VipUserListBean;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.PublicViewModel;

import java.math.BigDecimal;
import java.util.List;

public class GrowthSystemViewModel extends PublicViewModel {

    /**
     * Holds whether today's sign-in is already done, as reported by isVipSignIn; signInLive below
     * receives the Integer that signIn returns, posted unchanged.
     */
    public MutableLiveData<Boolean> isSignInInfoLive = new MutableLiveData<>();
    public MutableLiveData<Integer> signInLive = new MutableLiveData<>();
    public MutableLiveData<List<String>> vipLabelLive = new MutableLiveData<>();
    public MutableLiveData<List<GrowthTaskBean>> growthTaskLive = new MutableLiveData<>();
    /**
     * Receives only the list for one page per call, so each post replaces the previous page rather
     * than extending it; the same holds for VipUserLive.
     */
    public MutableLiveData<List<GrowthListBean>> growthDetailLive = new MutableLiveData<>();
    public MutableLiveData<VIPManageBean> vipManageLive = new MutableLiveData<>();
    public MutableLiveData<List<OrderListBean>> shareVipOrderLive = new MutableLiveData<>();
    public MutableLiveData<List<VipUserListBean>> VipUserLive = new MutableLiveData<>();
    public MutableLiveData<Object> sendInviteMessageLive = new MutableLiveData<>();
    public MutableLiveData<SpecialEntityBean> specialEntityLive = new MutableLiveData<>();
    public MutableLiveData<List<SilverDetailBean>> vipSilverCoinDetailLive = new MutableLiveData<>();
    public MutableLiveData<Boolean> incentiveOrdersLive = new MutableLiveData<>();
    public MutableLiveData<TDUserBean> getUserIdentityLive = new MutableLiveData<>();
    public MutableLiveData<BigDecimal> silverCoinExpiringMonthLive = new MutableLiveData<>();

    /**
     * 查询用户数据今日是否签到
     */
    public void isVipSignIn() {
        RetrofitAgent.create(GrowthSystemService.class)
                .isVipSignIn()
                .subscribe(new NetWorkViewModel.ToastNetObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean entity) {
                        isSignInInfoLive.postValue(entity);
                    }
                });
    }

    /**
     * 签到
     */
    public void signIn() {
        RetrofitAgent.create(GrowthSystemService.class)
                .signIn()
                .subscribe(new NetWorkViewModel.ToastNetObserver<Integer>() {
                    @Override
                    public void onSuccess(Integer entity) {
                        signInLive.postValue(entity);
                    }
                });
    }

    /**
     * 获取标签
     */
    public void getVipLabel() {
        RetrofitAgent.create(GrowthSystemService.class)
                .getVipLabel()
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<String>>() {
                    @Override
                    public void onSuccess(List<String> entity) {
                        // Counts the entries that StringUtils.isTrimEmpty reports as blank; this
                        // count sets how many removal passes follow.
                        int emptynum = 0;
                        for (String s : entity) {
                            if (StringUtils.isTrimEmpty(s)) {
                                emptynum++;
                            }
                        }
                        // List.remove(Object) deletes only the first matching element, so each
                        // pass removes at most one null and one empty string; e.g. for ["vip", "",
                        // ""] the count is 2, the first pass removes one "", the second removes
                        // the other, leaving ["vip"], and remove(null) simply finds nothing.
                        for (int i = 0; i < emptynum; i++) {
                            entity.remove(null);
                            entity.remove("");
                        }
                        // The list posted is the response list itself, edited in place.
                        vipLabelLive.postValue(entity);
                    }
                });
    }

    /**
     * 获取用户任务信息，签到，订阅公众号，积分抽奖
     */
    public void getGrowthTask() {
        RetrofitAgent.create(GrowthSystemService.class)
                .getGrowthTask()
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<GrowthTaskBean>>() {
                    @Override
                    public void onSuccess(List<GrowthTaskBean> entity) {
                        growthTaskLive.postValue(entity);
                    }
                });
    }

    /**
     * 成长值明细--分页
     *
     * @param page 页码
     */
    public void getGrowthList(Integer page) {
        // The page size is fixed at 20 here; the caller supplies only the page number.
        RetrofitAgent.create(GrowthSystemService.class)
                .getGrowthList(page, 20)
                .subscribe(new NetWorkViewModel.ToastNetObserver<GrowthDetailBean>() {
                    @Override
                    public void onSuccess(GrowthDetailBean entity) {
                        // Only the list inside GrowthDetailBean is posted; any other data in the
                        // bean is not passed on.
                        growthDetailLive.postValue(entity.getList());
                    }
                });
    }

    /**
     * 成长值领取规则查看--分页
     *
     * @param page 页码
     */
    public void getVipShareOrderGrowthValue(Integer page, String id) {
        // Uses the same fixed page size of 20, plus the id that getShareVipOrderList also takes.
        RetrofitAgent.create(GrowthSystemService.class)
                .getVipShareOrderGrowthValue(page, 20, id)
                .subscribe(new NetWorkViewModel.ToastNetObserver<VIPManageBean>() {
                    @Override
                    public void onSuccess(VIPManageBean entity) {
                        vipManageLive.postValue(entity);
                    }
                });
    }

    /**
     * 成长值领取规则查看--获取成长值可以领取的奖励比例和分享类型
     */
    public void getShareVipOrderList(String id) {
        RetrofitAgent.create(GrowthSystemService.class)
                .getShareVipOrderList(id)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<OrderListBean>>() {
                    @Override
                    public void onSuccess(List<OrderListBean> entity) {
                        // shareVipOrderLive and vipManageLive are filled by separate requests
                        // keyed by the same id, so their results may arrive in either order.
                        shareVipOrderLive.postValue(entity);
                    }
                });
    }

    /**
     * VIP分享关系
     *
     * @param invitationCode 我的邀请码
     * @param page           页码
     */
    public void queryVipUsersByInviteCode(String invitationCode, Long page) {
        // Unlike the growth lists, no page size is sent here, and the page number is a Long.
        RetrofitAgent.create(GrowthSystemService.class)
                .queryVipUsersByInviteCode(invitationCode, page)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<VipUserListBean>>() {
                    @Override
                    public void onSuccess(List<VipUserListBean> entity) {
                        VipUserLive.postValue(entity);
                    }
                });
    }

    /**
     * 邀请函
     */
    public void sendInviteMessage(Long groupId, String picture, List<String> vipuserIds) {
        // The invitation request is built only from the caller's values; no current-user id is
        // added, unlike transferAccounts and addPunchingCardRecord.
        SendInviteReqBean req = new SendInviteReqBean();
        req.setPicture(picture);
        req.setGroupId(groupId);
        req.setVipUserIds(vipuserIds);
        RetrofitAgent.create(GrowthSystemService.class)
                .sendInviteMessage(req)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object entity) {
                        sendInviteMessageLive.postValue(entity);
                    }
                });
    }

    /***
     *获取特权实体信息
     */
    public void getVipGrowthValueInfo() {
        RetrofitAgent.create(GrowthSystemService.class)
                .getVipGrowthValueInfo()
                .subscribe(new NetWorkViewModel.ToastNetObserver<SpecialEntityBean>() {
                    @Override
                    public void onSuccess(SpecialEntityBean entity) {
                        specialEntityLive.postValue(entity);
                    }
                });
    }

    /**
     * 银浆币明细
     */
    public void getVipSilverCoinDetail() {
        RetrofitAgent.create(GrowthSystemService.class)
                .getVipSilverCoinDetail()
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<SilverDetailBean>>() {
                    @Override
                    public void onSuccess(List<SilverDetailBean> entity) {
                        vipSilverCoinDetailLive.postValue(entity);
                    }
                });
    }

    /**
     * 激励订单申请
     */
    public void incentiveOrders() {
        RetrofitAgent.create(GrowthSystemService.class)
                .incentiveOrders()
                .subscribe(new NetWorkViewModel.ToastNetObserver<Boolean>() {
                    // The server's Boolean is posted as is, so a false result also arrives through
                    // this success path.
                    @Override
                    public void onSuccess(Boolean entity) {
                        incentiveOrdersLive.postValue(entity);
                    }
                });
    }

    /**
     * 获取用户身份
     */
    public void getUserIdentity() {
        // The current user's invitation code is read from AccountHelper at call time and sent as
        // the lookup key.
        RetrofitAgent.create(GrowthSystemService.class)
                .getUserIdentity(AccountHelper.getInvitationCode())
                .subscribe(new NetWorkViewModel.ToastNetObserver<String>() {
                    @Override
                    public void onSuccess(String entity) {
                        // This endpoint returns the identity as a JSON string rather than a bean,
                        // so it is parsed here.
                        TDUserBean info = null;
                        // A blank response still posts null, so observers learn that the lookup
                        // finished with no identity instead of receiving no update.
                        if (StringUtils.isTrimEmpty(entity)) {
                            getUserIdentityLive.postValue(info);
                            return;
                        }
                        // GsonUtils.fromJson maps the JSON string onto a TDUserBean before it is
                        // posted.
                        info = GsonUtils.fromJson(entity, TDUserBean.class);
                        getUserIdentityLive.postValue(info);
                    }
                });
    }

    /**
     * Posts the BigDecimal value returned by the server without rounding or formatting.
     */
    public void getSilverCoinExpiringMonth() {
        RetrofitAgent.create(GrowthSystemService.class)
                .getSilverCoinExpiringMonth()
                .subscribe(new NetWorkViewModel.ToastNetObserver<BigDecimal>() {
                    @Override
                    public void onSuccess(BigDecimal entity) {
                        silverCoinExpiringMonthLive.postValue(entity);
                    }
                });
    }
}
