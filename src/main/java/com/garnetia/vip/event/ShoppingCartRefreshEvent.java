/*
 * Empty event type with no fields; a receiver reacts only to an instance arriving.
 */
package com.garnetia.vip.event;

/**
 * 购物车刷新
 */

public class ShoppingCartRefreshEvent {

    public ShoppingCartRefreshEvent() {
    }
}
