/*
 * Answers the mall's cart and checkout calls by reading and changing the JsonArrays that call.list
 * returns: placeOrder runs the same price computation as the order form to get an order's amounts,
 * then records the order, removes the chosen coupon and sets the remaining silver, and
 * groupByOrder later reaches a group through the groupId that placeOrder copied onto the order.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Iterator;

/**
 * Part of the stand-in for the mall's server (see MallServer): the cart and checkout answers that
 * the data file can't compute, namely a cart line filled from the goods data, the order form's
 * amounts, placing an unpaid order, and a group's state by the order that joined it.
 */
public final class Checkout {

    private Checkout() {
    }

    /**
     * joinIntoShoppingCart: the line takes its name, spec, picture, price and stock from the goods
     * and inventory data; the same inventory again adds to the line's count.
     */
    public static JsonElement joinCart(MallServer.Call call) {
        JsonElement inventoryId = call.body("inventoryid");
        JsonObject inventory = MallServer.find(call.list("goodsInventory"), "inventoryId", inventoryId);
        if (inventory == null) {
            throw new MallServer.Failure(500, "商品库存不存在");
        }
        int count = call.body("purchasenum").isJsonNull() ? 1 : call.body("purchasenum").getAsInt();
        for (JsonElement e : call.list("member.shoppingCart")) {
            JsonObject line = e.getAsJsonObject();
            if (MallServer.same(line.get("inventoryid"), inventoryId) && MallServer.same(line.get("userid"), call.body("userid"))) {
                line.addProperty("purchasenum", line.get("purchasenum").getAsInt() + count);
                return JsonNull.INSTANCE;
            }
        }
        JsonObject line = new JsonObject();
        line.addProperty("shoppingcartid", call.newId());
        line.add("userid", call.body("userid"));
        line.add("commodityid", inventory.get("commodityId"));
        line.add("inventoryid", inventory.get("inventoryId"));
        line.add("commodityname", inventory.get("commodityName"));
        line.addProperty("inventory", text(inventory, "inventory").replaceAll("[{}\"]", ""));
        line.add("inventorypic", inventory.get("inventoryPic"));
        line.add("commodityoldprice", inventory.get("commodityOldPrice"));
        line.addProperty("purchasenum", count);
        line.add("existingstock", inventory.get("existingStock"));
        call.list("member.shoppingCart").add(line);
        return JsonNull.INSTANCE;
    }

    /**
     * The order form's amounts: goods at their price (unitPrice) times the count, the store's postage, the chosen coupon, and the silver the silver-goods lines take
     * from the user's balance.
     */
    public static JsonElement price(MallServer.Call call) {
        return price(call, call.body().isJsonObject() ? call.body().getAsJsonObject() : new JsonObject());
    }

