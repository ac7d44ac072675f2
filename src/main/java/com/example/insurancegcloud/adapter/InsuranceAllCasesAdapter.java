/*
 * Renders insurance cases in a RecyclerView and wires each row's buttons to the actions its
 * booking status allows. Binding resets the row's optional sections, fills in the common fields,
 * then a switch on the lower-cased booking status picks which sections, labels, icon and click
 * handlers to show. Payment and share buttons are wired by paymentLayout, which acts only once the
 * payment section is already visible, so callers set that visibility first. Download Policy builds
 * a local file name, then either starts an async download or opens the existing PDF in a chooser.
 * The hosting context must implement both callback interfaces, or construction throws.
 */
package com.example.insurancegcloud.adapter;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.FileDownLoadAsyncTask;
import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.activity.AllPolicyListActivity;
import com.example.insurancegcloud.activity.NewPolicyDetailActivity;
import com.example.insurancegcloud.activity.UploadCashDepositSlip;
import com.example.insurancegcloud.activity.WebViewSelfInspectionActivity;
import com.example.insurancegcloud.fragment.dialogs.OtPDialog;
import com.example.insurancegcloud.modals.CaseListingDetalModel;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.util.CustomTabActivityHelper;
import com.example.insurancegcloud.util.DcFileUtils;
import com.example.insurancegcloud.util.GCLog;
import com.example.insurancegcloud.viewholder.AllInsuranceCasesHolder;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Each bind reads one CaseListingDetalModel by position and installs click listeners that capture
 * that model, so a click acts on the case shown when the row was last bound.
 */
public class InsuranceAllCasesAdapter extends RecyclerView.Adapter<AllInsuranceCasesHolder> {
    /**
     * Taken from the context in the constructor; it receives plain share text from the share
     * button and a bundle for self-inspection link sharing.
     */
    private OnShareLinkListener onShareLinkListener;
    /**
     * Holds the caller's list by reference, not a copy, so changes the caller makes to it show up
     * here once the adapter is notified.
     */
    private ArrayList<CaseListingDetalModel> dataList;
    /**
     * Also taken from the context; receives the model when Cancel is picked in a row's overflow
     * menu.
     */
    private CancelListner cancelListner;
    /**
     * Scratch value shared across binds: each bind resets it, so it only holds the offline payment
     * status of the row being bound right now.
     */
    private String offlinePaymentStatus;
    /**
     * Used for strings, starting activities, dialogs and popups; the payment link path also casts
     * it to Activity when opening a custom tab.
     */
    private Context context;

    /**
     * Both casts run at construction, so a context missing either interface fails right away, not
     * on the first click.
     */
    protected InsuranceAllCasesAdapter(Context context, ArrayList<CaseListingDetalModel> list) {
        dataList = list;
        this.context = context;
        try {
            onShareLinkListener = (OnShareLinkListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
        try {
            cancelListner = (CancelListner) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(e.getMessage());
        }
    }

    @Override
    public AllInsuranceCasesHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with attachToRoot false, because RecyclerView attaches the row view itself.
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.insurance_all_cases_tuple, parent, false);
        return new AllInsuranceCasesHolder(mView, parent.getContext());
    }

