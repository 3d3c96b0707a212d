/*
 * Models one order's detail for Android data binding and Gson. Raw server fields are kept as they
 * arrive, and display getters turn them into text. Money getters pass BigDecimal values to
 * MathUtils.bigDecimalString with two places and prefix "¥" or "-¥", with a fallback to zero for
 * most nullable amounts. Date getters format with a fresh SimpleDateFormat, and code getters map
 * integer codes to Chinese labels. Each commodity line sits in the nested OrderDetailListDTO,
 * which flattens its inventory JSON into readable text and builds price text with a smaller
 * currency sign.
 */
package com.garnetia.vip.bean;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;

import androidx.databinding.BaseObservable;

import com.garnetia.framework.util.GsonUtils;
import com.garnetia.framework.util.MathUtils;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderDetailLevelBean extends BaseObservable implements Serializable {
    /**
     * 准确过期时间
     */
    private Date autoCancelTime;

    public Date getAutoCancelTime() {
        return autoCancelTime;
    }

    public void setAutoCancelTime(Date autoCancelTime) {
        this.autoCancelTime = autoCancelTime;
    }
    /**
     * True only when productType is exactly 1; null, 0 or any other code yields false, and the
     * null check runs before unboxing so a missing type never throws.
     */
    public boolean isServiceGoods() {
        return productType != null && productType == 1;
    }

    public String getUsageTime() {
        return usageTime;
    }

    public void setUsageTime(String usageTime) {
        this.usageTime = usageTime;
    }

    private String usageTime;

    /**
     * 账号价消费的税金（rmb 带小数）
     */
    private BigDecimal deductionSilverMoney;

    public BigDecimal getDeductionSilverMoney() {
        return deductionSilverMoney;
    }

    public void setDeductionSilverMoney(BigDecimal deductionSilverMoney) {
        this.deductionSilverMoney = deductionSilverMoney;
    }

    private List<VipCouponCodeBean> vipCouponCodes;

    public List<VipCouponCodeBean> getVipCouponCodes() {
        return vipCouponCodes;
    }

    public void setVipCouponCodes(List<VipCouponCodeBean> vipCouponCodes) {
        this.vipCouponCodes = vipCouponCodes;
    }

    private String receiver;  // 提货人

    private String userName;  // 用户姓名

    private String userMobile; // 用户手机号
    private Long merchantUserId;   // 体验店ID

    private String coadjutantMobile; // 提货人手机号

    private String experienceMerchantAddress; // 体验店地址

    private String experienceMerchantMobile; // 商家手机号

    private String experienceMerchantName; // 体验店名称

    private Long experienceMerchantUserId; // 体验店的userId

    private Integer experienceTime; // 体验时间

    private Integer productType; // '商品分类(0普通 1服务类)',

    private Integer unusedTimes;

    private Integer usedTimes;

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public String getCoadjutantMobile() {
        return coadjutantMobile;
    }

    public void setCoadjutantMobile(String coadjutantMobile) {
        this.coadjutantMobile = coadjutantMobile;
    }

    public String getExperienceMerchantAddress() {
        return experienceMerchantAddress;
    }

    public void setExperienceMerchantAddress(String experienceMerchantAddress) {
        this.experienceMerchantAddress = experienceMerchantAddress;
    }

    public String getExperienceMerchantMobile() {
        return experienceMerchantMobile;
    }

    public void setExperienceMerchantMobile(String experienceMerchantMobile) {
        this.experienceMerchantMobile = experienceMerchantMobile;
    }

    public String getExperienceMerchantName() {
        return experienceMerchantName;
    }

    public void setExperienceMerchantName(String experienceMerchantName) {
        this.experienceMerchantName = experienceMerchantName;
    }

    public Long getExperienceMerchantUserId() {
        return experienceMerchantUserId;
    }

    public void setExperienceMerchantUserId(Long experienceMerchantUserId) {
        this.experienceMerchantUserId = experienceMerchantUserId;
    }

    public Long getMerchantUserId() {
        return merchantUserId;
    }

    public void setMerchantUserId(Long merchantUserId) {
        this.merchantUserId = merchantUserId;
    }

    public Integer getExperienceTime() {
        return experienceTime;
    }

    public void setExperienceTime(Integer experienceTime) {
        this.experienceTime = experienceTime;
    }

    public Integer getProductType() {
        return productType;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
    }

    public Integer getUnusedTimes() {
        return unusedTimes;
    }

    public void setUnusedTimes(Integer unusedTimes) {
        this.unusedTimes = unusedTimes;
    }

    public Integer getUsedTimes() {
        return usedTimes;
    }

    public void setUsedTimes(Integer usedTimes) {
        this.usedTimes = usedTimes;
    }

    private Date pickTime;  // 提货时间

    public Date getPickTime() {
        return pickTime;
    }

    public void setPickTime(Date pickTime) {
        this.pickTime = pickTime;
    }

    /* 发票  */
    private InvoiceDetailBean.VipInvoiceApplyBean vipInvoiceApply;

    public void setVipInvoiceApply(InvoiceDetailBean.VipInvoiceApplyBean vipInvoiceApply){
        this.vipInvoiceApply = vipInvoiceApply;
    }

    public InvoiceDetailBean.VipInvoiceApplyBean getVipInvoiceApply() {
        return vipInvoiceApply;
    }

    /**
     * Writes the same field as setVipInvoiceApply, so the invoice can be supplied under either
     * name and the last call wins.
     */
    public void setTaxInfoEntity(InvoiceDetailBean.VipInvoiceApplyBean taxInfoEntity) {
        this.vipInvoiceApply = taxInfoEntity;
    }

    /**
     * 核销日期
     */
    private Date checkDate;

    public Date getCheckDate() {
        return checkDate;
    }

    /**
     * Returns "" for a missing check date instead of passing null to the formatter; otherwise the
     * result is a dotted date of year, month and day with no time part.
     */
    public String getCheckDateS() {
        if (checkDate == null) return "";
        return dealDateFormatT(checkDate);
    }

    /**
     * A new SimpleDateFormat is built per call because instances hold mutable state; the default
     * locale and time zone of the device apply. The argument must not be null.
     */
    public static String dealDateFormatT(Date oldDate) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy.MM.dd");
        Date date = oldDate;
        return df.format(date);
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    private Integer changeFlag;

    public Integer getChangeFlag() {
        return changeFlag;
    }

    public void setChangeFlag(Integer changeFlag) {
        this.changeFlag = changeFlag;
    }

    /**
     * 消费获得的银子数量
     */
    private BigDecimal silverMoney;

    public BigDecimal getSilverMoney() {
        return silverMoney;
    }

    public void setSilverMoney(BigDecimal silverMoney) {
        this.silverMoney = silverMoney;
    }

    /**
     * Prefers silverMoney when it is non-null and nonzero, else falls back to
     * deductionSilverMoney, and scales the chosen value by 10 before formatting to two places;
     * e.g. 1.25 becomes 12.50. The result is "" when silverMoney is null or zero and
     * deductionSilverMoney is null.
     */
    public String getSilverMoneyS() {
        String money = "";
        // The doubleValue test treats any zero scale, such as 0.00, as zero, so a zero silverMoney
        // still falls through to the deduction amount.
        if (silverMoney != null && silverMoney.doubleValue() != 0d) {
            money = MathUtils.bigDecimalString(silverMoney.multiply(new BigDecimal(10)), 2);
        } else if (deductionSilverMoney != null) {
            money = MathUtils.bigDecimalString(deductionSilverMoney.multiply(new BigDecimal(10)), 2);
        }
        return money;
    }

    /**
     * 消费获得的成长值数量
     */
    private BigDecimal growthMoney;

    public BigDecimal getGrowthMoney() {
        return growthMoney;
    }

    public void setGrowthMoney(BigDecimal growthMoney) {
        this.growthMoney = growthMoney;
    }

    /**
     * Null and zero both give the fixed text "¥0.00"; any other amount is formatted to two places
     * after "¥".
     */
    public String getGrowthMoneyS() {
        if (growthMoney != null && growthMoney.doubleValue() != 0d) {
            return "¥" + MathUtils.bigDecimalString(growthMoney, 2);
        } else {
            return "¥0.00";
        }
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    private String picture;

    private String remark; // 备注

    public String getRemark() {
        // Null becomes "" so bound text views never show the word null.
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 实时金价优惠价格
     */
    private BigDecimal liveDiscountPrice;

    public BigDecimal getLiveDiscountPrice() {
        return liveDiscountPrice;
    }

    public void setLiveDiscountPrice(BigDecimal liveDiscountPrice) {
        this.liveDiscountPrice = liveDiscountPrice;
    }

    /**
     * Discount text always carries a leading "-¥"; a missing discount is formatted from 0 so the
     * line still reads as a zero discount.
     */
    public String getLiveDiscountPriceS() {
        if(liveDiscountPrice ==null){
            return "-¥" + MathUtils.bigDecimalString( 0d, 2);
        }
        return "-¥" + MathUtils.bigDecimalString(liveDiscountPrice, 2);
    }

    /**
     * 计算出秒杀价格
     */
    public BigDecimal getSecKillCouponPrice() {
        // Derived on every call as orderPrice minus orderRealPrice, e.g. 100.00 − 88.50 = 11.50;
        // the stored secKillCouponPrice field is not consulted, and both prices must be non-null.
        return orderPrice.subtract(orderRealPrice);
    }

    /**
     * 秒杀价格
     */
    private BigDecimal secKillCouponPrice;

    public void setSecKillCouponPrice(BigDecimal secKillCouponPrice) {
        this.secKillCouponPrice = secKillCouponPrice;
    }

    public String getSecKillCouponPriceS() {
        // Formats the derived difference above with a "-¥" prefix, so the same non-null
        // precondition on both prices applies.
        return "-¥" + MathUtils.bigDecimalString(getSecKillCouponPrice(), 2);
    }

    private BigDecimal discountAmount;

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public String getDiscountAmountS() {
        // Same zero fallback and "-¥" prefix as the live discount text.
        if(discountAmount == null){
            return "-¥" + MathUtils.bigDecimalString(0d, 2);
        }
        return "-¥" + MathUtils.bigDecimalString(discountAmount, 2);

    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

/**
 * 总优惠金额
 */
private BigDecimal totalCouponPrice;

    public BigDecimal getTotalCouponPrice() {
        return totalCouponPrice;
    }

    public String getTotalCouponPriceS() {
        // Same zero fallback and "-¥" prefix as the other discount texts.
        if(totalCouponPrice == null){
            return "-¥" + MathUtils.bigDecimalString( 0d, 2);
        }
        return "-¥" + MathUtils.bigDecimalString(totalCouponPrice, 2);
    }

    public void setTotalCouponPrice(BigDecimal totalCouponPrice) {
        this.totalCouponPrice = totalCouponPrice;
    }

    public String getLoc() {
        // Joins the three names with no separator; by Java string concatenation a null part
        // appears as the text "null".
        return province + city + area;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public List<OrderDetailListDTO> getCommodityList() {
        return commodityList;
    }

    public void setCommodityList(List<OrderDetailListDTO> commodityList) {
        this.commodityList = commodityList;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getAppClient() {
        return appClient;
    }

    public void setAppClient(Integer appClient) {
        this.appClient = appClient;
    }

    public Integer getAreaId() {
        return areaId;
    }

    public void setAreaId(Integer areaId) {
        this.areaId = areaId;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getIsCancel() {
        return isCancel;
    }

    public void setIsCancel(Integer isCancel) {
        this.isCancel = isCancel;
    }

    public Integer getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(Integer paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    /**
     * 支付方式 1 微信 2 支付宝 4 城主代付 5 金粽子代付 6 兑换拼
     */
    public Integer getPaymentType() {
        return paymentType;
    }

    public String getPaymentTypeS() {
        // Maps codes 1, 2, 4, 5 and 6 to labels; null, 3 and every other code fall to "其他".
        if (paymentType != null && paymentType == 1) return "微信";
        else if (paymentType != null && paymentType == 2) return "支付宝";
        else if (paymentType != null && paymentType == 4) return "城主代付";
        else if (paymentType != null && paymentType == 5) return "金粽子代付";
        else if (paymentType != null && paymentType == 6) return "兑换拼";
        else return "其他";
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public Integer getPickupType() {
        return pickupType;
    }

    public void setPickupType(Integer pickupType) {
        this.pickupType = pickupType;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }

    public Date getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public Date getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(Date closeTime) {
        this.closeTime = closeTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(Date paymentTime) {
        this.paymentTime = paymentTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSuperUserId() {
        return superUserId;
    }

    public void setSuperUserId(Long superUserId) {
        this.superUserId = superUserId;
    }

    /**
     * Region names and their numeric ids are kept side by side; getLoc reads only the names.
     */
    private Long id;
    private String province;
    private String city;
    private String area;
    private Integer provinceId;
    private Integer cityId;
    private Integer areaId;
    private Date createTime;
    private String orderNumber;   // 订单号
    /**
     * 订单金额
     */
    private BigDecimal orderPrice;

    /**
     * 实际支付金额
     */
    private BigDecimal orderRealPrice;

    private BigDecimal postage;
    private String userId;
    /**
     * These SerializedName mappings bind camel-case JSON keys to the lower-case field names used
     * by the getters below.
     */
    @SerializedName("userAddress")
    private String useraddress;       // 用户地址
    @SerializedName("userAddressName")
    private String useraddressname;    // 用户姓名
    @SerializedName("userAddressPhone")
    private String useraddressphone;    // 用户电话

    private Integer pickupType;          // 配送方式
    private Integer orderStatus;
    private Integer paymentStatus;
    private Integer isCancel;
    private Date cancelTime;
    private Integer paymentType;          // 支付方式
    private Date paymentTime;             // 付款时间
    private Integer appClient;              // 接入的客户端标识
    private List<OrderDetailListDTO> commodityList;  //所有商品

    private Date closeTime;
    private Date updateTime;         // 更新时间

    private Long superUserId;	// 订单关联的城主id

    public SpannableString getSumMoney() {
        // Formats the amount actually paid to two places and shrinks its currency sign through
        // changTvSize.
        return changTvSize("¥" + MathUtils.bigDecimalString(orderRealPrice,2));
    }

    /**
     * The span runs from the index of "¥" to 1, which covers the sign only because callers put "¥"
     * first, giving start 0 and end 1; the sign is drawn at 70% of the text size.
     */
    private SpannableString changTvSize(String str) {

        SpannableString spannableString = new SpannableString(str);
        RelativeSizeSpan sizeSpan0 = new RelativeSizeSpan(0.7f);
        // 缩小货币符号
        spannableString.setSpan(sizeSpan0, str.indexOf("¥"), 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Returns formatted text although setCreateTime takes a Date, so the getter and setter types
     * differ; a missing time gives "".
     */
    public String getCreateTime() {
        if (createTime == null) return "";
        return dealDateFormat(createTime);
    }

    public long getCreateTimeLong() {
        // Epoch milliseconds of the creation time, or 0 when it is absent, for callers that need a
        // number rather than display text.
        if (createTime == null) return 0l;
        return createTime.getTime();
    }

    /**
     * Uses a Chinese year-month-day pattern with a 24-hour clock and seconds; like the dotted
     * formatter it builds a new instance per call and must not receive null.
     */
    public static String dealDateFormat(Date oldDate) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        Date date = oldDate;
        return df.format(date);
    }

    /**
     * Lower-case alias of getOrderNumber and setOrderNumber; both pairs read and write the same
     * orderNumber field.
     */
    public String getOrdernumber() {
        return orderNumber;
    }

    public void setOrdernumber(String ordernumber) {
        this.orderNumber = ordernumber;
    }

    /**
     * Text form of orderPrice with "¥"; getOrderPrice returns the raw BigDecimal used in
     * arithmetic.
     */
    public String getOrderprice() {
        return "¥" + MathUtils.bigDecimalString(orderPrice, 2);
    }

    public Integer getPickuptype() {
        return pickupType;
    }

    public String getPickuptypeS() {
        // Code 1 means self pickup and 2 a service order; null, 0 and any unknown code all show as
        // ordinary express delivery.
        if (pickupType != null) {
            if (pickupType == 0) return "普通快递";
            else if (pickupType == 1) return "到店自提";
            else if (pickupType == 2) return "服务订单";
        }
        return "普通快递";
    }

    /**
     * Returns the same value as getPickuptype and getPickupType.
     */
    public Integer getPickuptypeI() {
        return pickupType;
    }

    public void setPickuptype(Integer pickuptype) {
        this.pickupType = pickuptype;
    }

    /**
     * Returns formatted text while setPostage takes a BigDecimal, so the raw postage amount cannot
     * be read back through a getter.
     */
    public String getPostage() {
        return "¥" + MathUtils.bigDecimalString(postage, 2);
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public BigDecimal getOrderRealPrice() {
        return orderRealPrice;
    }

    public void setOrderRealPrice(BigDecimal orderRealPrice) {
        this.orderRealPrice = orderRealPrice;
    }

    public void setPostage(BigDecimal postage) {
        this.postage = postage;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getUseraddress() {
        return useraddress;
    }

    public void setUseraddress(String useraddress) {
        this.useraddress = useraddress;
    }

    public String getUseraddressname() {
        return useraddressname;
    }

    public void setUseraddressname(String useraddressname) {
        this.useraddressname = useraddressname;
    }

    public String getUseraddressphone() {
        return useraddressphone;
    }

    public void setUseraddressphone(String useraddressphone) {
        this.useraddressphone = useraddressphone;
    }

    /**
     * One commodity line of the order, read from the commodityList JSON array; its getters add
     * display formatting to the raw values.
     */
    public static class OrderDetailListDTO implements Serializable {

        @SerializedName("commodityid")
        private Integer commodityid;
        @SerializedName("commodityname")
        private String commodityname;
        @SerializedName("commodityoldprice")
        private Double commodityoldprice;

        public Integer getEvaluateStatus() {
            return evaluateStatus;
        }

        public void setEvaluateStatus(Integer evaluateStatus) {
            this.evaluateStatus = evaluateStatus;
        }

        @SerializedName("evaluateStatus")
        private Integer evaluateStatus;

        @SerializedName("inventory")
        private String inventory;

        @SerializedName("inventorypic")
        private String inventorypic;
        @SerializedName("purchasenum")
        private Integer purchasenum;

        @SerializedName("inventoryId")
        private Long inventoryId;
        /**
         * The JSON key "id" is stored here under the name secondorderid.
         */
        @SerializedName("id")
        private String secondorderid;

        public Integer getCommodityid() {
            return commodityid;
        }

        public void setCommodityid(Integer commodityid) {
            this.commodityid = commodityid;
        }

        public String getCommodityname() {
            return commodityname;
        }

        public void setCommodityname(String commodityname) {
            this.commodityname = commodityname;
        }

        public SpannableString getCommodityoldprice() {
            // Raw price stored as a Double but returned as styled text with a two-decimal amount
            // and a smaller "¥".
            return changTvSize(commodityoldprice);
        }

        public void setCommodityoldprice(Double commodityoldprice) {
            this.commodityoldprice = commodityoldprice;
        }

        public Long getInventoryId() {
            return inventoryId;
        }

        public void setInventoryId(Long inventoryId) {
            this.inventoryId = inventoryId;
        }

        public String getInventory() {
            // The stored inventory is a JSON object string; a null parse result gives "" so the
            // line shows no attributes.
            JsonObject jsonObject = GsonUtils.fromJson(inventory, JsonObject.class);
            if (jsonObject == null) return "";
            StringBuilder stringBuilder = new StringBuilder();
            // The key list follows the JsonObject's insertion order, so values appear in the order
            // the server sent them; e.g. {"color":"red","size":"M"} gives "red;M".
            List<String> keyList = new ArrayList<>(jsonObject.keySet());
            int size = keyList.size();
            for (int i=0;i<size;i++) {
                String key = keyList.get(i);
                stringBuilder.append(jsonObject.get(key).getAsString());
                // A separator is added only between values, never after the last, and a single
                // value gets none.
                if (i != size - 1) {
                    stringBuilder.append(";");
                }
            }
            return stringBuilder.toString();
        }

        private SpannableString changTvSize(Double str2) {
            // The "#.00" pattern always keeps two decimals with DecimalFormat's default half-even
            // rounding, e.g. 12.5 gives "¥12.50"; the sign sits at index 0, so the span covers
            // just that character.
            String str = "¥" + new DecimalFormat("#.00").format(str2);
            SpannableString spannableString = new SpannableString(str);
            RelativeSizeSpan sizeSpan0 = new RelativeSizeSpan(0.7f);
            // 缩小货币符号
            spannableString.setSpan(sizeSpan0, str.indexOf("¥"), 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannableString;
        }

        public void setInventory(String inventory) {
            this.inventory = inventory;
        }

        public String getInventorypic() {
            return inventorypic;
        }

        public void setInventorypic(String inventorypic) {
            this.inventorypic = inventorypic;
        }

        public String getPurchasenum() {
            // Prefixes the quantity with "×" for display, e.g. 3 gives "×3"; getPurchaseNum
            // returns the raw Integer.
            return "×" + purchasenum;
        }

        public Integer getPurchaseNum() {
            return purchasenum;
        }

        public void setPurchasenum(Integer purchasenum) {
            this.purchasenum = purchasenum;
        }

        public String getSecondorderid() {
            return secondorderid;
        }

        public void setSecondorderid(String secondorderid) {
            this.secondorderid = secondorderid;
        }
    }
}
