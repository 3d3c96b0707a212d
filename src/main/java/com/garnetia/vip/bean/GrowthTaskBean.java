/*
 * Describes one growth task as received through Gson, with times and quantities kept as strings.
 * getGrowthQuantityDesc builds the reward line shown for a task from growthTaskId and
 * growthQuantity, and for one task id it also uses days.
 */
package com.garnetia.vip.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GrowthTaskBean implements Serializable {


    @SerializedName("completeStatus")
    private Boolean completeStatus;
    /**
     * Kept as the received string, unlike GrowthListBean, which stores its time as a Date.
     */
    @SerializedName("createTime")
    private String createTime;
    /**
     * 每月消费天数
     */
    @SerializedName("days")
    private String days;
    @SerializedName("growthQuantity")
    private String growthQuantity;
    @SerializedName("growthTaskDesc")
    private String growthTaskDesc;
    @SerializedName("growthTaskId")
    private Integer growthTaskId;
    @SerializedName("growthTaskName")
    private String growthTaskName;
    @SerializedName("status")
    private Integer status;
    /**
     * 成长值成长任务图标
     */
    @SerializedName("taskPicUrl")
    private String taskPicUrl;

    public String getTaskPicUrl() {
        return taskPicUrl;
    }

    public void setTaskPicUrl(String taskPicUrl) {
        this.taskPicUrl = taskPicUrl;
    }

    /**
     * Declared after the taskPicUrl accessors; Gson binds by the annotated name, so where the
     * field sits has no effect.
     */
    @SerializedName("updateTime")
    private String updateTime;

    public Boolean getCompleteStatus() {
        return completeStatus;
    }

    public void setCompleteStatus(Boolean completeStatus) {
        this.completeStatus = completeStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getGrowthQuantity() {
        return growthQuantity;
    }

    /**
     * Switching on the Integer unboxes growthTaskId, so a null id throws NullPointerException.
     * With growthQuantity "10", id 1 gives "+10成长值/天", ids 2 to 6 give "+10成长值", and 8 and 11 give
     * the same per-yuan text. With days "5", id 12 gives "每月消费5天+10成长值". Ids 10, 13 and any
     * unlisted value fall through to an empty string, and a null quantity appears as "null".
     */
    public String getGrowthQuantityDesc() {
        switch (growthTaskId){
            case 1:
                return "+"+growthQuantity+"成长值/天";
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return "+"+growthQuantity+"成长值";
            case 7:
                return "+"+growthQuantity+"成长值/每次";
            case 8:
                return "每消费1元"+"+"+growthQuantity+"成长值";
            case 9:
                return "好友每消费1元"+"+"+growthQuantity+"成长值";
            case 11:
                return "每消费1元"+"+"+growthQuantity+"成长值";
            case 12:
                return "每月消费"+days+"天"+"+"+growthQuantity+"成长值";
            case 14:
                return "好友成功注册"+"+"+growthQuantity+"成长值";
        }
        return "";
    }

    public void setGrowthQuantity(String growthQuantity) {
        this.growthQuantity = growthQuantity;
    }

    public String getGrowthTaskDesc() {
        return growthTaskDesc;
    }

    public void setGrowthTaskDesc(String growthTaskDesc) {
        this.growthTaskDesc = growthTaskDesc;
    }

    public Integer getGrowthTaskId() {
        return growthTaskId;
    }

    public void setGrowthTaskId(Integer growthTaskId) {
        this.growthTaskId = growthTaskId;
    }

    public String getGrowthTaskName() {
        return growthTaskName;
    }

    public void setGrowthTaskName(String growthTaskName) {
        this.growthTaskName = growthTaskName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
