/*
 * Request body carrying an image ID, a lead ID and a document ID. Under default Gson naming, the
 * underscore field names become the JSON keys as written.
 */
package com.dorlevo.selralix.insurance.models;

public class InsuranceImageRetagRequest {

    private String image_id;
    private String insurance_lead_id;

    public String getImage_id() {
        return image_id;
    }

    public void setImage_id(String image_id) {
        this.image_id = image_id;
    }

    public String getInsurance_lead_id() {
        return insurance_lead_id;
    }

    /**
     * The parameter is named finance_lead_id, but its value is stored in insurance_lead_id.
     */
    public void setInsurance_lead_id(String finance_lead_id) {
        this.insurance_lead_id = finance_lead_id;
    }

    public String getDoc_id() {
        return doc_id;
    }

    public void setDoc_id(String doc_id) {
        this.doc_id = doc_id;
    }

    private String doc_id;
}
