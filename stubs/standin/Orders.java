// Part of the backend stand-in (see MallServer): the order answers that the data file can't compute.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Orders, after-sales and the gold other-pay, computed from the request and the store.
 */
public final class Orders {

    private Orders() {
    }

    /**
     * An order by number: one of the user's orders, or one that another user asked them to pay
     * (otherPayOrders), with its invoice application attached.
     */
    public static JsonElement orderDetail(MallServer.Call call) {
        JsonElement number = call.body("orderNumber");
        for (String list : new String[]{"member.orders", "member.otherPayOrders"}) {
            JsonObject order = MallServer.find(call.list(list), "orderNumber", number);
            if (order != null && list.equals("member.otherPayOrders")) {
                lapse(order);
            }
            if (order != null) {
                JsonObject answer = order.deepCopy();
                answer.add("vipInvoiceApply", Bills.apply(call, number));
                return answer;
            }
        }
        return JsonNull.INSTANCE;
    }

    /**
     * The service number of the order's newest after-sale that is not cancelled (status 1, or 6
     * when cancelled automatically), or "" when it has none.
     */
    public static JsonElement serviceNumber(MallServer.Call call) {
        JsonPrimitive number = new JsonPrimitive(String.valueOf(call.query("orderNumber")));
        for (JsonElement afterSale : call.list("member.afterSales")) {
            int status = MallServer.at(afterSale, "status").getAsInt();
            if (MallServer.same(number, MallServer.at(afterSale, "topOrderNumber")) && status != 1 && status != 6) {
                return MallServer.at(afterSale, "serviceNumber");
            }
        }
        return new JsonPrimitive("");
    }

    /**
     * 修改申请. RefundFormActivity sends the application's id as productId, its description as
     * orderNumber, its pictures as reason, its reason's text as applyDesc and its reason's id as
     * id; what it sends replaces what was stored.
     */
    public static JsonElement updateAfterSale(MallServer.Call call) {
        JsonObject afterSale = MallServer.find(call.list("member.afterSales"), "id", query(call, "productId"));
        if (afterSale == null) {
            throw new MallServer.Failure(500, "售后申请不存在");
        }
        String[][] fields = {{"type", "afterSalesTypeId"}, {"applyMoney", "afterSalesAmount"}, {"status", "status"}, {"id", "reasonId"},
                {"orderNumber", "afterSalesDesc"}, {"reason", "applyPic"}, {"applyDesc", "reason"}};
        for (int i = 0; i < fields.length; i++) {
            String value = call.query(fields[i][0]);
            if (value != null) {
                afterSale.add(fields[i][1], i < 4 ? new JsonPrimitive(new BigDecimal(value)) : new JsonPrimitive(value));
            }
        }
        return JsonNull.INSTANCE;
    }

    /**
     * Pays another user's order with gold: GoldDfDetailActivity sends the SMS code as orderNumber
     * and the order's id as channelType. The order costs ten gold a yuan, as the screen shows it.
     */
    public static JsonElement payForOther(MallServer.Call call) {
        JsonObject order = MallServer.find(call.list("member.otherPayOrders"), "id", query(call, "channelType"));
        if (order != null) {
            lapse(order);
        }
        if (order == null || order.get("orderStatus").getAsInt() != 0) {
            throw new MallServer.Failure(500, "该订单无需代付");
        }
        BigDecimal gold = order.get("orderRealPrice").getAsBigDecimal().multiply(BigDecimal.TEN);
        JsonObject info = call.member().getAsJsonObject("goldInfo");
        BigDecimal available = info.get("growthMoneyAvailable").getAsBigDecimal();
        if (available.compareTo(gold) < 0) {
            throw new MallServer.Failure(500, "可用金币不足");
        }
        info.addProperty("growthMoneyAvailable", available.subtract(gold));
        JsonObject detail = new JsonObject();
        detail.addProperty("commodityName", "代付 " + order.get("orderNumber").getAsString());
        detail.addProperty("type", 2);
        detail.add("growthMoney", new JsonPrimitive(gold));
        detail.addProperty("harvestTime", call.now());
        JsonArray details = call.list("member.goldDetails");
        details.add(detail);
        for (int i = details.size() - 1; i > 0; i--) {
            details.set(i, details.get(i - 1));
        }
        details.set(0, detail);
        order.addProperty("orderStatus", 1);
        order.add("growthMoney", order.get("orderRealPrice"));
        return JsonNull.INSTANCE;
    }

    /**
     * How many accounts (vipUsers) have this mobile.
     */
    public static JsonElement phoneExists(MallServer.Call call) {
        JsonElement mobile = query(call, "userMobile");
        int count = 0;
        for (JsonElement user : call.list("vipUsers")) {
            count += MallServer.same(mobile, MallServer.at(user, "usermobile")) ? 1 : 0;
        }
        return new JsonPrimitive(count);
    }

    /**
     * Another user asked to have their order paid askedMinutesAgo before the stand-in first shows
     * it; unpaid, the request lapses (cancelled, status 8) thirty minutes after it was asked.
     */
    private static void lapse(JsonObject order) {
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        if (!order.has("createTime")) {
            order.addProperty("createTime", LocalDateTime.now().minusMinutes(order.get("askedMinutesAgo").getAsLong()).format(format));
        }
        if (order.get("orderStatus").getAsInt() == 0
                && LocalDateTime.parse(order.get("createTime").getAsString(), format).plusMinutes(30).isBefore(LocalDateTime.now())) {
            order.addProperty("orderStatus", 8);
        }
    }

    private static JsonElement query(MallServer.Call call, String name) {
        String value = call.query(name);
        return value == null ? JsonNull.INSTANCE : new JsonPrimitive(value);
    }
}
