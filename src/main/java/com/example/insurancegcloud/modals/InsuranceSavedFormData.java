/*
 * Gathers the saved state of a multi-part form: customer details, extra documents, three image
 * lists, payment mode data and a policy id. It only stores the references callers pass in and
 * exposes them through plain accessors. Each part may therefore be null until set, and each list
 * is shared with whoever supplied it.
 */
package com.example.insurancegcloud.modals;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Java serialization succeeds only if the customer-detail and extra-document types are
 * Serializable as well, since these fields are not transient.
 */
public class InsuranceSavedFormData implements Serializable {

    private InsuranceCustomerDetailFormSavedData customerDetailFormSavedData;

    private InsuranceExtraDocumentFormSavedData extraDocumentFormSavedData;

    /**
     * The three image lists hold strings, not image data, and each stays null until its setter is
     * called.
     */
    private ArrayList<String> rcCopyImages;

    private ArrayList<String> form29Images;
    private ArrayList<String> form30Images;

    private InsurancePaymentModeFormSavedData paymentModeFormSavedData;

    /**
     * A primitive int, so an unset id reads 0 rather than null, and 0 cannot be told apart from a
     * missing id.
     */
    private int policyID;

    public InsurancePaymentModeFormSavedData getPaymentModeFormSavedData() {
        return paymentModeFormSavedData;
    }

    public void setPaymentModeFormSavedData(InsurancePaymentModeFormSavedData paymentModeFormSavedData) {
        this.paymentModeFormSavedData = paymentModeFormSavedData;
    }

    public int getPolicyID() {
        return policyID;
    }

    public void setPolicyID(int policyID) {
        this.policyID = policyID;
    }

    public ArrayList<String> getRcCopyImages() {
        return rcCopyImages;
    }

    public void setRcCopyImages(ArrayList<String> rcCopyImages) {
        this.rcCopyImages = rcCopyImages;
    }

    public ArrayList<String> getForm29Images() {
        return form29Images;
    }

    public void setForm29Images(ArrayList<String> form29Images) {
        this.form29Images = form29Images;
    }

    public ArrayList<String> getForm30Images() {
        return form30Images;
    }

    public void setForm30Images(ArrayList<String> form30Images) {
        this.form30Images = form30Images;
    }

    public InsuranceCustomerDetailFormSavedData getCustomerDetailFormSavedData() {
        return customerDetailFormSavedData;
    }

    public void setCustomerDetailFormSavedData(InsuranceCustomerDetailFormSavedData customerDetailFormSavedData) {
        this.customerDetailFormSavedData = customerDetailFormSavedData;
    }

    public InsuranceExtraDocumentFormSavedData getExtraDocumentFormSavedData() {
        return extraDocumentFormSavedData;
    }

    public void setExtraDocumentFormSavedData(InsuranceExtraDocumentFormSavedData extraDocumentFormSavedData) {
        this.extraDocumentFormSavedData = extraDocumentFormSavedData;
    }

    @Override
    public String toString() {
        // Nested parts print through their own toString, and any part that was never set prints as
        // null.
        return "InsuranceSavedFormData{" +
                "customerDetailFormSavedData=" + customerDetailFormSavedData +
                ", extraDocumentFormSavedData=" + extraDocumentFormSavedData +
                ", rcCopyImages=" + rcCopyImages +
                ", form29Images=" + form29Images +
                ", form30Images=" + form30Images +
                ", paymentModeFormSavedData=" + paymentModeFormSavedData +
                ", policyID=" + policyID +
                '}';
    }
}
