/*
 * Shows a six-box one-time-password dialog for a request id and premium amount, and asks the
 * server for a code as soon as it is created. The verify button joins the six boxes into one code
 * and posts it with the same request id and user id. A text watcher on each box moves focus
 * forward as digits are typed and back as they are deleted. After a successful verify, the shared
 * Handler closes the dialog 2000 ms later through onBackPressed, which passes empty strings to the
 * host Context's DialogListner. One ProgressDialog is shared by both requests and is dismissed in
 * every response and failure branch.
 */
package com.example.insurancegcloud.fragment.dialogs;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.SendOtpCashModal;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OtPDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private String reqId, premimum;
    private DialogListner dialogListner;
    /**
     * Holds the delayed close posted after a successful verify; a no-argument Handler binds to the
     * looper of the thread that builds the dialog.
     */
    private final Handler handler = new Handler();
    @Override
    public void onBackPressed() {
        // The delayed runnable itself calls onBackPressed, so clearing pending callbacks first
        // stops a manual back press within the 2000 ms from notifying the listener twice.
        handler.removeCallbacksAndMessages(null);
        super.onBackPressed();
        // Every close path, including the one after a successful verify, reports empty request id
        // and premium to the host.
        dialogListner.dialogUpdater("","");
    }
    public OtPDialog(@NonNull Context context, int themeResId, String reqId, String premimum) {
        super(context, themeResId);
        this.context = context;
        this.reqId = reqId;
        this.premimum = premimum;

        // The host Context must implement DialogListner; otherwise this cast throws
        // ClassCastException while the dialog is being constructed.
        this.dialogListner = (DialogListner) context;
    }

    private EditText etOtp1, etOtp2, etOtp3, etOtp4, etOtp5, etOtp6;
    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otp_dialog_layout);
        // Created before sendOtpToUser runs below, so its null checks pass and the spinner shows
        // for the first request.
        mProgressDialog = new ProgressDialog(context);
        TextView btnSubmit = findViewById(R.id.verfyBtnLink);
        TextView tv = findViewById(R.id.resendOtp);
        TextView otpSendMsg = findViewById(R.id.otpSendMsg);
        btnSubmit.setOnClickListener(this);
        tv.setOnClickListener(this);
        etOtp1 = findViewById(R.id.etOTP1);
        etOtp2 = findViewById(R.id.etOTP2);
        etOtp3 = findViewById(R.id.etOTP3);
        etOtp4 = findViewById(R.id.etOTP4);
        etOtp5 = findViewById(R.id.etOTP5);
        etOtp6 = findViewById(R.id.etOTP6);
        // Each watcher is tied to its own box, so it can tell from the view's id which neighbour
        // should get focus.
        etOtp1.addTextChangedListener(new GenericTextWatcher(etOtp1));
        etOtp2.addTextChangedListener(new GenericTextWatcher(etOtp2));
        etOtp3.addTextChangedListener(new GenericTextWatcher(etOtp3));
        etOtp4.addTextChangedListener(new GenericTextWatcher(etOtp4));
        etOtp5.addTextChangedListener(new GenericTextWatcher(etOtp5));
        etOtp6.addTextChangedListener(new GenericTextWatcher(etOtp6));
        // The first format placeholder gets the request id and the second gets the premium,
        // already formatted through the inr string resource.
        otpSendMsg.setText(String.format(context.getString(R.string.otp_send_msg), reqId,context.getString(R.string.inr,premimum)));
        // Must come after the boxes are bound, because sendOtpToUser calls reset(), which writes
        // to all six EditTexts.
        sendOtpToUser();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.verfyBtnLink) {
            verifyOtp();
        }
        if (v.getId() == R.id.resendOtp) {
            sendOtpToUser();
        }
    }

    /**
     * Only checks that every box is non-empty; it does not check that the characters are digits.
     */
    private boolean validateOtp() {
        return !TextUtils.isEmpty(etOtp1.getText().toString()) && !TextUtils.isEmpty(etOtp2.getText().toString()) && !TextUtils.isEmpty(etOtp3.getText().toString()) && !TextUtils.isEmpty(etOtp4.getText().toString()) && !TextUtils.isEmpty(etOtp5.getText().toString()) && !TextUtils.isEmpty(etOtp6.getText().toString());
    }

    /**
     * Joins the boxes in order, so boxes holding 4, 8, 1, 0, 2, 7 give "481027".
     */
    private String getOtp() {
        return etOtp1.getText().toString() + etOtp2.getText().toString() + etOtp3.getText().toString() + etOtp4.getText().toString() + etOtp5.getText().toString() + etOtp6.getText().toString();
    }

    /**
     * Clearing boxes 2 to 6 fires their watchers with count 0, which moves focus back one box each
     * time, so focus is put on box 1 last to undo that.
     */
    public void reset() {
        etOtp1.setText("");
        etOtp2.setText("");
        etOtp3.setText("");
        etOtp4.setText("");
        etOtp5.setText("");
        etOtp6.setText("");
        etOtp1.requestFocus();
    }

    private void verifyOtp() {
        // If any box is empty, the tap does nothing and shows no message.
        if (validateOtp()) {
            HashMap<String, String> map = new HashMap<>();
            String otp = getOtp();
            // The user id comes from an int preference, defaulting to 0 when it is absent, and is
            // sent as text.
            map.put("sfaId", String.valueOf(CommonUtils.getIntSharedPreference(context, "sfaUserIdCashFlow", 0)));
            map.put("otp", otp + "");
            map.put("request_id", reqId);
            // The spinner is shown only when it is not already showing, so a repeat tap does not
            // show it twice.
            if (mProgressDialog != null && !mProgressDialog.isShowing())
                mProgressDialog.show();
            RetrofitRequest.Async.verifyOtpForCash("sendOtp", "verify", map, new Callback<SendOtpCashModal>() {
                @Override
                public void onResponse(Call<SendOtpCashModal> call, Response<SendOtpCashModal> response) {
                    if (response.isSuccessful()) {
                        SendOtpCashModal sendOtpCashModal = response.body();
                        // If the body or its data is null, no toast appears, but the spinner is
                        // still dismissed below.
                        if (sendOtpCashModal != null && sendOtpCashModal.getData() != null) {
                            if (sendOtpCashModal.getData().getStatus().equals("true")) {
                                CommonUtils.showToast(context, sendOtpCashModal.getMessage(), Toast.LENGTH_SHORT);
                                // Closing is deferred 2000 ms through the shared handler; the
                                // runnable goes through onBackPressed, so the listener is
                                // notified.
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        onBackPressed();
                                    }
                                }, 2000);
                            } else {
                                CommonUtils.showToast(context, sendOtpCashModal.getMessage(), Toast.LENGTH_SHORT);
                            }
                        }
                    } else {
                        CommonUtils.showServerInternetMsg(context, Toast.LENGTH_SHORT);

                    }
                    // Runs after every branch, so the spinner is dismissed whether or not the
                    // response was successful.
                    if (mProgressDialog != null && mProgressDialog.isShowing()) {
                        mProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<SendOtpCashModal> call, Throwable t) {
                    t.printStackTrace();
                    if (mProgressDialog != null && mProgressDialog.isShowing()) {
                        mProgressDialog.dismiss();
                    }
                    CommonUtils.showServerInternetMsg(context, Toast.LENGTH_SHORT);
                }
            });
        }
    }

    /**
     * Used both on creation and for resend; each call clears the boxes and requests a new code for
     * the same request id.
     */
    private void sendOtpToUser() {
        HashMap<String, String> map = new HashMap<>();
        map.put("sfaId", String.valueOf(CommonUtils.getIntSharedPreference(context, "sfaUserIdCashFlow", 0)));
        map.put("request_id", reqId);
        if (mProgressDialog != null && !mProgressDialog.isShowing())
            mProgressDialog.show();
        reset();
        RetrofitRequest.Async.sendOtpForCash("sendOtp", map, new Callback<SendOtpCashModal>() {
            @Override
            public void onResponse(Call<SendOtpCashModal> call, Response<SendOtpCashModal> response) {
                if (response.isSuccessful()) {
                    // An exception while reading the body is only printed; the dismiss after the
                    // try still runs.
                    try {
                        SendOtpCashModal sendOtpCashModal = response.body();
                        // On success a fixed string resource is shown rather than the server's
                        // message.
                        if (sendOtpCashModal != null && sendOtpCashModal.getData() != null && sendOtpCashModal.getData().getStatus().equals("true")) {
                            CommonUtils.showToast(context, R.string.otp_sent, Toast.LENGTH_SHORT);
                        } else if (sendOtpCashModal != null) {
                            CommonUtils.showToast(context, sendOtpCashModal.getMessage(), Toast.LENGTH_SHORT);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    CommonUtils.showServerInternetMsg(context, Toast.LENGTH_SHORT);
                }
                if (mProgressDialog != null && mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<SendOtpCashModal> call, Throwable t) {
                CommonUtils.showServerInternetMsg(context, Toast.LENGTH_SHORT);
                if (mProgressDialog != null && mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }
            }
        });
    }

    /**
     * Moves focus between the six boxes: forward when a box reaches exactly one character, and
     * back when text is removed from boxes 2 to 6.
     */
    public class GenericTextWatcher implements TextWatcher {

        private View view;

        private GenericTextWatcher(View view) {
            this.view = view;
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            int Id = view.getId();
            // A count of 0 means no new characters were inserted, as with a deletion, so focus
            // goes to the previous box; box 1 has no previous box.
            if (Id == R.id.etOTP2) {
                if (count == 0)
                    etOtp1.requestFocus();
            } else if (Id == R.id.etOTP3) {
                if (count == 0)
                    etOtp2.requestFocus();
            } else if (Id == R.id.etOTP4) {
                if (count == 0)
                    etOtp3.requestFocus();
            } else if (Id == R.id.etOTP5) {
                if (count == 0)
                    etOtp4.requestFocus();
            } else if (Id == R.id.etOTP6) {
                if (count == 0)
                    etOtp5.requestFocus();
            }

        }

        public void afterTextChanged(Editable editable) {
            int Id = view.getId();
            // Moves forward only when the length becomes exactly 1, so pasting two characters
            // leaves focus in place; box 6 has no next box.
            if (Id == R.id.etOTP1) {
                if (editable.length() == 1)
                    etOtp2.requestFocus();
            } else if (Id == R.id.etOTP2) {
                if (editable.length() == 1)
                    etOtp3.requestFocus();
            } else if (Id == R.id.etOTP3) {
                if (editable.length() == 1)
                    etOtp4.requestFocus();
            } else if (Id == R.id.etOTP4) {
                if (editable.length() == 1)
                    etOtp5.requestFocus();
            } else if (Id == R.id.etOTP5) {
                if (editable.length() == 1)
                    etOtp6.requestFocus();
            }
        }
    }

    /**
     * Implemented by the Context passed to the constructor and called from onBackPressed.
     */
    public interface DialogListner {
        void dialogUpdater(String reqId, String premium);
    }
}
