package com.garnetia.framework.bean;

/**
 * Envelope of every server reply: {"code": int, "message": String, "data": T}.
 * <p>
 * code 0 is success; the three session codes below mean the login is no longer valid and any other
 * code is a business failure whose message is meant for the user.
 */
public class NetResponse<T> {

    public static final int CODE_SUCCESS = 0;
    public static final int CODE_TOKEN_EXPIRED = 401;
    public static final int CODE_MULTI_DEVICE_LOGIN = 402;
    public static final int CODE_ACCOUNT_FROZEN = 403;

    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == CODE_SUCCESS;
    }

    /**
     * 登录过期
     */
    public boolean isTokenExpired() {
        return code == CODE_TOKEN_EXPIRED;
    }

    /**
     * 账号在其他设备登录
     */
    public boolean isMultiDeviceLogin() {
        return code == CODE_MULTI_DEVICE_LOGIN;
    }

    /**
     * 账号被冻结
     */
    public boolean isAccountFrozen() {
        return code == CODE_ACCOUNT_FROZEN;
    }
}
