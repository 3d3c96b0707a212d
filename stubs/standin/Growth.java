package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Part of the stand-in for the mall's server (see MallServer): the member area's answers that are
 * computed from the request and the store (check-in records and pictures, uploads).
 */
public final class Growth {
    private Growth() {
    }

    /** The check-in records of the month asked for ("yyyy-MM"). */
    public static JsonElement monthRecords(MallServer.Call call) {
        JsonArray month = new JsonArray();
        for (JsonElement record : call.list("punchRecords")) {
            if (MallServer.at(record, "createTime").getAsString().startsWith(String.valueOf(call.query("date")))) {
                month.add(record.deepCopy());
            }
        }
        return month;
    }

    /** The pictures stored on the record asked for, one {pictureUrl} each. */
    public static JsonElement recordPictures(MallServer.Call call) {
        JsonArray pictures = new JsonArray();
        for (JsonElement record : call.list("punchRecords")) {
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
}
