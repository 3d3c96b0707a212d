/*
 * Declares a class with no fields or methods, so it holds no state.
 */
package com.garnetia.vip.model;

public class ChangePWDModel {
}
