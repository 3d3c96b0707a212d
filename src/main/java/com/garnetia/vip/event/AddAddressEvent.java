/*
 * An immutable event carrying whether adding an address succeeded; the flag is fixed in the
 * constructor.
 */
package com.garnetia.vip.event;

public class AddAddressEvent {

    private boolean success;

    public AddAddressEvent(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return success;
    }
}
