/*
 * Carries the report, date and id of one inspection on top of whatever GeneralResponse holds,
 * filled by Gson from the inspection_report, inspection_date and inspection_id keys.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

public class InspectionDetailModel extends GeneralResponse {

    @SerializedName("inspection_report")
    private String inspectionReport;

    /**
     * The Java name inspectiondate differs from the key. Gson binds by the annotation value, so
     * only inspection_date has to match the payload.
     */
    @SerializedName("inspection_date")
    private String inspectiondate;

    @SerializedName("inspection_id")
    private String inspectionId;

    public String getInspectionReport() {
        return inspectionReport;
    }

    public void setInspectionReport(String inspectionReport) {
        this.inspectionReport = inspectionReport;
    }

    public String getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(String inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getInspectiondate() {
        return inspectiondate;
    }

    public void setInspectiondate(String inspectiondate) {
        this.inspectiondate = inspectiondate;
    }
}
