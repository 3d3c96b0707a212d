package com.garnetia.vip.helper;

import androidx.fragment.app.FragmentManager;

import com.garnetia.vip.base.ui.dialog.SelectAreaDialog;
import com.garnetia.vip.bean.AreaPickerBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks an address's area in the area dialog: the province, then its city, then its district, each
 * from the tree that UserAddressHelper holds. A screen forwards its SelectAreaEvent to pick().
 */
public class AreaPickHelper {

    private final List<AreaPickerBean> picked = new ArrayList<>();

    /**
     * Starts over at the provinces. False while the area tree has not loaded.
     */
    public boolean start(FragmentManager fragmentManager) {
        picked.clear();
        return next(fragmentManager);
    }

    /**
     * Shows the choices of the next level. False while the area tree has not loaded.
     */
    public boolean next(FragmentManager fragmentManager) {
        List<AreaPickerBean> choices = UserAddressHelper.getInstance().getAreaChoices(picked);
        if (choices == null) {
            return false;
        }
        SelectAreaDialog dialog = new SelectAreaDialog();
        dialog.setData(choices);
        dialog.show(fragmentManager, "selectAreaDialog");
        return true;
    }

    /**
     * Takes a picked level and shows the next; once the district is picked, returns the three
     * names run together (e.g. 浙江省杭州市西湖区), else null.
     */
    public String pick(AreaPickerBean bean, FragmentManager fragmentManager) {
        picked.add(bean);
        if (picked.size() < 3) {
            next(fragmentManager);
            return null;
        }
        StringBuilder name = new StringBuilder();
        for (AreaPickerBean level : picked) {
            name.append(level.getName());
        }
        picked.clear();
        return name.toString();
    }
}
