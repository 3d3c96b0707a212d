/*
 * Holds a VIP user's invitation summary plus one row per invited member, shaped for Gson so that
 * JSON keys map onto the fields. The outer object carries the running totals and the row list.
 * Each VipListDTO row keeps the raw payload values next to getters ending in S, which turn those
 * values into display strings and fill in fallbacks for some missing values. Nothing is added up
 * across rows: the totals arrive as given and are not summed from the list.
 */
package com.garnetia.vip.bean;

import com.garnetia.framework.util.MathUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class VIPManageBean implements Serializable {
    @SerializedName("invitationGrowthValue")
    private Integer invitationGrowthValue;
    @SerializedName("invitationVipCount")
    private Integer invitationVipCount;
    @SerializedName("vipList")
    private List<VipListDTO> vipList;

    /**
     * 累计邀请会员购买获得的成长值
     */
    public Integer getInvitationGrowthValue() {
        return invitationGrowthValue;
    }

    public void setInvitationGrowthValue(Integer invitationGrowthValue) {
        this.invitationGrowthValue = invitationGrowthValue;
    }


    /**
     * 累计邀请成功会员数量
     */
    public Integer getInvitationVipCount() {
        return invitationVipCount;
    }


    public void setInvitationVipCount(Integer invitationVipCount) {
        this.invitationVipCount = invitationVipCount;
    }

    /**
     * Returns the held list directly rather than a copy, so changes a caller makes to it are seen
     * by this object.
     */
    public List<VipListDTO> getVipList() {
        return vipList;
    }

    public void setVipList(List<VipListDTO> vipList) {
        this.vipList = vipList;
    }

    public static class VipListDTO implements Serializable{
        /**
         * 渠道类型编码  0-无渠道，1-商品分享渠道，2-活动分享渠道，3-直播分享渠道，4-二维码分享渠道 5-自由拼邀请
         */
        private Integer registerChannelType;
        @SerializedName("growthValue")
        private Integer growthValue;
        @SerializedName("isTodayOrder")
        private Integer isTodayOrder;

        @SerializedName("price")
        private BigDecimal price;

        @SerializedName("registerChannelTypeDesc")
        private String registerChannelTypeDesc;

        @SerializedName("userId")
        private String userId;

        @SerializedName("userNick")
        private String userNick;

        @SerializedName("userRegistTime")
        private Date userRegistTime;

        @SerializedName("vipLevel")
        private Integer vipLevel;

        private Integer groupStatus;

        @SerializedName("vipMobile")
        private String vipMobile;
        /**
         * 推广大使标识  1是，0否
         */
        private Integer promotionAmbassador;

        /**
         * 宣传大使标识  1是，0否
         */
        private Integer publicityAmbassador;

        private Date paymentTime;
        private BigDecimal totalGroupOrderPrice;
        private BigDecimal totalNormalOrderPrice;
        @SerializedName("userPic")
        private String userPic;

        public Integer getRegisterChannelType() {
            return registerChannelType;
        }

        /**
         * Maps the channel code to its label by comparing the unboxed value with 0 to 5 in turn. A
         * code outside that range, say 7, falls through to an empty string. registerChannelType
         * must be set first, because it is unboxed without a null check.
         */
        public String getRegisterChannelTypeS() {
            if (registerChannelType.intValue() == 0) {
                return "无渠道";
            } else if (registerChannelType.intValue() == 1) {
                return "商品分享渠道";
            } else if (registerChannelType.intValue() == 2) {
                return "活动分享渠道";
            } else if (registerChannelType.intValue() == 3) {
                return "直播分享渠道";
            } else if (registerChannelType.intValue() == 4) {
                return "二维码分享渠道";
            }else if (registerChannelType.intValue() == 5) {
                return "自由拼邀请";
            }
            return "";
        }

        public Integer getPromotionAmbassador() {
            return promotionAmbassador;
        }

        public Integer getPublicityAmbassador() {
            return publicityAmbassador;
        }

        public void setRegisterChannelType(Integer registerChannelType) {
            this.registerChannelType = registerChannelType;
        }

        /**
         * There are two setGroupStatus overloads: an int argument such as setGroupStatus(2) binds
         * to the int version, a boxed Integer binds to this one, and both write the same field.
         */
        public void setGroupStatus(Integer groupStatus) {
            this.groupStatus = groupStatus;
        }

        public void setPromotionAmbassador(Integer promotionAmbassador) {
            this.promotionAmbassador = promotionAmbassador;
        }

        public void setPublicityAmbassador(Integer publicityAmbassador) {
            this.publicityAmbassador = publicityAmbassador;
        }

        public Integer getGroupStatus() {
            return groupStatus;
        }

        public void setGroupStatus(int status) {
            this.groupStatus = status;
        }

        public Date getPaymentTime() {
            return paymentTime;
        }

        public void setPaymentTime(Date paymentTime) {
            this.paymentTime = paymentTime;
        }

        public BigDecimal getTotalGroupOrderPrice() {
            return totalGroupOrderPrice;
        }

        public void setTotalGroupOrderPrice(BigDecimal totalGroupOrderPrice) {
            this.totalGroupOrderPrice = totalGroupOrderPrice;
        }

        public BigDecimal getTotalNormalOrderPrice() {
            return totalNormalOrderPrice;
        }

        public void setTotalNormalOrderPrice(BigDecimal totalNormalOrderPrice) {
            this.totalNormalOrderPrice = totalNormalOrderPrice;
        }

        public String getUserPic() {
            return userPic;
        }

        public void setUserPic(String userPic) {
            this.userPic = userPic;
        }

        /**
         * 累计邀请会员购买获得成长值
         */
        public Integer getGrowthValue() {
            return growthValue;
        }
        /**
         * Gives "0" when growthValue is null and its decimal text otherwise, so 120 yields "120".
         * Unlike getGrowthValue, it never returns null.
         */
        public String getGrowthValueS() {
            if (growthValue==null){
                return "0";
            }
            return growthValue.toString();
        }

        public void setGrowthValue(Integer growthValue) {
            this.growthValue = growthValue;
        }

        /**
         *
         * @return 被邀请会员今日是否有购买下单
         */
        public Integer getIsTodayOrder() {
            return isTodayOrder;
        }

        /**
         * Only a value of 1 produces "是"; 0 and any other code, for example 2, produce "否". The
         * field is unboxed directly, so it must be non-null.
         */
        public String getIsTodayOrderS() {
            if (isTodayOrder.intValue() == 0) {
                return "否";
            } else if (isTodayOrder.intValue() == 1) {
                return "是";
            }
            return "否";
        }

        public void setIsTodayOrder(Integer isTodayOrder) {
            this.isTodayOrder = isTodayOrder;
        }

        public BigDecimal getPrice() {
            return price;
        }

        /**
         * Formatting is handed to MathUtils.bigDecimalString with 2 as its second argument; this
         * getter adds no handling of its own around the raw price.
         */
        public String getPriceS() {
            return MathUtils.bigDecimalString(price, 2);
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public String getRegisterChannelTypeDesc() {
            return registerChannelTypeDesc;
        }

        public void setRegisterChannelTypeDesc(String registerChannelTypeDesc) {
            this.registerChannelTypeDesc = registerChannelTypeDesc;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        /**
         * A null nickname is replaced with a fixed placeholder label, so callers using this getter
         * never see null; an empty string is passed through unchanged.
         */
        public String getUserNick() {
            return userNick==null?"未设置昵称":userNick;
        }

        public void setUserNick(String userNick) {
            this.userNick = userNick;
        }

        public Date getUserRegistTime() {
            return userRegistTime;
        }

        public void setUserRegistTime(Date userRegistTime) {
            this.userRegistTime = userRegistTime;
        }

        /**
         * Null reads as level 0 here. getVipLevelS below calls toString on the raw field and has
         * no such default.
         */
        public Integer getVipLevel() {
            return vipLevel==null?0:vipLevel;
        }
        public String getVipLevelS() {
            return vipLevel.toString();
        }

        public void setVipLevel(Integer vipLevel) {
            this.vipLevel = vipLevel;
        }

        public String getVipMobile() {
            return vipMobile;
        }

        public void setVipMobile(String vipMobile) {
            this.vipMobile = vipMobile;
        }
    }
}
