/*
 * Plain mutable bean for one company row; each getter returns exactly what its setter last stored,
 * and an unset field reads as null because no field has a default or is checked.
 */
package com.finance.selralix.db.entity;


/**
 * One employer company row of the companies table.
 */
public class CompaniesEntity {

    private Integer id;

    private String category;

    private String type;

    /**
     * Kept as a String and never parsed here, so a caller that needs time order must parse it
     * itself.
     */
    private String updatedTime;

    /**
     * Separate from id: id is the Integer key, companyId a String, and neither is set from the
     * other.
     */
    private String companyId;

    private String companyName;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public String getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

}
