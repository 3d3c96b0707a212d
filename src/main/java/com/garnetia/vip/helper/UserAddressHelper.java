package com.garnetia.vip.helper;

import com.garnetia.vip.bean.AreaListBean;
import com.garnetia.vip.bean.AreaPickerBean;
import com.garnetia.vip.bean.UserAddressBean;

import java.util.ArrayList;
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

    /**
     * The choices below the levels picked so far: the provinces, then the picked province's
     * cities, then the picked city's districts. Null while the tree has not loaded.
     */
    public List<AreaPickerBean> getAreaChoices(List<AreaPickerBean> picked) {
        if (getAreaList() == null) {
            return null;
        }
        List<AreaPickerBean> choices = new ArrayList<>();
        for (AreaListBean province : getAreaList()) {
            if (picked.isEmpty()) {
                choices.add(new AreaPickerBean(province.getAreaid(), province.getAreaname()));
            } else if (province.getAreaid() == picked.get(0).getId()) {
                for (AreaListBean.ChildrenDTOX city : province.getChildren()) {
                    if (picked.size() == 1) {
                        choices.add(new AreaPickerBean(city.getAreaid(), city.getAreaname()));
                    } else if (city.getAreaid() == picked.get(1).getId()) {
                        for (AreaListBean.ChildrenDTOX.ChildrenDTO district : city.getChildren()) {
                            choices.add(new AreaPickerBean(district.getAreaid(), district.getAreaname()));
                        }
                    }
                }
            }
        }
        return choices;
    }

    public void setUserAddressList(List<UserAddressBean> userAddressBeans) {
        userAddressList = userAddressBeans;
    }

    public List<UserAddressBean> getUserAddressList() {
        return userAddressList;
    }
}
