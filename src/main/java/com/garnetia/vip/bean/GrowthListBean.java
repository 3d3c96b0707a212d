/*
 * Describes one growth-value change record whose Gson names match its field names. Two accessors
 * turn raw values into display text: a signed change amount built from direction and value, and a
 * creation time formatted as a string. The time is stored and set as a Date, but its getter
 * returns a String.
 */
package com.garnetia.vip.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class GrowthListBean implements Serializable {

    @SerializedName("changeDirection")
    private Integer changeDirection; // 资产变化方向，1=收入，2=支出
    @SerializedName("changeTaskId")
    private Integer changeTaskId;// 资产变动对应任务
    @SerializedName("changeValue")
    private Integer changeValue; //变化值
    @SerializedName("createTime")
    private Date createTime;
    @SerializedName("id")
    private Integer id;
    @SerializedName("mark")
    private String mark;
    @SerializedName("taskName")
    private String taskName;
    @SerializedName("userId")
    private String userId;

    public Integer getChangeDirection() {
        return changeDirection;
    }

    public void setChangeDirection(Integer changeDirection) {
        this.changeDirection = changeDirection;
    }

    public Integer getChangeTaskId() {
        return changeTaskId;
    }

    public void setChangeTaskId(Integer changeTaskId) {
        this.changeTaskId = changeTaskId;
    }

    public Integer getChangeValue() {
        return changeValue;
    }

    /**
     * The sign comes from changeDirection: with value 5, direction 1 gives "+5", direction 2 gives
     * "-5", and any other direction gives "5". A null changeDirection is unboxed in the comparison
     * and throws NullPointerException, and a null changeValue prints as "null".
     */
    public String getChangeValueS(){
        if (changeDirection == 1){
            return "+" +changeValue ;
        }else if (changeDirection == 2){
            return "-"+ changeValue;
        }else {
            return changeValue+"";
        }

    }

    public void setChangeValue(Integer changeValue) {
        this.changeValue = changeValue;
    }

    /**
     * A missing time yields an empty string instead of null; otherwise the text comes from
     * dealDateFormat.
     */
    public String getCreateTime() {
        return createTime == null ? "" : dealDateFormat(createTime);
    }

    /**
     * Creates a new SimpleDateFormat on each call, so callers share no formatter state. The
     * pattern gives a four-digit year, two-digit month and day, and 24-hour time in the default
     * time zone. A null argument would fail in format, which getCreateTime avoids by checking
     * first.
     */
    public static String dealDateFormat(Date oldDate){
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss"); // HH表示 24小时格式

        Date date = oldDate;
        String newDate;
        newDate = format.format(date);
        return newDate;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
