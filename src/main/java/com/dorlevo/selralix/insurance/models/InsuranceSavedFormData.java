/*
 * Serializable aggregate of one saved insurance form. It holds the customer-detail, extra-document
 * and payment-mode sub-objects, three lists of image strings (rcCopyImages, form29Images,
 * form30Images) and an int policy ID. Java serialization writes the nested objects along with this
 * one, so each of their classes must also implement Serializable. toString prints all seven
 * members by calling each one's own toString.
 */
package com.dorlevo.selralix.insurance.models;

import java.io.Serializable;
import java.util.ArrayList;

public class InsuranceSavedFormData implements Serializable{

    /**
     * The three sub-objects stay null until their setters run, and toString then prints "null" for
     * each missing one.
     */
    private InsuranceCustomerDetailFormSavedData customerDetailFormSavedData;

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

    private InsurancePaymentModeFormSavedData paymentModeFormSavedData;
    /**
     * policyID defaults to 0 when never set, and this class cannot tell that apart from a real ID
     * of 0.
     */
    private int policyID;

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

    /**
     * The image lists are held by reference: the getters return, and the setters keep, the
     * caller's own ArrayList, so a change made through either side shows up here. They stay null
     * until set, so check for null before iterating.
     */
    private ArrayList<String> rcCopyImages;
    private ArrayList<String> form29Images;

    public ArrayList<String> getForm30Images() {
        return form30Images;
    }

    public void setForm30Images(ArrayList<String> form30Images) {
        this.form30Images = form30Images;
    }

    private ArrayList<String> form30Images;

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

    private InsuranceExtraDocumentFormSavedData extraDocumentFormSavedData;

    @Override
    public String toString() {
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
