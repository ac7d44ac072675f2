/*
 * Shows a bottom sheet that collects a reason for reopening a closed finance lead and posts it to
 * the server. The lead id arrives in the argument bundle built by getReopenDialogInstance and is
 * read in onCreate. setupDialog inflates the form and routes both the close icon and the submit
 * button to onClick. After its input check, submitReopenReason sends the id and reason
 * asynchronously and shows the server's message; on a "T" status it tells the registered listener
 * and closes the sheet.
 */
package com.finance.selralix.fragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.finance.selralix.R;
import com.finance.selralix.models.GeneralResponse;
import com.finance.selralix.retrofit_2.RetrofitRequest;
import com.finance.selralix.utils.KeyboardUtil;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReopenClosedCaseBottomsheetDialog extends BottomSheetDialogFragment implements View.OnClickListener {

    public static final String ARG_ONE = "argument_one";
    /**
     * Lead id sent as finance_lead_id. It starts empty and is replaced in onCreate by the bundle
     * value, which is null if the caller passed null.
     */
    private String value = "";
    /**
     * Set by setOnDialogInteractionListener. While it is null, a successful reopen shows its toast
     * but neither reports nor closes the sheet.
     */
    private DialogInteractionListener mDialogInteractionListener;
    private EditText etComment;
    private ProgressBar pbReopen;

    /**
     * Within this class it is only ever called with true, after a reply whose status is "T".
     */
    public interface DialogInteractionListener {
        void onResultObtained(boolean status);
    }

    /**
     * Storing the id under ARG_ONE keeps it in the fragment's arguments, so it survives
     * re-creation and is read back in onCreate.
     */
    public static ReopenClosedCaseBottomsheetDialog getReopenDialogInstance(String value) {
        ReopenClosedCaseBottomsheetDialog reopenClosedCaseBottomsheetDialog = new ReopenClosedCaseBottomsheetDialog();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_ONE, value);
        reopenClosedCaseBottomsheetDialog.setArguments(bundle);
        return reopenClosedCaseBottomsheetDialog;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on a bundle set by getReopenDialogInstance; a fragment created any other way has
        // no arguments here.
        value = getArguments().getString(ARG_ONE);
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void setupDialog(final Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        View contentView = View.inflate(getActivity(), R.layout.reopen_dialog_layout, null);
        new KeyboardUtil(getActivity(), contentView);
        ImageView ivCloseDialog;
        ivCloseDialog = contentView.findViewById(R.id.ivCloseDialog);
        etComment = contentView.findViewById(R.id.etReason);
        pbReopen = contentView.findViewById(R.id.pbReopen);
        Button btnSubmit = contentView.findViewById(R.id.btnSubmit);
        btnSubmit.setOnClickListener(this);
        ivCloseDialog.setOnClickListener(this);
        // The window pans so the focused reason field stays above the keyboard, and the keyboard
        // is asked to show whenever the window gains focus.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        // Expansion is posted 300 ms later so the design_bottom_sheet lookup runs after this setup
        // call has returned, by which time the dialog is normally showing.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                BottomSheetBehavior mBehavior =
                        BottomSheetBehavior.from((FrameLayout) dialog.findViewById(R.id.design_bottom_sheet));
                mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        }, 300);

        dialog.setContentView(contentView);

    }

    public void setOnDialogInteractionListener(DialogInteractionListener dialogInteractionListener) {
        this.mDialogInteractionListener = dialogInteractionListener;
    }

    @Override
    public void onClick(View view) {
        // Any view id other than these two does nothing.
        if (view.getId() == R.id.ivCloseDialog) {
            dismiss();
        } else if (view.getId() == R.id.btnSubmit) {
            // Both the lead id and the typed reason must be non-empty. The reason is not trimmed,
            // so a reason made only of spaces passes.
            if (value != null && !value.isEmpty() && !etComment.getText().toString().isEmpty()) {
                // retrofit call
                submitReopenReason();
            } else {
                Toast.makeText(getActivity(), "Field can't be empty", Toast.LENGTH_LONG).show();
            }
        }
    }

    private void submitReopenReason() {
        // Two form fields are sent: finance_lead_id with the id from the arguments and undo_reason
        // with the typed text.
        HashMap<String, String> map = new HashMap<>();
        map.put("finance_lead_id", value);
        map.put("undo_reason", etComment.getText().toString());
        // The answer may come after the sheet is closed and detached, so its toasts use the
        // application context rather than getActivity().
        final Context context = getActivity().getApplicationContext();
        // The bar stays visible for the length of the request and is hidden first thing in both
        // callbacks.
        if (pbReopen != null)
            pbReopen.setVisibility(View.VISIBLE);
        RetrofitRequest.Async.sendLoanReopenCase(map, new Callback<GeneralResponse>() {
            @Override
            public void onResponse(Call<GeneralResponse> call, Response<GeneralResponse> response) {
                if (pbReopen != null)
                    pbReopen.setVisibility(View.GONE);
                // An HTTP success with a body shows the server's message whatever its status. Only
                // status "T", in any case and with a listener set, reports success; a success with
                // no body shows nothing.
                if (response.isSuccessful()) {
                    GeneralResponse responses = response.body();
                    if (responses != null) {
                        Toast.makeText(context, responses.getMessage(), Toast.LENGTH_SHORT).show();
                        if (responses.getStatus() != null && responses.getStatus().equalsIgnoreCase("T") && mDialogInteractionListener != null) {
                            mDialogInteractionListener.onResultObtained(true);
                            // A sheet already closed, or destroyed with its screen, is not
                            // dismissed again; one whose screen is in the background is dismissed
                            // without waiting for its saved state.
                            if (isAdded()) dismissAllowingStateLoss();
                        }
                    }
                } else {
                    // Non-2xx replies show the HTTP reason phrase rather than any body text.
                    Toast.makeText(context, response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GeneralResponse> call, Throwable t) {
                if (pbReopen != null)
                    pbReopen.setVisibility(View.GONE);
                // Transport errors and failures to read the reply land here; the listener is not
                // called, so the sheet stays open.
                Toast.makeText(context, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                t.printStackTrace();
            }
        });
    }
}
