package com.garnetia.vip.generated.callback;

import android.view.View;

/**
 * A convenience class to listen to events from
 * com.garnetia.vip.generated.callback.OnClickListener.Listener
 * <br>
 * <pre><code>
 * // java
 * private final class MyOnClickListener implements OnClickListener.Listener {
 *     private ViewModel viewModel;
 *     public void setViewModel(ViewModel viewModel) { this.viewModel = viewModel; }
 *     &#64;Override
 *     public void _internalCallbackOnClick(int sourceId, View callbackArg) {
 *         viewModel.onClick();
 *     }
 * }
 * </code></pre>
 * <pre><code>
 * // xml
 * android:onClick="@{callback}"
 * </code></pre>
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    /**
     * Every click is forwarded with this fixed id, so one Listener can serve many views and tell
     * them apart by sourceId.
     */
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , View callbackArg_0);
    }
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(View callbackArg_0) {
        // The clicked view is passed through unchanged as the callback argument.
        this.mListener._internalCallbackOnClick(this.mSourceId, callbackArg_0);
    }
}
