/*
 * Stand-in for GSYVideoPlayer, which no registry serves: a plain FrameLayout with a grey cover, a
 * title, a back button, a full-screen button and a play label. There is no video renderer here:
 * tapping play makes this player the manager's current one (its tag and position) and says that
 * the video can't be played. Full screen puts a copy of the player over the activity's content.
 */
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

public class StandardGSYVideoPlayer extends FrameLayout {

    private ImageView backButton;
    private ImageView fullscreenButton;
    private TextView titleTextView;
    private TextView playLabel;

    private String url;
    private String title;
    private String playTag = "";
    private int playPosition = -1;
    private GSYSampleCallBack callBack;

    private boolean ifCurrentIsFullscreen;
    /** The full-screen copy while this inline player is shown full screen. */
    private StandardGSYVideoPlayer fullPlayer;
    /** On a full-screen copy, the inline player it was made from. */
    private StandardGSYVideoPlayer smallPlayer;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setBackgroundColor(Color.DKGRAY);

        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        addView(titleTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));

        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));

        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        addView(fullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));

        playLabel = new TextView(context);
        playLabel.setTextColor(Color.WHITE);
        playLabel.setText("▶ 播放");
        playLabel.setOnClickListener(v -> startPlayLogic());
        addView(playLabel, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setUp(String url, String title) {
        this.url = url;
        this.title = title;
        titleTextView.setText(title);
    }

    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }

    public String getPlayTag() {
        return playTag;
    }

    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    public int getPlayPosition() {
        return playPosition;
    }

    public void setVideoAllCallBack(GSYSampleCallBack callBack) {
        this.callBack = callBack;
    }

    public void startPlayLogic() {
        GSYVideoManager.instance().setCurrentPlayer(this);
        playLabel.setText("无法播放视频");
    }

    /**
     * Called by the manager when it lets go of this player.
     */
    public void release() {
        playLabel.setText("▶ 播放");
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public boolean isIfCurrentIsFullscreen() {
        return ifCurrentIsFullscreen;
    }

    /**
     * The full-screen copy while there is one, otherwise this player.
     */
    public StandardGSYVideoPlayer getCurrentPlayer() {
        return fullPlayer != null ? fullPlayer : this;
    }

    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        ViewGroup content = findActivity(context).findViewById(android.R.id.content);
        StandardGSYVideoPlayer full;
        try {
            full = getClass().getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass().getName() + " needs a (Context) constructor", e);
        }
        full.setId(GSYVideoManager.FULLSCREEN_ID);
        full.setBackgroundColor(Color.BLACK);
        full.setUp(url, title);
        full.setPlayTag(playTag);
        full.setPlayPosition(playPosition);
        full.setVideoAllCallBack(callBack);
        full.ifCurrentIsFullscreen = true;
        full.smallPlayer = this;
        full.getBackButton().setOnClickListener(v -> full.quitFullscreen());
        content.addView(full, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        fullPlayer = full;
        if (callBack != null) {
            callBack.onEnterFullscreen(url, title, full);
        }
        return full;
    }

    /**
     * On a full-screen copy: takes it off the screen and hands back to the inline player.
     */
    public void quitFullscreen() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        if (smallPlayer != null) {
            smallPlayer.fullPlayer = null;
        }
        if (callBack != null) {
            callBack.onQuitFullscreen(url, title, smallPlayer);
        }
    }

    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalArgumentException("no Activity behind " + context);
    }
}