    @Override
    public void onBindViewHolder(AllInsuranceCasesHolder holder, int position) {
        final CaseListingDetalModel data = dataList.get(position);
        // Rows are recycled, so the optional sections are hidden before the status switch makes
        // the needed ones visible again; otherwise a row could keep sections from the case it
        // showed before.
        holder.inspectedLayout.setVisibility(View.GONE);
        holder.layout_inspected_date.setVisibility(View.INVISIBLE);
        holder.cancelledLayout.setVisibility(View.GONE);
        holder.acknowledgeLayout.setVisibility(View.GONE);
        holder.requestNumber.setText(context.getString(R.string.request_no, data.getTicket_id()));
        holder.makeModel.setText(data.getMmv_name());
        holder.inspected.setText(data.getBusiness_type());

        String firstName = "";
        if (data.getCustomer_first_name() != null && !data.getCustomer_first_name().isEmpty()) {
            // Trims and capitalises each word; e.g. "  ravi kumar " becomes "Ravi Kumar ", with a
            // trailing space. A null or empty first name leaves the name blank.
            firstName = makeFirstLetterCapInSentence(data.getCustomer_first_name().trim());
        }

        holder.tvCustName.setText(firstName);

        // The IDV section is hidden only for the exact value "0"; a null IDV still shows the
        // section with empty text.
        if (data.getIdv() != null && data.getIdv().equalsIgnoreCase("0")) {
            holder.idvLayout.setVisibility(View.GONE);
        } else {
            holder.idvLayout.setVisibility(View.VISIBLE);
            holder.tvIdv.setText(data.getIdv());
        }
        // The policy type must not be null, since its length is read directly; an empty type hides
        // the cover section.
        if (data.getPolicy_type().length() != 0) {
            holder.policyCoverLay.setVisibility(View.VISIBLE);
            holder.tvPolicyCover.setText(data.getPolicy_type());
        } else {
            holder.policyCoverLay.setVisibility(View.GONE);
        }

        String regNumber = CommonUtils.insertSpaceInRegNumber(2, data.getRegistration_no(), ' ');
        holder.registrationNumber.setText(regNumber);
        holder.requestDate.setText(CommonUtils.getFormattedDate(data.getRequest_date()));
        holder.insurer.setText(data.getInsurer());
        holder.premium.setText(data.getPremium());
        // The make id must be numeric when present, or parseInt throws; it is the key into the
        // shared make-logo map.
        if (data.getMake_id() != null && !data.getMake_id().isEmpty()) {
            holder.makeIcon.setImageResource(CommonUtils.makeLogoMap.get(Integer.parseInt(data.getMake_id())));
        }
        // Opens a menu with the cancel option; only the cancel item calls the listener, but any
        // item returns true, so every menu click counts as handled.
        holder.dotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popup = new PopupMenu(context, view);
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        if (item.getItemId() == R.id.cancel_action) {
                            cancelListner.cancelWork(data);
                            return true;
                        }
                        return true;
                    }
                });
                popup.inflate(R.menu.cancel_menu);
                popup.show();
            }
        });

        final String payment_link = data.getPayment_link();
        // Shows the payment section only for a non-empty link, then wires its buttons at once;
        // several status branches below change this visibility or call paymentLayout again.
        if (payment_link != null && !payment_link.equals("")) {
            holder.paymentLayout.setVisibility(View.VISIBLE);
            paymentLayout(holder, data);
        } else {
            holder.paymentLayout.setVisibility(View.GONE);
        }

        // Reset on every bind so a recycled row never keeps the previous case's status; a null
        // status becomes empty, which matches none of the codes checked below.
        offlinePaymentStatus = "";
        if (data.getOffline_payment_status_id() != null) {
            offlinePaymentStatus = data.getOffline_payment_status_id();
        }
        // The match ignores case, so "Issued" and "issued" take the same branch; a null booking
        // status would throw here.
        switch (data.getBooking_status().toLowerCase()) {
            case "booked":
            case "issued": {
                // Status codes "2" and "5" both show the upload-deposit-slip button; every other
                // code hides the acknowledge section.
                if (offlinePaymentStatus.equals("2") || offlinePaymentStatus.equals("5")) {
                    holder.acknowledgeLayout.setVisibility(View.VISIBLE);
                    holder.btnAcknowledge.setText(context.getString(R.string.upload_cash_deposit_slip));
                    holder.btnAcknowledge.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(context, UploadCashDepositSlip.class);
                            // Reads the model, not the shared field, because by click time the
                            // field may hold another row's status; "5" starts the re-upload flow,
                            // any other value the first upload.
                            if ("5".equals(data.getOffline_payment_status_id())) {
                                intent.putExtra("reUploadFlow", "1");
                            } else {
                                intent.putExtra("reUploadFlow", "0");
                            }
                            intent.putExtra("uploadSingleImg", true);
                            intent.putExtra("selectedReqId", data.getTicket_id());
                            intent.putExtra("selectedPremimum", data.getPremium());
                            // CLEAR_TOP brings an existing UploadCashDepositSlip in the task to
                            // the front and closes the activities above it, instead of stacking a
                            // second copy.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            context.startActivity(intent);
                        }
                    });
                } else {
                    holder.acknowledgeLayout.setVisibility(View.GONE);
                }
                holder.footerAction.setVisibility(View.VISIBLE);
                // Re-upload wins only when the flag is "1" and the offline status is not "5"; in
                // all other cases the footer becomes Download Policy.
                if (!data.getReupload_flag().isEmpty() && data.getReupload_flag().equals("1") &&
                        !offlinePaymentStatus.equals("5")) {
                    holder.inspectedLayout.setVisibility(View.VISIBLE);
                    holder.layout_inspected_date.setVisibility(View.INVISIBLE);
                    holder.footerAction.setText("RE-UPLOAD DOCUMENTS");
                    holder.footerAction.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            startInsurancePreviewScreen(data, position);
                        }
                    });
                } else {
                    //Action Required container
                    holder.inspectedLayout.setVisibility(View.VISIBLE);
                    holder.layout_inspected_date.setVisibility(View.VISIBLE);
                    holder.footerAction.setText("DOWNLOAD POLICY");
                    holder.footerAction.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Below Android 6 storage needs no runtime grant, so the download
                            // starts at once; from Android 10 the read permission is checked,
                            // before that the write permission, under request code 106. The
                            // download runs only when the check returns true.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                                    CommonUtils.checkForPermission(context,
                                            new String[]{Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                                                    Manifest.permission.READ_EXTERNAL_STORAGE : Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                            106, "Storage")) {
                                downloadFile(data);
                            }
                        }
                    });
                    //Action Required data
                    holder.bookingDate.setText(CommonUtils.getFormattedDate(data.getBooking_date()));
                }
                // Booked and issued share the issued icon, and the overflow menu is hidden, so
                // these cases cannot be cancelled from the list.
                holder.ivReqStatus.setImageResource(R.drawable.issued);
                holder.dotView.setVisibility(View.GONE);
                break;
            }

            case "pending": {
                // Rewires the payment buttons in case the earlier call ran before any
                // status-specific change; the labels depend on the self-inspection flag and
                // pending status.
                paymentLayout(holder, data);
                holder.ivReqStatus.setImageResource(R.drawable.ic_pending);
                holder.dotView.setVisibility(View.VISIBLE);
                break;
            }
            // Either shows the re-upload footer, or picks one of three payment layouts from the
            // offline status and sub-status.
            case "in-process": {
                if (!data.getReupload_flag().isEmpty() && data.getReupload_flag().equals("1") &&
                        !offlinePaymentStatus.equals("5")) {
                    holder.inspectedLayout.setVisibility(View.VISIBLE);
                    holder.layout_inspected_date.setVisibility(View.INVISIBLE);
                    holder.footerAction.setVisibility(View.VISIBLE);
                    holder.footerAction.setText("RE-UPLOAD DOCUMENTS");
                    holder.footerAction.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            startInsurancePreviewScreen(data, position);
                        }
                    });
                } else {

                    // Cash cases with a link and offline status "1" swap the payment buttons for
                    // Acknowledge Cash, which opens the OTP dialog with the ticket id and premium;
                    // "cash" is matched without regard to case.
                    if (payment_link != null && !payment_link.equals("") &&
                            "cash".equalsIgnoreCase(data.getPolicy_medium()) && offlinePaymentStatus.equals("1")) {
                        holder.paymentLayout.setVisibility(View.GONE);
                        holder.acknowledgeLayout.setVisibility(View.VISIBLE);
                        holder.btnAcknowledge.setText(context.getString(R.string.acknowledge_cash));
                        holder.btnAcknowledge.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                new OtPDialog(context, R.style.DialogTheme,
                                        data.getTicket_id(), data.getPremium()).show();
                            }
                        });

                    } else if (offlinePaymentStatus.equals("2")) {
                        // Status "2" hides both the payment and acknowledge sections.
                        holder.paymentLayout.setVisibility(View.GONE);
                        holder.acknowledgeLayout.setVisibility(View.GONE);

                    } else {
                        // Only sub-status ids 166, 167 or 173, together with a link, keep the
                        // payment buttons visible; any other sub-status hides payment and the
                        // inspected section.
                        if (payment_link != null && !payment_link.equals("") &&
                                ((data.getSub_status_id().equals("166") ||
                                        data.getSub_status_id().equals("167")) || data.getSub_status_id().equals("173"))) {

                            holder.paymentLayout.setVisibility(View.VISIBLE);
                            holder.acknowledgeLayout.setVisibility(View.GONE);

                        } else {
                            holder.paymentLayout.setVisibility(View.GONE);
                            holder.inspectedLayout.setVisibility(View.GONE);
                        }
                        //hide Action Required container
                        holder.footerAction.setVisibility(View.GONE);
                        holder.cancelledLayout.setVisibility(View.GONE);
                    }
                }
                // Sub-status 188 gets the rejected icon; every other in-process sub-status gets
                // the normal in-process icon.
                holder.ivReqStatus.setImageResource(data.getSub_status_id().equals("188") ?
                        R.drawable.ic_insp_rejected : R.drawable.in_process);
                // The overflow cancel menu is hidden for sub-status 174 and 188 and shown for all
                // others.
                holder.dotView.setVisibility(!data.getSub_status_id().equals("174") &&
                        !data.getSub_status_id().equals("188") ? View.VISIBLE : View.GONE);
                // Called last in this branch so it sees the final payment visibility set above;
                // when hidden, it does nothing.
                paymentLayout(holder, data);
                break;
            }

            case "cancelled": {
                //Cancelled container
                holder.inspectedLayout.setVisibility(View.GONE);
                holder.cancelledLayout.setVisibility(View.VISIBLE);
                // Cancelled rows show the booking date and cancel reason in place of the action
                // footer; no cancel menu is offered.
                holder.bookingDate.setText(CommonUtils.getFormattedDate(data.getBooking_date()));
                holder.cancelMessage.setText(data.getCancel_reason());
                holder.ivReqStatus.setImageResource(R.drawable.cancelled);
                holder.dotView.setVisibility(View.GONE);
                break;
            }
            // Always offers re-upload, whatever the reupload flag or offline status.
            case "doc pending": {
                holder.inspectedLayout.setVisibility(View.VISIBLE);
                holder.layout_inspected_date.setVisibility(View.INVISIBLE);
                holder.footerAction.setVisibility(View.VISIBLE);
                holder.footerAction.setText("RE-UPLOAD DOCUMENTS");
                holder.footerAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startInsurancePreviewScreen(data, position);
                    }
                });
                holder.ivReqStatus.setImageResource(R.drawable.doc_pending);
                holder.dotView.setVisibility(View.VISIBLE);
                break;
            }

            case "invalid": {
                paymentLayout(holder, data);
                holder.ivReqStatus.setImageResource(R.drawable.invalid);
                // Sub-status 189 hides the cancel menu; other invalid cases keep it.
                holder.dotView.setVisibility(data.getSub_status_id().equals("189") ? View.GONE : View.VISIBLE);
                break;
            }
            default: {
                holder.inspectedLayout.setVisibility(View.GONE);
                // Resource id 0 clears the status icon, so an unknown status shows no icon and no
                // actions.
                holder.ivReqStatus.setImageResource(0);
                //hide Action Required container
                holder.footerAction.setVisibility(View.GONE);
                holder.cancelledLayout.setVisibility(View.GONE);
                holder.dotView.setVisibility(View.GONE);
                break;
            }
        }

        // Tapping anywhere on the row opens the policy detail screen with the ticket id, lead id
        // and sub-source of the bound case.
        holder.data_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, NewPolicyDetailActivity.class);
                intent.putExtra("policyId", data.getTicket_id());
                intent.putExtra("leadID", data.getLead_id());
                intent.putExtra("crmsource", data.getSub_source());
                context.startActivity(intent);
            }
        });

    }

    /**
     * Payment buttons have two modes: a self-inspected case ("1") that is pending or invalid gets
     * Share Link and Start Inspection; any other case gets Go To Link and Share Payment Link.
     */
    private void paymentLayout(final AllInsuranceCasesHolder holder, final CaseListingDetalModel data) {
        // Does nothing while the payment section is hidden, so callers must set its visibility
        // before calling; listeners set on a later call replace earlier ones.
        if (holder.paymentLayout.getVisibility() == View.VISIBLE) {
            //common for all statuses
            if (data.getIs_self_inspected().equals("1") &&
                    (data.getBooking_status().equalsIgnoreCase("pending") ||
                            data.getBooking_status().equalsIgnoreCase("invalid")))
                holder.btnMakePayment.setText(context.getString(R.string.share_link));
            else
                holder.btnMakePayment.setText(context.getString(R.string.go_to_link));
            holder.btnMakePayment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The mode is checked again at click time from the model; sharing the
                    // self-inspection link happens only when the host is AllPolicyListActivity,
                    // and any other host gets no action.
                    if ((data.getIs_self_inspected().equals("1") &&
                            (data.getBooking_status().equalsIgnoreCase("pending") ||
                                    data.getBooking_status().equalsIgnoreCase("invalid")))) {
                        //Share self inspection link
                        if (context instanceof AllPolicyListActivity) {
                            // The message is built from a format string with the insurer and the
                            // self-inspection link; the registration number, email and model name
                            // travel with it in the bundle for the listener.
                            String shareMessage = context.getString(R.string.self_insp_link_share_text,
                                    data.getInsurer(), data.getSelf_inspection_link());
                            Bundle bundle = new Bundle();
                            bundle.putString("text", shareMessage);
                            bundle.putString("reg no", data.getRegistration_no());
                            bundle.putString("email", data.getEmail());
                            bundle.putString("MMVName", data.getMmv_name());
                            onShareLinkListener.onShareSelfInspLink(bundle);
                        }
                    } else { //Go to link
                        try {
                            // A link that fails the URL check is ignored, so the button does
                            // nothing.
                            if (CommonUtils.isValidUrl(data.getPayment_link())) {
                                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                                builder.setToolbarColor(Color.parseColor("#DC592B"));
                                builder.setShowTitle(true);
                                CustomTabsIntent customTabsIntent = builder.build();
                                // Opens the link in a Custom Tab; when that cannot be used, the
                                // fallback sends a plain VIEW intent for the same Uri.
                                CustomTabActivityHelper.openCustomTab(
                                        (Activity) context, customTabsIntent, Uri.parse(data.getPayment_link()),
                                        new CustomTabActivityHelper.CustomTabFallback() {
                                            @Override
                                            public void openUri(Activity activity, Uri uri) {
                                                activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                            }
                                        });
                            }
                        } catch (ActivityNotFoundException e) {
                            // A missing browser or handler is only logged to Crashlytics; the user
                            // sees no message.
                            FirebaseCrashlytics.getInstance().log("Payment link is not valid");
                        }
                    }
                }
            });

            // The second button's label follows the same rule as the first: Start Inspection for
            // self-inspected pending or invalid cases, otherwise Share Payment Link.
            if (data.getIs_self_inspected().equals("1") &&
                    (data.getBooking_status().equalsIgnoreCase("pending") ||
                            data.getBooking_status().equalsIgnoreCase("invalid")))
                holder.btnShareLink.setText(context.getString(R.string.start_inspection));
            else
                holder.btnShareLink.setText(context.getString(R.string.share_payment_link));
            // In self-inspection mode it opens the inspection link in the in-app web view;
            // otherwise it passes the case's SMS text to the share listener, again only when the
            // host is AllPolicyListActivity.
            holder.btnShareLink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if ((data.getIs_self_inspected().equals("1") &&
                            (data.getBooking_status().equalsIgnoreCase("pending") ||
                                    data.getBooking_status().equalsIgnoreCase("invalid")))) {
                        Bundle bundle = new Bundle();
                        Intent intent = new Intent(context, WebViewSelfInspectionActivity.class);
                        bundle.putString("webview_url", data.getSelf_inspection_link());
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    } else {
                        if (context instanceof AllPolicyListActivity)
                            onShareLinkListener.onShareLink(data.getSms_text());
                    }
                }
            });
        }
    }

    /**
     * Each Re-upload Documents footer calls this with the bound model and position; being
     * protected, a subclass can override it to supply the screen.
     */
    protected void startInsurancePreviewScreen(CaseListingDetalModel data, int position) {
    }

    /**
     * Splits on single spaces and upper-cases the first letter of each word, adding a space after
     * every word, e.g. "ab cd" becomes "Ab Cd ". Empty words from repeated spaces are skipped.
     */
    private String makeFirstLetterCapInSentence(String data) {
        String[] words = data.split(" ");
        StringBuilder stringBuilder = new StringBuilder();
        try {
            for (String word : words) {
                if (word.isEmpty()) continue;
                stringBuilder.append(word.substring(0, 1).toUpperCase() + word.substring(1));
                stringBuilder.append(" ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public interface CancelListner {
        void cancelWork(CaseListingDetalModel data);
    }

    public interface OnShareLinkListener {
        void onShareLink(String data);

        void onShareSelfInspLink(Bundle data);
    }

    //Download file code
    //-------------------------------
    private void downloadFile(CaseListingDetalModel data) {
        // Records a Download Policy event before any file work, so the event is sent even when the
        // download later fails.
        InsuranceHandler.getInstance().getGaOperations().sendEvent("Insurance Dashboard",
                "All Cases - Download Policy", "");
        // From Android 10 the base is the app's private files directory; before that it is the
        // root of external storage, both with the same subfolder.
        File mediaStorageDir = new File(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? context.getFilesDir() :
                Environment.getExternalStorageDirectory(), "DealerCentral/insurance");
        // Create storage directories, if they don't exist
        if (!mediaStorageDir.exists()) {
            // If the folder is missing and cannot be created, an error is logged and nothing is
            // downloaded.
            if (!mediaStorageDir.mkdirs()) {
                GCLog.e(context.getString(R.string.directory_creation_error));
                return;
            }
        }
        String fileName = "";
        String fileNameWithoutExt;
        try {
            // Takes the last path segment and cuts it at its first dot, e.g. "docs/policy_123.pdf"
            // gives "policy_123"; failures are printed and leave the name empty.
            fileName = data.getPolicy_doc().substring(data.getPolicy_doc().lastIndexOf("/") + 1).split("\\.")[0];

        } catch (IndexOutOfBoundsException | NegativeArraySizeException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            // An empty name from either a failure or an odd path falls back to the current time in
            // milliseconds, so the file name part is never blank.
            if (fileName.length() == 0) {
                fileName = String.valueOf(System.currentTimeMillis());
            }
        }
        // Joins ticket, make, model, version, insurer and name, then the text after the last dot
        // of the document path, or ".pdf" when there is none; spaces become underscores. E.g. 42,
        // "Maruti", "Swift", "VXi", "ABC General", "policy_123" and ".pdf" give
        // "42_Maruti_Swift_VXi_ABC_General_policy_123.pdf".
        fileNameWithoutExt = String.format("%s_%s_%s_%s_%s_%s%s", data.getTicket_id(), data.getMake_name(),
                data.getModel_name(), data.getVersion_name(), data.getInsurer(),
                fileName, (data.getPolicy_doc().lastIndexOf(".") != -1 ?
                        data.getPolicy_doc().substring(data.getPolicy_doc().lastIndexOf(".")) : ".pdf")).
                replaceAll(" ", "_"); //Remove the spaces in the file_name.
        File mediaFile = new File(mediaStorageDir, fileNameWithoutExt);

        Uri downloadedFileUri;
        // From Android 10 the target Uri comes from DcFileUtils in its download path with a PDF
        // type; earlier versions use a plain file Uri in the folder above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            downloadedFileUri = DcFileUtils.createDocFileName(fileNameWithoutExt, DcFileUtils.DOWNLOAD_STORAGE_PATH, "application/pdf");
        else {
            downloadedFileUri = Uri.fromFile(mediaFile);
        }
        File outputFile;
        // The Uri is turned back into a file path so the code can test whether the policy was
        // already downloaded.
        outputFile = new File(DcFileUtils.getPath(context, downloadedFileUri));
        // Before Q the download and the viewer get the file through the app's FileProvider, as a
        // file Uri given to another app throws FileUriExposedException from Android 7 on.
        Uri sharedFileUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? downloadedFileUri
                : FileProvider.getUriForFile(context, "com.cardekho.dealercentral.provider", outputFile);
        // Check if file exists or not. If yes, open Otherwise download
        if (!outputFile.exists()) {
            // A missing file starts the async download to the shared Uri with the policy document
            // as its source; an existing one opens straight away without downloading again.
            new FileDownLoadAsyncTask(context, sharedFileUri, true).execute(data.getPolicy_doc());
        } else {
            openFile(sharedFileUri);
        }
    }

    private void openFile(Uri downloadedFileUri) {
        // NO_HISTORY keeps the viewer out of the back stack once the user leaves it.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(downloadedFileUri, "application/pdf");
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Grants are made per package before the chooser opens, so whichever listed viewer is
        // picked can already read the Uri.
        grantAllUriPermissions(context, intent, downloadedFileUri);
        try {
            // With no app able to show a PDF, the exception is only printed and nothing opens.
            context.startActivity(Intent.createChooser(intent, "Open File"));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void grantAllUriPermissions(Context mContext, Intent intent, Uri uri) {
        // MATCH_DEFAULT_ONLY limits the list to activities that accept the default category, the
        // ones an implicit VIEW intent can reach; an empty list grants nothing.
        List<ResolveInfo> resInfoList = mContext.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo packageLevelResolveInfo : resInfoList) {
            // Each matching package gets both read and write access to the Uri, more than the read
            // flag on the intent itself.
            mContext.grantUriPermission(packageLevelResolveInfo.activityInfo.packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
    }
}
