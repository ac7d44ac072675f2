/*
 * Plain mutable bean for one employment row; setters store values unchecked and unset fields read
 * as null, so an entity filled field by field may be only partly set.
 */
package com.finance.selralix.db.entity;


/**
 * One employment category row of the employment table; typeValues is one profession of the
 * category.
 */
public class EmployementEntity {

    private Integer id;

    /**
     * String id kept apart from the Integer id; neither is derived from the other.
     */
    private String employmentId;

    private String category;

    private String type;

    /**
     * Holds a single String, so several professions of one category take one entity each.
     */
    private String typeValues;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getEmploymentId() {
        return employmentId;
    }

    public void setEmploymentId(String employmentId) {
        this.employmentId = employmentId;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeValues() {
        return typeValues;
    }

    public void setTypeValues(String typeValues) {
        this.typeValues = typeValues;
    }

}
