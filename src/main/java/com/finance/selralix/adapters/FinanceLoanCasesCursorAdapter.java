/*
 * Binds loan cases to a RecyclerView in one of two modes: cards read from a database cursor, or,
 * in insta-loan mode, rows taken from an in-memory list of InstaLoanModel. getItemViewType picks a
 * header, footer, card or insta-loan type from the header and footer flags and the mode flag.
 * onCreateViewHolder then inflates the matching binding, and onBindViewHolder fills it. Several
 * card clicks store case identifiers in shared preferences before acting, because the categories
 * request and the runner URL read the application id back from there. Viewing documents requests
 * reupload categories, hands them to the two image handler singletons and then opens the preview
 * screen. Other clicks open case details, the dialer or a runner web view, or report a reopen to a
 * registered listener.
 */
package com.finance.selralix.adapters;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.finance.selralix.Constants;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.FinanceLibrary;
import com.finance.selralix.IntentHelper;
import com.finance.selralix.R;
import com.finance.selralix.activities.InstaLoanWebViewActivity;
import com.finance.selralix.activities.RunnerAssignWebViewActivity;
import com.finance.selralix.databinding.FinanceCaseInstaLoanItemBinding;
import com.finance.selralix.databinding.FinanceLoanCasesRowHeaderBinding;
import com.finance.selralix.databinding.FinanceLoanCasesRowItemBinding;
import com.finance.selralix.fragments.FinanceDisbursedImageHandler;
import com.finance.selralix.fragments.FinanceImageHandler;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.DocumentCategory;
import com.finance.selralix.models.FinanceImageAction;
import com.finance.selralix.models.GetReuploadItemsResponse;
import com.finance.selralix.models.InstaLoanModel;
import com.finance.selralix.models.UserDetail;
import com.finance.selralix.navigation.Navigator;
import com.finance.selralix.retrofit_2.RetrofitRequest;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.DrawableUtils;
import com.finance.selralix.utils.FinanceUtils;
import com.finance.selralix.utils.PrefsUtils;
import com.finance.selralix.utils.Utils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements both image-handler listener interfaces so that this adapter can be passed to
 * FinanceImageHandler.getInstance and FinanceDisbursedImageHandler.getInstance when the document
 * categories arrive.
 */
public class FinanceLoanCasesCursorAdapter extends RecyclerViewCursorAdapter<RecyclerView.ViewHolder> implements FinanceImageHandler.FinanceImagesActionListener, FinanceDisbursedImageHandler.FinanceDisbursedImagesActionListener {

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder;
     * HEADER_VIEW and FOOTER_VIEW share one layout and one holder class.
     */
    private static final int HEADER_VIEW = 1;
    private static final int FOOTER_VIEW = 2;
    private static final int CARD_VIEW = 3;
    private static final int INSTA_LOAN_VIEW = 4;
    /**
     * Used as the log tag and also as the screen name passed to the three-argument GA events.
     */
    private static final String TAG = "FinanceLoanCasesCursorA";
    /**
     * Holds the most recent pending-items dialog so that its option listeners can dismiss it; each
     * getPendingItemsDialog call replaces it.
     */
    private AlertDialog alertDialog;
    private Context mContext;
    /**
     * Selected row position, where -1 means no selection, as set by the constructor.
     */
    private int selectedPosition;
    /**
     * Customer id compared in the view-documents click; a match lets the user go straight to the
     * document categories instead of the pending-items dialog.
     */
    private String currentCustomerId;
    private final String screenName = TAG;
    /**
     * When true, insta-loan holders are bound from instantLoanList and the cursor passed to
     * onBindViewHolder is not read for them.
     */
    private boolean isComingFromInstaLoan;
    /**
     * Indexed directly by adapter position in onBindViewHolder and navigateToWebView, so it must
     * have an entry for every insta-loan position shown.
     */
    private ArrayList<InstaLoanModel> instantLoanList;
    /**
     * Decides the visibility and label of the continue-journey button in populateView.
     */
    private FinanceUtils.LoanList listType;
    /**
     * Optional receiver of reopen clicks; while it is null those clicks are ignored.
     */
    private OnFragmentItemInterection listner;

    /**
     * Selection starts at -1, and that setter also calls notifyDataSetChanged. The footer is
     * switched on only outside insta-loan mode and the header is switched off, so in insta-loan
     * mode getItemViewType can reach INSTA_LOAN_VIEW as long as the footer flag is off.
     */
    public FinanceLoanCasesCursorAdapter(Context activity, FinanceUtils.LoanList listType, boolean isComingFromInstaLoan, ArrayList<InstaLoanModel> instantLoanList) {
        this.isComingFromInstaLoan = isComingFromInstaLoan;
        this.instantLoanList = instantLoanList;
        this.listType = listType;
        mContext = activity;
        setSelectedPosition(-1);
        if (!isComingFromInstaLoan)
            setFooterEnabled(true);
        setHeaderEnabled(false);
        setIsComingFlag(isComingFromInstaLoan, instantLoanList);
    }

