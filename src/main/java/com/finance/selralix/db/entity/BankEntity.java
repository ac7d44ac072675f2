/*
 * Plain mutable bean for one bank row; every setter stores its argument unchanged and without
 * checks, so any field may hold null.
 */
package com.finance.selralix.db.entity;


/**
 * One salary bank row of the bank table (_id, bank_id, bank_name, updated_timestamp).
 */
public class BankEntity {

    /**
     * Boxed Integer, so an unset id reads as null rather than defaulting to 0.
     */
    private Integer id;

    private String bankId;

    private String bankName;

    /**
     * Kept as text; nothing here parses or orders it.
     */
    private String updatedTimeStamp;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getUpdatedTimeStamp() {
        return updatedTimeStamp;
    }

    public void setUpdatedTimeStamp(String updatedTimeStamp) {
        this.updatedTimeStamp = updatedTimeStamp;
    }

}
