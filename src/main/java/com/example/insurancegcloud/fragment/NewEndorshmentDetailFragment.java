/*
 * Shows the endorsement tickets raised for one policy and lets the user start a new one. Loading
 * runs as a chain of asynchronous calls, each started only from the previous one's success:
 * onCreateView reads stored dealer details, saveUserCredentialRequest exchanges them for a user
 * name and password, itmsLoginRequest exchanges those for a user id and token, and
 * makeEndorshmentRequest fetches the ticket list that inflateEndorshData binds through
 * EndorsementAdapter. One ProgressDialog is shared across the steps, shown before each call and
 * dismissed in each callback. The policy's booking status decides both the adapter's display mode
 * and what the add button opens.
 */
package com.example.insurancegcloud.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.activity.WebViewEndorsementActivity;
import com.example.insurancegcloud.databinding.EndorshmentFragmentBinding;
import com.example.insurancegcloud.modals.EndorshMentDetailModel;
import com.example.insurancegcloud.modals.ItmsLoginModel;
import com.example.insurancegcloud.modals.PolicyDetailModel;
import com.example.insurancegcloud.modals.ProposalDetailModel;
import com.example.insurancegcloud.modals.SaveUserCredential;
import com.example.insurancegcloud.modals.SupportListModel;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewEndorshmentDetailFragment extends Fragment {

    /**
     * Policy whose quote supplies the policy id, booking status and medium, and whose vehicle
     * details fill the list rows; set only through newInstance.
     */
    private PolicyDetailModel.PolicyData policyData;
    /**
     * Proposal whose status and sub-status are sent as filters with support-list requests that
     * carry no page ids.
     */
    private ProposalDetailModel proposalDetailModel;
    private EndorshmentFragmentBinding binding;
    /**
     * Shared by every request in the chain; each step shows it before its call and dismisses it in
     * both the response and failure callbacks.
     */
    private ProgressDialog progressDialog;

    /**
     * req_id is passed to the web view as requestId; leadId is sent as middlewareId in the ticket
     * query and passed on as id or MIDDLEWAR_ID.
     */
    private String req_id, leadId;

    /**
     * Host activity, held between onAttach and onDetach and null otherwise; toasts and the
     * UI-thread hop in itmsLoginRequest use it.
     */
    private Activity mContext;

    /**
     * Arguments are stored straight into fields rather than a Bundle, so they exist only on the
     * instance built here; the null check in onCreateView skips loading when the policy or
     * proposal is absent.
     */
    public static NewEndorshmentDetailFragment newInstance(PolicyDetailModel.PolicyData policyData,
                                                           ProposalDetailModel proposalDetailModel, String req_id, String leadId) {
        NewEndorshmentDetailFragment fragment = new NewEndorshmentDetailFragment();
        fragment.policyData = policyData;
        fragment.proposalDetailModel = proposalDetailModel;
        fragment.req_id = req_id;
        fragment.leadId = leadId;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.endorshment_fragment, container,
                false);
        // Created with each view so every request step below can share the same dialog.
        progressDialog = new ProgressDialog(getActivity());
        // Both models are needed later, the policy for its id and status and the proposal for
        // support-list filters; without either, no request is made and only the inflated layout
        // shows.
        if (policyData != null && proposalDetailModel != null) {
            saveCredential();
        }
        return binding.getRoot();
    }

    private void saveCredential() {
        // If the stored CONFIG_CREDENTIAL is absent, not valid JSON or lacks a token key, the
        // JSONException is printed and the request below still goes out with an empty token.
        String token = "";
        String configCredential = CommonUtils.getStringSharedPreference(getActivity(), "CONFIG_CREDENTIAL", "");
        try {
            JSONObject json = new JSONObject(configCredential);
            token = json.getString("token");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Dealer email and mobile default to empty strings when not stored and are sent as they
        // are.
        String email = CommonUtils.getStringSharedPreference(getActivity(), "INSURANCE_DEALER_EMAIL", "");
        String mobile = CommonUtils.getStringSharedPreference(getActivity(), "INSURANCE_DEALER_MOBILE", "");
        saveUserCredentialRequest(getActivity(), email, mobile, token);
    }

    /**
     * First network step: on a 200 reply with data, the returned user name and password start
     * itmsLoginRequest; a successful reply without data ends the chain with no message.
     */
    private void saveUserCredentialRequest(Context context, String email, String mobile, String token) {
        HashMap<String, String> map = new HashMap<>();
        map.put("email", email);
        map.put("mobile", mobile);
        map.put("token", token);

        CommonUtils.showProgressDialog(getActivity(), progressDialog);
        RetrofitRequest.Async.saveUserCredential(map, new Callback<SaveUserCredential>() {
            @Override
            public void onResponse(Call<SaveUserCredential> call, Response<SaveUserCredential> response) {
                CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
                if (response.isSuccessful() && response.body() != null) {
                    if (response.code() == 200 && response.body().getData() != null) {
                        itmsLoginRequest(getActivity(), response.body().getData().getUserName(), response.body().getData().getPwd());
                    }
                } else if (response.errorBody() != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        String message = jsonObject.getJSONArray("error").getJSONObject(0).getString("message");
                        CommonUtils.showToast(mContext, message, Toast.LENGTH_SHORT);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<SaveUserCredential> call, Throwable t) {
                // A network failure just closes the dialog, leaving the list unloaded with no
                // message.
                CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
            }
        });
    }

    /**
     * Second step: logs in with the credentials from the first step and, on a 200 reply with data,
     * passes the returned user id and token plus the policy's id to makeEndorshmentRequest.
     */
    public void itmsLoginRequest(final Context context, final String userName, String password) {
        HashMap<String, String> map = new HashMap<>();

        map.put("user_name", userName);
        map.put("password", password);

        CommonUtils.showProgressDialog(getActivity(), progressDialog);
        RetrofitRequest.Async.submitItmsLoginApi(map, new Callback<ItmsLoginModel>() {
            @Override
            public void onResponse(Call<ItmsLoginModel> call, final Response<ItmsLoginModel> response) {
                CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
                if (response.isSuccessful() && response.body() != null) {
                    if (response.code() == 200 && response.body().getData() != null) {
                        makeEndorshmentRequest(response.body().getData().getUserId(), response.body().getData().getToken(), policyData.getInsuranceQuote().getPolicyId());
                    }
                } else if (response.errorBody() != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        final String message = jsonObject.getJSONArray("error").getJSONObject(0).getString("message");
                        // The activity may have detached by the time the reply arrives; the null
                        // check skips the toast then.
                        if (mContext != null)
                            mContext.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    CommonUtils.showToast(mContext, message, Toast.LENGTH_SHORT);
                                }
                            });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<ItmsLoginModel> call, Throwable t) {
                CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
            }
        });
    }

    /**
     * Third step: posts a JSON filter with empty search and ticket type, the policy id as
     * requestId and leadId as middlewareId, authenticated by the authId and token from the login
     * step.
     */
    private void makeEndorshmentRequest(final String authId, final String token, String requestId) {
        CommonUtils.showProgressDialog(getActivity(), progressDialog);
        JSONObject json = new JSONObject();
        try {
            json.put("search", "");
            json.put("ticketType", "");
            json.put("requestId", requestId);
            json.put("middlewareId", leadId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RetrofitRequest.Async.getEndorshMentDetails(authId, token, json, new Callback<EndorshMentDetailModel>() {
            @Override
            public void onResponse(Call<EndorshMentDetailModel> call, Response<EndorshMentDetailModel> response) {
                CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
                // A failed reply, empty body or missing list leaves the screen as it was; an empty
                // but present list still goes on so the no-endorsements message can show.
                if (!response.isSuccessful() || response.body() == null || response.body().getDataList() == null)
                    return;
                // authId and token are passed on so the add button and the support list can reuse
                // them.
                inflateEndorshData(authId, token, response.body());
            }

            @Override
            public void onFailure(Call<EndorshMentDetailModel> call, Throwable t) {
                CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
            }
        });
    }

    /**
     * Binds the fetched tickets and wires the add button; the caller already rejects a null list,
     * so the first branch only matters for other callers.
     */
    private void inflateEndorshData(String authId, String token, EndorshMentDetailModel endorshMentDetailModel) {

        if (endorshMentDetailModel == null || endorshMentDetailModel.getDataList() == null) {
            binding.block4.setVisibility(View.GONE);
            return;
        }
        // Reveals the endorsement block once a ticket list exists, even an empty one.
        binding.block4.setVisibility(View.VISIBLE);

        // The action depends on booking status, compared case-insensitively: issued offline
        // policies open the web view in offline mode, issued online ones load the POLRLTD support
        // list with page id ISSUED, and pending, invalid, cancelled or inprocess ones load the
        // PAYRLTD list with no page id; any other status does nothing.
        binding.btnAddNewEndors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (policyData.getInsuranceQuote().getBookingStatus().toLowerCase().equalsIgnoreCase("issued")) {
                    // The policy medium decides between the offline web form and the support list.
                    if (policyData.getInsuranceQuote().getPolicyMedium().equalsIgnoreCase("offline")) {
                        Intent intent = new Intent(getActivity(), WebViewEndorsementActivity.class);
                        intent.putExtra("authId", authId);
                        intent.putExtra("authToken", token);
                        intent.putExtra("requestId", req_id);
                        intent.putExtra("list_type", "");
                        intent.putExtra("offline", true);
                        intent.putExtra("id", leadId);
                        startActivity(intent);
                    } else
                        makeSupportListRequest(getActivity(), authId, token, "POLRLTD", "ISSUED");
                }
                // A separate if rather than else; the two status sets don't overlap, so at most
                // one branch runs per click.
                if (policyData.getInsuranceQuote().getBookingStatus().toLowerCase().equalsIgnoreCase("pending") ||
                        policyData.getInsuranceQuote().getBookingStatus().toLowerCase().equalsIgnoreCase("invalid") ||
                        policyData.getInsuranceQuote().getBookingStatus().toLowerCase().equalsIgnoreCase("cancelled") ||
                        policyData.getInsuranceQuote().getBookingStatus().toLowerCase().equalsIgnoreCase("inprocess")) {
                    // The empty page id makes makeSupportListRequest add the proposal status and
                    // sub-status as filters.
                    makeSupportListRequest(getActivity(), authId, token, "PAYRLTD", "");
                }
            }
        });
        // Message and list are mutually exclusive: a zero-length list shows the message and hides
        // the list, while three tickets hide the message and show three rows.
        binding.endorsRaisedMsg.setVisibility(endorshMentDetailModel.getDataList().size() == 0 ? View.VISIBLE : View.GONE);
        if (endorshMentDetailModel.getDataList().size() > 0) {
            binding.rvEndorsements.setVisibility(View.VISIBLE);
            binding.rvEndorsements.setLayoutManager(new LinearLayoutManager(getActivity()));

            // Issued policies list rows with the vehicle name and upper-cased registration number
            // (supportFlag false).
            if (policyData.getInsuranceQuote().getBookingStatus().toLowerCase().equalsIgnoreCase("issued")) {
                binding.rvEndorsements.setAdapter(new EndorsementAdapter(getActivity(), policyData.getVehicleDetails().getRegistrationNumber().toUpperCase(),
                        policyData.getVehicleDetails().getMmvName(), endorshMentDetailModel.getDataList(), false));
            }

            // Pending, invalid and inprocess policies use supportFlag true, showing each ticket's
            // sub-category instead of vehicle details.
            if (policyData.getInsuranceQuote().getBookingStatus().toLowerCase().equalsIgnoreCase("pending") ||
                    policyData.getInsuranceQuote().getBookingStatus().toLowerCase().equalsIgnoreCase("invalid") ||
                    policyData.getInsuranceQuote().getBookingStatus().toLowerCase().equalsIgnoreCase("inprocess")) {
                binding.rvEndorsements.setAdapter(new EndorsementAdapter(getActivity(), policyData.getVehicleDetails().getRegistrationNumber().toUpperCase(),
                        policyData.getVehicleDetails().getMmvName(), endorshMentDetailModel.getDataList(), true));
            }
        } else {
            binding.rvEndorsements.setVisibility(View.GONE);
        }
    }

    /**
     * An inner, non-static class so row clicks can read the fragment's req_id and leadId and call
     * its startActivity.
     */
    class EndorsementAdapter extends RecyclerView.Adapter<EndorsementAdapter.VH> {
        Context context;
        String regNum, mmv;
        /**
         * When true, rows hide the vehicle name and put the ticket sub-category in the
         * registration-number field.
         */
        boolean supportFlag;
        List<EndorshMentDetailModel.Data> endorsements;

        EndorsementAdapter(Context context, String regNum, String mmv, ArrayList<EndorshMentDetailModel.Data> endorsements, boolean supportFlag) {
            this.context = context;
            this.regNum = regNum;
            this.mmv = mmv;
            this.supportFlag = supportFlag;
            this.endorsements = endorsements;
        }

        @NonNull
        @Override
        public EndorsementAdapter.VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_endorsement_list_from_server, parent, false);
            return new VH(view);
        }

        @Override
        public void onBindViewHolder(@NonNull VH holder, int position) {
            EndorshMentDetailModel.Data data = endorsements.get(position);
            // A null ticket id shows as "ID : " with nothing after it.
            holder.id.setText(String.format("ID : %s", data.getTicketId() != null ? data.getTicketId() : ""));
            holder.dateTime.setText(data.getRaisedOn());
            // Visibility and text are set on every bind because holders are recycled between rows
            // and would otherwise keep the previous row's state.
            holder.tvVechile.setVisibility(supportFlag ? View.GONE : View.VISIBLE);
            holder.tvVechile.setText(mmv);
            holder.tvRegNo.setText(supportFlag ? data.getSubCategoryName() : regNum);

            // The end-time row is shown only when a closed-on or expected-closed date exists.
            // Status 14 or 4 shows "Closed On", status 7 hides the row, and others show the
            // expected closure.
            if (!data.getClosedOn().isEmpty() || !data.getExpectedClosedOn().isEmpty()) {
                if (data.getStatusId().equals("14") || data.getStatusId().equals("4")) {
                    holder.endTimeLayout.setVisibility(View.VISIBLE);
                    holder.tvEndStatus.setText("Closed On");
                    holder.tvendTime.setText(data.getClosedOn());
                } else if (!data.getExpectedClosedOn().isEmpty()) {
                    if (data.getStatusId().equals("7"))
                        holder.endTimeLayout.setVisibility(View.GONE);
                    else {
                        holder.endTimeLayout.setVisibility(View.VISIBLE);
                        holder.tvEndStatus.setText("Exp Closure on");
                        holder.tvendTime.setText(data.getExpectedClosedOn());
                    }
                } else holder.endTimeLayout.setVisibility(View.GONE);
            } else holder.endTimeLayout.setVisibility(View.GONE);
            // mutate gives this row a drawable whose state is not shared with other users of the
            // same resource; it serves only as the fallback background for unknown statuses.
            Drawable drawable = AppCompatDrawableManager.get()
                    .getDrawable(context, R.drawable.bank_status_background).mutate();
            String status = data.getStatusId();
            // Image and background are both cleared first so a recycled row never keeps the
            // previous ticket's icon; a null status leaves the icon blank.
            holder.status.setImageDrawable(null);
            holder.status.setBackground(null);
            if (status != null) {
                // Known status ids map to their own icons; any other id, for example "9", shows
                // the plain status background with no image.
                switch (status) {
                    case "1":
                        holder.status.setImageResource(R.drawable.inomplete);
                        break;
                    case "2":
                        holder.status.setImageResource(R.drawable.qc_pending);
                        break;
                    case "3":
                        holder.status.setImageResource(R.drawable.doc_pending);
                        break;
                    case "4":
                        holder.status.setImageResource(R.drawable.end_done);
                        break;
                    case "5":
                        holder.status.setImageResource(R.drawable.case_picked);
                        break;
                    case "6":
                        holder.status.setImageResource(R.drawable.qc_done);
                        break;
                    case "7":
                        holder.status.setImageResource(R.drawable.end_cancelled);
                        break;
                    case "12":
                        holder.status.setImageResource(R.drawable.end_open);
                        break;
                    case "14":
                        holder.status.setImageResource(R.drawable.img_resolved);
                        break;
                    case "15":
                        holder.status.setImageResource(R.drawable.img_raised);
                        break;
                    default:
                        holder.status.setBackground(drawable);
                }
            }
            // Status "3" offers uploading details and every other non-null status offers viewing
            // them; a null status leaves the button text as it was.
            if (status != null)
                holder.viewBtn.setText(status.equals("3") ? context.getString(R.string.upload_details_text) :
                        context.getString(R.string.view_details_text));

            // Opens the web view in view mode for this ticket, passing its status, ticket id and
            // type along with the fragment's request and lead ids.
            holder.viewBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, WebViewEndorsementActivity.class);
                    intent.putExtra("View", true);
                    intent.putExtra("endorshment_status", data.getStatusId());
                    intent.putExtra("endorshmentId", data.getTicketId());
                    intent.putExtra("list_type", data.getTicketType());
                    intent.putExtra("requestId", req_id);
                    intent.putExtra("id", leadId);

                    startActivity(intent);
                }
            });

            // Hides the separator under the last row only; with 3 tickets, position 2 has no
            // border and positions 0 and 1 do.
            holder.bottomBorder.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
        }

        @Override
        public int getItemCount() {
            return endorsements.size();
        }

        /**
         * Looks up the row's child views once per inflated layout so each bind reuses them instead
         * of searching again.
         */
        class VH extends RecyclerView.ViewHolder {
            TextView id, dateTime, tvendTime, tvRegNo, tvVechile, tvEndStatus;
            LinearLayout endTimeLayout;
            ImageView status;
            View bottomBorder;
            Button viewBtn;

            VH(View v) {
                super(v);
                this.id = v.findViewById(R.id.tv_id);
                this.dateTime = v.findViewById(R.id.tv_date_time);
                this.status = v.findViewById(R.id.iv_status);
                this.tvendTime = v.findViewById(R.id.tvEndTime);
                this.endTimeLayout = v.findViewById(R.id.endTimeLayout);
                this.tvEndStatus = v.findViewById(R.id.tvEndStatus);
                this.bottomBorder = v.findViewById(R.id.v_border);
                this.viewBtn = v.findViewById(R.id.viewBtn);
                this.tvRegNo = v.findViewById(R.id.tvRegNo);
                this.tvVechile = v.findViewById(R.id.tvVehicleName);

            }
        }
    }

    /**
     * Fetches support topics for listType, always with subSource G-Cloud; an empty pageIds adds
     * the proposal's status and sub-status, so the PAYRLTD call sends both while the POLRLTD call
     * with ISSUED sends neither.
     */
    private void makeSupportListRequest(Context context, String authId, String authToken, String listType, String pageIds) {
        HashMap<String, String> params = new HashMap<>();
        params.put("pageIds", pageIds);
        params.put("subSource", "G-Cloud");
        if (pageIds.isEmpty()) {
            params.put("status", proposalDetailModel.getData().getProposal().getStatus());
            params.put("subStatus", proposalDetailModel.getData().getProposal().getSubStatus());
        }
        CommonUtils.showProgressDialog(getActivity(), progressDialog);
        RetrofitRequest.Async.getSupportList(authId, authToken, listType, params,
                new Callback<SupportListModel>() {
                    @Override
                    public void onResponse(Call<SupportListModel> call, final Response<SupportListModel> response) {
                        CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
                        // Only a non-empty list opens the picker; a failed reply, missing body,
                        // missing list or zero entries all end in the No support found toast.
                        if (response.isSuccessful() && response.body() != null &&
                                response.body().getDataList() != null &&
                                response.body().getDataList().size() > 0) {
                            Bundle bundle = new Bundle();
                            bundle.putString(Constants.AUTH_ID, authId);
                            bundle.putString(Constants.AUTH_TOKEN, authToken);
                            bundle.putString("MIDDLEWAR_ID", leadId);
                            // The picker gets the auth pair and lead id in its bundle plus the
                            // whole reply, and is made non-cancelable so back presses and outside
                            // taps don't dismiss it.
                            SupportListingFragment supportListingFragment = SupportListingFragment.newInstance(bundle, response.body());
                            supportListingFragment.show(getActivity().getSupportFragmentManager(), "supportFragment");
                            supportListingFragment.setCancelable(false);
                        } else {
                            CommonUtils.showToast(mContext, "No support found", Toast.LENGTH_SHORT);
                        }
                    }

                    @Override
                    public void onFailure(Call<SupportListModel> call, Throwable t) {
                        // A network failure closes the dialog with no toast, unlike an empty
                        // reply.
                        CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
                    }
                });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only an Activity context is kept, since the UI-thread hop in itmsLoginRequest needs
        // runOnUiThread.
        if (context instanceof Activity) {
            mContext = (Activity) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so callbacks that arrive after detach see null instead of a stale activity.
        mContext = null;
    }
}
