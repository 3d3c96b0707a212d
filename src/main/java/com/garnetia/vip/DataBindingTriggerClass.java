/*
 * Declares an empty public class with no members or behavior.
 */
package com.garnetia.vip;

public class DataBindingTriggerClass {
}
