/*
 * Gives each login method a string code, "1" or "2", in the public value field.
 */
package com.garnetia.vip.enumerate;

public enum LoginTypeEnum {
    PASSWORD("1"),//"用户名+密码登录"
    VERIFICATION_CODE("2"),//"手机号+验证码登录"
    ;
    public String value;

    LoginTypeEnum(String value) {
        this.value = value;
    }
}
