/*
 * Shows one endorsement as a list: a header row with its ID, date and time, closure date, status
 * icon and download or upload actions, followed by one row per changed field. The ID, dates,
 * status and download URL come from the fragment arguments; the change log, request ID and
 * invalid-document flag come from a server request made on every resume, which replaces the
 * adapter. Any failed, errored or empty response shows a toast and navigates back. The hosting
 * activity must implement EndorsementDetailsListener, which receives title updates and the
 * download and upload clicks made in the header row.
 */
package com.example.insurancegcloud.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.EndorsmentViewModal;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EndorsementDetails extends Fragment {
    private EndorsementDetailsListener mListener;
    RecyclerView allData;
    /**
     * Filled from arguments in onCreate and read by the inner adapter each time the header binds,
     * so they must be set before any row is shown.
     */
    String endorsementId, downloadUrl, date, time, status,closedOnDate,expectedDate;
    private ProgressDialog progressDialog;
    /**
     * Stays at the int default 0 until a successful response sets it, so the first, empty adapter
     * hides the upload action.
     */
    private int invalidDoc;
    /**
     * Set from the response and read only when the upload action is clicked, so a click uses the
     * latest fetched value.
     */
    private String reqId;

    public EndorsementDetails() {
    }


    public static EndorsementDetails newInstance(Bundle extras) {
        Bundle args = extras;
        EndorsementDetails fragment = new EndorsementDetails();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Argument keys run out of order: extraData8 holds the expected date and extraData9
            // the closed-on date.
            endorsementId = getArguments().getString("extraData3", null);
            downloadUrl = getArguments().getString("extraData4");
            date = getArguments().getString("extraData5");
            time = getArguments().getString("extraData6");
            status = getArguments().getString("extraData7");
            closedOnDate = getArguments().getString("extraData9");
            expectedDate = getArguments().getString("extraData8");
        }
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Please Wait...");
        // onAttach has normally set the listener already; this fallback casts without checking and
        // would throw ClassCastException if the activity does not implement the interface.
        if (mListener == null) {
            mListener = (EndorsementDetails.EndorsementDetailsListener) getActivity();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_endorsement_details, container, false);
        allData = (RecyclerView) view.findViewById(R.id.rv_all_data);
        allData.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Placeholder adapter over an empty list; because MAdapter inserts a header row, the
        // header shows from argument data before the request returns.
        allData.setAdapter(new MAdapter(getActivity(), invalidDoc, new ArrayList<EndorsmentViewModal.FeildData.EndorshmentView.Field>()));
        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this screen refetches and rebuilds the whole list.
        requestData();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof EndorsementDetails.EndorsementDetailsListener) {
            mListener = (EndorsementDetails.EndorsementDetailsListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement EndorsementDetailsListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    private void requestData() {
        progressDialog.show();
        RetrofitRequest.Async.getEndorsementView(endorsementId, new HashMap<String, String>(), new Callback<EndorsmentViewModal>() {
            @Override
            public void onResponse(Call<EndorsmentViewModal> call, Response<EndorsmentViewModal> response) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // Success needs HTTP 200, a body and an empty error list; anything else takes the
                // generic server or internet message path.
                if (response.code() == 200 && response.body() != null && response.body().getErrors().size() <= 0) {
                    // The callback is asynchronous and may arrive after the user has left, so UI
                    // work is skipped once the activity is gone or finishing.
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        EndorsmentViewModal model = response.body();

                        // At least one change-log entry is required; with none, the screen toasts
                        // and navigates back instead of showing only a header.
                        if (model != null && model.getDataModel().getEndorsViewModel() != null && model.getDataModel().getEndorsViewModel().getChangeLogList().size() > 0) {

                            reqId = String.valueOf(model.getDataModel().getEndorsViewModel().getReqId());
                            invalidDoc = model.getDataModel().getEndorsViewModel().getInvalidDoc();
                            // A new adapter replaces the old one rather than updating it, carrying
                            // the freshly read invalidDoc flag.
                            allData.setAdapter(new MAdapter(getActivity(),  invalidDoc,
                                    model.getDataModel().getEndorsViewModel().getChangeLogList()));
                            if (mListener != null) {
                                // The size is read after MAdapter's constructor has run, and that
                                // constructor inserts a header at index 0 of the list it receives,
                                // so one is subtracted before the count goes into the title.
                                mListener.updateTitle(getString(R.string.title_count_holder, "Endorsement", model.getDataModel().getEndorsViewModel().getChangeLogList().size() - 1));
                            }
                        } else {
                            Toast.makeText(getActivity(), "Endorsment data is blank", Toast.LENGTH_SHORT).show();
                            getActivity().onBackPressed();
                        }
                    }
                } else {
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        CommonUtils.showServerInternetMsg(getActivity(), Toast.LENGTH_SHORT);
                        getActivity().onBackPressed();
                    }
                }
            }

            @Override
            public void onFailure(Call<EndorsmentViewModal> call, Throwable t) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                if (getActivity() != null && !getActivity().isFinishing()) {
                    Toast.makeText(getActivity(), "Parsing Error", Toast.LENGTH_SHORT).show();
                    getActivity().onBackPressed();
                }
            }
        });
    }

    /**
     * Implemented by the hosting activity; onAttach rejects any activity that does not implement
     * it.
     */
    public interface EndorsementDetailsListener {
        void updateTitle(String title);

        void startDownload(String downloadUrl, String id);

        void uploadDocumentInvalid(String id, String reqId);

    }

    /**
     * A non-static inner class, so binding reads the fragment's argument fields, reqId and
     * mListener directly rather than copies of them.
     */
    class MAdapter extends RecyclerView.Adapter<MAdapter.VH> {

        private final Context context;
        private final List<EndorsmentViewModal.FeildData.EndorshmentView.Field> data;
        private int inValidDoc;

        /**
         * Changes the caller's list: passing the same list to a second adapter would add a second
         * header row.
         */
        MAdapter(Context context, int inValidDoc, List<EndorsmentViewModal.FeildData.EndorshmentView.Field> endorsementFields) {
            this.context = context;
            // The Field(true) entry marks the header, so position 0 is always the header and
            // change-log rows start at position 1.
            endorsementFields.add(0, new EndorsmentViewModal.FeildData.EndorshmentView.Field(true));
            data = endorsementFields;
            this.inValidDoc = inValidDoc;
        }

        @Override
        public VH onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_raised_endorsement_entries, parent, false);
            return new VH(view);
        }

        @Override
        public void onBindViewHolder(VH holder, int position) {
            // Every row inflates the same layout, and each bind shows either its header part or
            // its entry part, never both.
            EndorsmentViewModal.FeildData.EndorshmentView.Field endorsementModel = data.get(position);

            if (endorsementModel.isHeader()) {
                holder.header.setVisibility(View.VISIBLE);
                holder.entry.setVisibility(View.GONE);

                holder.endId.setText(String.format("Endorsement ID : %s", endorsementId));
                holder.dateTime.setText(String.format("%s • %s", date, time));

                // The closure row appears when either date is non-empty, and the closed date wins:
                // with closedOnDate empty and expectedDate set, the label reads Exp Closure On and
                // the value is expectedDate.
                if (!closedOnDate.isEmpty() || !expectedDate.isEmpty()) {
                    holder.endTimeLayout.setVisibility(View.VISIBLE);
                    holder.tvEndStatus.setText(closedOnDate.isEmpty()?"Exp Closure On":"Closed On");
                    holder.tvEndTime.setText(closedOnDate.isEmpty()?expectedDate:closedOnDate);
                }

                // mutate() gives this row its own drawable state, so changes to it do not reach
                // other users of the same resource.
                Drawable bankStatusBackground = AppCompatDrawableManager.get().getDrawable(context, R.drawable.bank_status_background).mutate();

                // With a null status, the status icon, download action and upload action are all
                // left unconfigured.
                if (status != null) {
                    // Lower-casing and trimming first lets values like " Open " or "IN PROGRESS"
                    // match; any other text gets the plain background drawable instead of an icon.
                    switch (status.toLowerCase().trim()) {
                        case "endorsement done":
                            holder.status.setImageResource(R.drawable.end_done);
                            break;
                        case "in progress":
                            holder.status.setImageResource(R.drawable.end_inprocess);
                            break;
                        case "close":
                            holder.status.setImageResource(R.drawable.end_cancelled);
                            break;
                        case "open":
                            holder.status.setImageResource(R.drawable.end_open);
                            break;
                        default:
                            holder.status.setBackground(bankStatusBackground);
                            break;
                    }

                    // The download action shows only for a non-blank URL; a tap passes that URL
                    // and the endorsement ID to the host.
                    if (downloadUrl != null && downloadUrl.trim().length() != 0) {
                        holder.downloadUI.setVisibility(View.VISIBLE);
                        holder.downloadSlip.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Toast.makeText(context, "Starting Download", Toast.LENGTH_SHORT).show();
                                if (mListener != null) {
                                    mListener.startDownload(downloadUrl, endorsementId);
                                }
                            }
                        });
                    } else {
                        holder.downloadUI.setVisibility(View.GONE);
                    }

                    // Only a flag of exactly 1 enables upload; a tap sends the endorsement ID and
                    // the reqId stored from the last response.
                    if (inValidDoc == 1) {
                        holder.uploadDoc.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (mListener != null) {
                                    mListener.uploadDocumentInvalid(endorsementId, reqId);
                                }
                            }
                        });
                    } else {
                        holder.uploadDoc.setVisibility(View.GONE);
                    }
                }
            } else {
                holder.header.setVisibility(View.GONE);
                holder.entry.setVisibility(View.VISIBLE);

                holder.title.setText(endorsementModel.getTitle());
                holder.oldVal.setText(endorsementModel.getOldValue());
                holder.newVal.setText(endorsementModel.getNewValue());

                // A title containing "other" in any case, for example "Other Details", is shown as
                // a remarks row: the old value column is hidden and the new-value heading becomes
                // the remarks string.
                if (endorsementModel.getTitle().toLowerCase().contains("other")) {
                    holder.header_old_val.setVisibility(View.GONE);
                    holder.oldVal.setVisibility(View.GONE);
                    holder.header_new_val.setText(getString(R.string.remarks));
                } else {
                    // Visibility is reset in this branch because recycled rows may have been
                    // hidden by an earlier remarks row.
                    holder.header_old_val.setVisibility(View.VISIBLE);
                    holder.oldVal.setVisibility(View.VISIBLE);
                    holder.header_new_val.setText(context.getResources().getString(R.string.new_value));
                }
            }
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * Holds the views of both the header and entry parts, looked up once per inflated row.
         */
        class VH extends RecyclerView.ViewHolder {

            RelativeLayout header;
            LinearLayout entry;
            TextView endId, dateTime;
            TextView tvEndStatus,tvEndTime;
            LinearLayout endTimeLayout;
            LinearLayout downloadUI;
            ImageView status;
            TextView downloadSlip, uploadDoc;
            TextView oldVal, newVal, title;
            TextView header_old_val, header_new_val;

            VH(View itemView) {
                super(itemView);
                header = (RelativeLayout) itemView.findViewById(R.id.rl_header);
                entry = (LinearLayout) itemView.findViewById(R.id.ll_entry);

                endId = (TextView) itemView.findViewById(R.id.tv_end_id);
                dateTime = (TextView) itemView.findViewById(R.id.tv_date_time);
                tvEndStatus = itemView.findViewById(R.id.tvEndStatus);
                tvEndTime = itemView.findViewById(R.id.tvEndTime);

                endTimeLayout = itemView.findViewById(R.id.endTimeLayout);
                status = (ImageView) itemView.findViewById(R.id.iv_status);
                downloadSlip = (TextView) itemView.findViewById(R.id.tv_download_slip);
                uploadDoc = itemView.findViewById(R.id.textUpload);
                oldVal = (TextView) itemView.findViewById(R.id.tv_old_value);
                newVal = (TextView) itemView.findViewById(R.id.tv_new_value);
                title = (TextView) itemView.findViewById(R.id.tv_title);
                downloadUI = (LinearLayout) itemView.findViewById(R.id.ll_download);
                header_new_val = (TextView) itemView.findViewById(R.id.tv_new_value_title);
                header_old_val = (TextView) itemView.findViewById(R.id.tv_old_value_title);
            }
        }
    }
}
