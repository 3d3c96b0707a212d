/*
 * Stand-in for the Umeng share SDK, which no registry serves: one entry of the share board, the
 * type that ShareBoardlistener receives.
 */
package com.umeng.socialize.shareboard;

public class SnsPlatform {
}
