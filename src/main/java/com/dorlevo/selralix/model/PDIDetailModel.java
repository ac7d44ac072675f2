/*
 * Holds PDI details read from JSON, with getters only and no setters; each getter turns a missing
 * or null value into an empty string, so callers get text without a null check.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PDIDetailModel implements Serializable {
    @SerializedName("pdi_id")
    private String pdiId;
    /**
     * Gson matches this key exactly as written, so its spelling must stay as is for the field to
     * be filled.
     */
    @SerializedName("tnt_delivary_date")
    private String pdiTntDate;
    @SerializedName("pdi_status")
    private String pdiStatus;
    @SerializedName("is_share_pdi")
    private String isSharePdi;

    public String getPdiId() {
        return pdiId == null ? "" : pdiId;
    }

    public String getPdiTntDate() {
        return pdiTntDate == null ? "" : pdiTntDate;
    }

    public String getIsSharePdi() {
        return isSharePdi == null ? "" : isSharePdi;
    }

    public String getPdiStatus() {
        return pdiStatus == null ? "" : pdiStatus;
    }
}
