package com.example.insurancegcloud.modals;

import java.io.Serializable;

/**
 * Document step state kept across a configuration change of the more-details screen.
 */
public class InsuranceDocumentModel implements Serializable {

    private String prevPolicyInsurer;

    public String getPrevPolicyInsurer() {
        return prevPolicyInsurer;
    }

    public void setPrevPolicyInsurer(String prevPolicyInsurer) {
        this.prevPolicyInsurer = prevPolicyInsurer;
    }
}
