/*
 * Carries no data, so the event's type is its whole message.
 */
package com.garnetia.vip.event;

public class EditAddressEvent {
}