    /**
     * Changes only the mode flag; the header and footer flags set in the constructor stay as they
     * were, and getItemViewType still checks those first.
     */
    public void updateIsComingfromInastaLoan(boolean isComingFromInstaLoan) {
        this.isComingFromInstaLoan = isComingFromInstaLoan;
    }

    public boolean isComingFromInstaLoan() {
        return isComingFromInstaLoan;
    }

    /**
     * The header and footer flags are checked before the insta-loan flag, so INSTA_LOAN_VIEW is
     * returned only when both are off. Example with a cursor count of 5: with both flags on,
     * position 0 is the header, 1 to 4 are cards and 5 onward is the footer; with only the footer
     * on, 0 to 4 are cards and 5 is the footer; with only the header on, every position after 0 is
     * a card.
     */
    @Override
    public int getItemViewType(int position) {


        if (isHeaderEnabled() && isFooterEnabled()) {
            if (position == 0) {
                return HEADER_VIEW;
            } else if (position < getCursorCount()) {
                return CARD_VIEW;
            } else {
                return FOOTER_VIEW;
            }
        } else if (isHeaderEnabled()) {
            if (position == 0) {
                return HEADER_VIEW;
            } else {
                return CARD_VIEW;
            }
        } else if (isFooterEnabled()) {
            if (position < getCursorCount()) {
                return CARD_VIEW;
            } else {
                return FOOTER_VIEW;
            }
        } else if (isComingFromInstaLoan) {
            return INSTA_LOAN_VIEW;
        } else {
            return CARD_VIEW;
        }
    }

    /**
     * Set by the host; read when a view-documents click decides whether to show the pending-items
     * dialog.
     */
    public void setCurrentCustomerId(String currentCustomerId) {
        this.currentCustomerId = currentCustomerId;
    }

    // Pending items
    private void getPendingItemsDialog() {
        // Builds a dialog with two options from a layout inflated without a parent, because the
        // dialog builder attaches it.
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext);
        @SuppressLint("InflateParams") View dialogView = View.inflate(mContext, R.layout.finance_pending_items_dialog, null);
        alertDialogBuilder.setView(dialogView);

