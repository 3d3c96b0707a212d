/*
 * Supplies the three pages of the free-group rush-buy ViewPager2. Position 0 is the free-group
 * list, 1 is the user's own groups, and 2 is the groups the user was invited to. A
 * FragmentStateAdapter creates a new fragment each time a page needs one.
 */
package com.garnetia.vip.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.garnetia.vip.fragment.FreeGroupFragment;
import com.garnetia.vip.fragment.InvMeFreeGroupFragment;
import com.garnetia.vip.fragment.MyFreeGroupFragment;

public class FreeGroupRushBuyFragmentAdapter extends FragmentStateAdapter {
    public FreeGroupRushBuyFragmentAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (position == 0)
        {
            return new FreeGroupFragment();
        }
        else
        {
            if (position == 1)
            {
                return new MyFreeGroupFragment();
            }
            else if (position == 2)
            {
                return new InvMeFreeGroupFragment();
            }
        }
        // Only reached for positions outside 0 to 2, which ViewPager2 does not request while
        // getItemCount returns 3.
        return null;
    }
    @Override
    public int getItemCount() {
        return 3;
    }
}
