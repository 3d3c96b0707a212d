/*
 * Stand-in for GSYVideoPlayer, which no registry serves: the player callback with empty defaults
 * that the app overrides. The stand-in player calls it when it enters and leaves full screen.
 */
package com.shuyu.gsyvideoplayer.listener;

public class GSYSampleCallBack {

    public void onPrepared(String url, Object... objects) {
    }

    public void onEnterFullscreen(String url, Object... objects) {
    }

    public void onQuitFullscreen(String url, Object... objects) {
    }
}
