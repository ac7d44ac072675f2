package com.example.insurancegcloud.activity;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.InsuranceInspectedCarData;
import com.example.insurancegcloud.util.CommonUtils;

/**
 * Renewal of a car that was not inspected: the same car details form as
 * NonInspectedDetailsActivity (make, model, version, dates, RTO, CNG kit, then quotes), opened from
 * RenewInsuranceActivity with the previous-policy answers already given there.
 * <p>
 * Extras besides the form's own ("agentId", "INSURANCE_CITIES"): "policy_expiry" (label of the
 * expiry option), "policy_expiry_position", "selected_renewal_policy_cover", "policy_expiry_date"
 * and "regNum", which prefills the registration number.
 */
public class IssuePolicyForOtherCarsActivity extends NonInspectedDetailsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (!intent.hasExtra("INSURANCE_INSPECTED_CAR_DATA")) {
            // The form starts from this extra: the dealer's stock car of that number (the form
            // then fills its make, model and version), else the number alone; dates not known
            // ("0") are asked for.
            String number = intent.getStringExtra("regNum");
            Cursor stock = InsuranceHandler.getInstance().getDbServices().getDataForRegNumber(number);
            InsuranceInspectedCarData car = InsuranceHandler.getInstance().getDbServices().getInspectedModel(stock);
            if (stock != null) stock.close();
            car.setRegNo(number == null ? "" : number.trim().toUpperCase());
            if (car.getRegYear() == null) car.setRegYear("0");
            if (car.getRegMonth() == null) car.setRegMonth("0");
            if (car.getRegDay() == null) car.setRegDay("0");
            intent.putExtra("INSURANCE_INSPECTED_CAR_DATA", car);
        }
        super.onCreate(savedInstanceState);
        // The quote and more-details screens read these two answers from preferences.
        CommonUtils.setIntSharedPreference(this, "policy_expiry_position", intent.getIntExtra("policy_expiry_position", 0));
        CommonUtils.setIntSharedPreference(this, "selected_renewal_policy_cover", intent.getIntExtra("selected_renewal_policy_cover", 0));
        String regNum = intent.getStringExtra("regNum");
        EditText etRegNum = findViewById(R.id.et_RegNum);
        if (etRegNum != null && !TextUtils.isEmpty(regNum) && TextUtils.isEmpty(etRegNum.getText())) {
            etRegNum.setText(regNum.trim().toUpperCase());
        }
    }
}
