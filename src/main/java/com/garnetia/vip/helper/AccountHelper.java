package com.garnetia.vip.helper;

import com.garnetia.framework.util.SPUtils;
import com.garnetia.vip.bean.LoginResponseBean;

/**
 * The signed-in account. It lives in memory, and SharedPreferences keep it between starts:
 * login() and serializationAgent() write it, deserializationAgent() reads it back at start.
 * While no account is stored, getUserId(), getToken(), getUserMobile() and getInvitationCode()
 * return "", and the other getters return null.
 */
public class AccountHelper {

    private static final String KEY_USER_ID = "KEY_ACCOUNT_USER_ID";
    private static final String KEY_TOKEN = "KEY_ACCOUNT_TOKEN";
    private static final String KEY_USER_MOBILE = "KEY_ACCOUNT_USER_MOBILE";
    private static final String KEY_USER_NICK = "KEY_ACCOUNT_USER_NICK";
    private static final String KEY_USER_PIC = "KEY_ACCOUNT_USER_PIC";
    private static final String KEY_INVITATION_CODE = "KEY_ACCOUNT_INVITATION_CODE";
    private static final String KEY_VIP_LEVEL = "KEY_ACCOUNT_VIP_LEVEL";
    private static final String KEY_SUPERIOR_ID = "KEY_ACCOUNT_SUPERIOR_ID";
    private static final String KEY_WELCOME_STATE = "KEY_ACCOUNT_WELCOME_STATE";

    private static String userId = "";
    /**
     * The whole Authorization value: token head and token, e.g. "Bearer abc".
     */
    private static String token = "";
    private static String userMobile = "";
    private static String userNick;
    private static String userPic;
    private static String invitationCode = "";
    private static String viplevel;
    private static String userSuperiorId;
    private static Integer welcomeState;

    /**
     * Takes the account of a login answer and stores it at once.
     */
    public static void login(LoginResponseBean loginResponseBean) {
        String head = loginResponseBean.getTokenHead() == null ? "" : loginResponseBean.getTokenHead();
        token = loginResponseBean.getToken() == null ? "" : head + loginResponseBean.getToken();
        LoginResponseBean.VipUser vipUser = loginResponseBean.getVipUser();
        if (vipUser != null) {
            userId = vipUser.getUserid() == null ? "" : vipUser.getUserid();
            userMobile = vipUser.getUsermobile() == null ? "" : vipUser.getUsermobile();
            userNick = vipUser.getUsernick();
            userPic = vipUser.getUserpic();
            invitationCode = vipUser.getInvitationCode() == null ? "" : vipUser.getInvitationCode();
            viplevel = vipUser.getViplevel();
            userSuperiorId = vipUser.getUsersuperiorid();
            welcomeState = vipUser.getWelcomeState();
        }
        serializationAgent();
    }

    /**
     * Writes the account to SharedPreferences. A null value removes its key.
     */
    public static void serializationAgent() {
        SPUtils sp = SPUtils.getInstance();
        sp.put(KEY_USER_ID, userId);
        sp.put(KEY_TOKEN, token);
        sp.put(KEY_USER_MOBILE, userMobile);
        sp.put(KEY_USER_NICK, userNick);
        sp.put(KEY_USER_PIC, userPic);
        sp.put(KEY_INVITATION_CODE, invitationCode);
        sp.put(KEY_VIP_LEVEL, viplevel);
        sp.put(KEY_SUPERIOR_ID, userSuperiorId);
        sp.put(KEY_WELCOME_STATE, welcomeState == null ? null : String.valueOf(welcomeState));
    }

    /**
     * Reads the account back from SharedPreferences; needs Utils.init first.
     */
    public static void deserializationAgent() {
        SPUtils sp = SPUtils.getInstance();
        userId = sp.getString(KEY_USER_ID);
        token = sp.getString(KEY_TOKEN);
        userMobile = sp.getString(KEY_USER_MOBILE);
        userNick = sp.getString(KEY_USER_NICK, null);
        userPic = sp.getString(KEY_USER_PIC, null);
        invitationCode = sp.getString(KEY_INVITATION_CODE);
        viplevel = sp.getString(KEY_VIP_LEVEL, null);
        userSuperiorId = sp.getString(KEY_SUPERIOR_ID, null);
        String state = sp.getString(KEY_WELCOME_STATE, null);
        welcomeState = state == null ? null : Integer.valueOf(state);
    }

    public static String getUserId() {
        return userId;
    }

    public static String getToken() {
        return token;
    }

    public static String getUserMobile() {
        return userMobile;
    }

    public static String getUserNick() {
        return userNick;
    }

    public static String getUserPic() {
        return userPic;
    }

    public static String getInvitationCode() {
        return invitationCode;
    }

    public static String getViplevel() {
        return viplevel;
    }

    public static String getUserSuperiorId() {
        return userSuperiorId;
    }

    public static Integer getWelcomeState() {
        return welcomeState;
    }

    /**
     * Kept in memory; serializationAgent() saves it with the rest.
     */
    public static void setWelcomeState(int state) {
        welcomeState = state;
    }

    /**
     * The account's new phone number, stored at once.
     */
    public static void setUserMobile(String mobile) {
        userMobile = mobile;
        serializationAgent();
    }

    /**
     * Forgets the account (the session ended) in memory and in SharedPreferences.
     */
    public static void logout() {
        userId = "";
        token = "";
        userMobile = "";
        userNick = null;
        userPic = null;
        invitationCode = "";
        viplevel = null;
        userSuperiorId = null;
        welcomeState = null;
        serializationAgent();
    }
}
