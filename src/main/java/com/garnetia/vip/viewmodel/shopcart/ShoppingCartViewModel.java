/*
 * listShoppingCart posts the whole cart from GoodsService, and updatePurchaseNum and
 * deleteShoppingCart post true only on success. No method overrides onFail, so a failed change
 * posts nothing and the screen does not reload.
 */
package com.garnetia.vip.viewmodel.shopcart;

import androidx.lifecycle.MutableLiveData;

import com.garnetia.framework.net.RetrofitAgent;
import com.garnetia.vip.api.goods.GoodsService;
import com.garnetia.vip.base.viewmodel.NetWorkViewModel;
import com.garnetia.vip.bean.DeleteCartGoodsReqBean;
import com.garnetia.vip.bean.ShopCartAllBean;

import java.util.List;

/**
 * The shopping cart's reads and changes. Each change posts a signal, after which the screen
 * reloads the cart.
 */
public class ShoppingCartViewModel extends NetWorkViewModel {
    public MutableLiveData<ShopCartAllBean> shopCartLive = new MutableLiveData<>();
    /**
     * Only ever set to true; the answer's data is discarded.
     */
    public MutableLiveData<Boolean> updateNumLive = new MutableLiveData<>();
    public MutableLiveData<Boolean> deleteLive = new MutableLiveData<>();

    /**
     * 购物车列表
     */
    public void listShoppingCart(String userId) {
        RetrofitAgent.create(GoodsService.class)
                .listShoppingCart(userId)
                .subscribe(new ToastNetObserver<ShopCartAllBean>() {
                    @Override
                    public void onSuccess(ShopCartAllBean data) {
                        shopCartLive.postValue(data);
                    }
                });
    }

    /**
     * 修改购物车商品数量
     */
    public void updatePurchaseNum(Integer shoppingcartid, Integer purchasenum) {
        // Both values are sent unchanged; a quantity of zero or below is not caught here.
        RetrofitAgent.create(GoodsService.class)
                .updatePurchaseNum(shoppingcartid, purchasenum)
                .subscribe(new ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        updateNumLive.postValue(true);
                    }
                });
    }

    /**
     * 删除购物车商品
     */
    public void deleteShoppingCart(List<Integer> ids) {
        // The id list is wrapped in a request bean that forms the body of the delete. The list is
        // passed as given and not checked for being empty.
        DeleteCartGoodsReqBean reqBean = new DeleteCartGoodsReqBean();
        reqBean.setShoppingcartids(ids);
        RetrofitAgent.create(GoodsService.class)
                .deleteShoppingCart(reqBean)
                .subscribe(new ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        deleteLive.postValue(true);
                    }
                });
    }
}
