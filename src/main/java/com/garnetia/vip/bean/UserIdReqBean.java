/*
 * Wraps one userid string, read with getUserId and written with setUserid.
 */
package com.garnetia.vip.bean;

public class UserIdReqBean {
	private String userid;

	public String getUserId() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}
}
