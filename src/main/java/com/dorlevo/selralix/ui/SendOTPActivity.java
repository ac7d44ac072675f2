/*
 * Runs a two-stage password reset: the email is posted to request a one-time code, the code typed
 * into a dialog is checked on the device against a hashed token from the server, and then a new
 * password is posted with that code. One Validator serves every stage, and its failure callback
 * sets per-field flags (invalidEmail, invalidOTP, invalidNewPassword) that each click handler
 * clears before calling validate() and reads right after. The fields emailID, otpToken and otpCode
 * carry values from one request to the next. A successful reset returns result code 100 with the
 * server message and finishes the activity.
 */
package com.dorlevo.selralix.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.annotations.Email;
import com.dorlevo.selralix.annotations.Password;
import com.dorlevo.selralix.annotations.Required;
import com.dorlevo.selralix.annotations.rules.Rule;
import com.dorlevo.selralix.annotations.rules.Validator;
import com.dorlevo.selralix.model.ForgotPasswordResponse;
import com.dorlevo.selralix.model.GeneralResponse;
import com.dorlevo.selralix.retrofit_2.Retrofit2_Util;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.ui.activity.SplashActivity;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.GCLog;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

import retrofit2.Response;

public class SendOTPActivity extends FabBaseActivity implements View.OnClickListener, Validator.ValidationListener {


    /**
     * Set true by onValidationFailed for the OTP and email fields; callers reset them to false
     * before each validate() call so an earlier failure does not block a new attempt.
     */
    boolean invalidOTP = false;
    boolean invalidEmail = false;
    /**
     * Plain code the user typed in the dialog; it is later sent as the "token" parameter of the
     * reset request.
     */
    String otpCode;
    private TextView tvMessage, tvResetPassword;
    /**
     * Lowercase hex SHA-1 digest sent by the server; it stays "" until a response carries a token,
     * and a later response without one leaves the previous value in place.
     */
    private String otpToken = "";
    private String emailID = "";
    /**
     * Kept so the reset success handler can pass the starting email back to the caller.
     */
    Intent intentFromSplash;
    private boolean invalidNewPassword = false;
    private boolean invalidReenterPassword = false;


    /**
     * Sent as the "method" parameter of the matching request.
     */
    public static final String METHOD_NAME_OTP_GEN = "dealerforgotpass";
    public static final String METHOD_NAME_RESET_PASSWORD = "resetforgotpass";
    Button proceedButton, submitButton, cancelButton;
    LinearLayout enterNewPasswordLayout, otpLayout;

    @Email(order = 2, messageResId = R.string.invalid_email_id, minLength = 8)
    @Required(order =1, messageResId = R.string.invalid_email_id)
    EditText etEmail;

    @Required(order =3, messageResId = R.string.enter_otp_received)
    EditText etOTP;

    @Password(order = 4, messageResId = R.string.invalid_password)
    EditText userNewPassword;

    EditText userReEnterPassword;
    AlertDialog.Builder alertDialog;
    AlertDialog mAlertDialog;

    Validator mValidator;
    HashMap<String, String> params;

    @Override
    protected String getScreenName() {
        return getClass().getSimpleName();
    }

    @Override
    protected boolean showProgress() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        proceedButton = (Button) findViewById(R.id.proceedButton);
        enterNewPasswordLayout = (LinearLayout) findViewById(R.id.enterNewPasswordLayout);
        etEmail = (EditText) findViewById(R.id.EmailText);
        otpLayout = (LinearLayout) findViewById(R.id.otpLayout);


        proceedButton.setOnClickListener(this);


        mValidator= new Validator(this);
        mValidator.setValidationListener(this);
        intentFromSplash = getIntent();
        // A non-empty email from the caller is shown and made non-focusable; onValidationFailed
        // makes it editable again if it fails validation.
        if(intentFromSplash.getStringExtra("email")!=null && !intentFromSplash.getStringExtra("email").equals(""))
        {

            etEmail.setText(getIntent().getStringExtra("email"));
            etEmail.setFocusable(false);
            etEmail.setFocusableInTouchMode(false);

        }



