/*
 * Declares an empty class with no fields or methods.
 */
package com.garnetia.vip.bean;

public class FreeGroupGoodsDetailBean {
}
