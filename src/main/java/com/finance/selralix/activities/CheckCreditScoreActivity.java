/*
 * Shows a customer's CIBIL and Experian credit scores taken from the launching intent's extras,
 * and sends the user either back to the caller or on to document upload. onCreate copies the score
 * strings, expiry dates, consent, lead id and request data into fields. cibilScoreLayout and
 * experianScoreLayout then turn those fields into score text, button clickability and date-row
 * visibility. A score above -2 counts as present and greys its check button, while -2 shows N/A.
 * onClick either returns lead and score data as a RESULT_OK intent or starts document upload,
 * which sets up the two image handler singletons and then opens the preview screen.
 */
package com.finance.selralix.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.finance.selralix.IntentHelper;
import com.finance.selralix.R;
import com.finance.selralix.fragments.FinanceDisbursedImageHandler;
import com.finance.selralix.fragments.FinanceImageHandler;
import com.finance.selralix.models.DocumentCategory;
import com.finance.selralix.models.FinanceFormsRequestData;
import com.finance.selralix.models.FinanceImageAction;
import com.finance.selralix.models.UpdateFinanceLeadModel;
import com.finance.selralix.navigation.Navigator;
import com.finance.selralix.utils.CommonUtils;

import java.util.LinkedList;

public class CheckCreditScoreActivity extends BaseActivity implements FinanceImageHandler.FinanceImagesActionListener, FinanceDisbursedImageHandler.FinanceDisbursedImagesActionListener, View.OnClickListener {

    /**
     * Consent used until the intent supplies one; it matches the "0" case of experianScoreLayout.
     */
    public static final String DEFAULT_CUSTOMER_CONSENT = "0";
    /**
     * Sentinel for "no score": the display code shows a score only when its integer value is
     * greater than this, so "-2" renders as N/A.
     */
    public static final String DEFAULT_CREDIT_SCORE = "-2";
    TextView tvCibilScoreCount;
    TextView tvExperialScoreCount;
    TextView tvCipillastSeen;
    TextView tv_lastCheckedExperial;
    TextView cibilCheckScore;
    TextView experianCheckScore;
    private String consent = DEFAULT_CUSTOMER_CONSENT;
    private String cibilScore = DEFAULT_CREDIT_SCORE;
    private String cibilExpiryDate = "";
    private Button uploadDocument;
    private LinearLayout ll_cibilDate;
    private LinearLayout ll_experianDate;
    /**
     * Lead id passed on to FinanceLeadPersonalDetail in the result bundle.
     */
    private String finananceLeadId = "";
    private Button buttonRefresh;
    private String creditScoreType = "";
    /**
     * Source of the customer id, email and credit type; onClick and uploadDocument dereference it,
     * so the intent must have carried it.
     */
    private FinanceFormsRequestData requestData;
    private String experianScore = DEFAULT_CREDIT_SCORE;
    private String experianExpiryDate = "";
    /**
     * Supplies the document categories, lead id and preview text for uploadDocument; when it is
     * null, an upload tap does nothing.
     */
    private UpdateFinanceLeadModel updateFinanceLeadModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates into the frameLayout container from BaseActivity instead of calling
        // setContentView.
        getLayoutInflater().inflate(R.layout.activity_check_credit_score, frameLayout);

        setTitleMsg("Credit Score");

        tvCibilScoreCount = findViewById(R.id.tv_cibilCount);
        tvExperialScoreCount = findViewById(R.id.tv_experialCount);
        tvCipillastSeen = findViewById(R.id.tv_Cibilast);
        tv_lastCheckedExperial = findViewById(R.id.tv_lastChecked);
        uploadDocument = findViewById(R.id.btn_uploadDocument);
        cibilCheckScore = findViewById(R.id.btn_checkScore);
        experianCheckScore = (TextView) findViewById(R.id.btn_experianCheckScore);
        ll_cibilDate = findViewById(R.id.cibilDate);
        ll_experianDate = findViewById(R.id.experianDate);

        buttonRefresh = findViewById(R.id.btn_refresh);

        cibilCheckScore.setOnClickListener(this);
        experianCheckScore.setOnClickListener(this);
        uploadDocument.setOnClickListener(this);
        buttonRefresh.setOnClickListener(this);