        // The OTP dialog is built once and reused for every code request. Its buttons get null
        // listeners here, and makeAlertDialog attaches its own after show so a wrong code does not
        // close the dialog.
        alertDialog  = new AlertDialog.Builder(SendOTPActivity.this);
        LayoutInflater inflater = LayoutInflater.from(SendOTPActivity.this);
        View dialogLayout = inflater.inflate(R.layout.alert_dialog_layout, null);
        etOTP = (EditText) dialogLayout.findViewById(R.id.etOTP);
        tvMessage = (TextView) dialogLayout.findViewById(R.id.tvAlertDialog);
        alertDialog.setTitle("Enter OTP");
        alertDialog.setPositiveButton("Submit", null);
        alertDialog.setNegativeButton("Cancel", null);
        alertDialog.setView(dialogLayout);
        alertDialog.setCancelable(false);

        mAlertDialog = alertDialog.create();



    }

    @Override
    public void onClick(View v) {

        switch (v.getId())
        {
            case R.id.proceedButton:
                invalidEmail=false;
                invalidOTP=false;
                // The flag is read right after validate(), so a failure has to be reported through
                // onValidationFailed before validate() returns to stop the request.
                mValidator.validate();
                if(!invalidEmail)
                {
                    // Stored so the reset request and the password screen use the same address
                    // that requested the code.
                    emailID= etEmail.getText().toString();
                    retrofitOTPGeneration();
                }

                break;

            case R.id.resetPasswordButton:

                invalidNewPassword = false;
                invalidReenterPassword=false;
                // The same validator runs again here, so the email and OTP fields are checked with
                // the password fields.
                mValidator.validate();


                if(!invalidNewPassword && !invalidReenterPassword) {
                    retrofitSendNewPassword();
                }

                break;
        }
    }

    /**
     * Runs only the extra password checks, and only while the password stage is visible. The
     * visibility test comes first so userReEnterPassword, which is assigned only in
     * enterNewPassword, is never read while still null.
     */
    @Override
    public void onValidationSucceeded() {

        if(enterNewPasswordLayout.getVisibility() == View.VISIBLE && userReEnterPassword.getText().toString().equals("")){

            // Show validation error on screen.
            userReEnterPassword.setError( getString(R.string.reenter_same_password));
            // The flag set here cancels the reset, because onClick checks invalidReenterPassword
            // after validate() returns.
            invalidReenterPassword = true;

        }

        else if(enterNewPasswordLayout.getVisibility() == View.VISIBLE && !userReEnterPassword.getText().toString().equals("") && !userReEnterPassword.getText().toString().equals(userNewPassword.getText().toString())){

            // Mismatch: both password fields are cleared so the user types them again from
            // scratch.
            CommonUtils.showToast(SendOTPActivity.this,getString(R.string.password_not_matching),Toast.LENGTH_LONG);
            userNewPassword.setText("");
            userReEnterPassword.setText("");
            invalidReenterPassword=true;
        }


        else if((enterNewPasswordLayout.getVisibility() == View.VISIBLE && !userReEnterPassword.getText().toString().equals("") && userReEnterPassword.getText().toString().equals(userNewPassword.getText().toString()) && userNewPassword.getText().toString().length()<6)){

            // Matching but too short, for example "abc12" in both fields has length 5 < 6, so a
            // toast is shown and both fields are cleared.
            CommonUtils.showToast(SendOTPActivity.this, getString(R.string.password_validation_message), Toast.LENGTH_LONG);
            userNewPassword.setText("");
            userReEnterPassword.setText("");
            invalidReenterPassword=true;
        }

    }



    /**
     * Posts the email, the new password and the typed code as the token to the reset method.
     */
    private void retrofitSendNewPassword() {


        // A new map on each request, so no keys remain from the code request.
        params = new HashMap<>();
        params.put("email", emailID);
        params.put("new_password", userNewPassword.getText().toString());
        params.put("token", otpCode);
        params.put("method",  METHOD_NAME_RESET_PASSWORD);

        RetrofitRequest.Async.makeResetPasswordRequest(this, params, new RetrofitCallback<GeneralResponse>(this, R.string.please_wait, true) {
            @Override
            protected void onApiFailure(Response<GeneralResponse> response) {
                AlertDialog.Builder errorBuilder = new AlertDialog.Builder(SendOTPActivity.this);
                errorBuilder.setTitle("Error");
                errorBuilder.setMessage(Retrofit2_Util.getInstance().codeError(response));
                errorBuilder.setPositiveButton("OK", null);
                errorBuilder.setCancelable(false);
                errorBuilder.show();
            }

            @Override
            protected void onApiSuccess(GeneralResponse forgotPasswordResponse) {

                // The result for the caller carries the server message, and the email only when
                // the activity was started with one.
                Intent intent = new Intent(SendOTPActivity.this,SplashActivity.class);
                intent.putExtra("MESSAGE", forgotPasswordResponse.getMessage());
                if(intentFromSplash.getStringExtra("email")!=null && !intentFromSplash.getStringExtra("email").equals(""))
                    intent.putExtra("email", intentFromSplash.getStringExtra("email"));
                // The caller receives 100 as the result code of the reset.
                setResult(100, intent);
                finish();
            }
        });
    }



    /**
     * Switches the screen from the OTP stage to the new-password stage and binds the password
     * views and the reset button listener.
     */
    private void enterNewPassword() {

        otpLayout.setVisibility(View.GONE);
        enterNewPasswordLayout.setVisibility(View.VISIBLE);
        if (enterNewPasswordLayout.getVisibility() == View.VISIBLE) {

            tvResetPassword = (TextView) findViewById(R.id.tvResetPassword);
            Button resetPasswordButton = (Button) findViewById(R.id.resetPasswordButton);
            userNewPassword = (EditText) findViewById(R.id.etNewPassword);
            userReEnterPassword = (EditText) findViewById(R.id.tvReenterNewPassword);
            resetPasswordButton.setOnClickListener(this);
        }
        // The email is wrapped in <b> tags and passed through Html.fromHtml so it shows in bold.
        String resultTextMessage = getString(R.string.display_email) + " <b>" + emailID + "</b>";
        tvResetPassword.setText(Html.fromHtml(resultTextMessage));



    }


    /**
     * Hashes the typed code with SHA-1, turns the 20 digest bytes into 40 lowercase hex characters
     * and compares that string exactly with the server value, so the comparison is case-sensitive.
     */
    private boolean compareSHAToken(String fromServer, String fromUser) throws NoSuchAlgorithmException{



        MessageDigest md = MessageDigest.getInstance("SHA-1");
        md.update(fromUser.getBytes());
        byte byteData[] = md.digest();

        //convert the bytes to hex format
        StringBuilder sb = new StringBuilder();
        for (byte aByteData : byteData) {
            // Masking makes the byte unsigned: byte -1 becomes 255, which is "ff", and byte 10
            // becomes "a", which gets a leading "0" to give "0a" so every byte uses two
            // characters.
            int intI = 0xff & aByteData;
            if (Integer.toHexString(intI).length() == 1) sb.append("0");
            sb.append(Integer.toHexString(intI));
        }


        if(fromServer.equals(sb.toString()))
            return true;
        else
            return false;

    }

    /**
     * Requests a code for emailID. On success it stores the hashed token and opens the OTP dialog,
     * and on failure it shows the error text as a toast.
     */
    private void retrofitOTPGeneration(){

        params = new HashMap<>();
        params.put("email", emailID);
        params.put("method",  METHOD_NAME_OTP_GEN);

        RetrofitRequest.Async.makeForgotPassRequest(this, params, new RetrofitCallback<ForgotPasswordResponse>(this, R.string.please_wait, true) {
            @Override
            protected void onApiFailure(Response<ForgotPasswordResponse> response) {
                CommonUtils.showToast(SendOTPActivity.this, Retrofit2_Util.getInstance().codeError(response), Toast.LENGTH_LONG);
            }

            @Override
            protected void onApiSuccess(ForgotPasswordResponse forgotPasswordResponse) {
                GCLog.i(forgotPasswordResponse.getMessage());

                if(forgotPasswordResponse!=null)
                {
                    if(forgotPasswordResponse.getOtpToken()!=null)
                        otpToken = forgotPasswordResponse.getOtpToken();
                    if(forgotPasswordResponse.getMobileNumber()!=null)
                    {
                        // The dialog opens only when the response has a mobile number. The number
                        // is shown in bold between the two message strings.
                        String resultTextMessage = getString(R.string.otp_dialog_message1)+ " <b>" + forgotPasswordResponse.getMobileNumber() + "</b>" + getString(R.string.otp_dialog_message2) ;
                        makeAlertDialog(resultTextMessage);
                    }

                }
            }
        });
    }


    private void makeAlertDialog(String resultTextMessage){

        // The input is cleared so a code from an earlier attempt does not stay in the field.
        tvMessage.setText(Html.fromHtml(resultTextMessage));
        etOTP.setText("");
        // The buttons exist only after the dialog is shown, so they are fetched in onShow. The
        // listener is replaced on each call.
        mAlertDialog.setOnShowListener(new DialogInterface.OnShowListener() {

            @Override
            public void onShow(DialogInterface dialog) {

                submitButton = mAlertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                cancelButton = mAlertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);

                submitButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        // Only the OTP flag is reset here. Failures on other fields do not block
                        // the code check unless they also fail the OTP field.
                        invalidOTP = false;
                        mValidator.validate();
                        if (!invalidOTP) {


                            otpCode = etOTP.getText().toString();
                            try {

                                // The dialog closes only on a match. A wrong code shows an error
                                // dialog and keeps the OTP dialog open for another try.
                                if(compareSHAToken(otpToken,otpCode)){

                                    mAlertDialog.dismiss();
                                    enterNewPassword();


                                }

                                else{

                                    AlertDialog.Builder errorBuilder = new AlertDialog.Builder(SendOTPActivity.this);
                                    errorBuilder.setTitle("Error");
                                    errorBuilder.setMessage("Invalid OTP entered");
                                    errorBuilder.setPositiveButton("OK", null);
                                    errorBuilder.setCancelable(false);
                                    errorBuilder.show();

                                }


                            } catch (NoSuchAlgorithmException e) {

                                // If SHA-1 is not available the exception is only logged and the
                                // dialog stays open.
                                GCLog.i("Exception on SHA-1 Algorithm"+ e.getMessage());
                            }


                        }

                    }


                });

                cancelButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        mAlertDialog.dismiss();
                        // After cancelling, the proceed button offers to request a new code, and
                        // it calls the same request method.
                        proceedButton.setText("Resend OTP");
                    }


                });

            }

        });
        mAlertDialog.show();

    }

    @Override
    public void onViewValidationSucceeded(View view) {

    }

    @Override
    public void onValidationFailed(View failedView, Rule<?> failedRule) {

        // Marks the error on the field and sets the flag for that field's id, which the click
        // handler reads after validate().
        if(failedView instanceof EditText ) {
            ((EditText) failedView).setError(failedRule.getFailureMessage());

            if (failedView.getId() == R.id.EmailText) {
                invalidEmail = true;
                // The email field is made editable again so a prefilled address that failed can be
                // corrected.
                etEmail.setFocusable(true);
                etEmail.setFocusableInTouchMode(true);
            }
            if(failedView.getId() == R.id.etOTP)
                invalidOTP = true;
            if(failedView.getId() == R.id.etNewPassword)
                invalidNewPassword=true;
            failedView.requestFocus();
        }
        else
        {
            CommonUtils.showToast(this,failedRule.getFailureMessage(),Toast.LENGTH_SHORT);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toolbar up arrow goes through onBackPressed, so it follows the same stage logic as
        // the back key.
        if (id == android.R.id.home) {

            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected View getView() {
        return View.inflate(this, R.layout.activity_send_otp, null);
    }

    @Override
    public void onBackPressed() {
        // In the password stage, back returns to the OTP stage and relabels the button instead of
        // leaving the screen.
        if (enterNewPasswordLayout.getVisibility() == View.VISIBLE) {
            enterNewPasswordLayout.setVisibility(View.GONE);
            otpLayout.setVisibility(View.VISIBLE);
            proceedButton.setText("Resend OTP");
        }
        else
            super.onBackPressed();
    }
}
