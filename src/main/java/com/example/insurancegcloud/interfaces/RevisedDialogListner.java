package com.example.insurancegcloud.interfaces;

public interface RevisedDialogListner {
    /**
     * Receives the partner message as edited in the price-revised dialog.
     */
    void priceRevisedListner(String partnerMessageEdit);

}
