package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

/**
 * Part of the stand-in for the mall's server (see MallServer): what the WeChat entry asks, the
 * member a token belongs to.
 */
public final class Entry {
    private Entry() {
    }

    /** The member of the token; a token no member holds answers the session error 401. */
    public static JsonElement tokenUser(MallServer.Call call) {
        for (JsonElement user : call.list("vipUsers")) {
            JsonElement token = MallServer.at(user, "token");
            if (!token.isJsonNull() && ("Bearer " + token.getAsString()).equals(call.query("token"))) {
                return user.deepCopy();
            }
        }
        throw new MallServer.Failure(401, "登录已过期");
    }
}
