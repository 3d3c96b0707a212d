/*
 * Has no fields, so a receiver can act only on an instance arriving.
 */
package com.garnetia.vip.event;

public class NewTaxHeaderInsertSuccessEvent {
    public NewTaxHeaderInsertSuccessEvent() {
    }
}
