package com.example.insurancegcloud.activity;

import android.content.Intent;
import android.os.Bundle;

import com.example.insurancegcloud.modals.InsuranceInspectedCarData;
import com.example.insurancegcloud.modals.InsuranceSavedFormData;
import com.example.insurancegcloud.util.CommonUtils;

import java.io.Serializable;

/**
 * Document step of an online policy, after InsuranceMoreDetailsActivity (request code 2005): the
 * documents of the lead ("process_id") are listed and uploaded like on the preview screen. Submit
 * queues the upload, shows the thank-you screen and returns RESULT_OK; back returns RESULT_CANCELED
 * with the "insuranceFormOfflineData" it was given, so the details screen keeps its form.
 * <p>
 * Other extras kept for the upload and the thank-you screen: "car_id", "isOTP", "QUOTE_DETAILS",
 * "insuranceType", "chkIsInspected", "expiredmsg", "selectedCase", "INSURANCE_INSPECTED_CAR_DATA".
 */
public class InsuranceDocument extends InsurancePreviewScreenActivity {

    private String carId = "";
    private boolean isOtp;
    private Serializable quoteDetails;
    private InsuranceSavedFormData insuranceSavedFormData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void readExtras() {
        FLOW = 0;
        Intent intent = getIntent();
        isOffline = false;
        refId = intent.getStringExtra("process_id") != null ? intent.getStringExtra("process_id") : "";
        carId = intent.getStringExtra("car_id") != null ? intent.getStringExtra("car_id") : "";
        isOtp = intent.getBooleanExtra("isOTP", false);
        quoteDetails = intent.getSerializableExtra("QUOTE_DETAILS");
        carData = (InsuranceInspectedCarData) intent.getSerializableExtra("INSURANCE_INSPECTED_CAR_DATA");
        insuranceSavedFormData = (InsuranceSavedFormData) intent.getSerializableExtra("insuranceFormOfflineData");
    }

    @Override
    protected void onDocumentsSubmitted() {
        Intent intent = new Intent(this, ThankYouInsurance.class);
        String expiredMsg = getIntent().getStringExtra("expiredmsg");
        if (expiredMsg != null && !expiredMsg.isEmpty())
            intent.putExtra("message", expiredMsg);
        startActivity(intent);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("insuranceFormOfflineData", insuranceSavedFormData);
        setResult(RESULT_CANCELED, intent);
        CommonUtils.startActivityTransition(this, "TransitionRight");
        super.onBackPressed();
    }
}
