package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Default make, model and variant ids sent for a goods vehicle when the offline quote form has no
 * make/model/version chosen (stored as JSON in the insurance configs).
 */
public class MultipleConfigsForGoodsModel implements Serializable {

    @SerializedName(value = "make", alternate = {"makeId", "make_id"})
    private int make;

    @SerializedName(value = "model", alternate = {"modelId", "model_id"})
    private int model;

    @SerializedName(value = "variant", alternate = {"variantId", "variant_id"})
    private int variant;

    public int getMake() {
        return make;
    }

    public void setMake(int make) {
        this.make = make;
    }

    public int getModel() {
        return model;
    }

    public void setModel(int model) {
        this.model = model;
    }

    public int getVariant() {
        return variant;
    }

    public void setVariant(int variant) {
        this.variant = variant;
    }
}
