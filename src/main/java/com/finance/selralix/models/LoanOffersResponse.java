package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * Reply of "saveFinanceCustomerDetail": the customer id and the bank offers; instaLoan is 1 when
 * an insta loan offer is available as well.
 */
public class LoanOffersResponse extends GeneralResponse {

    @SerializedName("customer_id")
    private String customer_id;

    @SerializedName("bank_offer")
    private ArrayList<BankOffers> bank_offer;

    @SerializedName("insta_loan")
    private int instaLoan;

    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public ArrayList<BankOffers> getBank_offer() {
        return bank_offer;
    }

    public void setBank_offer(ArrayList<BankOffers> bank_offer) {
        this.bank_offer = bank_offer;
    }

    public int getInstaLoan() {
        return instaLoan;
    }

    public void setInstaLoan(int instaLoan) {
        this.instaLoan = instaLoan;
    }

}
