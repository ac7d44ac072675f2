/*
 * Shows a bottom sheet of cancellation reasons that cannot be cancelled or swiped away. Each
 * parent reason expands into a two-column grid of sub-reasons, and the update button posts the
 * cancellation for the checked ones. On each bind, the parent adapter reports the parent list and
 * the expanded row's sub-list back to the fragment through statusIdList. The button then filters
 * checked items from those lists, joins the sub-reason ids with commas and posts them through
 * RetrofitRequest. When the reply's status is "200", the host listener gets the request id and
 * reason text one second later and the sheet closes.
 */
package com.example.insurancegcloud.fragment.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.interfaces.OnReasonClickListner;
import com.example.insurancegcloud.modals.CancelRequstUpdateModal;
import com.example.insurancegcloud.modals.RequestCancelModal;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The fragment is also the adapter's OnReasonClickListner, so selections made in the list reach
 * the update button through statusIdList.
 */
public class RequestCancelationDialog extends BottomSheetDialogFragment implements OnReasonClickListner {

    private Context context;
    private ArrayList<RequestCancelModal.Data> cancelDataList;
    private ProgressDialog progressDialog;
    private Bundle bundle;
    private OtPDialog.DialogListner dialogListner;
    /**
     * Both lists stay null until the parent adapter first binds a row. subDataIdList is also set
     * back to null whenever a bind happens while no parent row is expanded, which the update
     * button treats as no selection.
     */
    private ArrayList<RequestCancelModal.Data> idDataList;
    private ArrayList<RequestCancelModal.Data.SubCatogery> subDataIdList = null;

    /**
     * setCancelable(false) leaves the close icon and a successful update as the only ways this
     * code dismisses the sheet. The host context must implement OtPDialog.DialogListner, or the
     * cast below throws ClassCastException.
     */
    public static RequestCancelationDialog newInstance(Context context, Bundle b, ArrayList<RequestCancelModal.Data> dataList) {
        RequestCancelationDialog cancelRequest = new RequestCancelationDialog();
        cancelRequest.setCancelable(false);
        cancelRequest.context = context;
        // The reasons and the caller's bundle are kept in the arguments, so a sheet the system
        // recreates gets them back.
        Bundle args = new Bundle();
        args.putSerializable("cancelDataList", dataList);
        args.putBundle("bundle", b);
        cancelRequest.setArguments(args);
        cancelRequest.dialogListner = (OtPDialog.DialogListner) context;
        return cancelRequest;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity is the context and the listener, as newInstance is given; a sheet the
        // system recreates takes them again here.
        this.context = context;
        dialogListner = (OtPDialog.DialogListner) context;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // The unchecked cast relies on newInstance having stored an ArrayList under this key.
        // requireArguments throws IllegalStateException when no arguments were set.
        cancelDataList = (ArrayList<RequestCancelModal.Data>) requireArguments().getSerializable("cancelDataList");
        bundle = requireArguments().getBundle("bundle");
        View v = View.inflate(context, R.layout.request_cancel_dialog, null);
        ImageView imgCloseButton = v.findViewById(R.id.imgCloseButton);
        TextView textDetails = v.findViewById(R.id.textDetails);
        // The caller's bundle must be non-null and should carry "details", "reqID" and "leadId".
        // The first is shown here and the other two are read when the button is pressed.
        textDetails.setText(bundle.getString("details"));
        imgCloseButton.setOnClickListener(view -> dismiss());
        // One ProgressDialog per sheet is shown and dismissed by cancelUpdateRequest around the
        // network call.
        progressDialog = new ProgressDialog(context);
        RecyclerView ListRecyclerView = v.findViewById(R.id.featuresList);
        ListRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        CancelListParentAdapter parentAdapter = new CancelListParentAdapter(context, cancelDataList, this);
        ListRecyclerView.setAdapter(parentAdapter);
        Button btnUpdate = v.findViewById(R.id.btnUpdate);
        btnUpdate.setOnClickListener(view -> {
            // Null lists mean no parent row has been reported expanded yet, so nothing is sent and
            // a short warning toast is shown.
            if (idDataList == null || subDataIdList == null) {

                final Toast toast = Toast.makeText(context, "Please select at-least one reason", Toast.LENGTH_SHORT);
                toast.show();
                // The toast is cancelled after one second, cutting it shorter than LENGTH_SHORT.
                new Handler().postDelayed(toast::cancel, 1000);
            } else {
                // Only entries whose isChecked flag the adapters set are kept. For example, three
                // parents with the second expanded and one of its sub-reasons ticked give idList
                // one parent and idSubList one sub-reason.
                ArrayList<RequestCancelModal.Data> idList = new ArrayList<>();
                ArrayList<RequestCancelModal.Data.SubCatogery> idSubList = new ArrayList<>();
                for (RequestCancelModal.Data d : idDataList) {
                    if (d.isChecked()) {
                        idList.add(d);
                    }
                }
                for (RequestCancelModal.Data.SubCatogery s : subDataIdList) {
                    if (s.isChecked()) {
                        idSubList.add(s);
                    }
                }
                // The parent list is only checked for being non-empty; the ids sent come from the
                // sub-reasons alone.
                cancelRequest(context, bundle.getString("reqID"), bundle.getString("leadId"),  idList, idSubList);


            }

        });
        // setHideable(false) stops the sheet being dragged down and hidden, matching
        // setCancelable(false). The frame lookup is skipped if the sheet view is not found.
        dialog.setOnShowListener(dialog1 -> {
            FrameLayout bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            if(bottomSheet !=null) {
                BottomSheetBehavior.from(bottomSheet).setHideable(false);
            }
        });

        dialog.setContentView(v);
        return dialog;
    }

