// Part of the stand-in for the mall's server (see MallServer): the goods answers computed from the
// request and the store.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public final class Goods {
    private Goods() {
    }

    /**
     * The goods' detail, asked for by the id the app sends as vipUserId, with collectFlag saying
     * whether it is in the signed-in member's collection.
     */
    public static JsonElement detail(MallServer.Call call) {
        JsonObject goods = MallServer.find(call.list("goods"), "commodityId", call.query("vipUserId"));
        if (goods == null) {
            return JsonNull.INSTANCE;
        }
        JsonObject detail = goods.deepCopy();
        detail.addProperty("collectFlag", MallServer.find(call.list("member.collectList"), "commodityId", call.query("vipUserId")) != null);
        return detail;
    }

    /** Adds the goods, with its name, price and picture, to the signed-in member's collection once. */
    public static JsonElement collect(MallServer.Call call) {
        String id = call.query("commodityId");
        JsonObject goods = MallServer.find(call.list("goods"), "commodityId", id);
        if (goods == null) {
            throw new MallServer.Failure(500, "商品不存在");
        }
        if (MallServer.find(call.list("member.collectList"), "commodityId", id) == null) {
            JsonObject row = new JsonObject();
            row.addProperty("id", call.newId());
            row.add("commodityId", goods.get("commodityId"));
            row.add("commodityName", goods.get("commodityName"));
            row.add("commodityIcon", goods.get("commodityIcon"));
            row.add("commodityoldprice", goods.get("commodityOldPrice"));
            call.list("member.collectList").add(row);
        }
        return JsonNull.INSTANCE;
    }

    /**
     * The goods' comments of the asked commentType (1 praise, 2 difference; none for all), with
     * the counts of all its comments: praise, difference, and the rest as totalCount, so that the
     * three add up to all of them; goods with no comments answer zero counts and no list.
     */
    public static JsonElement comments(MallServer.Call call) {
        String type = call.query("commentType");
        JsonArray list = new JsonArray();
        int total = 0;
        int praise = 0;
        int difference = 0;
        for (JsonElement comment : call.list("goodsComments")) {
            if (!MallServer.same(new JsonPrimitive(String.valueOf(call.query("goodsId"))), MallServer.at(comment, "goodsId"))) {
                continue;
            }
            total++;
            boolean good = MallServer.same(new JsonPrimitive(1), MallServer.at(comment, "commentType"));
            praise += good ? 1 : 0;
            difference += MallServer.same(new JsonPrimitive(2), MallServer.at(comment, "commentType")) ? 1 : 0;
            if (type == null || MallServer.same(new JsonPrimitive(type), MallServer.at(comment, "commentType"))) {
                list.add(comment.deepCopy());
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("totalCount", total - praise - difference);
        answer.addProperty("praiseCount", praise);
        answer.addProperty("differenceCount", difference);
        answer.add("list", list);
        return answer;
    }

    /**
     * One page of the goods the coupon applies to: those of its commodityIds when it is limited
     * to goods (goodsScope 2), else all; with totalNumber.
     */
    public static JsonElement couponGoods(MallServer.Call call) {
        JsonObject coupon = MallServer.find(call.list("coupons"), "id", call.query("couponId"));
        for (String list : new String[]{"goodsCoupons", "usedCoupons"}) {
            coupon = coupon == null ? MallServer.find(call.list(list), "id", call.query("couponId")) : coupon;
        }
        JsonArray goods = new JsonArray();
        if (coupon != null) {
            boolean limited = MallServer.same(new JsonPrimitive(2), coupon.get("goodsScope"));
            JsonElement ids = coupon.has("commodityIds") ? coupon.get("commodityIds") : new JsonArray();
            for (JsonElement item : call.list("goods")) {
                boolean listed = false;
                for (JsonElement id : ids.getAsJsonArray()) {
                    listed |= MallServer.same(id, MallServer.at(item, "commodityId"));
                }
                if (!limited || listed) {
                    goods.add(item);
                }
            }
        }
        JsonObject page = call.page(goods);
        page.addProperty("totalNumber", goods.size());
        return page;
    }
}
