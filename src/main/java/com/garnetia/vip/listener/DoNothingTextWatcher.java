package com.garnetia.vip.listener;

import android.text.TextWatcher;

/**
 * A TextWatcher whose before and on callbacks do nothing, so a subclass writes only
 * afterTextChanged.
 */
public abstract class DoNothingTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
