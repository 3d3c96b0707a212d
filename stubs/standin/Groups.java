// Part of the stand-in for the mall's server (see MallServer): the group-buy answers computed from
// the request and the store.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class Groups {
    private Groups() {
    }

    /**
     * Opens a group of the goods asked for: its name, picture and prices come from the goods (the
     * group price from its free-group activity when it has one), the leader is the signed-in
     * member (its nick and invitation code), and it ends its period (threeGroupPeriod hours for
     * three people, fiveGroupPeriod for five) after it was opened. The group shows in my groups,
     * its detail and its close button.
     */
    public static JsonElement create(MallServer.Call call) {
        JsonElement commodityId = call.body("commodityId");
        JsonObject goods = MallServer.find(call.list("goods"), "commodityId", commodityId.getAsString());
        if (goods == null) {
            throw new MallServer.Failure(500, "商品不存在");
        }
        JsonElement offers = MallServer.at(call.store(), "freeGroupActivity.freeGroupActivityCommodityViewList");
        JsonObject offer = offers.isJsonArray() ? MallServer.find(offers.getAsJsonArray(), "commodityId", commodityId.getAsString()) : null;
        JsonObject inventory = MallServer.find(call.list("goodsInventory"), "detailId", call.body("detailId").toString());
        JsonObject leader = MallServer.find(call.list("vipUsers"), "userid", call.header("auth_uid"));
        long id = MallServer.at(call.store(), "groupSeq").getAsLong() + 1;
        call.store().addProperty("groupSeq", id);
        JsonElement price = offer != null ? offer.get("groupPurchasePrice") : goods.get("commodityPrice");
        boolean five = MallServer.same(new JsonPrimitive(5), call.body("groupPeopleNumber"));
        String endTime = LocalDateTime.now().plusHours(five ? 48 : 24).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));

        JsonObject mine = new JsonObject();
        mine.addProperty("groupId", id);
        mine.add("activityId", call.body("activityId"));
        mine.addProperty("activityName", "企金团");
        mine.add("commodityIcon", goods.get("commodityIcon"));
        mine.add("commodityId", commodityId);
        mine.add("commodityName", goods.get("commodityName"));
        mine.add("commodityOldPrice", goods.get("commodityOldPrice"));
        mine.add("detailId", call.body("detailId"));
        mine.addProperty("endTime", endTime);
        mine.add("invitationCode", MallServer.at(leader, "invitationCode"));
        mine.add("groupPeopleNumber", call.body("groupPeopleNumber"));
        mine.addProperty("participantsPeopleNumber", 0);
        mine.addProperty("groupStatus", 1);
        mine.add("groupPurchasePrice", price);
        call.list("member.myGroup.myGroupList").asList().add(0, mine);

        JsonObject sign = new JsonObject();
        sign.addProperty("id", id);
        sign.addProperty("groupType", five ? 2 : 1);
        sign.addProperty("threeGroupPeriod", 24);
        sign.addProperty("fiveGroupPeriod", 48);
        sign.addProperty("endTime", endTime);
        sign.addProperty("createTime", call.now());
        sign.add("detailId", call.body("detailId"));
        sign.addProperty("groupStatus", 1);
        sign.add("groupPeopleNumber", call.body("groupPeopleNumber"));
        sign.addProperty("participantsPeopleNumber", 0);
        sign.add("userList", new JsonArray());
        JsonObject detail = new JsonObject();
        detail.addProperty("groupId", id);
        detail.add("activityId", call.body("activityId"));
        detail.add("commodityIcon", goods.get("commodityIcon"));
        detail.add("commodityName", goods.get("commodityName"));
        detail.add("inventory", inventory == null ? null : inventory.get("inventory"));
        detail.add("userId", MallServer.at(leader, "userid"));
        detail.add("userPic", MallServer.at(leader, "userpic"));
        detail.add("userNick", MallServer.at(leader, "usernick"));
        detail.add("vipUserId", MallServer.at(leader, "userid"));
        detail.add("commodityId", commodityId);
        detail.add("commodityOldPrice", goods.get("commodityOldPrice"));
        detail.add("groupPurchasePrice", price);
        detail.add("groupPeopleNumber", call.body("groupPeopleNumber"));
        detail.add("vipUserLeaderSignVo", sign);
        call.list("freeGroupDetails").add(detail);

        JsonObject usage = new JsonObject();
        usage.addProperty("groupId", id);
        usage.addProperty("closeOrder", true);
        usage.addProperty("isClosed", false);
        usage.addProperty("reason", "团内还没有成员，暂不能关闭");
        usage.addProperty("groupStatus", 1);
        usage.addProperty("participantsPeopleNumber", 0);
        usage.addProperty("peopleInGroup", 0);
        call.list("groupButtonUsage").add(usage);

        JsonObject answer = new JsonObject();
        answer.addProperty("id", id);
        answer.add("activityId", call.body("activityId"));
        answer.add("groupPeopleNumber", call.body("groupPeopleNumber"));
        return answer;
    }

    /** Whether the group's orders may still be closed (its close button shows). */
    public static JsonElement closeOrder(MallServer.Call call) {
        JsonObject usage = MallServer.find(call.list("groupButtonUsage"), "groupId", call.query("groupId"));
        return new JsonPrimitive(usage != null && MallServer.same(new JsonPrimitive(true), usage.get("closeOrder")));
    }

    /**
     * The open groups (status 1) of the goods whose id the app sends as vipUserId: each leader's
     * nick, picture and invitation code (the member the group's userId names), and the group's end time.
     */
    public static JsonElement participate(MallServer.Call call) {
        JsonArray groups = new JsonArray();
        for (JsonElement detail : call.list("freeGroupDetails")) {
            JsonObject usage = MallServer.find(call.list("groupButtonUsage"), "groupId", MallServer.at(detail, "groupId").getAsString());
            if (!MallServer.same(new JsonPrimitive(String.valueOf(call.query("vipUserId"))), MallServer.at(detail, "commodityId"))
                    || usage == null || !MallServer.same(new JsonPrimitive(1), usage.get("groupStatus"))) {
                continue;
            }
            JsonObject leader = MallServer.find(call.list("vipUsers"), "userid", MallServer.at(detail, "userId"));
            JsonObject group = new JsonObject();
            group.add("groupId", MallServer.at(detail, "groupId"));
            group.add("inviteCode", MallServer.at(leader, "invitationCode"));
            group.add("userNick", MallServer.at(leader, "usernick"));
            group.add("userPic", MallServer.at(leader, "userpic"));
            group.add("endTime", MallServer.at(detail, "vipUserLeaderSignVo.endTime"));
            groups.add(group);
        }
        return groups;
    }
}
