/*
 * Shows insurance cases in a RecyclerView list where each row can be checked, paid, shared or have
 * its policy document downloaded. onBindViewHolder fills a row from an InsuranceInspectedCarData
 * and wires its click listeners. Checkbox clicks keep the adapter's two selection sets current and
 * report them through the OnShareLinkListener that the hosting context must implement. The
 * download path runs through downloadFile, which builds a target name and Uri, then either starts
 * FileDownLoadAsyncTask or, if the file is already there, hands it to openFile, which grants read
 * access to every viewer that can open it.
 */
package com.example.insurancegcloud.adapter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.FileDownLoadAsyncTask;
import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.activity.AllPolicyListActivity;
import com.example.insurancegcloud.activity.BulkAllCaseActivity;
import com.example.insurancegcloud.modals.InsuranceInspectedCarData;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.util.CustomTabActivityHelper;
import com.example.insurancegcloud.util.DcFileUtils;
import com.example.insurancegcloud.util.GCLog;
import com.example.insurancegcloud.viewholder.BulkInsuranceCasesHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class InsuranceBulkCaseAdapter extends RecyclerView.Adapter<BulkInsuranceCasesHolder> {
    private Context context;
    private OnShareLinkListener onShareLinkListener;
    private ArrayList<InsuranceInspectedCarData> dataList;
    /**
     * Request ids of checked rows; this same set object is handed to updateTitle on every checkbox
     * click, so the listener sees the adapter's live selection.
     */
    private HashSet<String> selectedReqId = new HashSet<>();
    private HashSet<String> selectedPremimum = new HashSet<>();
    private String offLinePaymentStatus;

    /**
     * Callbacks the hosting context must provide: one receives a row's SMS text to share, the
     * other the current selection plus whether the clicked row is a cash case.
     */
    public interface OnShareLinkListener {
        void onShareLink(String link);

        void updateTitle(HashSet<String> selectedReqId, HashSet<String> selectedPremimum, boolean isCash);
    }

    /**
     * The context is cast to OnShareLinkListener here, so constructing the adapter from a context
     * that does not implement it fails at once with a ClassCastException.
     */
    public InsuranceBulkCaseAdapter(Context context, ArrayList<InsuranceInspectedCarData> dataList) {
        this.dataList = dataList;
        this.context = context;
        try {
            onShareLinkListener = (OnShareLinkListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }

    @Override
    public BulkInsuranceCasesHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.insurance_bulk_cases_adapter, parent, false);
        return new BulkInsuranceCasesHolder(view, parent.getContext());
    }

    @Override
    public void onBindViewHolder(final BulkInsuranceCasesHolder holder, final int position) {
        // getPaymentMode, getPolicyType and getBookingStatus are dereferenced below without null
        // checks, so each must be non-null for the row to bind.
        final InsuranceInspectedCarData data = dataList.get(position);
        holder.inspectedLayout.setVisibility(View.GONE);
        holder.layout_inspected_date.setVisibility(View.INVISIBLE);
        holder.checkBox.setChecked(data.getChecked());
        // Normalised to "" so the field never holds a null status.
        offLinePaymentStatus = data.getOfflineStatusId() != null ? data.getOfflineStatusId() : "";
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (((CheckBox) view).isChecked()) {
                    data.setChecked(true);
                    selectedReqId.add(data.getRequestId());
                    selectedPremimum.add(data.getPremium());
                } else {
                    data.setChecked(false);
                    selectedReqId.remove(data.getRequestId());
                    selectedPremimum.remove(data.getPremium());
                }
                // isCash is true only when the payment mode is exactly "cash" and the offline
                // status id is "5"; any other combination reports false.
                if (data.getPaymentMode().equals("cash") && "5".equals(data.getOfflineStatusId())) {
                    onShareLinkListener.updateTitle(selectedReqId, selectedPremimum, true);
                } else {
                    onShareLinkListener.updateTitle(selectedReqId, selectedPremimum, false);
                }
            }
        });

        holder.cancelledLayout.setVisibility(View.GONE);
        holder.requestNumber.setText("Request No : " + data.getRequestId());
        String makeModel = data.getMake() + " " + data.getModel() + " " + data.getCarVersion();
        holder.makeModel.setText(makeModel);
        holder.inspected.setText(data.getBusinessType());

        // Only an IDV of exactly "0" hides the row; a null IDV still shows it.
        if (data.getIdv() != null && data.getIdv().equalsIgnoreCase("0")) {
            holder.idvLayout.setVisibility(View.GONE);
        } else {
            holder.idvLayout.setVisibility(View.VISIBLE);
            holder.tvIdv.setText(data.getIdv());
        }

        if (data.getPolicyType().length()==0)
        {
            holder.policyCoverLay.setVisibility(View.GONE);
        }else{
            holder.policyCoverLay.setVisibility(View.VISIBLE);
            holder.tvPolicyCover.setText(data.getPolicyType());
        }
        String registrationNo = CommonUtils.insertSpaceInRegNumber(2, data.getRegNo(), ' ');

        holder.registrationNumber.setText(registrationNo);
        holder.requestDate.setText(getFormattedDate(data.getRequestDate()));
        holder.insurer.setText(data.getInsurer());
        holder.premium.setText(data.getPremium());
        final String paymentLink = data.getPaymentLink();
        // The payment section is hidden when the link is null or empty; the buttons inside it get
        // listeners regardless.
        holder.paymentLayout.setVisibility(paymentLink == null || paymentLink.equals("") ? View.GONE : View.VISIBLE);
        String bookingStatus = data.getBookingStatus().toLowerCase();
        // The status is lowercased first, so "Booked" or "ISSUED" also match; only these two
        // statuses wire the footer to downloadFile and show the booking date.
        switch (bookingStatus) {
            case "booked":
            case "issued":
                holder.inspectedLayout.setVisibility(View.VISIBLE);
                holder.layout_inspected_date.setVisibility(View.VISIBLE);
                holder.footerAction.setText("DOWNLOAD POLICY");
                holder.footerAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        downloadFile(data);
                    }
                });
                holder.bookingDate.setText(getFormattedDate(data.getBookingDate()));
                break;
            default:
                break;
        }
        holder.inspectedLayout.setVisibility(View.GONE);
        holder.footerAction.setVisibility(View.GONE);
        holder.cancelledLayout.setVisibility(View.GONE);

        holder.btnMakePayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Links that fail CommonUtils.isValidUrl are ignored, so the button does
                    // nothing for them.
                    if (CommonUtils.isValidUrl(paymentLink)) {
                        CustomTabsIntent.Builder customActivityIntent = new CustomTabsIntent.Builder();
                        customActivityIntent.setToolbarColor(Color.parseColor("#DC592B"));
                        customActivityIntent.setShowTitle(true);
                        CustomTabsIntent customTabsIntent = customActivityIntent.build();
                        // The context is cast to Activity here, so it must be an Activity as well
                        // as a listener; the fallback opens the link with a plain ACTION_VIEW
                        // intent.
                        CustomTabActivityHelper.openCustomTab((Activity) context, customTabsIntent, Uri.parse(paymentLink), new CustomTabActivityHelper.CustomTabFallback() {
                            @Override
                            public void openUri(Activity activity, Uri uri) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                activity.startActivity(intent);
                            }
                        });
                    }
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
        holder.btnShareLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The SMS text is forwarded only when the host is one of these two activity types;
                // any other host gets no callback.
                if (context instanceof AllPolicyListActivity) {
                    onShareLinkListener.onShareLink(data.getSmsText());
                }
                if (context instanceof BulkAllCaseActivity) {
                    onShareLinkListener.onShareLink(data.getSmsText());
                }

            }
        });
    }

    /**
     * Marks every row checked or unchecked and rebinds all rows; it changes only each item's flag,
     * not the selection sets.
     */
    public void toggleContactsSelection(boolean select) {
        for (InsuranceInspectedCarData data : dataList) {
            data.setChecked(select);
        }
        notifyDataSetChanged();
    }

    /**
     * Turns a dash-separated year-month-day string into "day month, year", with the month taken
     * from CommonUtils.monthShortMap; for "Y-M-D" the result is "D" plus the mapped short name of
     * "M", then ", Y". Null or empty input yields "", and input with fewer than three parts throws
     * ArrayIndexOutOfBoundsException.
     */
    private String getFormattedDate(String date) {
        if (date != null && !date.equals("")) {
            String[] dates = date.split("\\-");
            return dates[2] + " " + CommonUtils.monthShortMap.get(dates[1]) + ", " + dates[0];
        }
        return "";
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    protected void startInsurancePreviewScreen(InsuranceInspectedCarData data, int pos) {

    }

    /**
     * Builds the local name for the policy document, then downloads it, or opens it if it is
     * already present.
     */
    public void downloadFile(InsuranceInspectedCarData data) {
        InsuranceHandler.getInstance().getGaOperations().sendEvent("Insurance Dashboard", "All Cases - Download Policy", "");
        File file = null;
        // From Android 10 the folder lives in the app's private files directory; earlier versions
        // use external storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            file = new File(context.getFilesDir(), "DealerCentral/insurance");
        } else {
            file = new File(Environment.getExternalStorageDirectory(), "DealerCentral/insurance");
        }

        // If the folder is missing and cannot be created, the error is logged and nothing is
        // downloaded or opened.
        if (!file.exists()) {
            if (!file.mkdirs()) {
                GCLog.e(context.getString(R.string.directory_creation_error));
                return;
            }
        }
        String fileName = "";
        try {
            // Takes the last path segment of the URL up to its first dot, so ".../abc.pdf" gives
            // "abc".
            String[] arr = data.getPolicyDocUrl().substring(data.getPolicyDocUrl().lastIndexOf("/") + 1).split("\\.");
            fileName = arr[0];
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        } catch (NegativeArraySizeException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // If extraction threw or produced an empty name, the current time in milliseconds is
            // used instead, so the name part is never empty.
            if (fileName.length() == 0) {
                fileName = String.valueOf(System.currentTimeMillis());
            }
        }
        // Prefixes the request id, make, model, version and insurer; e.g. "R1", "A", "B C", "V",
        // "I" with "abc" become "R1_A_B C_V_I_abc", and the steps below make this
        // "R1_A_B_C_V_I_abc.pdf".
        fileName = String.format("%s_%s_%s_%s_%s_%s", data.getRequestId(), data.getMake(), data.getModel(), data.getCarVersion(), data.getInsurer(), fileName);
        // The extension is everything from the last dot in the whole URL; a URL with no dot gets
        // ".pdf".
        fileName = fileName + (data.getPolicyDocUrl().lastIndexOf(".") != -1 ? data.getPolicyDocUrl().substring(data.getPolicyDocUrl().lastIndexOf(".")) : ".pdf");
        fileName = fileName.replaceAll(" ", "_");
        File createdFile = new File(file, fileName);
        Uri uri;
        // From Android 10 the Uri comes from DcFileUtils in its download storage path; earlier
        // versions use a plain file Uri, which is then resolved back to a filesystem path below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            uri = DcFileUtils.createDocFileName(fileName, DcFileUtils.DOWNLOAD_STORAGE_PATH, "application/pdf");
        } else {
            uri = Uri.fromFile(createdFile);
        }
        String downloadFilePath = DcFileUtils.getPath(context, uri);
        File downloadFile = new File(downloadFilePath);
        // Before Q the download and the viewer get the file through the app's FileProvider, as a
        // file Uri given to another app throws FileUriExposedException from Android 7 on.
        Uri sharedFileUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? uri
                : FileProvider.getUriForFile(context, "com.cardekho.dealercentral.provider", downloadFile);
        // The existence check on the resolved path decides between downloading the file and
        // opening the copy already on disk.
        if (!downloadFile.exists()) {
            new FileDownLoadAsyncTask(context, sharedFileUri, true).execute(data.getPolicyDocUrl());
        } else {
            openFile(sharedFileUri);
        }
    }

    /**
     * Opens the Uri as a PDF through a chooser; NO_HISTORY keeps the viewer out of the back stack,
     * and a missing viewer is only logged.
     */
    private void openFile(Uri file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(file, "application/pdf");
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        grantAllUriPermissions(context, intent, file);
        try {
            context.startActivity(Intent.createChooser(intent, "Open File"));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Grants read and write access on the Uri to the package of each activity matching the intent,
     * so whichever app the user picks in the chooser can read the file.
     */
    private void grantAllUriPermissions(Context context, Intent i, Uri uri) {
        List<ResolveInfo> allPoss = context.getPackageManager().queryIntentActivities
                (i, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo possibility : allPoss) {
            String pkg = possibility.activityInfo.packageName;
            context.grantUriPermission(pkg, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION |
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
    }
}
