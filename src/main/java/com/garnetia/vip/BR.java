/*
 * Holds the integer ids 0 to 8 for named binding variables, ordered alphabetically with _all at 0.
 */
package com.garnetia.vip;

public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int detailBean = 2;

  public static final int editAddressModel = 3;

  public static final int info = 4;

  public static final int listener = 5;

  public static final int loginInfo = 6;

  public static final int model = 7;

  public static final int newAdressModel = 8;
}
