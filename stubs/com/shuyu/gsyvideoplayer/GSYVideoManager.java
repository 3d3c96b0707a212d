/*
 * Stand-in for GSYVideoPlayer, which no registry serves: keeps which player is the current one
 * (its play tag and position) and finds the full-screen player on an activity. Nothing plays, so
 * pause and resume have nothing to do.
 */
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {

    /** The id of the full-screen player inside the activity's content view. */
    public static final int FULLSCREEN_ID = View.generateViewId();

    private static GSYVideoManager instance;

    private StandardGSYVideoPlayer currentPlayer;
    private boolean needMute;

    public static synchronized GSYVideoManager instance() {
        if (instance == null) {
            instance = new GSYVideoManager();
        }
        return instance;
    }

    public void setCurrentPlayer(StandardGSYVideoPlayer player) {
        if (currentPlayer != null && currentPlayer != player) {
            currentPlayer.release();
        }
        currentPlayer = player;
    }

    public int getPlayPosition() {
        return currentPlayer == null ? -1 : currentPlayer.getPlayPosition();
    }

    public String getPlayTag() {
        return currentPlayer == null ? "" : currentPlayer.getPlayTag();
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
    }

    public static void releaseAllVideos() {
        GSYVideoManager manager = instance();
        if (manager.currentPlayer != null) {
            manager.currentPlayer.release();
            manager.currentPlayer = null;
        }
    }

    public static boolean isFullState(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.findViewById(FULLSCREEN_ID) != null;
    }

    /**
     * Leaves full screen if the activity shows a full-screen player; false when there is none.
     */
    public static boolean backFromWindowFull(Context context) {
        ViewGroup content = StandardGSYVideoPlayer.findActivity(context).findViewById(android.R.id.content);
        View full = content.findViewById(FULLSCREEN_ID);
        if (full == null) {
            return false;
        }
        ((StandardGSYVideoPlayer) full).quitFullscreen();
        return true;
    }

    public static void onPause() {
    }

    public static void onResume(boolean seek) {
    }
}