        // Either marker key triggers loading, and both blocks read the same keys, so when both
        // keys are present the second block just reassigns the same values. Absent keys make
        // getString return null, which replaces the defaults.
        Bundle bundle = getIntent().getExtras();

        if (bundle != null && bundle.containsKey("cibil_credit_score")) {
            cibilScore = bundle.getString("cibil_score_count");
            cibilExpiryDate = bundle.getString("cibil_expiry_date");
            experianScore = bundle.getString("experian_score_count");
            experianExpiryDate = bundle.getString("experian_expiry_date");

            requestData = (FinanceFormsRequestData) bundle.getSerializable(
                    "FinanceFormsRequestData");

            consent = bundle.getString("customer_consent");
            finananceLeadId = bundle.getString("finance_lead_id");

            updateFinanceLeadModel = (UpdateFinanceLeadModel) bundle.getSerializable("customer_personal_data_update");
        }

        if (bundle != null && bundle.containsKey("experian_credit_score")) {
            cibilScore = bundle.getString("cibil_score_count");
            cibilExpiryDate = bundle.getString("cibil_expiry_date");
            consent = bundle.getString("customer_consent");
            experianScore = bundle.getString("experian_score_count");
            experianExpiryDate = bundle.getString("experian_expiry_date");

            finananceLeadId = bundle.getString("finance_lead_id");

            updateFinanceLeadModel = (UpdateFinanceLeadModel) bundle.getSerializable("customer_personal_data_update");

            requestData = (FinanceFormsRequestData) bundle.getSerializable(
                    "FinanceFormsRequestData");
        }

