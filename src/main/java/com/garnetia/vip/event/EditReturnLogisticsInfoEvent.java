/*
 * Carries a company and a number. Both are set at construction and read back through getters, and
 * neither value is checked.
 */
package com.garnetia.vip.event;

public class EditReturnLogisticsInfoEvent {

    private String company;
    private String number;

    public EditReturnLogisticsInfoEvent(String company, String number) {
        this.company = company;
        this.number = number;
    }

    public String getCompany() {
        return company;
    }

    public String getNumber() {
        return number;
    }
}