        // The pending-images option logs a GA event, requests the document categories with status
        // 0 and then closes the dialog.
        final View pendingImages = dialogView.findViewById(R.id.tvPendingImages);
        pendingImages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fireGAEvent("Active Loan Cases", "Finance_View Active Case", "Select", "Pending Actions", 0L);
                fetchUploadedIMagesCatgories(0);
                alertDialog.dismiss();
            }
        });

        // The pending-KYC option only closes the dialog.
        final View pendingKyc = dialogView.findViewById(R.id.tvPendingKyc);
        pendingKyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        // The field is assigned here, after both listeners are attached; the listeners read it
        // when clicked, so it is already set by then.
        alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Shows a progress dialog and requests reupload categories for the application id stored in
     * preferences, which the view-documents click writes just before calling here; statusId is
     * passed on to the preview screen.
     */
    private void fetchUploadedIMagesCatgories(final int statusId) {
        final ProgressDialog progressDialog = CommonUtils.createProgressDialogWithoutText(mContext);
        String applicationId = CommonUtils.getStringSharedPreference(mContext, "application_id", "");
        RetrofitRequest.Async.getReuploadCategories(applicationId, new Callback<GetReuploadItemsResponse>() {
            @Override
            public void onResponse(Call<GetReuploadItemsResponse> call, Response<GetReuploadItemsResponse> response) {
                // A successful HTTP response can still carry a force-logout code; when it equals
                // the wrong-credentials constant the user is logged out, and no navigation takes
                // place.
                if (response.isSuccessful()) {
                    if (response.body() != null && response.body().getForceLogout() != null && Constants.ERROR_CODE_FOR_WRONG_CREDENTIALS.equals(response.body().getForceLogout())) {
                        progressDialog.dismiss();
                        FinanceHandler.getInstance().getCore().getCommonUtils().logoutUser(mContext);
                        FinanceHandler.getInstance().getCore().doForceLogout();
                    } else {
                        // A null category list leaves its LinkedList empty, so both handlers are
                        // initialized even when the server omits one of the lists.
                        LinkedList<DocumentCategory> documentsList = new LinkedList<>();
                        LinkedList<DocumentCategory> disbursedDocumentsList = new LinkedList<>();
                        if (response.body().getDisbursedDocumentCategoriesArrayList() != null) {
                            disbursedDocumentsList.addAll(response.body().getDisbursedDocumentCategoriesArrayList());
                        }
                        if (response.body().getDocumentCategoriesArrayList() != null) {
                            documentsList.addAll(response.body().getDocumentCategoriesArrayList());
                        }
                        // Both singletons get this adapter as their action listener along with the
                        // fresh categories, and they are filled before the preview screen is
                        // launched below.
                        FinanceImageHandler.getInstance(FinanceLoanCasesCursorAdapter.this).initialize(mContext, documentsList);
                        FinanceDisbursedImageHandler.getInstance(FinanceLoanCasesCursorAdapter.this).initialize(mContext, disbursedDocumentsList);
                        // Dismissing the dialog and navigating run 300 ms after the handlers are
                        // initialized, posted to the looper of the thread that runs this callback.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                progressDialog.dismiss();
                                // Builds the preview intent from the given status id and the
                                // constant 2 through IntentHelper, then starts it through
                                // Navigator.
                                Intent previewIntent = IntentHelper.newPreviewScreen(mContext, statusId, 2);
                                Navigator.launchActivity(mContext, previewIntent);
                            }
                        }, 300L);
                    }
                } else {
                    // A non-2xx response closes the dialog and shows the helper's error toast,
                    // which receives a null throwable.
                    progressDialog.dismiss();
                    CommonUtils.showToast(mContext, (Throwable) null, 0);
                }
            }

            @Override
            public void onFailure(Call<GetReuploadItemsResponse> call, Throwable t) {
                // A network or conversion failure closes the dialog and passes the throwable to
                // the toast helper.
                progressDialog.dismiss();
                CommonUtils.showToast(mContext, t, 0);
            }
        });
    }


    /**
     * Exposes the stored selection, which is -1 until a caller sets a position.
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Every change calls notifyDataSetChanged, which rebinds all rows, including during
     * construction.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Dispatches on the holder's class. Insta-loan binding returns early and never reads the
     * cursor. Header and footer rows are labelled from the position and the flags alone, and card
     * binding needs a non-null cursor.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final Cursor cursor, int position) {
        Log.d(TAG, isComingFromInstaLoan + " <-isComingFromInstaLoan : onBindViewHolder-> " + (holder instanceof InstaLoanAdapterViewHolder));
        if (isComingFromInstaLoan && holder instanceof InstaLoanAdapterViewHolder) {
            // The adapter position is used unchanged as the list index.
            InstaLoanModel item = instantLoanList.get(position);
            InstaLoanAdapterViewHolder viewHolder = (InstaLoanAdapterViewHolder) holder;
            FinanceCaseInstaLoanItemBinding instaLoanItemBinding = viewHolder.binding;
            populateView(instaLoanItemBinding, item);
            return;
        } else if (holder instanceof HeaderFooterViewHolder) {
            // Header text goes to position 0 when the cursor is null and the header is on. Footer
            // text goes to any other position when the cursor is null, or to the last position,
            // provided the footer is on.
            if (position == 0 && cursor == null && isHeaderEnabled()) {
                ((HeaderFooterViewHolder) holder).binding.headerTxt.setText(mContext.getString(R.string.load_cases_header_txt));
            } else if (position != 0 && cursor == null && isFooterEnabled()) {
                ((HeaderFooterViewHolder) holder).binding.headerTxt.setText(mContext.getString(R.string.load_cases_footer_txt));
            } else if (position == getItemCount() - 1 && isFooterEnabled()) {
                ((HeaderFooterViewHolder) holder).binding.headerTxt.setText(mContext.getString(R.string.load_cases_footer_txt));
            }
        } else if (cursor != null && holder instanceof FinanceLoanCasesAdapterViewHolder) {


            // An empty statusID is treated as "0" before parsing, so the column must hold an
            // integer or be empty; for example "" becomes 0 and the row binds as status 0 with the
            // added-on date.
            String storedStatusId = cursor.getString(cursor.getColumnIndex("statusID"));
            String statusIdText = storedStatusId.equals("") ? "0" : storedStatusId;


            int statusId = Integer.parseInt(statusIdText);

            FinanceLoanCasesRowItemBinding itemBinding = ((FinanceLoanCasesAdapterViewHolder) holder).binding;
            final String applicationId, customerId, custMobile, custEmail, regNo, releasedAmount, rcSubStatusKey;
            // pendingDocCount must parse as an integer; a value of 2 shows the pending badge with
            // (2), and 0 hides it.
            int pendingDocCount = Integer.parseInt(cursor.getString(cursor.getColumnIndex("pendingDocCount")));
            final String kycDone, tabStatus, carId;
            final String kycDoneCases, customerName, dtsStatus, runnerAssignStatus;
            int userTypeInt;

            // All string columns are read by name through getColumnIndex, so the cursor's
            // projection must include every column named here.
            applicationId = cursor.getString(cursor.getColumnIndex("application_id"));
            customerName = cursor.getString(cursor.getColumnIndex("customerName"));
            itemBinding.tvStatus.setText(cursor.getString(cursor.getColumnIndex("statusText")));
            itemBinding.tvLoanId.setText(applicationId);
            itemBinding.tvCarName.setText(mContext.getString(R.string.vehicle_name, " (", cursor.getString(cursor.getColumnIndex("make")),
                    cursor.getString(cursor.getColumnIndex("model")), ")"));
            customerId = cursor.getString(cursor.getColumnIndex("customerId"));
            custMobile = cursor.getString(cursor.getColumnIndex("customerMobile"));
            regNo = cursor.getString(cursor.getColumnIndex("regNo"));
            itemBinding.tvRegNum.setText(regNo);
            releasedAmount = cursor.getString(cursor.getColumnIndex("releasedAmount"));
            custEmail = cursor.getString(cursor.getColumnIndex("customerEmail"));
            rcSubStatusKey = cursor.getString(cursor.getColumnIndex("rcSubStatusKey"));
            dtsStatus = cursor.getString(cursor.getColumnIndex("dtsStatus"));
            runnerAssignStatus = cursor.getString(cursor.getColumnIndex("runnerAssignStatus"));


            // The user type comes from JSON stored under userData. With nothing stored, Gson
            // returns null and the type becomes -1, which matches none of the checks for types 4
            // and 5 below.
            String userType = CommonUtils.getStringSharedPreference(mContext, "userData", null);
            Gson gson = FinanceLibrary.getGson();
            UserDetail userDetails = gson.fromJson(userType, UserDetail.class);
            if (userDetails != null) {
                userTypeInt = userDetails.getUserType();
            } else
                userTypeInt = -1;
            // Reopen is hidden and call is shown before the status checks because holders are
            // reused; the status 7 branch may flip both for user types 4 and 5.
            itemBinding.tvReopen.setVisibility(View.GONE);
            itemBinding.llCall.setVisibility(View.VISIBLE);

            // Status 4 shows the disbursed-info block unless dtsStatus is "3", in which case the
            // date line shows payment cancelled instead. Every other status shows the date line
            // and hides the block.
            if (statusId == 4) {
                if (dtsStatus != null) {
                    if (dtsStatus.equals("3")) {
                        itemBinding.tvDate.setVisibility(View.VISIBLE);
                        itemBinding.disbursedInfoLayout.setVisibility(View.GONE);
                        itemBinding.tvDate.setText(R.string.payment_cancelled);
                    } else {
                        itemBinding.tvDate.setVisibility(View.GONE);
                        itemBinding.disbursedInfoLayout.setVisibility(View.VISIBLE);
                        // A numeric RC sub-status of 10 or more shows the rct_done text, and below
                        // 10 shows the stored rcAge; an empty key shows N/A. For example "12"
                        // shows the done text and "3" shows the age.
                        if (!TextUtils.isEmpty(rcSubStatusKey)) {
                            if (Integer.parseInt(rcSubStatusKey) >= 10) {
                                itemBinding.tvRcAge.setText(R.string.rct_done);
                            } else {
                                itemBinding.tvRcAge.setText(mContext.getString(R.string.rc_age, cursor.getString(cursor.getColumnIndex("rcAge"))));
                            }
                        } else {
                            itemBinding.tvRcAge.setText(mContext.getString(R.string.rc_age, "N/A"));
                        }
                        // An amountDue of exactly "0" shows payment complete; any other value is
                        // grouped with the pattern ##,##,### and gets an asterisk appended.
                        if (cursor.getString(cursor.getColumnIndex("amountDue")).equals("0"))
                            itemBinding.tvAmountDue.setText(R.string.payment_complete);
                        else
                            itemBinding.tvAmountDue.setText(mContext.getString(R.string.amount_due, CommonUtils.insertCommaIntoNumber(cursor.getString(cursor.getColumnIndex("amountDue")), "##,##,###") + "*"));
                    }
                } else {
                    // With no dtsStatus at all, the block is filled the same way as in the
                    // non-cancelled branch above.
                    itemBinding.tvDate.setVisibility(View.GONE);
                    itemBinding.disbursedInfoLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(rcSubStatusKey)) {
                        if (Integer.parseInt(rcSubStatusKey) >= 10) {
                            itemBinding.tvRcAge.setText(R.string.rct_done);
                        } else {
                            itemBinding.tvRcAge.setText(mContext.getString(R.string.rc_age, cursor.getString(cursor.getColumnIndex("rcAge"))));
                        }
                    } else {
                        itemBinding.tvRcAge.setText(mContext.getString(R.string.rc_age, "N/A"));
                    }
                    if (cursor.getString(cursor.getColumnIndex("amountDue")).equals("0"))
                        itemBinding.tvAmountDue.setText(R.string.payment_complete);
                    else
                        itemBinding.tvAmountDue.setText(mContext.getString(R.string.amount_due, CommonUtils.insertCommaIntoNumber(cursor.getString(cursor.getColumnIndex("amountDue")), "##,##,###") + "*"));

                }

            } else {
                itemBinding.tvDate.setVisibility(View.VISIBLE);
                itemBinding.disbursedInfoLayout.setVisibility(View.GONE);
            }
            // Each listed status sets its own date label and tint for the status chip. Status 4
            // sets only the tint because its date line is hidden or already set above, and
            // unlisted status values set neither.
            switch (statusId) {
                case 0:
                    itemBinding.tvDate.setText(mContext.getString(R.string.added_on, cursor.getString(cursor.getColumnIndex("applicationFilledDate"))));
                    DrawableUtils.setTextViewTint(mContext, itemBinding.tvStatus, R.drawable.bank_status_background_small, R.color.open_case);
                    break;
                case 1:
                    itemBinding.tvDate.setText(mContext.getString(R.string.filed_on, cursor.getString(cursor.getColumnIndex("loginDate"))));
                    DrawableUtils.setTextViewTint(mContext, itemBinding.tvStatus, R.drawable.bank_status_background_small, R.color.filed_case);
                    break;
                case 2:
                    itemBinding.tvDate.setText(mContext.getString(R.string.approved_on, cursor.getString(cursor.getColumnIndex("approvalDate"))));
                    DrawableUtils.setTextViewTint(mContext, itemBinding.tvStatus, R.drawable.bank_status_background, R.color.approved_case);
                    break;
                case 3:
                    itemBinding.tvDate.setText(mContext.getString(R.string.rejected_from, cursor.getString(cursor.getColumnIndex("rejectedByBank"))));
                    DrawableUtils.setTextViewTint(mContext, itemBinding.tvStatus, R.drawable.bank_status_background, R.color.rejected_case);
                    break;
                case 4:
                    DrawableUtils.setTextViewTint(mContext, itemBinding.tvStatus, R.drawable.bank_status_background, R.color.disbursed_case);
                    break;
                case 7:
                    itemBinding.tvDate.setText(mContext.getString(R.string.cancelled_on, cursor.getString(cursor.getColumnIndex("cancelledDate"))));
                    DrawableUtils.setTextViewTint(mContext, itemBinding.tvStatus, R.drawable.bank_status_background, R.color.rejected_case);
                    // Only user types 4 and 5 get the reopen button on cancelled cases, and for
                    // them the call button is hidden.
                    if (userTypeInt == 4 || userTypeInt == 5) {
                        itemBinding.tvReopen.setVisibility(View.VISIBLE);
                        itemBinding.llCall.setVisibility(View.GONE);
                    }
                    break;
            }

            // The cancel reason is shown for status 7 and hidden for every other status, so a
            // reused holder does not keep an old reason.
            if (statusId == 7) {
                itemBinding.tvCancelReason.setVisibility(View.VISIBLE);
                itemBinding.tvCancelReason.setText(mContext.getString(R.string.cancelled_reason, cursor.getString(cursor.getColumnIndex("cancelledReason"))));
            } else {
                itemBinding.tvCancelReason.setVisibility(View.GONE);
            }


            if (customerName != null) {
                itemBinding.tvCustomerName.setText(customerName);
            }

            // The root view of the row keeps a reference to the cursor passed to this bind.
            itemBinding.getRoot().setTag(cursor);

            // kyc_done is one stored string, and the click below checks it with contains against
            // the customer id.
            kycDoneCases = PrefsUtils.getStringSharedPreference(mContext, "kyc_done", "");
            kycDone = cursor.getString(cursor.getColumnIndex("kycDone"));
            tabStatus = cursor.getString(cursor.getColumnIndex("active_completed"));
            carId = cursor.getString(cursor.getColumnIndex("carid"));

            itemBinding.viewDocLayout.setVisibility(View.VISIBLE);

            if (pendingDocCount > 0) {
                itemBinding.tvPendingCount.setVisibility(View.VISIBLE);
                itemBinding.tvPendingCount.setText(mContext.getString(R.string.doc_pending, " (", String.valueOf(pendingDocCount), ")"));
            } else {
                itemBinding.tvPendingCount.setVisibility(View.GONE);

            }

            // Before acting, the click stores the application, customer and car ids in
            // preferences. It then sets financePaymentStatus to 0 when releasedAmount is "0" and
            // to 1 for any other value.
            itemBinding.tvViewDoc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommonUtils.setStringSharedPreference(mContext, "application_id", applicationId);
                    CommonUtils.setStringSharedPreference(mContext, "CustId", customerId);
                    CommonUtils.setStringSharedPreference(mContext, "carId", carId);
                    fireGAEvent("Active Loan Cases", "Finance_View Active Case", "Select", "Pending Documents", 0L);
                    fireGAEvent("Active Loan Cases", "Case List", "view_documents_click");
                    if (!releasedAmount.equals("0")) {
                        CommonUtils.setIntSharedPreference(mContext, "financePaymentStatus", 1);
                    } else {
                        CommonUtils.setIntSharedPreference(mContext, "financePaymentStatus", 0);
                    }
                    // The row goes straight to the document categories when kycDone is "1", when
                    // kyc_done contains the customer id, or when the id equals currentCustomerId;
                    // otherwise the pending-items dialog lets the user choose.
                    if ((kycDone != null && kycDone.equals("1")) || kycDoneCases.contains(customerId) || customerId.equals(currentCustomerId)) {
                        fetchUploadedIMagesCatgories(0);
                    } else {
                        getPendingItemsDialog();
                    }
                }
            });

            // Runner controls need a user type of 4 or 5 and a runner permission of "1"; the
            // permission reads as "0" when it is unset.
            String runnerPermission = CommonUtils.getStringSharedPreference(mContext, Constants.GET_RUNNER_PERMISSION, "0");

            if (userTypeInt == 4 || userTypeInt == 5) {

                if (runnerPermission != null && runnerPermission.equals("1")) {
                    // These preference writes happen during binding rather than on click, so the
                    // stored ids belong to the most recently bound row; the application id is then
                    // read straight back for the URL.
                    CommonUtils.setStringSharedPreference(mContext, "application_id", applicationId);
                    CommonUtils.setStringSharedPreference(mContext, "CustId", customerId);

                    String url;
                    String encryptString;

                    String applicationIDwithParams = CommonUtils.getStringSharedPreference(mContext, "application_id", "");

                    // userDetails is non-null here because a user type of 4 or 5 can only come
                    // from a parsed UserDetail; the fallback is -1.
                    String userId = userDetails.getUserId();

                    // The dealer id becomes the string "-1" when UC_DEALER_ID has never been
                    // stored.
                    String ucDealerId = CommonUtils.getIntSharedPreference(mContext, "UC_DEALER_ID", -1) + "";

                    // The query joins lead id, user id, access code, api fields, dealer id, a
                    // user-type label and the SFA user id as key=value pairs separated by &.
                    String appendUrlParams = "leadid=" + applicationIDwithParams + "&"
                            + "selralix-user-id" + "=" + userId + "&"
                            + "access_code" + "=" + CommonUtils.getStringSharedPreference(mContext, "access_code", "") + "&"
                            + "apikey" + "=" + "YOUR_RUNNER_API_KEY" + "&"
                            + "apisource" + "=" + "GCloud" + "&"
                            + "ucdid" + "=" + ucDealerId + "&"
                            + "selralix-user-type" + "=" + FinanceUtils.getUserType(userTypeInt) + "&"
                            + "sfa-user-id" + "=" + userDetails.getSfaUserId();


                    // The runner host comes from build configuration params held by the
                    // FinanceHandler core.
                    String hostUrl = FinanceHandler.getInstance().getCore().getBuildConfigParams().FINANCE_REST_HOST_RUNNER;

                    // The whole query is encoded by Utils.encodeString and appended directly to
                    // the host, with no separator added here.
                    encryptString = Utils.encodeString(appendUrlParams);

                    url = hostUrl + encryptString;

                    // Status 3 and status 7 cases hide the whole runner section.
                    if (statusId == 3 || statusId == 7) {
                        itemBinding.llAssignRunner.setVisibility(View.GONE);
                    } else {

                        itemBinding.llAssignRunner.setVisibility(View.VISIBLE);
                        // The first bind saves the layout's original reschedule label in the
                        // view's tag, so status "1" can restore it after a reused holder has shown
                        // the in-review text.
                        if (itemBinding.tvRunnerReschedule.getTag() == null) {
                            itemBinding.tvRunnerReschedule.setTag(itemBinding.tvRunnerReschedule.getText());
                        }

                        // Runner status "1" shows the reschedule row, which opens the runner web
                        // view with the URL built above.
                        if (runnerAssignStatus != null && runnerAssignStatus.equals("1")) {    // "1"--Runner Assigned Successfully

                            itemBinding.tvAssignRunner.setVisibility(View.GONE);
                            itemBinding.llRescheduleRunner.setVisibility(View.VISIBLE);
                            itemBinding.tvRunnerReschedule.setText((CharSequence) itemBinding.tvRunnerReschedule.getTag());
                            itemBinding.llRescheduleRunner.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    Bundle b = new Bundle();
                                    Intent i = new Intent(mContext, RunnerAssignWebViewActivity.class);
                                    b.putString(Constants.RUNNER_ASSIGN_URL, url);
                                    i.putExtras(b);
                                    mContext.startActivity(i);
                                }
                            });

                        } else if (runnerAssignStatus != null && runnerAssignStatus.equals("2")) {    // "2"--Doc uploaded and in review

                            // Runner status "2" replaces the label with in-review text, and its
                            // click only shows a toast.
                            itemBinding.tvAssignRunner.setVisibility(View.GONE);
                            itemBinding.llRescheduleRunner.setVisibility(View.VISIBLE);
                            itemBinding.tvRunnerReschedule.setText("Documents In Review");

                            itemBinding.llRescheduleRunner.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Toast.makeText(mContext, "Documents are In Review with LM.", Toast.LENGTH_LONG).show();
                                }
                            });

                        } else if (runnerAssignStatus != null && runnerAssignStatus.equals("0")) {    // "0"--Not Assigned yet

                            // Runner status "0" shows the assign button, which opens the same web
                            // view; any other or null runner status hides the whole section.
                            itemBinding.llRescheduleRunner.setVisibility(View.GONE);
                            itemBinding.tvAssignRunner.setVisibility(View.VISIBLE);

                            itemBinding.tvAssignRunner.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    Bundle b = new Bundle();
                                    Intent i = new Intent(mContext, RunnerAssignWebViewActivity.class);
                                    b.putString(Constants.RUNNER_ASSIGN_URL, url);
                                    i.putExtras(b);
                                    mContext.startActivity(i);

                                }
                            });
                        } else {
                            itemBinding.llAssignRunner.setVisibility(View.GONE);
                        }
                    }
                }
            } else {
                itemBinding.llAssignRunner.setVisibility(View.GONE);
            }


            // The click logs GA events chosen by status and tab: tabStatus "0" is treated as
            // active and any other value as completed, and status 4 logs payment-summary events
            // instead of view-case events.
            itemBinding.viewStockListItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (statusId == 4) {
                        if (tabStatus.equals("0")) {
                            fireGAEvent("Active Loan Cases_details", "Finance_View Active Case_payment", "View", "Payment Summary", 0L);

                        } else {
                            fireGAEvent("Completed Loan Cases_details", "Finance_View Past Case_payment", "View", "Payment Summary", 0L);

                        }
                    } else {
                        if (tabStatus.equals("0")) {

                            if (screenName.equalsIgnoreCase("Open Cases")) {
                                fireGAEvent("Finance_View Active Case", screenName, "case_details_click ");
                            } else {
                                fireGAEvent("Finance_View Active Case", screenName, "case_details_page_click");
                            }
                            fireGAEvent("Active Loan Cases", "Finance_View Active Case", "Select", "View Case", 0L);

                        } else {
                            fireGAEvent("Completed Loan Cases", "Finance_View Past Case", "Select", "View Case", 0L);
                        }
                    }

                    // Name, registration number and email go into preferences; the intent itself
                    // carries only the tab status and the application id.
                    CommonUtils.setStringSharedPreference(mContext, "customerName", customerName);
                    CommonUtils.setStringSharedPreference(mContext, "regno", regNo);
                    CommonUtils.setStringSharedPreference(mContext, "financeLeadEmail", custEmail);

                    Navigator.launchActivity(mContext, IntentHelper.newCaseDetailScreen(mContext, tabStatus, applicationId));


                }
            });
            // Dialing needs a non-empty mobile number. ACTION_DIAL opens the dialer with the
            // number filled in and does not place the call itself.
            itemBinding.llCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (custMobile != null && !TextUtils.isEmpty(custMobile)) {
                        if (tabStatus.equals("0")) {
                            fireGAEvent("Finance_View Active Case", screenName, "call_button_click");
                            fireGAEvent("Active Loan Cases", "Finance_View Active Case", "Calls Customer", "Call Customer", 0L);
                        } else {
                            fireGAEvent("Completed Loan Cases", "Finance_View Past Case", "Calls Customer", "Call Customer", 0L);
                        }

                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", custMobile, null));
                        mContext.startActivity(intent);
                    }
                }
            });
            // Forwards the row's application id and the clicked view to the listener set through
            // setOnItemInterection.
            itemBinding.tvReopen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listner != null)
                        listner.onItemViewClicked(view, applicationId);
                }
            });

        }
    }


    /**
     * Does nothing for a null item; getStatus must return non-null, since it is compared without a
     * check.
     */
    private void populateView(FinanceCaseInstaLoanItemBinding instaLoanItemBinding, InstaLoanModel item) {
        if (item != null) {
            instaLoanItemBinding.tvLoanId.setText(mContext.getString(R.string.has_symbol) + item.getRefrenceId());
            instaLoanItemBinding.tvCustomerName1.setText(item.getCustomerName());
            instaLoanItemBinding.tvStatus1.setText(item.getStatus());

            // In the completed list the button appears only for an approved status, labelled show
            // offers. In the active list it appears for every item, labelled continue journey. For
            // any other list type its visibility is left unchanged.
            if (listType != null && listType == FinanceUtils.LoanList.COMPLETED) {
                if (item.getStatus().equalsIgnoreCase("approved")) {
                    instaLoanItemBinding.buttonContinueJourney.setVisibility(View.VISIBLE);
                    instaLoanItemBinding.buttonContinueJourney.setText(mContext.getString(R.string.string_show_offers));
                } else {
                    instaLoanItemBinding.buttonContinueJourney.setVisibility(View.GONE);
                }
            }

            if (listType != null && listType == FinanceUtils.LoanList.ACTIVE) {
                instaLoanItemBinding.buttonContinueJourney.setVisibility(View.VISIBLE);
                instaLoanItemBinding.buttonContinueJourney.setText(mContext.getString(R.string.string_continue_journey));
            }

            // The mobile field falls back to an empty string when the model has none.
            instaLoanItemBinding.tvDate.setText(mContext.getString(R.string.added_on, item.getCreatedDate()));
            instaLoanItemBinding.tvMobileNum.setText(item.getMobile() != null ? item.getMobile() : "");

            // Status matching ignores case, and the chosen drawable is always kept in
            // drawableApprovedStatus. An unmatched status leaves the background null. Each
            // drawable is mutated so that changes to one row's background do not spread to other
            // users of the same resource.
            Drawable drawableApprovedStatus = null;
            Drawable drawableRefferer = null;
            Drawable drawableRejectedStatus = null;
            Drawable drawableProgressStatus = null;

            if (item.getStatus().equalsIgnoreCase("approved")) {
                drawableApprovedStatus = AppCompatDrawableManager.get().getDrawable(mContext, R.drawable.approved_status).mutate();
            }

            if (item.getStatus().equalsIgnoreCase("refferer")) {
                drawableRefferer = AppCompatDrawableManager.get().getDrawable(mContext, R.drawable.refferer_status).mutate();
                drawableApprovedStatus = drawableRefferer;
            }
            if (item.getStatus().equalsIgnoreCase("rejected")) {
                drawableRejectedStatus = AppCompatDrawableManager.get().getDrawable(mContext, R.drawable.rejected_status).mutate();
                drawableApprovedStatus = drawableRejectedStatus;
            }

            if (item.getStatus().equalsIgnoreCase("progress")) {
                drawableProgressStatus = AppCompatDrawableManager.get().getDrawable(mContext, R.drawable.progress_status).mutate();
                drawableApprovedStatus = drawableProgressStatus;
            }

            instaLoanItemBinding.tvStatus1.setBackgroundDrawable(drawableApprovedStatus);

        }

    }


    /**
     * The four image action callbacks below are required by the two handler listener interfaces
     * and take no action here.
     */
    @Override
    public void onActionFailed(FinanceImageAction imageAction) {

    }

    @Override
    public void onActionFailure(FinanceImageAction imageAction) {

    }

    @Override
    public void onActionSuccess(FinanceImageAction imageAction) {

    }

    @Override
    public void onActionCompleted(FinanceImageAction imageAction) {

    }


    /**
     * Holds the data binding of a case card; onBindViewHolder reads binding directly from this
     * holder.
     */
    public class FinanceLoanCasesAdapterViewHolder extends RecyclerView.ViewHolder {
        private final FinanceLoanCasesRowItemBinding binding;

        public FinanceLoanCasesAdapterViewHolder(FinanceLoanCasesRowItemBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }

    /**
     * Shared by header and footer rows; onBindViewHolder sets their text through
     * binding.headerTxt.
     */
    public class HeaderFooterViewHolder extends RecyclerView.ViewHolder {
        public TextView headerTxt;
        private final FinanceLoanCasesRowHeaderBinding binding;


        public HeaderFooterViewHolder(FinanceLoanCasesRowHeaderBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }

    /**
     * Inflates the layout for a type from getItemViewType without attaching it to parent; a type
     * other than the four codes returns null.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        FinanceLoanCasesRowItemBinding itemBinding;
        FinanceCaseInstaLoanItemBinding instaLoanItemBinding;
        FinanceLoanCasesRowHeaderBinding itemHeaderBinding;


        switch (viewType) {
            case CARD_VIEW:
                itemBinding = DataBindingUtil.inflate(inflater, R.layout.finance_loan_cases_row_item, parent, false);
                viewHolder = new FinanceLoanCasesAdapterViewHolder(itemBinding);
                break;

            case HEADER_VIEW:
            case FOOTER_VIEW:
                itemHeaderBinding = DataBindingUtil.inflate(inflater, R.layout.finance_loan_cases_row_header, parent, false);
                viewHolder = new HeaderFooterViewHolder(itemHeaderBinding);
                break;
            case INSTA_LOAN_VIEW:
                instaLoanItemBinding = DataBindingUtil.inflate(inflater, R.layout.finance_case_insta_loan_item, parent, false);
                viewHolder = new InstaLoanAdapterViewHolder(instaLoanItemBinding);
                break;

        }
        return viewHolder;
    }

    /**
     * Sends a GA event with screen name, category, action, label and value on the app tracker
     * through FinanceHandler.
     */
    private void fireGAEvent(String screenName, String category, String action, String label, long value) {
        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, screenName, category, action, label, value);
    }

    /**
     * Shorter form that sends only category, action and label on the same tracker.
     */
    private void fireGAEvent(String category, String action, String label) {
        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, category, action, label);
    }

    /**
     * Registers the receiver of reopen clicks; pass null to stop forwarding them.
     */
    public void setOnItemInterection(OnFragmentItemInterection onItemInterection) {
        this.listner = onItemInterection;
    }

    /**
     * Implemented by the host to handle reopen clicks, where appid is the application id of the
     * clicked case.
     */
    public interface OnFragmentItemInterection {
        void onItemViewClicked(View v, String appid);
    }

    /**
     * Opens the insta-loan web view with the car id of the item at the given position; the
     * position must be a valid index into instantLoanList.
     */
    private void navigateToWebView(int position) {
        InstaLoanModel instaLoanModel = instantLoanList.get(position);
        Intent intent = new Intent(mContext, InstaLoanWebViewActivity.class);
        intent.putExtra("IS_COMING_FROM", "InstaLoan");
        intent.putExtra("KEY_INSTA_LOAN_CAR_ID", instaLoanModel.getCarId());
        mContext.startActivity(intent);
    }


    /**
     * Registers itself once, at creation, as the continue-journey click listener, so binding does
     * not attach it again; the item is looked up from the adapter position current at click time.
     */
    public class InstaLoanAdapterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final FinanceCaseInstaLoanItemBinding binding;

        public InstaLoanAdapterViewHolder(FinanceCaseInstaLoanItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.buttonContinueJourney.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.buttonContinueJourney) {
                navigateToWebView(getAdapterPosition());
            }
        }
    }
}
