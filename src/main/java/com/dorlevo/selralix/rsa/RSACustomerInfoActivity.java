/*
 * Fills the form from the intent extras, then waits for the submit button, which calls submit.
 * submit checks the fields in order (name, mobile, optional email, package) and stops at the first
 * bad one, marking that field or showing a toast. When all pass, it posts one renewal request. The
 * screen closes only on a "T" status; any other answer shows a message and leaves the form for
 * another try.
 */
package com.dorlevo.selralix.rsa;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.GeneralResponse;
import com.dorlevo.selralix.model.RsaCaseModel;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.rsa.RSAModel.RSAPackage;
import com.dorlevo.selralix.utils.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Renewal of an issued RSA case: shows the case's car, takes the customer's details and the RSA
 * package, and sends the renewal. Started by RsaCasesActivity with the case ("model_data") and the
 * packages ("RSA_PACKAGE"); a completed renewal ends with RESULT_OK.
 */
public class RSACustomerInfoActivity extends FabBaseActivity {

    /**
     * Null when the "model_data" extra is absent; submit then refuses to send.
     */
    private RsaCaseModel caseModel;
    private ArrayList<RSAPackage> packageList;
    private EditText customerName, customerMobile, customerEmail;
    private Spinner rsaPackage;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        fab.setVisibility(View.GONE);
        caseModel = (RsaCaseModel) getIntent().getSerializableExtra("model_data");
        packageList = (ArrayList<RSAPackage>) getIntent().getSerializableExtra("RSA_PACKAGE");
        // An empty list keeps the spinner loop and the range check in submit working when the
        // extra is absent.
        if (packageList == null) {
            packageList = new ArrayList<>();
        }

        customerName = (EditText) findViewById(R.id.customerName);
        customerMobile = (EditText) findViewById(R.id.customerMobile);
        customerEmail = (EditText) findViewById(R.id.customerEmail);
        rsaPackage = (Spinner) findViewById(R.id.rsaPackage);

        if (caseModel != null) {
            ((TextView) findViewById(R.id.carDetails)).setText(caseModel.getMake() + " " + caseModel.getModel()
                    + " " + caseModel.getVersion() + "\n" + caseModel.getRegNo());
        }
        // Names are added in packageList order, so the spinner's selected position is also the
        // index into packageList.
        ArrayList<String> names = new ArrayList<>();
        for (RSAPackage rsaPack : packageList) {
            names.add(rsaPack.getPackageName());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        rsaPackage.setAdapter(adapter);

        findViewById(R.id.btnSubmit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    private void submit() {
        String name = customerName.getText().toString().trim();
        String mobile = customerMobile.getText().toString().trim();
        String email = customerEmail.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            customerName.setError("Please enter the customer name");
            return;
        }
        // Exactly ten digits, the first 6 to 9: "9876543210" passes, while "5876543210" and
        // "+919876543210" fail, because only surrounding spaces are trimmed.
        if (!mobile.matches("[6-9][0-9]{9}")) {
            customerMobile.setError("Please enter a valid mobile number");
            return;
        }
        // The email is optional; an empty one passes and is sent as "".
        if (!email.isEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            customerEmail.setError("Please enter a valid email");
            return;
        }
        // With no packages the spinner has nothing selected and reports -1, which the range check
        // below turns into the "select a package" toast.
        int position = rsaPackage.getSelectedItemPosition();
        // A missing case also ends here, with the same package toast.
        if (caseModel == null || position < 0 || position >= packageList.size()) {
            CommonUtils.showToast(this, "Please select an RSA package", Toast.LENGTH_SHORT);
            return;
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("rsa_id", String.valueOf(caseModel.getRsaId()));
        // A case without a registration number sends an empty reg_no, not "null".
        params.put("reg_no", caseModel.getRegNo() != null ? caseModel.getRegNo() : "");
        params.put("package_name", packageList.get(position).getPackageName());
        params.put("customer_name", name);
        params.put("customer_mobile", mobile);
        params.put("customer_email", email);
        RetrofitRequest.Async.renewRSA(this, params, new RetrofitCallback<GeneralResponse>(this, R.string.please_wait, true) {
            @Override
            protected void onApiSuccess(GeneralResponse response) {
                // The status is compared without case, so "t" also counts as success.
                if ("T".equalsIgnoreCase(response.getStatus())) {
                    if (!response.getMsg().isEmpty()) {
                        CommonUtils.showToast(RSACustomerInfoActivity.this, response.getMsg(), Toast.LENGTH_SHORT);
                    }
                    // Only this path sets RESULT_OK; leaving any other way keeps the default
                    // cancelled result.
                    setResult(RESULT_OK);
                    finish();
                } else {
                    // The failure text prefers the error field, then the message, then the generic
                    // retry string, so some text is always shown.
                    String error = !TextUtils.isEmpty(response.getError()) ? response.getError() : response.getMsg();
                    CommonUtils.showToast(RSACustomerInfoActivity.this,
                            TextUtils.isEmpty(error) ? getString(R.string.some_error_occured_try_again) : error,
                            Toast.LENGTH_SHORT);
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen like back, without sending anything.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected View getView() {
        return View.inflate(this, R.layout.activity_rsa_customer_info, null);
    }

    @Override
    protected String getScreenName() {
        return "RSA Customer Info";
    }

    @Override
    protected boolean showProgress() {
        return false;
    }
}
