// Part of the stand-in for the mall's server (see MallServer): the account answers that depend on
// the request, namely sign-in by phone, a new phone number and the saved preferences.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public final class Accounts {

    private static final int PROFILE_TASK = 4;

    private Accounts() {
    }

    /**
     * Signs in the account of the phone given (userMobile); a phone no account has gets a new
     * account, under the inviter whose invitationCode came along.
     */
    public static JsonElement login(MallServer.Call call) {
        String mobile = call.query("userMobile");
        if (mobile == null) {
            throw new MallServer.Failure(1, "请输入手机号");
        }
        for (JsonElement user : call.list("vipUsers")) {
            if (MallServer.same(new JsonPrimitive(mobile), MallServer.at(user, "usermobile"))) {
                return account(user.getAsJsonObject());
            }
        }
        String id = String.valueOf(call.newId());
        JsonObject user = new JsonObject();
        user.addProperty("userid", id);
        user.addProperty("usermobile", mobile);
        user.addProperty("usernick", "会员" + id);
        user.addProperty("userpic", "{base}img/avatar.png");
        user.addProperty("invitationCode", "INV" + id);
        user.addProperty("viplevel", "1");
        user.add("usersuperiorid", inviter(call, call.query("invitationCode")));
        user.addProperty("welcomeState", 0);
        user.addProperty("token", "standin-token-" + id);
        call.list("vipUsers").add(user);
        return account(user);
    }

    /** The sign-in answer of the member: its token and the member as vipUser. */
    private static JsonElement account(JsonObject user) {
        JsonObject account = new JsonObject();
        account.addProperty("tokenHead", "Bearer ");
        account.add("token", user.get("token"));
        account.add("vipUser", user.deepCopy());
        return account;
    }

    private static JsonElement inviter(MallServer.Call call, String invitationCode) {
        for (JsonElement user : call.list("vipUsers")) {
            if (invitationCode != null && MallServer.same(new JsonPrimitive(invitationCode), MallServer.at(user, "invitationCode"))) {
                return MallServer.at(user, "userid");
            }
        }
        return JsonNull.INSTANCE;
    }

    /**
     * Gives the signed-in account (auth_uid) the new phone number (userMobile).
     */
    public static JsonElement updateMobile(MallServer.Call call) {
        JsonPrimitive userId = new JsonPrimitive(String.valueOf(call.header("auth_uid")));
        for (JsonElement user : call.list("vipUsers")) {
            if (MallServer.same(userId, MallServer.at(user, "userid"))) {
                user.getAsJsonObject().addProperty("usermobile", call.query("userMobile"));
            }
        }
        return JsonNull.INSTANCE;
    }

    /**
     * Stores the signed-in member's preferences; the first time they come complete, the profile task
     * gives the member its growth once (growth value, task done, a line in the growth details).
     * Answers the growth given.
     */
    public static JsonElement saveDetails(MallServer.Call call) {
        JsonObject member = call.member();
        member.add("vipDetails", call.body().deepCopy());
        JsonObject task = null;
        for (JsonElement t : call.list("growthTasks")) {
            if (MallServer.same(new JsonPrimitive(PROFILE_TASK), MallServer.at(t, "growthTaskId"))) {
                task = t.getAsJsonObject();
            }
        }
        String[] fields = {"sex", "birthday", "onlineShoppingExperience", "goodsType", "interestingGoods",
                "familyMember", "pricePreference", "qualityPreference", "distancePreference"};
        for (String field : fields) {
            if (MallServer.at(call.body(), field).isJsonNull()) {
                return new JsonPrimitive(0);
            }
        }
        if (task == null || member.getAsJsonArray("tasksDone").contains(new JsonPrimitive(PROFILE_TASK))) {
            return new JsonPrimitive(0);
        }
        int growth = task.get("growthQuantity").getAsInt();
        member.getAsJsonArray("tasksDone").add(PROFILE_TASK);
        member.addProperty("growthValue", member.get("growthValue").getAsLong() + growth);
        JsonObject line = new JsonObject();
        line.addProperty("id", call.newId());
        line.addProperty("changeDirection", 1);
        line.addProperty("changeTaskId", PROFILE_TASK);
        line.addProperty("changeValue", growth);
        line.addProperty("taskName", task.get("growthTaskName").getAsString());
        line.addProperty("mark", "");
        line.addProperty("userId", call.header("auth_uid"));
        line.addProperty("createTime", call.now());
        call.list("member.growthList").asList().add(0, line);
        return new JsonPrimitive(growth);
    }
}
