package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Part of the stand-in for the mall's server (see MallServer): the member area's answers that are
 * computed from the request and the store (check-in records and pictures, uploads, the daily
 * sign-in, gold transfers).
 */
public final class Growth {
    private Growth() {
    }

    /** The check-in records of the month asked for ("yyyy-MM"). */
    public static JsonElement monthRecords(MallServer.Call call) {
        JsonArray month = new JsonArray();
        for (JsonElement record : call.list("member.punchRecords")) {
            if (MallServer.at(record, "createTime").getAsString().startsWith(String.valueOf(call.query("date")))) {
                month.add(record.deepCopy());
            }
        }
        return month;
    }

    /** The pictures stored on the record asked for, one {pictureUrl} each. */
    public static JsonElement recordPictures(MallServer.Call call) {
        JsonArray pictures = new JsonArray();
        for (JsonElement record : call.list("member.punchRecords")) {
            if (MallServer.same(MallServer.at(record, "id"), new JsonPrimitive(String.valueOf(call.query("recordId"))))
                    && MallServer.at(record, "pictures").isJsonArray()) {
                for (JsonElement url : record.getAsJsonObject().getAsJsonArray("pictures")) {
                    JsonObject picture = new JsonObject();
                    picture.add("pictureUrl", url);
                    pictures.add(picture);
                }
            }
        }
        return pictures;
    }

    /** Keeps the file of a multipart upload and answers the URL that serves it. */
    public static JsonElement upload(MallServer.Call call) {
        byte[] raw = call.raw();
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        String boundary = text.substring(0, Math.max(0, text.indexOf("\r\n")));
        int start = text.indexOf("\r\n\r\n");
        int end = text.indexOf("\r\n" + boundary, start);
        if (boundary.isEmpty() || start < 0 || end < 0) {
            throw new MallServer.Failure(500, "上传失败");
        }
        return new JsonPrimitive(call.keep("upload-" + call.newId() + ".png", Arrays.copyOfRange(raw, start + 4, end)));
    }

    /** The growth tasks, each done (completeStatus) when the signed-in member has done it. */
    public static JsonElement tasks(MallServer.Call call) {
        JsonArray tasks = call.list("growthTasks").deepCopy();
        JsonArray done = call.member().getAsJsonArray("tasksDone");
        for (JsonElement task : tasks) {
            task.getAsJsonObject().addProperty("completeStatus", done.contains(MallServer.at(task, "growthTaskId")));
        }
        return tasks;
    }

    /** The member's daily sign-in: +5 growth and the task done, once a day; a second sign-in that day fails. */
    public static JsonElement signIn(MallServer.Call call) {
        JsonObject member = call.member();
        String today = call.now().substring(0, 10);
        if (MallServer.same(member.get("vipSignInDay"), new JsonPrimitive(today))) {
            throw new MallServer.Failure(500, "今日已签到");
        }
        member.addProperty("vipSignInDay", today);
        member.addProperty("vipSignedIn", true);
        member.addProperty("growthValue", member.get("growthValue").getAsLong() + 5);
        member.getAsJsonArray("tasksDone").add(1);
        JsonObject row = new JsonObject();
        row.addProperty("id", call.newId());
        row.addProperty("changeDirection", 1);
        row.addProperty("changeTaskId", 1);
        row.addProperty("changeValue", 5);
        row.addProperty("taskName", "Daily sign-in");
        row.addProperty("mark", "");
        row.addProperty("userId", call.header("auth_uid"));
        row.addProperty("createTime", call.now());
        call.list("member.growthList").asList().add(0, row);
        return new JsonPrimitive(5);
    }

    /**
     * A gold transfer: the amount leaves the sender's usable gold and total, reaches the receiver's,
     * and leaves a row in the sender's gold details.
     */
    public static JsonElement transferGold(MallServer.Call call) {
        double amount = call.body("growthMoney").getAsDouble();
        JsonObject receiver = null;
        for (JsonElement user : call.list("vipUsers")) {
            if (MallServer.same(MallServer.at(user, "userid"), call.body("receiveVipUserId"))) {
                receiver = user.getAsJsonObject();
            }
        }
        if (receiver == null) {
            throw new MallServer.Failure(500, "无法向该用户转账");
        }
        JsonObject gold = call.member().getAsJsonObject("goldInfo");
        for (String field : new String[]{"growthMoney", "growthMoneyAvailable", "growthMoneyAllowance"}) {
            add(gold, field, -amount);
            add(call.member(receiver.get("userid").getAsString()).getAsJsonObject("goldInfo"), field, amount);
        }
        JsonObject row = new JsonObject();
        row.addProperty("commodityName", "Transfer to " + MallServer.at(receiver, "usermobile").getAsString());
        row.addProperty("type", 2);
        row.add("growthMoney", call.body("growthMoney"));
        row.addProperty("harvestTime", call.now());
        call.list("member.goldDetails").asList().add(0, row);
        return JsonNull.INSTANCE;
    }

    private static void add(JsonObject owner, String field, double by) {
        double value = (owner.has(field) ? owner.get(field).getAsDouble() : 0) + by;
        owner.add(field, value == Math.rint(value) ? new JsonPrimitive((long) value) : new JsonPrimitive(value));
    }
}
