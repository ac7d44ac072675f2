/*
 * Plain holder for an industry row: a nullable Integer id and one string value, both set through
 * setters after the empty constructor.
 */
package com.finance.selralix.db.entity;

public class IndustriesEntity {

    private Integer id;
    private String typeValues;

    public IndustriesEntity() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTypeValues() {
        return typeValues;
    }

    public void setTypeValues(String lands) {
        this.typeValues = lands;
    }
}
