package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Part of the stand-in for the mall's server (see MallServer): the message tab's summary, computed
 * from the stored messages, and the read marks that the message screens set.
 */
public final class Messages {
    private Messages() {
    }

    /** The tab's kinds and the message types each one lists (logistics, type 0, has its own list). */
    private static final String[] KINDS = {"systemNotify", "serviceNewsletter", "systemMessage", "liveMessage", "specialOfferMessage"};
    private static final int[][] TYPES = {{1}, {2, 3}, {4, 9}, {5}, {6, 7}};

    /**
     * Each kind's newest message, read flag 2 (unread) while any message of the kind is unread.
     */
    public static JsonElement main(MallServer.Call call) {
        JsonObject answer = new JsonObject();
        for (int k = 0; k < KINDS.length; k++) {
            JsonArray kind = new JsonArray();
            for (JsonElement message : call.list("messages")) {
                for (int type : TYPES[k]) {
                    if (MallServer.same(new JsonPrimitive(type), MallServer.at(message, "msgType"))) {
                        kind.add(message);
                    }
                }
            }
            answer.add(KINDS[k], summary(kind, "title"));
        }
        answer.add("logisticsMessage", summary(call.list("logisticsMessages"), "messageTitle"));
        return answer;
    }

    private static JsonObject summary(JsonArray kind, String titleKey) {
        JsonObject summary = new JsonObject();
        boolean unread = false;
        for (JsonElement message : kind) {
            unread |= MallServer.same(new JsonPrimitive(2), MallServer.at(message, "readFlag"));
        }
        if (kind.size() > 0) {
            JsonObject newest = kind.get(0).getAsJsonObject();
            summary.add("id", newest.get("id"));
            summary.add("title", newest.get(titleKey));
            summary.add("operationTime", newest.has("operationTime") ? newest.get("operationTime") : newest.get("createTime"));
        }
        summary.addProperty("readFlag", unread ? 2 : 1);
        return summary;
    }

    /** Marks the messages of the type read; type 0 is the logistics list. */
    public static JsonElement read(MallServer.Call call) {
        String type = call.query("id");
        JsonArray list = "0".equals(type) ? call.list("logisticsMessages") : call.list("messages");
        for (JsonElement message : list) {
            if ("0".equals(type) || MallServer.same(new JsonPrimitive(String.valueOf(type)), MallServer.at(message, "msgType"))) {
                message.getAsJsonObject().addProperty("readFlag", 1);
            }
        }
        return null;
    }
}
