/*
 * Runs a bottom sheet that sends an OTP to a mobile number and verifies the six digits the user
 * types. onCreateView restores the number and listener, wires two declaration checkboxes that must
 * both be ticked before Verify is enabled, attaches a focus-moving watcher to each digit box and
 * immediately requests an OTP. sendOtpToUser calls "generateOtp", starts a 30-second resend
 * countdown and keeps the returned authCode. verifyOtp joins the six boxes and posts them with
 * that authCode to "verifyOtp", reporting success through listner.otpVerifiedListner(true, false).
 * The switch link reports (false, true) and dismisses.
 */
package com.example.insurancegcloud.fragment.dialogs;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.databinding.MobileOtpDialogBinding;
import com.example.insurancegcloud.interfaces.MobileOtpDialogListner;
import com.example.insurancegcloud.modals.ErrorResponse;
import com.example.insurancegcloud.modals.InsuranceAPIResponse;
import com.example.insurancegcloud.modals.SendOtpResponseModel;
import com.example.insurancegcloud.retrofit_2.Retrofit2_Util;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MobileOtpDialog extends BottomSheetDialogFragment implements View.OnClickListener {


    private MobileOtpDialogBinding binding;
    private MobileOtpDialogListner listner;
    private Context mContext;
    private String mobileNum;
    private ProgressDialog progressDialog;
    private String authCode = "";
    /**
     * One base path serves both the generateOtp and verifyOtp requests.
     */
    private final String otpBaasePath = Constants.INSURANCE_REST_HOST_BROKER;

    /**
     * Holds the tags "first" and "second" for the ticked checkboxes; a size of 2 means both are
     * ticked, which is the only state that enables Verify.
     */
    private ArrayList<String> cbOtpFlag;
    private static final String ARG_MOBILE_NUM = "mobileNum";
    /**
     * Casts the context to the listener, so a context that does not implement
     * MobileOtpDialogListner throws ClassCastException here. After recreation only the mobile
     * number survives, through the arguments.
     */
    public static MobileOtpDialog newInstance(Context mContext, String mobileNum)
    {
        MobileOtpDialog mobileOtpDialog = new MobileOtpDialog();
        mobileOtpDialog.mContext = mContext;
        mobileOtpDialog.mobileNum = mobileNum;
        mobileOtpDialog.listner = ((MobileOtpDialogListner)mContext);
        Bundle args = new Bundle();
        args.putString(ARG_MOBILE_NUM, mobileNum);
        mobileOtpDialog.setArguments(args);
        return mobileOtpDialog;
    }

    /**
     * The listener is passed in directly, and mContext stays null on this path.
     */
    public static MobileOtpDialog newInstance(MobileOtpDialogListner listner, String mobileNum, boolean isSaathiEnach) {
        MobileOtpDialog mobileOtpDialog = new MobileOtpDialog();
        mobileOtpDialog.listner = listner;
        mobileOtpDialog.mobileNum = mobileNum;
        Bundle args = new Bundle();
        args.putString(ARG_MOBILE_NUM, mobileNum);
        mobileOtpDialog.setArguments(args);
        return mobileOtpDialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Fields set by a factory are gone after the system recreates the fragment, so the number
        // is read back from the arguments.
        if (mobileNum == null && getArguments() != null) {
            mobileNum = getArguments().getString(ARG_MOBILE_NUM);
        }
        // The listener is looked up in the parent fragment first and then in the activity. If
        // neither implements the interface it stays null.
        if (listner == null && getParentFragment() instanceof MobileOtpDialogListner) {
            listner = (MobileOtpDialogListner) getParentFragment();
        } else if (listner == null && getActivity() instanceof MobileOtpDialogListner) {
            listner = (MobileOtpDialogListner) getActivity();
        }
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.mobile_otp_dialog, container, false);
        progressDialog = new ProgressDialog(getActivity());
        // Verify starts disabled and only the checkbox listeners turn it on.
        binding.verfyBtnLink.setEnabled(false);
        binding.cbDeclaimer.setVisibility(View.VISIBLE);
        binding.cbDeclaimer1.setVisibility(View.VISIBLE);

        // A fresh list for each view creation, matching the checkboxes, which start unticked.
        cbOtpFlag = new ArrayList<>();
        binding.cbDeclaimer.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // setBackgroundTintList needs API 21, so the tint and the list updates sit inside
                // this check. The enabled state below is then recomputed from the list size.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if (isChecked) {
                        // Trace: ticking the first box gives size 1, so Verify stays off; ticking
                        // the second gives size 2, which tints and enables Verify. Unticking
                        // either removes its tag, turns the button gray and disables it.
                        cbOtpFlag.add("first");
                        if (cbOtpFlag.size() == 2) {
                            binding.verfyBtnLink.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.insurance_addon_pressed_solid)));
                        }
                    } else {
                        cbOtpFlag.remove("first");
                        binding.verfyBtnLink.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.gray)));
                    }
                }
                // Recomputed after each change so the enabled state always follows the current
                // count.
                binding.verfyBtnLink.setEnabled(cbOtpFlag.size() == 2);
            }
        });

        binding.cbDeclaimer1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if (isChecked) {
                        cbOtpFlag.add("second");
                        if (cbOtpFlag.size() == 2) {
                            binding.verfyBtnLink.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.insurance_addon_pressed_solid)));
                        }
                    } else {
                        cbOtpFlag.remove("second");
                        binding.verfyBtnLink.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.gray)));
                    }
                }
                binding.verfyBtnLink.setEnabled(cbOtpFlag.size() == 2);
            }
        });





        binding.verfyBtnLink.setOnClickListener(this);
        binding.resendOtp.setOnClickListener(this);
        binding.switchToDeatilSection.setOnClickListener(this);

        binding.etOTP1.addTextChangedListener(new GenericTextWatcher(binding.etOTP1));
        binding.etOTP2.addTextChangedListener(new GenericTextWatcher(binding.etOTP2));
        binding.etOTP3.addTextChangedListener(new GenericTextWatcher(binding.etOTP3));
        binding.etOTP4.addTextChangedListener(new GenericTextWatcher(binding.etOTP4));
        binding.etOTP5.addTextChangedListener(new GenericTextWatcher(binding.etOTP5));
        binding.etOTP6.addTextChangedListener(new GenericTextWatcher(binding.etOTP6));

        // Runs on every view creation, so a recreated view sends a new OTP too.
        sendOtpToUser();

        return binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Set in onResume because the dialog exists by then. Consuming the back key and dismissing
        // closes the sheet without the usual cancel handling.
        if (getDialog() != null) {
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(final DialogInterface dialogInterface, final int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        dismiss();
                        return true;
                    }

                    return false;
                }
            });
        }

    }

    /**
     * One watcher per digit box; it keeps its box so the callbacks know which neighbour to focus.
     */
    public class GenericTextWatcher implements TextWatcher {
        private View view;

        private GenericTextWatcher(View view) {
            this.view = view;
        }


        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            int id = view.getId();
            // A change that leaves zero new characters is a deletion and moves focus back one box.
            // For example, clearing etOTP4 focuses etOTP3. etOTP1 has no previous box.
            if (count == 0) {
                if (id == R.id.etOTP2) {
                    binding.etOTP1.requestFocus();
                } else if (id == R.id.etOTP3) {
                    binding.etOTP2.requestFocus();
                } else if (id == R.id.etOTP4) {
                    binding.etOTP3.requestFocus();
                } else if (id == R.id.etOTP5) {
                    binding.etOTP4.requestFocus();
                } else if (id == R.id.etOTP6) {
                    binding.etOTP5.requestFocus();
                }
            }

        }

        @Override
        public void afterTextChanged(Editable s) {
            int id = view.getId();
            // Focus moves forward only when the box holds exactly one character. Typing "4" into
            // etOTP3 focuses etOTP4. etOTP6 has no next box, so focus stays there.
            if (s.length() == 1) {
                if (id == R.id.etOTP1) {
                    binding.etOTP2.requestFocus();
                } else if (id == R.id.etOTP2) {
                    binding.etOTP3.requestFocus();
                } else if (id == R.id.etOTP3) {
                    binding.etOTP4.requestFocus();
                } else if (id == R.id.etOTP4) {
                    binding.etOTP5.requestFocus();
                } else if (id == R.id.etOTP5) {
                    binding.etOTP6.requestFocus();
                }
            }

        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.resendOtp) {
            sendOtpToUser();
        } else if (id == R.id.verfyBtnLink) {
            verifyOtp();
        } else if (id == R.id.switchToDeatilSection) {
            // Passes the reverse of the success call's flags, then closes the sheet itself.
            listner.otpVerifiedListner(false, true);
            dismiss();
        }
    }

    private void sendOtpToUser() {

        // Resend stays unclickable until the countdown's onFinish, or a failed send, turns it back on.
        binding.resendOtp.setClickable(false);
        // The number is trimmed here, while verifyOtp sends mobileNum as stored.
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile", mobileNum.trim());
        params.put("ipAddress", CommonUtils.getIPAddress(true));

        CommonUtils.showProgressDialog(getActivity(), progressDialog);
        // Clears all six boxes and focuses the first, so each send, including a resend, starts
        // with empty input.
        reset();

        RetrofitRequest.Async.sendOtpForInsurance(otpBaasePath, "generateOtp", params,
                new Callback<SendOtpResponseModel>() {
                    @Override
                    public void onResponse(Call<SendOtpResponseModel> call, Response<SendOtpResponseModel> response) {
                        if (response.isSuccessful()) {
                            try {
                                binding.resendOtpLayout.setVisibility(View.VISIBLE);

                                if (getActivity() != null) {
                                    // Grey with black text while the countdown runs; onFinish
                                    // switches to gray with white text and makes resend clickable
                                    // again.
                                    binding.resendOtp.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.insurance_tuple_grey));
                                    binding.resendOtp.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                                }

                                // An empty remaining-time label means no countdown is running,
                                // because onFinish clears it. A second success while a timer runs
                                // therefore starts no second timer.
                                if (binding.tvRemainingTime.getText().equals("")) {
                                    // Counts 30000 ms in 1000 ms ticks; each tick shows whole
                                    // seconds by integer division, so 29500 ms shows "29s".
                                    CountDownTimer countDownTimerObject = new CountDownTimer(30000, 1000) {
                                        @Override
                                        public void onTick(long millisUntilFinished) {
                                            binding.tvRemainingTime.setText(millisUntilFinished / 1000 + "s");
                                        }

                                        @Override
                                        public void onFinish() {
                                            binding.tvRemainingTime.setText("");
                                            if (getActivity() != null) {

                                                binding.resendOtp.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.gray));
                                                binding.resendOtp.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));

                                            }
                                            binding.resendOtp.setClickable(true);
                                        }
                                    };
                                    countDownTimerObject.start();
                                }

                                // authCode only changes when the full chain is present. Otherwise
                                // it keeps the value from an earlier send, or "" if there never
                                // was one.
                                if (response.body() != null && response.body().getData() != null && response.body().getData().getStatus() != null
                                        && response.body().getData().getStatus().getAuthCode() != null)
                                    authCode = response.body().getData().getStatus().getAuthCode();

                            } catch (Exception e) {
                                // Any exception while updating the views is only logged, and the
                                // progress dialog is still dismissed below.
                                e.printStackTrace();
                            }

                        } else {
                            CommonUtils.showServerInternetMsg(getActivity(), Toast.LENGTH_SHORT);
                            // A non-2xx reply makes resend clickable at once, since no countdown
                            // was started.
                            binding.resendOtp.setClickable(true);
                        }
                        CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
                    }

                    @Override
                    public void onFailure(Call<SendOtpResponseModel> call, Throwable t) {
                        CommonUtils.showServerInternetMsg(getActivity(), Toast.LENGTH_SHORT);
                        binding.resendOtp.setClickable(true);
                        CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
                    }
                });
    }

    private void verifyOtp() {
        // Validation only checks that each box is non-empty. The content is sent as typed.
        if (validateOtp()) {
            CommonUtils.hideKeyboard(binding.enterOTPlayout);
            HashMap<String, String> params = new HashMap<>();
            params.put("mobile", mobileNum);
            params.put("otp", "" + getOtp());
            params.put("ipAddress", CommonUtils.getIPAddress(true));
            // The authCode from the latest successful generateOtp, which verifyOtp relies on
            // having run first.
            params.put("authCode", authCode);

            CommonUtils.showProgressDialog(getActivity(), progressDialog);
            RetrofitRequest.Async.verifyOtpForInsurance(otpBaasePath, "verifyOtp", params,
                    new Callback<InsuranceAPIResponse>() {

                        @Override
                        public void onResponse(Call<InsuranceAPIResponse> call, Response<InsuranceAPIResponse> response) {
                            if (response.isSuccessful()) {
                                InsuranceAPIResponse responseModal = response.body();
                                if (responseModal != null) {
                                    try {
                                        // The status is compared as the string "true". On success
                                        // the listener is told, but this method does not dismiss
                                        // the sheet.
                                        if (responseModal.getDataResponse().getStatus().equals("true")) {
                                            listner.otpVerifiedListner(true, false);
                                        } else {
                                            List<ErrorResponse> errorResponses = responseModal.getErrorResponses();
                                            // The toast reads "code Unknown" when the list is
                                            // empty, or "code " plus the first message, e.g. "code
                                            // Invalid OTP".
                                            String error = " Unknown";
                                            if (errorResponses.size() > 0) {
                                                error = " " + errorResponses.get(0).getMessage();
                                            }
                                            CommonUtils.showToast(getActivity(), "code" + error, Toast.LENGTH_SHORT);
                                            CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
                                        }
                                    } catch (Exception e) {
                                        // Reached for any exception while reading the body, for
                                        // example a null getDataResponse or getErrorResponses.
                                        Retrofit2_Util.throwNullBody();
                                        e.printStackTrace();
                                        CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
                                    }
                                }
                            } else {
                                // Every non-2xx reply is reported as an OTP mismatch.
                                CommonUtils.showToast(getActivity(), getString(R.string.otp_not_matched), Toast.LENGTH_SHORT);
                            }

                            // Runs on every onResponse path, so the progress dialog ends up
                            // dismissed whatever the branch.
                            CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
                        }

                        @Override
                        public void onFailure(Call<InsuranceAPIResponse> call, Throwable t) {
                            // A network failure shows no message; it only logs the error and hides
                            // the progress dialog.
                            t.printStackTrace();
                            CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
                        }
                    });
        } else {
            CommonUtils.showToast(getActivity(), getString(R.string.enter_six_digit_code), Toast.LENGTH_SHORT);
        }
    }


    /**
     * True only when all six boxes hold text.
     */
    public boolean validateOtp() {
        return !(TextUtils.isEmpty(binding.etOTP1.getText().toString()) ||
                TextUtils.isEmpty(binding.etOTP2.getText().toString()) ||
                TextUtils.isEmpty(binding.etOTP3.getText().toString()) ||
                TextUtils.isEmpty(binding.etOTP4.getText().toString()) ||
                TextUtils.isEmpty(binding.etOTP5.getText().toString()) ||
                TextUtils.isEmpty(binding.etOTP6.getText().toString()));
    }


    public void reset() {
        binding.etOTP1.setText("");
        binding.etOTP2.setText("");
        binding.etOTP3.setText("");
        binding.etOTP4.setText("");
        binding.etOTP5.setText("");
        binding.etOTP6.setText("");
        binding.etOTP1.requestFocus();
    }


    /**
     * Joined in box order, so boxes holding 1 to 6 give "123456".
     */
    private String getOtp() {
        return binding.etOTP1.getText().toString() +
                binding.etOTP2.getText().toString() +
                binding.etOTP3.getText().toString() +
                binding.etOTP4.getText().toString() +
                binding.etOTP5.getText().toString() +
                binding.etOTP6.getText().toString();
    }



}
