/*
 * Gives the layout resource id that the base activities bind in onCreate.
 */
package com.garnetia.vip.base.activity;

public interface IBaseActivity {

    int getLayoutId();
}
