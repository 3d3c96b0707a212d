/*
 * Supplies the two pages of a ViewPager2 host: MyFreeGroupFragment at page 0 and FreeGroupFragment
 * at page 1. A new fragment is created each time the pager asks for a page.
 */
package com.garnetia.vip.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.garnetia.vip.fragment.FreeGroupFragment;
import com.garnetia.vip.fragment.MyFreeGroupFragment;

public class GroupHeaderCenterFragmentAdapter extends FragmentStateAdapter {

    public GroupHeaderCenterFragmentAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // getItemCount returns 2, so the pager requests only positions 0 and 1, and the final null
        // return is not reached through it.
        if (position == 0) {
            MyFreeGroupFragment myFreeGroupFragment = new MyFreeGroupFragment();
            return myFreeGroupFragment;
        } else if (position == 1) {
            FreeGroupFragment freeGroupFragment = new FreeGroupFragment();
            return freeGroupFragment;
        }
        return null;
    }

    /**
     * 一共有2个Fragment
     */
    @Override
    public int getItemCount() {
        return 2;
    }
}
