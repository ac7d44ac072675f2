/*
 * Plain holder pairing a numeric row id with an application id string; its accessors only read and
 * write these two fields, without checks.
 */
package com.finance.selralix.db.entity;


/**
 * An application that still has images queued for upload.
 */
public class PendingApplicationsEntity {

    private Integer id;

    private String applicationId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

}