        // Rendering runs after the extras are read, so the views show intent data rather than the
        // -2 defaults.
        cibilScoreLayout();
        experianScoreLayout(consent);
    }

    /**
     * Each case from "0" to "3" calls getExperianScore and sets the label, and any other consent
     * leaves the Experian views untouched. "2" then locks the button whatever getExperianScore
     * chose, while "1" and "3" force it clickable, so a present score stays tappable even though
     * its text is greyed.
     */
    private void experianScoreLayout(String consent) {
        switch (consent) {
            case "0":
                Log.d("jdoe", "experianScoreLayout: " + consent);
                experianCheckScore.setText("CHECK SCORE");
                getExperianScore();
                break;
            case "1":
                Log.d("jdoe", "experianScoreLayout: " + consent);
                getExperianScore();
                experianCheckScore.setClickable(true);
                experianCheckScore.setText("CHECK SCORE");
                break;
            case "2":
                Log.d("jdoe", "experianScoreLayout: " + consent);
                getExperianScore();
                experianCheckScore.setClickable(false);
                experianCheckScore.setText("CHECK SCORE");
                break;
            case "3":
                Log.d("jdoe", "experianScoreLayout: " + consent);
                getExperianScore();
                experianCheckScore.setClickable(true);
                experianCheckScore.setText("CHECK SCORE");
                break;
        }
    }

    /**
     * Null, empty and the literal "null" skip the score update and keep the layout's initial text.
     * Example: "720" is greater than -2, so 720 is shown and the button greyed; "-2" shows N/A and
     * leaves the button clickable.
     */
    private void getExperianScore() {
        if (experianScore != null && !experianScore.isEmpty() && !experianScore.equals("null")) {
            if (Integer.valueOf(experianScore) > -2) {
                tvExperialScoreCount.setText(experianScore);
                experianCheckScore.setClickable(false);
                experianCheckScore.setText("CHECK SCORE");
                experianCheckScore.setTextColor(Color.parseColor("#D9D9D9"));
            } else {
                tvExperialScoreCount.setText("N/A");
                experianCheckScore.setClickable(true);
            }
        }

        // The date row is hidden whenever no expiry date was supplied.
        if (experianExpiryDate != null && !experianExpiryDate.isEmpty()) {
            ll_experianDate.setVisibility(View.VISIBLE);
            tv_lastCheckedExperial.setText(experianExpiryDate);
        } else {
            ll_experianDate.setVisibility(View.GONE);
        }
    }

    /**
     * Applies the same rule as getExperianScore to CIBIL but leaves the button label alone; for
     * example "-1" counts as a score and is shown, since -1 > -2.
     */
    private void cibilScoreLayout() {

        if (cibilScore != null && !cibilScore.isEmpty() && !cibilScore.equals("null")) {
            if (Integer.valueOf(cibilScore) > -2) {
                tvCibilScoreCount.setText(cibilScore);
                cibilCheckScore.setClickable(false);
                cibilCheckScore.setTextColor(Color.parseColor("#D9D9D9"));
            } else {
                tvCibilScoreCount.setText("N/A");
                cibilCheckScore.setClickable(true);
            }
        }

        if (cibilExpiryDate != null && !cibilExpiryDate.isEmpty()) {
            ll_cibilDate.setVisibility(View.VISIBLE);
            tvCipillastSeen.setText(cibilExpiryDate);
        } else {
            ll_cibilDate.setVisibility(View.GONE);
        }
    }

    /**
     * Runs only when the lead model exists and its category list passes CommonUtils.isValidField.
     * Before navigating, it stores the application id, the email and a zero payment status in
     * shared preferences.
     */
    private void uploadDocument() {
        String email = requestData.getPersonalDetails().getEmail();
        if (updateFinanceLeadModel != null && CommonUtils.isValidField(updateFinanceLeadModel.getDocumentCategoriesArrayList())) {
            CommonUtils.setStringSharedPreference(this, "application_id",
                    updateFinanceLeadModel.getFinanceLeadId());
            CommonUtils.setStringSharedPreference(this, "financeLeadEmail", email);
            CommonUtils.setIntSharedPreference(this, "financePaymentStatus", 0);

            // The categories are copied into new LinkedList instances before being handed to the
            // handlers.
            LinkedList<DocumentCategory> categoryArrayList = new LinkedList<>();
            LinkedList<DocumentCategory> disbursedcategoryArrayList = new LinkedList<>();
            categoryArrayList.addAll(updateFinanceLeadModel.getDocumentCategoriesArrayList());
            disbursedcategoryArrayList.addAll(updateFinanceLeadModel.getDisbursedDocumentCategoriesArrayList());

            // Registers this activity as listener on both singletons; its four callbacks below are
            // empty, so image action results are not acted on here.
            FinanceImageHandler.getInstance(this).initialize(this, categoryArrayList);
            FinanceDisbursedImageHandler.getInstance(this).initialize(this, disbursedcategoryArrayList);


            // The preview text is the model's document text and URL joined by a newline.
            Navigator.launchActivity(this,
                    IntentHelper.newPreviewScreen(this, 0, 1,
                            updateFinanceLeadModel.getDocText() + "\n" + updateFinanceLeadModel.getDocUrl()));
        }
    }

    /**
     * After normal back handling, reopens FinanceDashboardActivity with CLEAR_TOP only when both
     * scores are numeric strings above -2, for example "700" and "0". A "-2", empty or "null"
     * score skips it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        if (!cibilScore.equals("null") && !experianScore.equals("null")) {
            if (!cibilScore.isEmpty() && !experianScore.isEmpty()) {
                if (Integer.valueOf(cibilScore) > -2 && Integer.valueOf(experianScore) > -2)
                    startActivity(new Intent(CheckCreditScoreActivity.this,
                            FinanceDashboardActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        }
    }

    /**
     * The four callbacks are required by the two listener interfaces and have no body here.
     */
    @Override
    public void onActionSuccess(FinanceImageAction action) {

    }

    @Override
    public void onActionFailure(FinanceImageAction action) {

    }

    @Override
    public void onActionFailed(FinanceImageAction action) {

    }

    @Override
    public void onActionCompleted(FinanceImageAction action) {

    }

    /**
     * Lead and score data are bundled on every click, but only the Experian button returns them:
     * it adds credit type and consent, sets RESULT_OK and finishes, so the caller gets the bundle
     * as its activity result.
     */
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this, FinanceLeadPersonalDetail.class);
        Bundle bundle = new Bundle();
        bundle.putString("customer_id",
                requestData.getPersonalDetails().getCustomerId());
        bundle.putString("finance_lead_id", finananceLeadId);
        bundle.putString("cibil_count", cibilScore);
        bundle.putString("experian_count", experianScore);

        int id = v.getId();
        if (id == R.id.btn_experianCheckScore) {

            bundle.putString("credit_scoretype",
                    requestData.getPersonalDetails().getCreditType());
            bundle.putString("customer_consent",
                    consent);
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();

        }
        // Upload is checked separately and does not finish this activity.
        if (id == R.id.btn_uploadDocument) {
            uploadDocument();
        }
    }
}
