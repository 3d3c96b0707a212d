/*
 * Stand-in for SmartRefreshLayout v1, which no registry serves: one listener for both refresh
 * and load more.
 */
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
