/*
 * Pairs a case id with its stored case-info text in a mutable bean; the two-argument constructor
 * fills both but leaves id null, and the no-argument one leaves all three null for the setters to
 * fill.
 */
package com.finance.selralix.db.entity;

/**
 * The cached case info of one loan case (financeCaseInfoTable): the FinanceCaseInfo JSON keyed by
 * the case id.
 */
public class FinanceCaseInfoEntity {

    private Integer id;
    private String financeCaseId;
    /**
     * Kept as raw text; nothing here parses or validates it.
     */
    private String financeCaseInfoData;

    public FinanceCaseInfoEntity() {
    }

    public FinanceCaseInfoEntity(String financeCaseId, String financeCaseInfoData) {
        this.financeCaseId = financeCaseId;
        this.financeCaseInfoData = financeCaseInfoData;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getFinanceCaseId() {
        return financeCaseId;
    }

    public void setFinanceCaseId(String financeCaseId) {
        this.financeCaseId = financeCaseId;
    }

    public String getFinanceCaseInfoData() {
        return financeCaseInfoData;
    }

    public void setFinanceCaseInfoData(String financeCaseInfoData) {
        this.financeCaseInfoData = financeCaseInfoData;
    }
}
