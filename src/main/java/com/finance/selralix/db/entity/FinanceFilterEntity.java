package com.finance.selralix.db.entity;


/**
 * The cached loan case filter values, as the JSON of FinanceFilterData.
 */
public class FinanceFilterEntity {

    private Integer id;

    private String filterData;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getFilterData() {
        return filterData;
    }

    public void setFilterData(String filterData) {
        this.filterData = filterData;
    }

}
