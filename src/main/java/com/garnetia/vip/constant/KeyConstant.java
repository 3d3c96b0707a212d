/*
 * Key strings for the cached personal info entry and for the device token stored in SP.
 */
package com.garnetia.vip.constant;

public class KeyConstant {
	/**
	 * 个人信息缓存Key
	 */
	public static final String KEY_PERSON_INFO = "KEY_PERSON_INFO";

	/**
	 * SP中devicetoken的key
	 */
	public static final String KEY_SP_DEVICE_TOKEN = "KEY_SP_DEVICE_TOKEN";
}
