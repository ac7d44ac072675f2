/*
 * Groups a performance response into today, this month and the past seven days, each a separate
 * model read from the today, month and week keys, plus a user list. The period getters are
 * @Bindable, so a layout can bind to nested fields through them.
 */
package com.dorlevo.selralix.model;

import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PerformanceModel extends GeneralResponse {

    @SerializedName("week")
    private PastSevenDaysModel pastSevenDays;

    @SerializedName("month")
    private ThisMonthModel thisMonthModel;

    @SerializedName("today")
    private TodaysModel todaysModel;

    /**
     * Null when the user key is absent; the setter stores the given list itself, not a copy.
     */
    @SerializedName("user")
    private ArrayList<UserModel> user;

    public ArrayList<UserModel> getUser() {
        return user;
    }

    public void setUser(ArrayList<UserModel> user) {
        this.user = user;
    }

    @Bindable
    public ThisMonthModel getThisMonthModel() {
        return thisMonthModel;
    }

    public void setThisMonthModel(ThisMonthModel thisMonthModel) {
        this.thisMonthModel = thisMonthModel;
    }

    @Bindable
    public TodaysModel getTodaysModel() {
        return todaysModel;
    }

    public void setTodaysModel(TodaysModel todaysModel) {
        this.todaysModel = todaysModel;
    }

    @Bindable
    public PastSevenDaysModel getPastSevenDays() {
        return pastSevenDays;
    }

    public void setPastSevenDays(PastSevenDaysModel pastSevenDays) {
        this.pastSevenDays = pastSevenDays;
    }

    /**
     * Prints the three period models through their own toString and leaves out the user list.
     */
    @Override
    public String toString() {
        return "PerformanceModel{" +
                "todaysModel=" + todaysModel +
                ", pastSevenDays=" + pastSevenDays +
                ", thisMonthModel=" + thisMonthModel +
                '}';
    }
}
