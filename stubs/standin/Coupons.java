package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Part of the stand-in for the mall's server (see MallServer): the coupon answers that are
 * computed from the request and the store. A member holds coupons in its couponGrabs, by id.
 */
public final class Coupons {
    private Coupons() {
    }

    /**
     * Grabbing a coupon (from the centre's "coupons" or a goods' "goodsCoupons"): the signed-in
     * member holds one more of it; answers the count held.
     */
    public static JsonElement grab(MallServer.Call call) {
        JsonObject held = call.member().getAsJsonObject("couponGrabs");
        String id = String.valueOf(call.query("couponId"));
        long count = (held.has(id) ? held.get(id).getAsLong() : 0) + 1;
        held.addProperty(id, count);
        JsonObject answer = new JsonObject();
        answer.addProperty("alreadyGetCount", count);
        return answer;
    }

    /** The coupon centre: each coupon with the count the signed-in member holds. */
    public static JsonElement center(MallServer.Call call) {
        return held(call, call.list("coupons"), false);
    }

    /** My coupons: the centre's and the goods' coupons that the signed-in member holds, with the count. */
    public static JsonElement mine(MallServer.Call call) {
        JsonArray coupons = call.list("coupons").deepCopy();
        coupons.addAll(call.list("goodsCoupons"));
        return held(call, coupons, true);
    }

    private static JsonArray held(MallServer.Call call, JsonArray coupons, boolean onlyHeld) {
        JsonObject held = call.member().getAsJsonObject("couponGrabs");
        JsonArray answer = new JsonArray();
        for (JsonElement coupon : coupons) {
            JsonObject c = coupon.getAsJsonObject().deepCopy();
            JsonElement count = held.get(c.get("id").getAsString());
            c.add("alreadyGetCount", count == null ? new JsonPrimitive(0) : count);
            if (!onlyHeld || count != null) {
                answer.add(c);
            }
        }
        return answer;
    }
}