    /**
     * Both lists must be non-empty, or the same warning toast is shown. Ids of checked sub-reasons
     * are joined with commas: checked ids 7 and 9 give "7,9". Their reason texts are appended
     * directly after one another.
     */
    private void cancelRequest(Context context, String reqId, String leadId, ArrayList<RequestCancelModal.Data> dataList, ArrayList<RequestCancelModal.Data.SubCatogery> subData) {
        if (dataList.size() > 0) {
            if (subData.size() > 0){
                StringBuilder reasonId = new StringBuilder();
                StringBuilder reason = new StringBuilder();
                for (int i = 0; i < subData.size(); i++) {
                    RequestCancelModal.Data.SubCatogery data = subData.get(i);
                    if (data != null && data.isChecked()) {
                        // A comma is added only once an id is already present, so a skipped first
                        // entry leaves no leading comma.
                        if (i > 0 && reasonId.length() > 0){
                            reasonId.append(",");
                        }
                        reasonId.append(data.getId());
                        reason.append(data.getReason());
                    }
                }

                cancelUpdateRequest(context, reqId, reason.toString(), leadId, reasonId.toString());
        }else {
                final Toast toast = Toast.makeText(context, "Please select at-least one reason", Toast.LENGTH_SHORT);
                toast.show();
                new Handler().postDelayed(toast::cancel, 1000);
            }
        } else {
            final Toast toast = Toast.makeText(context, "Please select at-least one reason", Toast.LENGTH_SHORT);
            toast.show();
            new Handler().postDelayed(toast::cancel, 1000);
        }
    }

    /**
     * The fragment keeps the references it is handed, so the update button filters whatever
     * isChecked flags the adapters have set by the time it is pressed.
     */
    @Override
    public void statusIdList(ArrayList<RequestCancelModal.Data> idList, ArrayList<RequestCancelModal.Data.SubCatogery> subList) {

        idDataList = idList;
        subDataIdList = subList;

    }


    /**
     * Works as an accordion: expandedPosition holds the single expanded row, or -1 when none is
     * expanded.
     */
    public class CancelListParentAdapter extends RecyclerView.Adapter<CancelListParentAdapter.CancelListViewHolder> {

