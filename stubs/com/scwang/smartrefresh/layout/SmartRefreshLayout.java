/*
 * Stand-in for SmartRefreshLayout v1, which no registry serves: a vertical LinearLayout holding a
 * header (ClassicsHeader), its content child and a footer (ClassicsFooter); the missing ones are
 * added. A refresh starts on autoRefresh() or when the content, already at its top, is pulled
 * down past the trigger distance; loading more starts on autoLoadMore(), when the content, already
 * at its end, is pulled up past it, or when a RecyclerView content scrolls to its end. The
 * listeners are called at once; the header and footer stay shown until the finish calls.
 * Load more is off until a load-more listener is set, unless setEnableLoadMore decided it.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Date;

public class SmartRefreshLayout extends LinearLayout implements RefreshLayout {

    private static final int PULL_NONE = 0;
    private static final int PULL_DOWN = 1;
    private static final int PULL_UP = -1;

    private ClassicsHeader header;
    private ClassicsFooter footer;
    private View content;

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;

    private boolean enableRefresh = true;
    private boolean enableLoadMore;
    /** Set once setEnableLoadMore decided; then setting a listener no longer turns load more on. */
    private boolean manualLoadMore;
    private boolean refreshing;
    private boolean loading;
    private boolean noMoreData;

    private final int touchSlop;
    private final float triggerDistance;
    private float downY;
    private int pull = PULL_NONE;
    private boolean pastTrigger;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = 60 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ClassicsHeader) {
                header = (ClassicsHeader) child;
            } else if (child instanceof ClassicsFooter) {
                footer = (ClassicsFooter) child;
            } else if (content == null) {
                content = child;
            }
        }
        if (header == null) {
            header = new ClassicsHeader(getContext());
            addView(header, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (footer == null) {
            footer = new ClassicsFooter(getContext());
            addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        header.setVisibility(GONE);
        footer.setVisibility(GONE);
        if (content != null) {
            // The content takes the room that the header and footer leave.
            LayoutParams lp = (LayoutParams) content.getLayoutParams();
            lp.height = 0;
            lp.weight = 1;
            content.setLayoutParams(lp);
            if (content instanceof RecyclerView) {
                ((RecyclerView) content).addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                            autoLoadMore();
                        }
                    }
                });
            }
        }
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        if (!manualLoadMore) {
            enableLoadMore = enableLoadMore || listener != null;
        }
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        return setOnLoadMoreListener(listener);
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        manualLoadMore = true;
        enableLoadMore = enabled;
        updateFooter();
        return this;
    }

    /**
     * Accepted: the stand-in takes part in no nested scrolling.
     */
    @Override
    public RefreshLayout setEnableNestedScroll(boolean enabled) {
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (!canRefresh()) {
            return false;
        }
        startRefresh();
        return true;
    }

    public boolean autoLoadMore() {
        if (!canLoadMore()) {
            return false;
        }
        startLoadMore();
        return true;
    }

    /**
     * Ends the refresh; a refreshed list starts over, so the no-more-data state is cleared.
     */
    @Override
    public RefreshLayout finishRefresh() {
        if (refreshing) {
            refreshing = false;
            header.setLastUpdateTime(new Date());
        }
        // The header hides at once; the library first shows a finished text and animates the
        // header away.
        if (header != null) {
            header.setVisibility(GONE);
        }
        return setNoMoreData(false);
    }

    @Override
    public RefreshLayout finishLoadMore() {
        loading = false;
        updateFooter();
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        loading = false;
        return setNoMoreData(true);
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        updateFooter();
        return this;
    }

    @Override
    public RefreshLayout resetNoMoreData() {
        return setNoMoreData(false);
    }

    private boolean canRefresh() {
        return enableRefresh && !refreshing && !loading;
    }

    private boolean canLoadMore() {
        return enableLoadMore && !noMoreData && !loading && !refreshing;
    }

    private void startRefresh() {
        refreshing = true;
        header.showState(ClassicsHeader.REFRESH_HEADER_REFRESHING);
        header.setVisibility(VISIBLE);
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        } else {
            finishRefresh();
        }
    }

    private void startLoadMore() {
        loading = true;
        updateFooter();
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        } else {
            finishLoadMore();
        }
    }

    private void updateFooter() {
        if (footer == null) {
            return;
        }
        if (loading) {
            footer.setText(ClassicsFooter.REFRESH_FOOTER_LOADING);
            footer.setVisibility(VISIBLE);
        } else if (noMoreData && enableLoadMore) {
            footer.setText(ClassicsFooter.REFRESH_FOOTER_NOTHING);
            footer.setVisibility(VISIBLE);
        } else {
            footer.setVisibility(GONE);
        }
    }

    private boolean canContentScroll(int direction) {
        return content != null && content.canScrollVertically(direction);
    }

    /**
     * Starts a pull once the finger has moved past the touch slop towards an edge the content
     * already touches.
     */
    private void detectPull(float y) {
        float dy = y - downY;
        if (dy > touchSlop && canRefresh() && !canContentScroll(-1)) {
            pull = PULL_DOWN;
        } else if (dy < -touchSlop && canLoadMore() && !canContentScroll(1)) {
            pull = PULL_UP;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pull = PULL_NONE;
                pastTrigger = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (pull == PULL_NONE) {
                    detectPull(ev.getY());
                }
                return pull != PULL_NONE;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = y;
                pull = PULL_NONE;
                pastTrigger = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (pull == PULL_NONE) {
                    detectPull(y);
                }
                // The content stays where it is and the header or footer just appears; the library
                // slides the content and header along with the finger.
                if (pull == PULL_DOWN) {
                    pastTrigger = y - downY >= triggerDistance;
                    header.showState(pastTrigger ? ClassicsHeader.REFRESH_HEADER_RELEASE : ClassicsHeader.REFRESH_HEADER_PULLING);
                    header.setVisibility(VISIBLE);
                } else if (pull == PULL_UP) {
                    pastTrigger = downY - y >= triggerDistance;
                    footer.setText(pastTrigger ? ClassicsFooter.REFRESH_FOOTER_RELEASE : ClassicsFooter.REFRESH_FOOTER_PULLING);
                    footer.setVisibility(VISIBLE);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean release = pastTrigger && event.getActionMasked() == MotionEvent.ACTION_UP;
                if (pull == PULL_DOWN) {
                    if (release) {
                        startRefresh();
                    } else {
                        header.setVisibility(GONE);
                    }
                } else if (pull == PULL_UP) {
                    if (release) {
                        startLoadMore();
                    } else {
                        updateFooter();
                    }
                }
                pull = PULL_NONE;
                pastTrigger = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
