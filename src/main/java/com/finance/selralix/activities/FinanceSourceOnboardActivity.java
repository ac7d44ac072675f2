/*
 * Asks the user to choose a source type for a finance case and, on Next, saves it and opens the
 * available cars screen. The layout is inflated into the frame supplied by BaseActivity and the
 * title comes from the "financeLabel" preference. The spinner listener keeps the chosen index and
 * a short text value, "purchase" or "refinance". The Next button reads both, refuses the "Select"
 * placeholder at index 0, and stores the text under "setSourceType" before launching the next
 * screen.
 */
package com.finance.selralix.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import com.finance.selralix.FinanceHandler;
import com.finance.selralix.IntentHelper;
import com.finance.selralix.R;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.navigation.Navigator;
import com.finance.selralix.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class FinanceSourceOnboardActivity extends BaseActivity {


    private Spinner mSpinnerApplicant;
    private Button nextBtn;
    /**
     * Stays 0, the "Select" placeholder, until the user picks an item, which keeps Next blocked.
     */
    private int selectedSourceIndex;
    private String selectedSourceTypeText;
    private Spinner officeSetUpType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating must come before init, because init looks up views from this layout.
        getLayoutInflater().inflate(R.layout.activity_finance_source_onboard, frameLayout);

        setToolBar();

        init();
        // Needs init to have run first, otherwise the spinner and button fields are still null.
        setApplicantTypeSpinner();

    }

    private void setToolBar(){
        setTitleMsg(CommonUtils.getStringSharedPreference(getApplicationContext(), "financeLabel", ""));
    }



    private void init() {
        mSpinnerApplicant = (Spinner) findViewById(R.id.applicant_Type);
        nextBtn = (Button) findViewById(R.id.bNext);

    }

    private void setApplicantTypeSpinner() {
        // source type spinner; index 0 is the "Select" placeholder
        List<String> applicantTypeArray = new ArrayList<String>();
        applicantTypeArray.add("Select");
        applicantTypeArray.add("Sale/Purchase");
        applicantTypeArray.add("Refinance");

        ArrayAdapter<String> applicantTypeAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_dropdown_item, applicantTypeArray);
        applicantTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        mSpinnerApplicant.setAdapter(applicantTypeAdapter);

        mSpinnerApplicant.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The display text is replaced for real choices: position 1 becomes "purchase" and
                // position 2 becomes "refinance", while position 0 keeps "Select" but is rejected
                // on Next.
                selectedSourceTypeText = parent.getItemAtPosition(position).toString();
                selectedSourceIndex = position;
                if(position == 1){
                    selectedSourceTypeText = "purchase";
                }else  if(position == 2){
                    selectedSourceTypeText = "refinance";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedSourceIndex == 0){
                    Toast.makeText(FinanceSourceOnboardActivity.this, "Please select source type", Toast.LENGTH_SHORT).show();
                } else{
                    FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(
                            GAOperations.TrackerName.APP_TRACKER,
                            "Sourcing",
                            "Sourcing page",
                            "next_button");
                    // Saved before launching so the next screen can read the choice from shared
                    // preferences.
                    CommonUtils.setStringSharedPreference(FinanceSourceOnboardActivity.this,
                            "setSourceType",
                             selectedSourceTypeText);
                    Navigator.launchActivity(FinanceSourceOnboardActivity.this,
                            IntentHelper.newAvailableCarsScreen(FinanceSourceOnboardActivity.this, true, false));

                }
            }
        });

    }
}
