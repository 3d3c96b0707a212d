// Part of the stand-in for the mall's server (see MallServer): the home tab's answers that depend on
// the store and the signed-in user (auth_uid).
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public final class Home {

    private Home() {
    }

    /**
     * The home sections the store holds data for: 3 recommended and 4 hot goods, 5 the activity
     * entries (free group, red envelope, try-out, activity goods), 7 the coupon area, and 6 the
     * first page of the selected goods (optimization answers the later pages).
     */
    public static JsonElement commodityIndex(MallServer.Call call) {
        JsonArray goods = call.list("goods");
        JsonArray sections = new JsonArray();
        sections.add(section(3, goods));
        sections.add(section(4, goods));
        if (call.list("freeGroupActivity.freeGroupActivityCommodityViewList").size() > 0 || call.list("silverGoods").size() > 0
                || call.list("activityImageCommodities").size() > 0) {
            sections.add(section(5, new JsonArray()));
        }
        if (call.list("coupons").size() > 0) {
            sections.add(section(7, new JsonArray()));
        }
        sections.add(section(6, call.page(goods).getAsJsonArray("list")));
        return sections;
    }

    private static JsonObject section(int type, JsonArray goods) {
        JsonObject section = new JsonObject();
        section.addProperty("itemType", type);
        section.add("commodityBeanList", goods.deepCopy());
        return section;
    }

    /**
     * true once the signed-in user has a paid order (one past status 0, unpaid): the first-order
     * cashback is then no longer offered.
     */
    public static JsonElement firstOrderGiven(MallServer.Call call) {
        JsonPrimitive userId = new JsonPrimitive(String.valueOf(call.header("auth_uid")));
        for (JsonElement order : call.list("member.orders")) {
            JsonElement status = MallServer.at(order, "orderStatus");
            if (MallServer.same(userId, MallServer.at(order, "userId")) && status.isJsonPrimitive() && status.getAsInt() != 0) {
                return new JsonPrimitive(true);
            }
        }
        return new JsonPrimitive(false);
    }

    /**
     * The coupons given out automatically (autoGive) that the signed-in member doesn't hold yet:
     * the member holds them now, so the next call answers only coupons given since.
     */
    public static JsonElement autoCoupons(MallServer.Call call) {
        JsonObject held = call.member().getAsJsonObject("couponGrabs");
        JsonArray given = new JsonArray();
        for (JsonElement coupon : call.list("coupons")) {
            JsonObject c = coupon.getAsJsonObject().deepCopy();
            if (c.has("autoGive") && c.get("autoGive").getAsBoolean() && !held.has(c.get("id").getAsString())) {
                held.add(c.get("id").getAsString(), c.get("personMostGetCount"));
                c.add("alreadyGetCount", c.get("personMostGetCount"));
                given.add(c);
            }
        }
        return given;
    }
}
