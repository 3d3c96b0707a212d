/*
 * Holds a physical store's name, a user picture and an invitation code as plain strings with
 * getters and setters and no checks or defaults.
 */
package com.garnetia.vip.bean;

/**
 * 实体店信息
 */
public class EntityBean {

    private String storeName;
    private String userpic;
    /**
     * Kept as raw text; nothing here validates it.
     */
    private String invitationcode;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getUserpic() {
        return userpic;
    }

    public void setUserpic(String userpic) {
        this.userpic = userpic;
    }

    public String getInvitationcode() {
        return invitationcode;
    }

    public void setInvitationcode(String invitationcode) {
        this.invitationcode = invitationcode;
    }
}
