/*
 * Plain bean for KYC input values with three preset defaults: bdc starts as "NC", consent as true,
 * and udc as a string read from shared preferences when the object is built. customer_id, uid,
 * extract and type stay null until set.
 */
package com.finance.selralix.models;

import com.finance.selralix.FinanceHandler;
import com.finance.selralix.utils.CommonUtils;

import java.io.Serializable;

/**
 * KYC Model.
 *
 */
public class KYCModel implements Serializable {
    private String customer_id;
    private String uid;
    private String extract;
    private String type;
    private String bdc = "NC";
    /**
     * Stays true unless setConsent(false) is called, so an instance that is never touched carries
     * consent.
     */
    private boolean consent = true;
    /**
     * Evaluated on every construction through FinanceHandler's context, with "" as the fallback.
     * Java deserialization skips this initializer and restores the stored value instead.
     */
    private String udc = CommonUtils.getStringSharedPreference(FinanceHandler.getInstance().getContext(),
            "ANDROID_ID", "");

    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getExtract() {
        return extract;
    }

    public void setExtract(String extract) {
        this.extract = extract;
    }

    public String getBdc() {
        return bdc;
    }

    public void setBdc(String bdc) {
        this.bdc = bdc;
    }

    public boolean isConsent() {
        return consent;
    }

    public void setConsent(boolean consent) {
        this.consent = consent;
    }

    public String getUdc() {
        return udc;
    }

    public void setUdc(String udc) {
        this.udc = udc;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
