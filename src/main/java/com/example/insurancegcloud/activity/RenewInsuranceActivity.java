/*
 * Collects the inputs for renewing a policy and, once they pass validation, opens
 * IssuePolicyForOtherCarsActivity with them. Two pop-up lists set policyExpiryPosition and
 * renewCoverPosition. Every visibility rule, the date picker's range, validate() and the forwarded
 * extras are keyed on those two indexes. At expiry position 0 the plain reg field is used and the
 * next screen opens at once. At other positions the autocomplete reg field is used, and
 * checkRegDetail must get a response with a false status before the activity moves on. A
 * successful result from the next screen finishes this one too.
 */
package com.example.insurancegcloud.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FilterQueryProvider;
import android.widget.ListPopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.adapter.RegistrationNumAdapter;
import com.example.insurancegcloud.customview.ValidationTextWatcher;
import com.example.insurancegcloud.modals.RegDetailModel;
import com.example.insurancegcloud.modals.ViewStockModel;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.github.jjobes.slidedatetimepicker.SlideDateTimeListener;
import com.github.jjobes.slidedatetimepicker.SlideDateTimePicker;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RenewInsuranceActivity extends AppCompatActivity implements View.OnClickListener {

    private EditText etPreviewPolicy;
    private String mAgentId = "";
    private EditText etPolicyRenewCoverId;
    private EditText etPolicyExpiryDate;
    /**
     * Index into R.array.policy_expired_option. It starts at 0, which matches the option written
     * into etPreviewPolicy in onCreate, and only the expiry pop-up changes it.
     */
    private int policyExpiryPosition = 0;
    private EditText etRegNum;
    private ProgressDialog progressDialog;
    /**
     * Received from the launching intent and passed on unchanged in both places that open the next
     * screen.
     */
    private ArrayList<String> mInsuranceCities;
    private AutoCompleteTextView tvRegNum;
    /**
     * Set only when an autocomplete suggestion is picked, and never cleared. nextScreen uses
     * mInspectionNumber only while the field text still matches mRegNum.
     */
    private String mRegNum, mInspectionNumber;
    private TextInputLayout tilEtRegNum, tilPolicyDate, tilActvRegNum;
    // Rejects any input containing characters other than letters or digits
    InputFilter filter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence charSequence, int i, int i1,
                                   Spanned spanned, int i2, int i3) {
            // Only the newly inserted range [i, i1) is checked. One bad character drops the whole
            // chunk, so pasting "AB 12" inserts nothing, not "AB12".
            for (int position = i; position < i1; position++) {
                if (!Character.isLetterOrDigit(charSequence.charAt(position))) {
                    return "";
                }
            }
            // Returning null keeps the source text as it is, so the following filters (length cap)
            // still see it.
            return null;

        }

    };
    /**
     * Index into R.array.renew_policy_cover_wth_standalone. It starts at 0 to match the default
     * text set in onCreate. Position 2 switches hints and messages to the "od" strings.
     */
    private int renewCoverPosition;
    /**
     * Called by the cursor adapter for each constraint typed into tvRegNum. It returns the cursor
     * of stored records whose REG_NO and INSPECTION_NUM columns the item-click handler reads.
     */
    private FilterQueryProvider filterQueryProvider = new FilterQueryProvider() {
        @Override
        public Cursor runQuery(CharSequence constraint) {
            return InsuranceHandler.getInstance().getDbServices().getRegCarRecords(constraint);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.renew_policy_screen);

        {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }

            Intent intent = getIntent();
            // Both extras may be null if the caller did not set them. They are only forwarded, not
            // used here.
            mInsuranceCities = intent.getStringArrayListExtra("INSURANCE_CITIES");
            mAgentId = intent.getStringExtra("agentId");

            etPreviewPolicy = findViewById(R.id.etPreviewPolicy);
            etPolicyRenewCoverId = findViewById(R.id.etPolicyRenewCover);
            etPolicyExpiryDate = findViewById(R.id.etPolicyDate);
            progressDialog = new ProgressDialog(this);
            etRegNum = findViewById(R.id.etRegNum);
            tvRegNum = findViewById(R.id.actvRegNum);

            // AllCaps runs first, so lower-case letters are upper-cased before the letter-or-digit
            // check and the 11-character cap.
            etRegNum.setFilters(new InputFilter[]{new InputFilter.AllCaps(), filter, new InputFilter.LengthFilter(11)});
            tvRegNum.setFilters(new InputFilter[]{new InputFilter.AllCaps(), filter, new InputFilter.LengthFilter(11)});

            etRegNum.addTextChangedListener(new ValidationTextWatcher(this, etRegNum,
                    "reg no"));
            tvRegNum.addTextChangedListener(new ValidationTextWatcher(this, tvRegNum,
                    "reg no"));
            // Pressing Done hides the keyboard and runs the same path as the submit button.
            // Returning false lets the normal editor-action handling continue.
            etRegNum.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        InputMethodManager imm = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imm != null) {
                            imm.hideSoftInputFromWindow(etRegNum.getWindowToken(), 0);
                        }
                        nextScreen();
                    }
                    return false;
                }
            });

            tvRegNum.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        InputMethodManager imm = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imm != null) {
                            imm.hideSoftInputFromWindow(tvRegNum.getWindowToken(), 0);
                        }
                        nextScreen();
                    }
                    return false;
                }
            });
            etPreviewPolicy.setOnClickListener(this);
            etPolicyRenewCoverId.setOnClickListener(this);
            etPolicyExpiryDate.setOnClickListener(this);

            tilEtRegNum = findViewById(R.id.tilEtRegnum);
            tilPolicyDate = findViewById(R.id.tilPolicyDate);
            tilActvRegNum = findViewById(R.id.tilActvRegNum);


            Button submit = findViewById(R.id.submit);
            submit.setOnClickListener(this);

            // The adapter starts with no cursor. With a threshold of 1, the first typed character
            // already makes it run filterQueryProvider.
            RegistrationNumAdapter registrationNumAdapterTv = new RegistrationNumAdapter(RenewInsuranceActivity.this, null);
            tvRegNum.setThreshold(1);
            registrationNumAdapterTv.setFilterQueryProvider(filterQueryProvider);
            tvRegNum.setAdapter(registrationNumAdapterTv);

            tvRegNum.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The adapter is cursor-backed, so the item is the cursor moved to the picked
                    // row. Both values are read from it before the field text is replaced.
                    Cursor cursor = (Cursor) parent.getAdapter().getItem(position);
                    mRegNum = cursor.getString(cursor.getColumnIndex(ViewStockModel.REG_NO));
                    mInspectionNumber = cursor.getString(cursor.getColumnIndex(ViewStockModel.INSPECTION_NUM));
                    tvRegNum.setText(mRegNum);
                    // Puts the caret after the picked reg number so typing continues at the end.
                    tvRegNum.setSelection(mRegNum.length());
                    InputMethodManager imm = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(tvRegNum.getWindowToken(), 0);
                    }
                }
            });
            // Runs before the default option text is written below. When the field is still empty
            // here, the autocomplete field starts hidden, matching the default expiry position 0,
            // which uses etRegNum.
            if (TextUtils.isEmpty(etPreviewPolicy.getText().toString())) {
                tilActvRegNum.setVisibility(View.GONE);
            }
            // Shows the first entry of each array so the fields agree with both positions' initial
            // value of 0.
            etPreviewPolicy.setText(
                    getResources().getStringArray(R.array.policy_expired_option)[0]);
            etPolicyRenewCoverId.setText(
                    getResources().getStringArray(R.array.renew_policy_cover_wth_standalone)[0]);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        // Each tap builds a fresh pop-up of cover options anchored under the field.
        if (v.getId() == R.id.etPolicyRenewCover) {
            final ListPopupWindow listRenewCoverPopUp = new ListPopupWindow(this);
            listRenewCoverPopUp.setAnchorView(findViewById(R.id.etPolicyRenewCover));

            listRenewCoverPopUp.setModal(true);
            listRenewCoverPopUp.setBackgroundDrawable(
                    ContextCompat.getDrawable(this, R.drawable.abc_popup_background_mtrl_mult));

            listRenewCoverPopUp
                    .setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1,
                            getResources().getStringArray(R.array.renew_policy_cover_wth_standalone)));
            listRenewCoverPopUp.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    etPolicyRenewCoverId.setText(parent.getAdapter().getItem(position).toString());
                    renewCoverPosition = position;
                    // Only at expiry position 1 does the cover choice change the date field. Cover
                    // 1 hides it and clears any date picked earlier, which matches validate() not
                    // asking for a date in that case.
                    if (policyExpiryPosition == 1) {
                        tilPolicyDate.setVisibility(renewCoverPosition == 1 ? View.GONE : View.VISIBLE);
                        if (renewCoverPosition == 1) {
                            etPolicyExpiryDate.setText("");
                        }
                    }
                    listRenewCoverPopUp.dismiss();
                    // Called with the new cover index, so the hints switch to the "od" wording
                    // only for cover 2.
                    changeHint(position);
                }
            });

            // The pop-up is shown from a posted Runnable instead of directly inside onClick.
            etPolicyRenewCoverId.post(new Runnable() {
                @Override
                public void run() {
                    listRenewCoverPopUp.show();
                }
            });

        } else
            if (v.getId() == R.id.etPreviewPolicy) {
                final ListPopupWindow listPopupWindow = new ListPopupWindow(this);
                listPopupWindow.setAnchorView(findViewById(R.id.etPreviewPolicy));

                listPopupWindow.setModal(true);
                listPopupWindow.setBackgroundDrawable(
                        ContextCompat.getDrawable(this, R.drawable.abc_popup_background_mtrl_mult));
                listPopupWindow
                        .setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1,
                                getResources().getStringArray(R.array.policy_expired_option)));

                listPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long l
                    ) {
                        etPreviewPolicy.setText(parent.getAdapter().getItem(position).toString());
                        // Stored before the visibility rules below, which also read
                        // renewCoverPosition.
                        policyExpiryPosition = position;
                        // Expiry 2, or expiry 1 together with cover 1, needs no expiry date. For
                        // example, picking expiry 1 while cover is 0 keeps the date field visible.
                        boolean isRenewImmediately =
                                (position == 1 && renewCoverPosition == 1) || position == 2;

                        tilPolicyDate.setVisibility(isRenewImmediately ? View.GONE : View.VISIBLE);

                        // Clears the date and both reg fields on every expiry change, because the
                        // date range and the reg field in use both depend on the new position.
                        etPolicyExpiryDate.setText("");
                        etRegNum.setText("");
                        tvRegNum.setText("");
                        // Positions 1 and 2 use the autocomplete field and hide the plain one;
                        // position 0 does the reverse. Exactly one reg field is visible after any
                        // pick.
                        tilActvRegNum.setVisibility(position ==1 || position ==2 ?
                                View.VISIBLE : View.GONE);
                        tilEtRegNum.setVisibility(position == 1 || position ==2 ?
                               View.GONE : View.VISIBLE);
                        listPopupWindow.dismiss();
                    }
                });

                etPreviewPolicy.post(new Runnable() {
                    @Override
                    public void run() {
                        listPopupWindow.show();
                    }
                });
        } else if (v.getId() == R.id.etPolicyDate) {
            SlideDateTimeListener listener;

            Calendar calendar = Calendar.getInstance();

            Date min, initial, max;

            // The allowed range depends on the expiry position. At position 1 the range lies in
            // the past and ends yesterday. At any other position it runs from now to 59 days
            // ahead.
            if (policyExpiryPosition == 1) {

                if (renewCoverPosition == 2) {

                    // Cover 2 starts the range at a fixed calendar date. Calendar months are
                    // zero-based, and the current time of day is kept.
                    calendar.set(2019, 8, 1);
                    min = new Date(calendar.getTimeInMillis());
                } else {
                    // Other covers allow dates back to 90 days before now.
                    calendar.add(Calendar.DAY_OF_MONTH, -90);
                    min = new Date(calendar.getTimeInMillis());
                }
                // Initial and latest selectable date is yesterday
                Calendar calendar1 = Calendar.getInstance();
                // Subtracting one from DATE relies on the lenient Calendar. On the 1st the day
                // becomes 0, which rolls back to the last day of the previous month.
                calendar1.set(calendar1.get(Calendar.YEAR), calendar1.get(Calendar.MONTH)
                        , calendar1.get(Calendar.DATE) - 1);
                initial = new Date(calendar1.getTimeInMillis());
                max = new Date(calendar1.getTimeInMillis());

                listener = new SlideDateTimeListener() {

                    public void onDateTimeSet(Date date) {
                        // The chosen date is stored as display text in dd/MMM/yyyy form, with
                        // month names in the device's default locale.
                        SimpleDateFormat format = new SimpleDateFormat("dd/MMM/yyyy"
                                , Locale.getDefault());
                        String dt = format.format(date);

                        etPolicyExpiryDate.setError(null);
                        etPolicyExpiryDate.setText(dt);
                        // The same text is also saved under "prev_policy_end_date", so other
                        // screens can read it without the intent extra.
                        CommonUtils.setStringSharedPreference(RenewInsuranceActivity.this, "prev_policy_end_date",
                                etPolicyExpiryDate.getText().toString());
                    }

                    @Override
                    public void onDateTimeCancel() {

                    }
                };

            } else {
                // Upper bound is 59 days after now. The lower bound, on the next lines, is the
                // current moment.
                calendar.add(Calendar.DAY_OF_MONTH, 59);
                Date maxDate1 = new Date(calendar.getTimeInMillis());

                Calendar calendar1 = Calendar.getInstance();
                Date minDate = new Date(calendar1.getTimeInMillis());

                listener = new SlideDateTimeListener() {

                    public void onDateTimeSet(Date date) {
                        SimpleDateFormat format = new SimpleDateFormat("dd/MMM/yyyy"
                                , Locale.getDefault());
                        String dt = format.format(date);

                        etPolicyExpiryDate.setError(null);
                        etPolicyExpiryDate.setText(dt);
                        CommonUtils.setStringSharedPreference(RenewInsuranceActivity.this, "prev_policy_end_date",
                                etPolicyExpiryDate.getText().toString());
                    }

                    @Override
                    public void onDateTimeCancel() {

                    }
                };
                // This picker gets no initial date. The return stops the shared builder below from
                // also running with min, initial and max, which are unassigned on this path.
                new SlideDateTimePicker.Builder(getSupportFragmentManager())
                        .setShowTimeTab(false)
                        .setMinDate(minDate)
                        .setMaxDate(maxDate1)
                        .setListener(listener)
                        .build()
                        .show();
                return;

            }
            // Reached only for expiry position 1, with the past range computed above.
            new SlideDateTimePicker.Builder(getSupportFragmentManager())
                    .setShowTimeTab(false)
                    .setMinDate(min)
                    .setInitialDate(initial)
                    .setMaxDate(max)
                    .setListener(listener)
                    .build()
                    .show();

        } else if (v.getId() == R.id.submit) {
            // The submit button and the Done key on either reg field all lead here.
            nextScreen();


        }
    }

    /**
     * Runs validate() first, which shows its own message on failure. After that, position 0 goes
     * straight to the next screen and other positions go through the server check.
     */
    private void nextScreen() {
        if (validate()) {
            // Non-zero positions use the autocomplete field, so its text is the reg number that
            // gets checked.
            if (policyExpiryPosition != 0) {
                String regNum = tvRegNum.getText().toString();
                // The picked suggestion's inspection number goes only with that suggestion's reg
                // number; a null one, or a reg number typed or changed since, sends an empty string.
                String inspectionNumber = mInspectionNumber != null && regNum.equalsIgnoreCase(mRegNum) ? mInspectionNumber : "";
                checkRegDetail(regNum, inspectionNumber);
            } else {
                // Only expiry position 0 reaches this branch. The date is therefore always
                // forwarded, and regNum always comes from etRegNum here.
                Intent intent = new Intent(RenewInsuranceActivity.this, IssuePolicyForOtherCarsActivity.class);
                intent.putExtra("agentId", mAgentId);
                intent.putStringArrayListExtra("INSURANCE_CITIES", mInsuranceCities);
                intent.putExtra("policy_expiry", etPreviewPolicy.getText().toString().trim());
                // The position is saved to shared preferences as well as put into the intent.
                CommonUtils.setIntSharedPreference(RenewInsuranceActivity.this, "policy_expiry_position", policyExpiryPosition);
                intent.putExtra("policy_expiry_position", policyExpiryPosition);
                intent.putExtra("selected_renewal_policy_cover", renewCoverPosition);
                intent.putExtra("policy_expiry_date", policyExpiryPosition != 2 ? etPolicyExpiryDate.getText().toString() : "");
                intent.putExtra("regNum", 0
                        != policyExpiryPosition ? tvRegNum.getText().toString()
                        : etRegNum
                        .getText().toString());

                CommonUtils.startActivityTransition(RenewInsuranceActivity.this, "TransitionLeft");
                // Request code 2005 is the one onActivityResult looks for to close this screen
                // after the next one succeeds.
                startActivityForResult(intent, 2005);

            }
        }
    }

    /**
     * Shows the progress dialog, then asks the server about the reg number and inspection number.
     * Both callbacks dismiss the dialog before anything else. The next screen opens only when the
     * body is present and its status is false.
     */
    public void checkRegDetail(String regNum, String inspectionNum) {
        CommonUtils.showProgressDialog(RenewInsuranceActivity.this, progressDialog);
        RetrofitRequest.Async.getRegDetail(regNum, inspectionNum, new Callback<RegDetailModel>() {
            @Override
            public void onResponse(Call<RegDetailModel> call, Response<RegDetailModel> response) {
                CommonUtils.dismissProgressDialog(RenewInsuranceActivity.this, progressDialog);
                if (response.isSuccessful() && response.body() != null) {
                    // A true status stops the flow here. The server's message is shown in a dialog
                    // that cannot be dismissed by touching outside it, and the user stays on this
                    // screen.
                    if (response.body().isStatus()) {
                        String msg = response.body().getMessage();
                        AlertDialog alertDialog = new AlertDialog.Builder(RenewInsuranceActivity.this)
                                .setMessage(msg)
                                .setPositiveButton(R.string.got_it, null)
                                .create();
                        alertDialog.show();
                        alertDialog.setCanceledOnTouchOutside(false);
                        // The button can only be styled after show(), since AlertDialog creates
                        // its buttons then.
                        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(RenewInsuranceActivity.this, R.color.primary));
                    } else {
                        // Builds the same extras as the direct branch in nextScreen. Here the
                        // position is non-zero, so regNum comes from tvRegNum, and the date is
                        // sent as empty for position 2.
                        Intent intent = new Intent(RenewInsuranceActivity.this, IssuePolicyForOtherCarsActivity.class);
                        intent.putExtra("agentId", mAgentId);
                        intent.putStringArrayListExtra("INSURANCE_CITIES", mInsuranceCities);
                        intent.putExtra("policy_expiry", etPreviewPolicy.getText().toString().trim());
                        CommonUtils.setIntSharedPreference(RenewInsuranceActivity.this, "policy_expiry_position", policyExpiryPosition);
                        intent.putExtra("policy_expiry_position", policyExpiryPosition);
                        intent.putExtra("selected_renewal_policy_cover", renewCoverPosition);
                        intent.putExtra("policy_expiry_date", policyExpiryPosition != 2 ? etPolicyExpiryDate.getText().toString() : "");
                        intent.putExtra("regNum", 0
                                != policyExpiryPosition ? tvRegNum.getText().toString()
                                : etRegNum
                                .getText().toString());

                        CommonUtils.startActivityTransition(RenewInsuranceActivity.this, "TransitionLeft");
                        startActivityForResult(intent, 2005);
                    }
                } else {
                    // Covers both a non-2xx response and a successful response with an empty body.
                    Toast.makeText(RenewInsuranceActivity.this, "SomeThing error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<RegDetailModel> call, Throwable t) {
                CommonUtils.dismissProgressDialog(RenewInsuranceActivity.this, progressDialog);
                // Network or conversion failure. The user is told to check the connection or
                // server and can submit again.
                CommonUtils.showServerInternetMsg(RenewInsuranceActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Switches both hints between the "od" wording, for cover position 2, and the standard
     * wording, for any other cover.
     */
    private void changeHint(int position) {
        TextInputLayout tilPreviousExpiray = findViewById(R.id.inputLPreviousExpiray);
        if (position == 2) {
            tilPreviousExpiray.setHint(getResources().getString(R.string.previousPolicyExpiryMandatory_od));
            tilPolicyDate.setHint(getResources().getString(R.string.previous_policy_expiry_od_date));
        } else {
            tilPreviousExpiray.setHint(getString(R.string.previousPolicyExpiryMandatory));
            tilPolicyDate.setHint(getString(R.string.previous_policy_expiry_date));

        }
    }

    /**
     * Returns false at the first missing or invalid field, after showing a toast for it. The outer
     * split is on cover position: anything other than 0 or 2 takes the first branch. The inner
     * checks look at the expiry position. Position 0 uses etRegNum and positions 1 and 2 use
     * tvRegNum.
     */
    public boolean validate() {

        // In this branch a date is required only at expiry position 0. For example, cover 1 with
        // expiry 1 hides the date field and skips the date check.
        if (renewCoverPosition != 0 && renewCoverPosition != 2) {
            if (TextUtils.isEmpty(etPreviewPolicy.getText().toString())) {
                CommonUtils.showToast(RenewInsuranceActivity.this, R.string.select_prev_policy,
                        Toast.LENGTH_SHORT);
                return false;
            }

            if (policyExpiryPosition != 2) {
                // At expiry 1 the date is not required here, even though the field may be visible
                // with cover values other than 0 and 2.
                if (policyExpiryPosition == 0 &&
                        TextUtils.isEmpty(etPolicyExpiryDate.getText().toString())) {
                    CommonUtils.showToast(RenewInsuranceActivity.this, R.string.enter_expiry_date,
                            Toast.LENGTH_SHORT);
                    return false;
                }

                if (policyExpiryPosition == 0) {
                    if (TextUtils.isEmpty(etRegNum.getText().toString())) {
                        CommonUtils.showToast(RenewInsuranceActivity.this, R.string.enter_reg_num,
                                Toast.LENGTH_SHORT);
                        return false;
                    } else if(!CommonUtils.isRegNumberValid(etRegNum.getText().toString())){
                        CommonUtils.showToast(RenewInsuranceActivity.this,R.string.enter_valid_reg_num,Toast.LENGTH_SHORT);
                        return false;
                    }
                } else {
                    if (TextUtils.isEmpty(tvRegNum.getText().toString())) {
                        CommonUtils.showToast(RenewInsuranceActivity.this, R.string.enter_reg_num,
                                Toast.LENGTH_SHORT);
                        return false;
                    } else if(!CommonUtils.isRegNumberValid(tvRegNum.getText().toString())){
                        CommonUtils.showToast(RenewInsuranceActivity.this,R.string.enter_valid_reg_num,Toast.LENGTH_SHORT);
                        return false;
                    }
                }

            }else {
                // Expiry position 2 never has a date, so only the autocomplete reg number is
                // checked.
                if (TextUtils.isEmpty(tvRegNum.getText().toString())) {
                    CommonUtils.showToast(RenewInsuranceActivity.this, R.string.enter_reg_num,
                            Toast.LENGTH_SHORT);
                    return false;
                } else if(!CommonUtils.isRegNumberValid(tvRegNum.getText().toString())){
                    CommonUtils.showToast(RenewInsuranceActivity.this,R.string.enter_valid_reg_num,Toast.LENGTH_SHORT);
                    return false;
                }

            }
        } else {
            // Covers 0 and 2: the date is required at expiry positions 0 and 1, matching the date
            // field shown for those covers.
            if (TextUtils.isEmpty(etPreviewPolicy.getText().toString())) {
                CommonUtils.showToast(RenewInsuranceActivity.this, R.string.select_prev_policy,
                        Toast.LENGTH_SHORT);
                return false;
            }

            if (policyExpiryPosition != 2) {
                if (TextUtils.isEmpty(etPolicyExpiryDate.getText().toString())) {
                    // The message names the own-damage expiry date when cover is 2 and the regular
                    // expiry date when cover is 0.
                    CommonUtils.showToast(RenewInsuranceActivity.this,
                            renewCoverPosition == 0 ? R.string.enter_expiry_date :
                                    R.string.enter_expiry_od_date,
                            Toast.LENGTH_SHORT);
                    return false;
                }

                // Same reg-number rule as the first branch. The field checked is the one made
                // visible by the expiry pop-up.
                if (policyExpiryPosition == 0) {
                    if (TextUtils.isEmpty(etRegNum.getText().toString())) {
                        CommonUtils.showToast(RenewInsuranceActivity.this, R.string.enter_reg_num,
                                Toast.LENGTH_SHORT);
                        return false;
                    } else if(!CommonUtils.isRegNumberValid(etRegNum.getText().toString())){
                        CommonUtils.showToast(RenewInsuranceActivity.this,R.string.enter_valid_reg_num,Toast.LENGTH_SHORT);
                        return false;
                    }
                } else {
                    if (TextUtils.isEmpty(tvRegNum.getText().toString())) {
                        CommonUtils.showToast(RenewInsuranceActivity.this, R.string.enter_reg_num,
                                Toast.LENGTH_SHORT);
                        return false;
                    } else if(!CommonUtils.isRegNumberValid(tvRegNum.getText().toString())){
                        CommonUtils.showToast(RenewInsuranceActivity.this,R.string.enter_valid_reg_num,Toast.LENGTH_SHORT);
                        return false;
                    }
                }

            } else {
                // At expiry 2 only the autocomplete reg number is checked, as in the first branch.
                if (TextUtils.isEmpty(tvRegNum.getText().toString())) {
                    CommonUtils.showToast(RenewInsuranceActivity.this, R.string.enter_reg_num,
                            Toast.LENGTH_SHORT);
                    return false;
                } else if(!CommonUtils.isRegNumberValid(tvRegNum.getText().toString())){
                    CommonUtils.showToast(RenewInsuranceActivity.this,R.string.enter_valid_reg_num,Toast.LENGTH_SHORT);
                    return false;
                }

            }
        }
        // Reached only when every check that applies to the current pair of positions has passed.
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the screen started with code 2005 ends this one. A cancel
        // leaves this screen open with the inputs still filled in.
        if (requestCode == 2005 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
            // Called after finish() for the same request code, which asks the framework to close
            // that child activity if it is still open.
            finishActivity(2005);
        }
    }
}
