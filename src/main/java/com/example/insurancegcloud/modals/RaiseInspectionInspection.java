/*
 * Holds the object sent under the "inspection" key of RaiseInspectionRequestModel: ids, date-time,
 * report, agency, hours and address, each a String with a getter and setter. Every field carries
 * @Expose and @SerializedName, so Gson maps it to the named JSON key, for example
 * inspection_report. The @Expose markers matter only when Gson is built to exclude fields without
 * that annotation.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RaiseInspectionInspection {

    /**
     * No defaults: every field is null until its setter runs, and by default Gson leaves null
     * fields out of its output.
     */
    @Expose
    @SerializedName("inspectionId")
    String inspectionId;
    @Expose
    @SerializedName("inspectionDateTime")
    String inspectionDateTime;
    @Expose
    @SerializedName("inspection_report")
    String inspection_report;

    public String getInspectionAgencyName() {
        return inspectionAgencyName;
    }

    public void setInspectionAgencyName(String inspectionAgencyName) {
        this.inspectionAgencyName = inspectionAgencyName;
    }

    @Expose
    @SerializedName("inspectionAgencyName")
    String inspectionAgencyName;
    @Expose
    @SerializedName("inspectionHours")
    String inspectionHours;

    public String getInspection_report() {
        return inspection_report;
    }

    public void setInspection_report(String inspection_report) {
        this.inspection_report = inspection_report;
    }

    public String getInspectionHours() {
        return inspectionHours;
    }

    public void setInspectionHours(String inspectionHours) {
        this.inspectionHours = inspectionHours;
    }

    public String getInspectionDateTime() {
        return inspectionDateTime;
    }

    public void setInspectionDateTime(String inspectionDateTime) {
        this.inspectionDateTime = inspectionDateTime;
    }

    /**
     * This field is private while the others here are package-private, so classes in the same
     * package can also read and write those directly.
     */
    @Expose
    @SerializedName("inspectionAddress")
    private String inspectionAddress;
    @Expose
    @SerializedName("agencyId")
    String agencyId;

    public String getInspectionAddress() {
        return inspectionAddress;
    }

    public void setInspectionAddress(String inspectionAddress) {
        this.inspectionAddress = inspectionAddress;
    }

    public void setAgencyId(String agencyId) {
        this.agencyId = agencyId;
    }

    public String getAgencyId() {
        return agencyId;
    }

    public String getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(String inspectionId) {
        this.inspectionId = inspectionId;
    }

}
