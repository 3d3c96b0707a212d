package com.garnetia.vip.helper;

import com.garnetia.vip.bean.AreaListBean;
import com.garnetia.vip.bean.UserAddressBean;

import java.util.List;

/**
 * Holds the province/city/area tree, loaded once per process, and the user's addresses, replaced
 * by each screen that loads them.
 */
public class UserAddressHelper {

    private static UserAddressHelper instance;

    private List<AreaListBean> areaList;
    private List<UserAddressBean> userAddressList;

    public static UserAddressHelper getInstance() {
        if (instance == null) {
            instance = new UserAddressHelper();
        }
        return instance;
    }

    /**
     * True once a non-null area tree has been loaded.
     */
    public boolean isAreaLoad() {
        return areaList != null;
    }

    public void loadAddressList(List<AreaListBean> areaListBeans) {
        areaList = areaListBeans;
    }

    public List<AreaListBean> getAreaList() {
        return areaList;
    }

    public void setUserAddressList(List<UserAddressBean> userAddressBeans) {
        userAddressList = userAddressBeans;
    }

    public List<UserAddressBean> getUserAddressList() {
        return userAddressList;
    }
}
