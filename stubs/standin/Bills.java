// Part of the backend stand-in (see MallServer): the invoice answers that the data file can't compute.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * The bill centre's bills and each order's invoice detail, both read from one set: the invoice
 * applications in invoiceApplies, each naming its order.
 */
public final class Bills {

    private Bills() {
    }

    /**
     * The bills of the asked invoice type applied within the asked time. dateType tags how long ago
     * a bill was applied for (1 a week, 2 a month, 3 three months, 4 half a year, 5 a year), so a
     * range holds its own bills and those of the shorter ranges.
     */
    public static JsonElement applies(MallServer.Call call) {
        String type = call.query("invoiceType");
        String date = call.query("dateType");
        JsonArray result = new JsonArray();
        for (JsonElement apply : call.list("member.invoiceApplies")) {
            if ((type == null || MallServer.same(new JsonPrimitive(type), MallServer.at(apply, "invoiceType")))
                    && (date == null || MallServer.at(apply, "dateType").getAsInt() <= Integer.parseInt(date))) {
                result.add(apply.deepCopy());
            }
        }
        return result;
    }

    /**
     * An order's invoice detail: the order's number, status, time and goods, with its application.
     */
    public static JsonElement invoiceDetail(MallServer.Call call) {
        JsonPrimitive number = new JsonPrimitive(String.valueOf(call.query("orderNumber")));
        JsonObject order = MallServer.find(call.list("member.orders"), "orderNumber", number);
        JsonElement apply = apply(call, number);
        if (order == null || apply.isJsonNull()) {
            throw new MallServer.Failure(500, "该订单没有发票");
        }
        JsonObject detail = new JsonObject();
        detail.add("orderNumber", order.get("orderNumber"));
        detail.add("orderStatus", order.get("orderStatus"));
        detail.addProperty("createTimeS", order.get("createTime").getAsString().replace('T', ' ').replaceAll("[+Z].*$", ""));
        detail.add("vipInvoiceApply", apply);
        detail.add("commodityList", order.get("commodityList").deepCopy());
        return detail;
    }

    /**
     * Saves the application for the order it names, newest first, for the order's amount.
     */
    public static JsonElement save(MallServer.Call call) {
        JsonObject order = MallServer.find(call.list("member.orders"), "orderNumber", call.body("orderNumber"));
        if (order == null) {
            throw new MallServer.Failure(500, "订单不存在");
        }
        JsonObject apply = call.body().deepCopy().getAsJsonObject();
        apply.addProperty("id", call.newId());
        apply.addProperty("applyStatus", "0");
        apply.addProperty("applyTimeS", call.now());
        apply.add("invoicingAmount", order.get("orderRealPrice"));
        apply.addProperty("dateType", 1);
        JsonArray applies = call.list("member.invoiceApplies");
        applies.add(apply);
        for (int i = applies.size() - 1; i > 0; i--) {
            applies.set(i, applies.get(i - 1));
        }
        applies.set(0, apply);
        return new JsonPrimitive(true);
    }

    /**
     * The order's application in the detail's shape (personName for personalName), or JsonNull.
     */
    static JsonElement apply(MallServer.Call call, JsonElement orderNumber) {
        JsonObject apply = MallServer.find(call.list("member.invoiceApplies"), "orderNumber", orderNumber);
        if (apply == null) {
            return JsonNull.INSTANCE;
        }
        JsonObject copy = apply.deepCopy();
        copy.add("personName", apply.get("personalName"));
        return copy;
    }
}
