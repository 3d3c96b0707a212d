/*
 * Holds one goods category: its id, its level, the parent id that places it under another
 * category, and its picture and name. These are plain fields with getters and setters.
 */
package com.garnetia.vip.bean;

public class Category {

	// 分类id
	private Long topcategoryid;
	// 分类等级
	private Integer level;
	// 分类父级id
	private Long parentid;
	// 分类图片
	private String topcategorypic;
	// 分类名称
	private String topcategoryname;

	public Long getTopcategoryid() {
		return topcategoryid;
	}

	public void setTopcategoryid(Long topcategoryid) {
		this.topcategoryid = topcategoryid;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	/**
	 * Nothing here checks that parentid refers to an existing category or differs from
	 * topcategoryid.
	 */
	public Long getParentid() {
		return parentid;
	}

	public void setParentid(Long parentid) {
		this.parentid = parentid;
	}

	public String getTopcategorypic() {
		return topcategorypic;
	}

	public void setTopcategorypic(String topcategorypic) {
		this.topcategorypic = topcategorypic;
	}

	public String getTopcategoryname() {
		return topcategoryname;
	}

	public void setTopcategoryname(String topcategoryname) {
		this.topcategoryname = topcategoryname;
	}

}
