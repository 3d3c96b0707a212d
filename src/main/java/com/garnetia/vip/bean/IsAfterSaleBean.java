/*
 * An empty class with no fields or methods, so it carries no data.
 */
package com.garnetia.vip.bean;

public class IsAfterSaleBean {
}
