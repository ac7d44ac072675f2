package com.finance.gaadi.models;

import com.google.gson.annotations.SerializedName;

/**
 * Score lookup response on top of GeneralResponse. Score, expiry and error are Strings as sent;
 * nothing here parses the score into a number.
 */
public class GetScoreExperian extends GeneralResponse {
    @SerializedName("exchange_key")
    private String exchange_key;

    @SerializedName("experian_score")
    private String experian_score;

    @SerializedName("experian_expiry")
    private String experian_expiry;

    @SerializedName("experian_score_error")
    private String experian_score_error;

    @SerializedName("city_id")
    private String city_id;

    @SerializedName("score_checked_flag")
    private String score_checked_flag;

    /**
     * The JSON key is "consent", while the field and accessors use customer_consent. Change the
     * key only in this annotation.
     */
    @SerializedName("consent")
    private String customer_consent;

    public String getScore_checked_flag() {
        return score_checked_flag;
    }

    public void setScore_checked_flag(String score_checked_flag) {
        this.score_checked_flag = score_checked_flag;
    }

    public String getExchange_key() {
        return exchange_key;
    }

    public void setExchange_key(String exchange_key) {
        this.exchange_key = exchange_key;
    }

    public String getExperian_score() {
        return experian_score;
    }

    public void setExperian_score(String experian_score) {
        this.experian_score = experian_score;
    }

    public String getExperian_expiry() {
        return experian_expiry;
    }

    public void setExperian_expiry(String experian_expiry) {
        this.experian_expiry = experian_expiry;
    }

    public String getExperian_score_error() {
        return experian_score_error;
    }

    public void setExperian_score_error(String experian_score_error) {
        this.experian_score_error = experian_score_error;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getCustomer_consent() {
        return customer_consent;
    }

    public void setCustomer_consent(String customer_consent) {
        this.customer_consent = customer_consent;
    }
}
