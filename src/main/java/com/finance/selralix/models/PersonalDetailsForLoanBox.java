/*
 * Carries the customer's contact details and the chosen car's identifiers as one Gson-mapped bean.
 * Each annotation fixes the JSON key the field is read from and written to, so renaming a Java
 * field leaves the wire format unchanged, while editing an annotation changes it.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Customer and car part of the loan box bank offer request.
 */
public class PersonalDetailsForLoanBox implements Serializable {

    @SerializedName("name")
    private String name;

    @SerializedName("email")
    private String email;

    @SerializedName("mobile")
    private String mobile;

    /**
     * The car, make, model and variant ids are all kept as strings, so numeric ids must be turned
     * into text before they are set; a field never set stays null.
     */
    @SerializedName("car_id")
    private String carId;

    @SerializedName("make_id")
    private String makeId;

    @SerializedName("model_id")
    private String modelId;

    @SerializedName("variant_id")
    private String variantId;

    /**
     * Free text; nothing in this class checks or parses the date format.
     */
    @SerializedName("manufacture_date")
    private String manufactureDate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getMakeId() {
        return makeId;
    }

    public void setMakeId(String makeId) {
        this.makeId = makeId;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getVariantId() {
        return variantId;
    }

    public void setVariantId(String variantId) {
        this.variantId = variantId;
    }

    public String getManufactureDate() {
        return manufactureDate;
    }

    public void setManufactureDate(String manufactureDate) {
        this.manufactureDate = manufactureDate;
    }

}
