/*
 * Holds the result of a sign-in as a plain serializable object: a token, a token head stored
 * beside it, and a nested user record. Every member is a private field with a matching getter and
 * setter, and nothing is checked, so any value the deserializer or a caller supplies, including
 * null, is kept as given. Both the outer class and VipUser implement Serializable, so the whole
 * object graph can be written out together; adding a field whose type is not serializable would
 * make that fail.
 */
package com.garnetia.vip.bean;

import java.io.Serializable;

public class LoginResponseBean implements Serializable {

    private String tokenHead;
    private String token;
    private VipUser vipUser;

    public String getTokenHead() {
        return tokenHead;
    }

    public void setTokenHead(String tokenHead) {
        this.tokenHead = tokenHead;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public VipUser getVipUser() {
        return vipUser;
    }

    public void setVipUser(VipUser vipUser) {
        this.vipUser = vipUser;
    }

    /**
     * Nested user record; every field is a String except welcomeState, an Integer that stays null
     * when absent rather than reading as zero.
     */
    public static class VipUser implements Serializable {
        private String userid;
        private String usermobile;
        private String usernick;
        private String userpic;
        private String invitationCode;
        private String viplevel;
        private String usersuperiorid;
        private Integer welcomeState;

        public String getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public String getUsermobile() {
            return usermobile;
        }

        public void setUsermobile(String usermobile) {
            this.usermobile = usermobile;
        }

        public String getUsernick() {
            return usernick;
        }

        public void setUsernick(String usernick) {
            this.usernick = usernick;
        }

        public String getUserpic() {
            return userpic;
        }

        public void setUserpic(String userpic) {
            this.userpic = userpic;
        }

        public String getInvitationCode() {
            return invitationCode;
        }

        public void setInvitationCode(String invitationCode) {
            this.invitationCode = invitationCode;
        }

        public String getViplevel() {
            return viplevel;
        }

        public void setViplevel(String viplevel) {
            this.viplevel = viplevel;
        }

        public String getUsersuperiorid() {
            return usersuperiorid;
        }

        public void setUsersuperiorid(String usersuperiorid) {
            this.usersuperiorid = usersuperiorid;
        }

        public Integer getWelcomeState() {
            return welcomeState;
        }

        public void setWelcomeState(Integer welcomeState) {
            this.welcomeState = welcomeState;
        }
    }
}
