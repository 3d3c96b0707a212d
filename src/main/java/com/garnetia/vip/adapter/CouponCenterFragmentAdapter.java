/*
 * Supplies the two ViewPager2 pages of the coupon center: position 0 is a SpikeFragment and
 * position 1 is a CouponCenterFragment.
 */
package com.garnetia.vip.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.garnetia.vip.fragment.CouponCenterFragment;
import com.garnetia.vip.fragment.SpikeFragment;

public class CouponCenterFragmentAdapter extends FragmentStateAdapter {
    public CouponCenterFragmentAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return new SpikeFragment();
        } else if (position == 1) {
            return new CouponCenterFragment();
        }
        // Any other position also gets a SpikeFragment, but with getItemCount at 2 only positions
        // 0 and 1 are requested.
        return new SpikeFragment();
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
