/*
 * Reads one page of a case listing: a total record count, a next-page flag and the cases on this
 * page as InsuranceInspectedCarData objects. Each field is bound by @SerializedName to its JSON
 * key.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * One page of the dealer's insurance cases ("getPolicyList"): the total count, whether another page follows (1) and the cases.
 */
public class InspectedCarsInsuranceModel extends GeneralResponse implements Serializable {

    @SerializedName("totalRecords")
    private int totalRecords;

    /**
     * An int, not a boolean. A reply without the key leaves it at 0, the value that does not mean
     * another page follows.
     */
    @SerializedName("hasNext")
    private int hasNext;

    /**
     * The JSON key "data" maps to inspectedCars. The list starts empty, so a page with no cases
     * yields an empty list rather than null.
     */
    @SerializedName("data")
    private ArrayList<InsuranceInspectedCarData> inspectedCars = new ArrayList<>();

    public int getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }

    public int getHasNext() {
        return hasNext;
    }

    public void setHasNext(int hasNext) {
        this.hasNext = hasNext;
    }

    public ArrayList<InsuranceInspectedCarData> getInspectedCars() {
        return inspectedCars;
    }

    public void setInspectedCars(ArrayList<InsuranceInspectedCarData> inspectedCars) {
        this.inspectedCars = inspectedCars;
    }
}
