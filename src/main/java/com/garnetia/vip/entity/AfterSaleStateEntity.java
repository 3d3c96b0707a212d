/*
 * Holds a list of state labels and an int, curFinishedState. The setters store values as given,
 * with no check that the int falls within the list's range.
 */
package com.garnetia.vip.entity;

import java.util.List;

public class AfterSaleStateEntity {

    private List<String> states;
    private int curFinishedState;

    public List<String> getStates() {
        return states;
    }

    public void setStates(List<String> states) {
        this.states = states;
    }

    public int getCurFinishedState() {
        return curFinishedState;
    }

    public void setCurFinishedState(int curFinishedState) {
        this.curFinishedState = curFinishedState;
    }
}
