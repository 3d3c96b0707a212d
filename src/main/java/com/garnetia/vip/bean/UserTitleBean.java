/*
 * Serializable holder of two ambassador flags, promotion and publicity, read through is-prefixed
 * getters.
 */
package com.garnetia.vip.bean;

import java.io.Serializable;

public class UserTitleBean implements Serializable {
    /**
     * Primitive booleans, so both default to false and can never hold null.
     */
    private boolean promotionAmbassador;
    private boolean publicityAmbassador;

    public boolean isPromotionAmbassador() {
        return promotionAmbassador;
    }

    public void setPromotionAmbassador(boolean promotionAmbassador) {
        this.promotionAmbassador = promotionAmbassador;
    }

    public boolean isPublicityAmbassador() {
        return publicityAmbassador;
    }

    public void setPublicityAmbassador(boolean publicityAmbassador) {
        this.publicityAmbassador = publicityAmbassador;
    }
}