    private static JsonObject price(MallServer.Call call, JsonObject form) {
        JsonArray lines = form.has("vipUseCouponFormList") && form.get("vipUseCouponFormList").isJsonArray()
                ? form.getAsJsonArray("vipUseCouponFormList") : new JsonArray();
        BigDecimal goods = BigDecimal.ZERO;
        BigDecimal silver = BigDecimal.ZERO;
        int count = 0;
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject();
            BigDecimal num = number(line, "purchaseNum");
            goods = goods.add(unitPrice(call, line).multiply(num));
            count += num.intValue();
            if (number(line, "changeFlag").intValue() == 1) {
                silver = silver.add(number(line, "silverMoney").multiply(num));
            }
        }
        BigDecimal postage = lines.size() == 0 ? BigDecimal.ZERO : number(call.store(), "postage");
        BigDecimal coupon = BigDecimal.ZERO;
        if (form.has("selectedCouponId") && !form.get("selectedCouponId").isJsonNull()) {
            JsonObject bean = MallServer.find(call.list("confirmCoupons"), "id", form.get("selectedCouponId"));
            if (bean == null) {
                throw new MallServer.Failure(500, "优惠券不可用");
            }
            coupon = couponPrice(bean, goods, count);
            if (coupon == null) {
                throw new MallServer.Failure(500, "未满足优惠券使用条件");
            }
        }
        BigDecimal orderPrice = goods.add(postage);
        JsonObject answer = form.deepCopy();
        answer.addProperty("postage", postage);
        answer.addProperty("totalCouponPrice", coupon);
        answer.addProperty("totalLevelDiscountPrice", BigDecimal.ZERO);
        answer.addProperty("silverMoney", silver);
        answer.addProperty("remainSilver", number(call.member(), "silverTotal").subtract(silver));
        answer.addProperty("orderPrice", orderPrice);
        answer.addProperty("realPayPrice", orderPrice.subtract(coupon));
        return answer;
    }

    /**
     * A line's price: a group line (type 4) at the group price of its inventory, else the deal
     * price where the line has one, else its price.
     */
    private static BigDecimal unitPrice(MallServer.Call call, JsonObject line) {
        JsonObject group = number(line, "type").intValue() == 4
                ? MallServer.find(call.list("groupCommodityInventory"), "inventoryId", line.get("inventoryId")) : null;
        if (group != null) {
            return number(group, "groupPurchasePrice");
        }
        return line.has("changePrice") && !line.get("changePrice").isJsonNull() ? number(line, "changePrice") : number(line, "oldPrice");
    }

    /**
     * A coupon's deduction: 1 off at a threshold, 2 a discount from a count (90 = 10% off), 3 off
     * for each full threshold; null under the threshold.
     */
    private static BigDecimal couponPrice(JsonObject bean, BigDecimal total, int count) {
        int threshold = number(bean, "useThreshold").intValue();
        BigDecimal face = number(bean, "faceValue");
        int type = number(bean, "type").intValue();
        if (type == 2) {
            return count < threshold ? null
                    : total.subtract(total.multiply(face).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP));
        }
        if (total.compareTo(new BigDecimal(threshold)) < 0) {
            return null;
        }
        if (type == 3 && threshold > 0) {
            face = face.multiply(new BigDecimal(total.intValue() / threshold));
        }
        return face.min(total);
    }

    /**
     * getPaymentOrder: with an orderNumber, the payment order of that unpaid order; otherwise a new
     * unpaid order from the form's lines and amounts, the address, coupon (then spent), silver
     * (then taken), remark and group, at the front of the orders. Payment itself never completes
     * here.
     */
    public static JsonElement placeOrder(MallServer.Call call) {
        JsonElement number = call.body("orderNumber");
        if (!number.isJsonNull()) {
            JsonObject order = MallServer.find(call.list("member.orders"), "orderNumber", number);
            if (order == null || number(order, "orderStatus").intValue() != 0) {
                throw new MallServer.Failure(500, "订单不存在或已支付");
            }
            return payment(order, call.body("payType"));
        }
        JsonObject form = call.body("vipUseCoupon").isJsonObject() ? call.body("vipUseCoupon").getAsJsonObject() : new JsonObject();
        JsonObject amounts = price(call, form);
        JsonArray lines = amounts.has("vipUseCouponFormList") ? amounts.getAsJsonArray("vipUseCouponFormList") : new JsonArray();
        if (lines.size() == 0) {
            throw new MallServer.Failure(500, "没有可购买的商品");
        }
        JsonObject address = MallServer.find(call.list("member.userAddress"), "useraddressid", call.body("userAddressId"));
        if (address == null) {
            throw new MallServer.Failure(500, "请选择收货地址");
        }
        if (number(amounts, "remainSilver").signum() < 0) {
            throw new MallServer.Failure(500, "银粽子不足");
        }
        long id = call.newId();
        JsonObject order = new JsonObject();
        order.addProperty("id", id);
        order.addProperty("orderNumber", "GD" + id);
        order.addProperty("orderStatus", 0);
        order.addProperty("afterSaleStatus", 100);
        order.add("type", lines.get(0).getAsJsonObject().get("type"));
        order.add("groupId", call.body("groupId"));
        order.add("paymentType", call.body("payType"));
        order.addProperty("pickupType", 0);
        order.addProperty("addressFlag", true);
        order.addProperty("closeOrderFlag", false);
        order.add("orderPrice", amounts.get("orderPrice"));
        order.add("orderRealPrice", amounts.get("realPayPrice"));
        order.add("postage", amounts.get("postage"));
        order.add("totalCouponPrice", amounts.get("totalCouponPrice"));
        // the order detail shows ten silver to the yuan
        order.addProperty("deductionSilverMoney", number(amounts, "silverMoney").divide(BigDecimal.TEN));
        order.add("userId", call.body("userId"));
        order.add("province", address.get("location"));
        order.addProperty("city", "");
        order.addProperty("area", "");
        order.add("userAddress", address.get("useraddress"));
        order.add("userAddressName", address.get("useraddressname"));
        order.add("userAddressPhone", address.get("useraddressphone"));
        order.add("remark", call.body("remark"));
        order.addProperty("createTime", call.now());
        JsonArray goods = new JsonArray();
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("id", "S" + call.newId());
            item.add("commodityid", line.get("commodityId"));
            item.add("commodityname", line.get("commodityName"));
            item.addProperty("commodityoldprice", unitPrice(call, line));
            // an order keeps its line's spec as JSON
            JsonObject spec = new JsonObject();
            spec.addProperty("规格", text(line, "specification"));
            item.addProperty("inventory", spec.toString());
            item.add("inventorypic", line.get("pic"));
            item.add("inventoryPic", line.get("pic"));
            item.add("purchasenum", line.get("purchaseNum"));
            item.add("inventoryId", line.get("inventoryId"));
            item.addProperty("evaluateStatus", 0);
            item.addProperty("commodityisdel", 0);
            item.addProperty("onshelfstatus", 1);
            goods.add(item);
        }
        order.add("commodityList", goods);
        call.list("member.orders").asList().add(0, order);

        if (form.has("selectedCouponId") && !form.get("selectedCouponId").isJsonNull()) {
            for (Iterator<JsonElement> it = call.list("confirmCoupons").iterator(); it.hasNext(); ) {
                if (MallServer.same(it.next().getAsJsonObject().get("id"), form.get("selectedCouponId"))) {
                    it.remove();
                }
            }
        }
        call.member().addProperty("silverTotal", number(amounts, "remainSilver"));
        return payment(order, call.body("payType"));
    }

    private static JsonObject payment(JsonObject order, JsonElement payType) {
        JsonObject answer = new JsonObject();
        answer.add("orderNumber", order.get("orderNumber"));
        answer.add("busComorderId", order.get("id"));
        answer.add("realPayPrice", order.get("orderRealPrice"));
        answer.add("payType", payType);
        return answer;
    }

    /**
     * getGroupInfoByTopOrderId: the group of the order (busComorderId), with the order's time as
     * its payment time and the hours left of the group as its validity in minutes.
     */
    public static JsonElement groupByOrder(MallServer.Call call) {
        String orderId = call.query("busComorderId");
        JsonObject order = orderId == null ? null : MallServer.find(call.list("member.orders"), "id", new JsonPrimitive(orderId));
        JsonObject group = order == null ? null : MallServer.find(call.list("freeGroupDetails"), "groupId", order.get("groupId"));
        if (group == null) {
            throw new MallServer.Failure(500, "拼团信息不存在");
        }
        JsonObject sign = group.getAsJsonObject("vipUserLeaderSignVo");
        JsonObject answer = new JsonObject();
        answer.add("commodityId", group.get("commodityId"));
        answer.add("activityId", group.get("activityId"));
        answer.add("groupPeopleNumber", sign.get("groupPeopleNumber"));
        answer.add("participantsPeopleNumber", sign.get("participantsPeopleNumber"));
        answer.add("paymentTime", order.get("createTime"));
        answer.addProperty("validityTime", minutesBetween(text(order, "createTime"), text(sign, "endTime")));
        return answer;
    }

    private static long minutesBetween(String from, String to) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            return Math.max(0, (format.parse(to).getTime() - format.parse(from).getTime()) / 60000L);
        } catch (ParseException e) {
            return 0;
        }
    }

    private static BigDecimal number(JsonElement item, String key) {
        JsonElement v = MallServer.at(item, key);
        return v.isJsonNull() || v.getAsString().trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(v.getAsString().trim());
    }

    private static String text(JsonElement item, String key) {
        JsonElement v = MallServer.at(item, key);
        return v.isJsonNull() ? "" : v.getAsString();
    }
}
