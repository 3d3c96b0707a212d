package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Part of the stand-in for the mall's server (see MallServer): the coupon answers that are
 * computed from the request and the store.
 */
public final class Coupons {
    private Coupons() {
    }

    /**
     * Grabbing a coupon: the user holds one more of it (a centre coupon in "coupons" counts on
     * itself, any other in "couponGrabs"); answers the count held.
     */
    public static JsonElement grab(MallServer.Call call) {
        JsonPrimitive id = new JsonPrimitive(String.valueOf(call.query("couponId")));
        JsonObject holder = null;
        String key = "alreadyGetCount";
        for (JsonElement coupon : call.list("coupons")) {
            if (MallServer.same(id, MallServer.at(coupon, "id"))) {
                holder = coupon.getAsJsonObject();
                holder.addProperty("owned", true);
            }
        }
        if (holder == null) {
            if (!call.store().has("couponGrabs")) {
                call.store().add("couponGrabs", new JsonObject());
            }
            holder = call.store().getAsJsonObject("couponGrabs");
            key = id.getAsString();
        }
        long held = (holder.has(key) ? holder.get(key).getAsLong() : 0) + 1;
        holder.addProperty(key, held);
        JsonObject answer = new JsonObject();
        answer.addProperty("alreadyGetCount", held);
        return answer;
    }
}
