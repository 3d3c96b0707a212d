/*
 * Field-less event class; its type alone is the whole message it carries.
 */
package com.garnetia.vip.event;

public class LoginByNetErrorEvent {
    public LoginByNetErrorEvent() {
    }
}