        private OnReasonClickListner listner;
        private Context context;
        private ArrayList<RequestCancelModal.Data> cancelDataList;
        private int expandedPosition = -1;

        CancelListParentAdapter(Context context, ArrayList<RequestCancelModal.Data> cancelDataList, OnReasonClickListner listner) {
            this.context = context;
            this.cancelDataList = cancelDataList;
            this.listner = listner;
        }

        @Override
        public CancelListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            CancelListViewHolder mViewHolder = new CancelListViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cancel_list_parent_layout, parent, false));
            return mViewHolder;
        }

        @Override
        public void onBindViewHolder(CancelListViewHolder holder, int position) {
            final RequestCancelModal.Data data = cancelDataList.get(position);
            String reason = data.getReason();
            holder.rbParent.setText(reason);

            // A new ChildListAdapter is built on every bind, so its prevPosition starts at -1 and
            // rebinding a parent row clears the checks on its sub-reasons.
            final ChildListAdapter adapter = new ChildListAdapter(context, data.getSubCatList());
            holder.childList.setLayoutManager(new GridLayoutManager(context, 2));
            holder.childList.setAdapter(adapter);
            // The model flag follows the row state on every bind. With expandedPosition 2, row 2
            // is bound checked and expanded, and every other row is bound unchecked and collapsed.
            if (position == expandedPosition){
                holder.childList.setVisibility(View.VISIBLE);
                holder.rbParent.setChecked(true);
                data.setIsChecked(true);
            }else {
                holder.childList.setVisibility(View.GONE);
                holder.rbParent.setChecked(false);
                data.setIsChecked(false);
            }
            holder.rbParent.setOnClickListener(view -> {
                // Collapsing clears the row, its flag and expandedPosition.
                if (holder.childList.getVisibility() == View.VISIBLE){
                    holder.rbParent.setChecked(false);
                    data.setIsChecked(false);
                    holder.childList.setVisibility(View.GONE);
                    expandedPosition = -1;
                }else {
                    // Expanding rebinds the previously expanded row so it collapses, then rebinds
                    // the tapped one. For example, with row 0 open, tapping row 3 collapses row 0
                    // and sets expandedPosition to 3. The position used is the one captured when
                    // this row was bound.
                    if (expandedPosition >= 0) {
                        int prev = expandedPosition;
                        notifyItemChanged(prev);
                    }
                    expandedPosition = position;
                    notifyItemChanged(expandedPosition);
                }
            });
            // Runs on every bind, passing the whole parent list and the expanded row's child list.
            // Each call replaces both lists that the update button reads.
            if (listner != null) {
                // With no row expanded the sub-list passed is null, which keeps the update button
                // on its warning.
                listner.statusIdList(cancelDataList, expandedPosition >= 0 ? cancelDataList.get(expandedPosition).getSubCatList() : null);
            }


        }

        @Override
        public int getItemCount() {
            return cancelDataList.size();
        }

        class CancelListViewHolder extends RecyclerView.ViewHolder {
            RadioButton rbParent;
            RecyclerView childList;
            public LinearLayout linearLayout;

            CancelListViewHolder(View itemView) {
                super(itemView);
                rbParent = itemView.findViewById(R.id.rbCancel);
                childList = itemView.findViewById(R.id.featuresChildList);
            }
        }
    }

    /**
     * Keeps at most one sub-reason checked at a time, tracked by prevPosition, using the same
     * rebind pattern as the parent adapter.
     */
    public class ChildListAdapter extends RecyclerView.Adapter<ChildListAdapter.CancelListViewHolder> {

        private Context context;
        private ArrayList<RequestCancelModal.Data.SubCatogery> cancelDataList;
        private int prevPosition = -1;

        ChildListAdapter(Context context, ArrayList<RequestCancelModal.Data.SubCatogery> cancelDataList) {
            this.context = context;
            this.cancelDataList = cancelDataList;
        }

        @Override
        public CancelListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            CancelListViewHolder mViewHolder = new CancelListViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cancel_list_child_layout, parent, false));
            return mViewHolder;
        }

        @Override
        public void onBindViewHolder(CancelListViewHolder holder, int position) {
            RequestCancelModal.Data.SubCatogery data = cancelDataList.get(position);
            String reason = data.getReason();
            holder.cb.setText(reason);
            // The bind writes the model's isChecked from prevPosition, so only the row at
            // prevPosition is left checked.
            if (position == prevPosition){
                holder.cb.setChecked(true);
                data.setIsChecked(true);
            }else {
                holder.cb.setChecked(false);
                data.setIsChecked(false);
            }
            holder.cb.setOnClickListener(view -> {
                // Clicking a checked box unchecks it in place without rebinding, and leaves
                // prevPosition unchanged.
                if (data.isChecked()){
                    holder.cb.setChecked(false);
                    data.setIsChecked(false);
                }else {
                    // Checking a new box rebinds the old one, which binds unchecked, then rebinds
                    // the new position as checked.
                    if (prevPosition >= 0) {
                        int prev = prevPosition;
                        notifyItemChanged(prev);
                    }
                    prevPosition = position;
                    notifyItemChanged(prevPosition);
                }
            });
        }

        @Override
        public int getItemCount() {
            return cancelDataList.size();
        }

        class CancelListViewHolder extends RecyclerView.ViewHolder {
            CheckBox cb;

            CancelListViewHolder(View itemView) {
                super(itemView);
                cb = itemView.findViewById(R.id.cb);
            }
        }
    }

    /**
     * Builds a JSON body with fixed medium and statusId values, the comma-joined reason ids, and
     * the dealer id read from shared preferences. When that preference is absent the dealer id is
     * sent as "-1". The body is posted for leadId.
     */
    private void cancelUpdateRequest(Context context, String reqId, String reason, String leadId, String reasonIds) {

        // The context must be an Activity for this cast to succeed.
        CommonUtils.showProgressDialog((Activity) context, progressDialog);
        JSONObject mainObject = new JSONObject();
        try {
            mainObject.put("medium", "G-CLOUD");
            mainObject.put("statusId", "24");
            mainObject.put("reasonId", reasonIds);
            mainObject.put("userid", String.valueOf(CommonUtils.getIntSharedPreference(context, "UC_DEALER_ID", -1)));
        } catch (Exception e) {

        }
        RetrofitRequest.Async.postCancelRequest(mainObject.toString(), leadId, new Callback<CancelRequstUpdateModal>() {
            @Override
            public void onResponse(Call<CancelRequstUpdateModal> call, Response<CancelRequstUpdateModal> response) {

                // The progress dialog is dismissed first on both the response path and the failure
                // path.
                CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
                // When the call fails or the body is empty, only a 400 with an error body shows a
                // message: the displayMessage of the first entry in its "errors" array. Parse
                // errors are printed, other codes show nothing, and the return skips the status
                // check.
                if (!response.isSuccessful() || response.body() == null) {
                    if (response.code() == 400 && response.errorBody() != null) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.errorBody().string());
                            JSONArray jsonArray = jsonObject.getJSONArray("errors");
                            String msg = jsonArray.getJSONObject(0).getString("displayMessage");

                            CommonUtils.showToast(getActivity(), msg, Toast.LENGTH_SHORT);


                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    }

                    return;
                }
                // The status is compared as the string "200". Any other status does nothing
                // further here.
                if (response.body().getStatus().equals("200")) {
                    // After a one-second delay, the host receives the request id and the joined
                    // reason text, and then the sheet dismisses itself.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dialogListner.dialogUpdater(reqId, reason);
                            dismiss();
                        }
                    }, 1000);

                }

            }

            @Override
            public void onFailure(Call<CancelRequstUpdateModal> call, Throwable t) {
                // On a network-level failure, the progress dialog is dismissed and the context is
                // handed to CommonUtils.showServerInternetMsg.
                CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
                CommonUtils.showServerInternetMsg(context, Toast.LENGTH_SHORT);
            }
        });
    }
}
