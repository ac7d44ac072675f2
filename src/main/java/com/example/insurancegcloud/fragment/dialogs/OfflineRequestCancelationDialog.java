/*
 * Lets the user cancel an offline ticket. A bottom sheet that cannot be dismissed by the system
 * offers a single-choice list of reasons, and the chosen reason is sent to the server. Tapping a
 * row in the adapter copies that reason's id, name, supporting message and multiSelect value into
 * the fragment's fields. The update button, cancelRequest and the request body all read those
 * fields. After a successful response the host activity, cast to OnClickRefreshScreen in both
 * newInstance and onAttach, is told to refresh; after a failure a server or internet message is
 * shown.
 */
package com.example.insurancegcloud.fragment.dialogs;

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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.interfaces.OnClickRefreshScreen;
import com.example.insurancegcloud.modals.OfflineCancel.Datum;
import com.example.insurancegcloud.modals.OfflineCancel.offlineCancelRequestModel;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OfflineRequestCancelationDialog extends BottomSheetDialogFragment {
    private Context context;
    private ArrayList<Datum> cancelDataList;
    private ProgressDialog progressDialog;
    private OnClickRefreshScreen mOnClickRefreshScreen;
    /**
     * All start empty; id is only changed by the adapter's click handler, which is how the update
     * button tells whether a reason has been picked.
     */
    private String id = "", reasonName = "", supportingMessage = "", multiSelect = "", ticketId = "";

    public static OfflineRequestCancelationDialog newInstance(Context context, String ticketId, ArrayList<Datum> cancelDataList) {
        OfflineRequestCancelationDialog fragment = new OfflineRequestCancelationDialog();
        // Back press and outside taps cannot close the sheet, and onShow also makes it unhideable
        // by swipe. Only the close icon, the update button and the request callbacks dismiss it.
        fragment.setCancelable(false);
        fragment.context = context;
        // The ticket and its reasons are kept in the arguments, so a sheet the system recreates
        // gets them back.
        Bundle args = new Bundle();
        args.putSerializable("cancelDataList", cancelDataList);
        args.putString("ticketId", ticketId);
        fragment.setArguments(args);
        // The cast fails with a ClassCastException unless the given context implements
        // OnClickRefreshScreen.
        fragment.mOnClickRefreshScreen = (OnClickRefreshScreen) context;
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host activity is the context and the listener, as newInstance is given; a sheet the
        // system recreates takes them again here.
        this.context = context;
        mOnClickRefreshScreen = (OnClickRefreshScreen) context;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // The list and ticket id are read back from the arguments each time the dialog is built,
        // rather than from the fields set in newInstance.
        cancelDataList = (ArrayList<Datum>) requireArguments().getSerializable("cancelDataList");
        ticketId = requireArguments().getString("ticketId");
        // context here is the one stored by onAttach, which runs before onCreateDialog.
        View contentView = View.inflate(context, R.layout.request_cancel_dialog, null);

        ImageView imgCloseButton = contentView.findViewById(R.id.imgCloseButton);
        imgCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        progressDialog = new ProgressDialog(context);

        RecyclerView featuresList = contentView.findViewById(R.id.featuresList);
        featuresList.setLayoutManager(new LinearLayoutManager(context));
        CancelListParentAdapter parentAdapter = new CancelListParentAdapter(context, cancelDataList);
        featuresList.setAdapter(parentAdapter);
        Button btnUpdate = contentView.findViewById(R.id.btnUpdate);
        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (id != "") {
                    // cancelRequest reads the reason fields as they stand at this tap.
                    cancelRequest(context, id);
                    dismiss();
                } else {
                    final Toast toast = Toast.makeText(context, "Please select at-least one reason", Toast.LENGTH_SHORT);
                    toast.show();
                    // Cancels the toast after 1000 ms, before LENGTH_SHORT would end it.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toast.cancel();
                        }
                    }, 1000);
                }
            }
        });

        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                // The sheet container exists only once the dialog is shown, so hideability is set
                // here rather than in onCreateDialog.
                FrameLayout bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
                if (bottomSheet != null) {
                    BottomSheetBehavior.from(bottomSheet).setHideable(false);
                }
            }
        });

        dialog.setContentView(contentView);

        return dialog;
    }

    public class CancelListParentAdapter extends RecyclerView.Adapter<CancelListParentAdapter.CancelListViewHolder> {
        private Context context;
        private ArrayList<Datum> cancelDataList;
        /**
         * Index of the one checked row, or -1 while none is chosen.
         */
        private int checkedPosition = -1;


        CancelListParentAdapter(Context context, ArrayList<Datum> cancelDataList) {
            this.context = context;
            this.cancelDataList = cancelDataList;
        }

        @Override
        public CancelListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cancel_list_parent_layout, parent, false);
            return new CancelListViewHolder(v);
        }

        @Override
        public void onBindViewHolder(CancelListViewHolder holder, final int position) {
            Datum cancelModel = cancelDataList.get(position);
            String getReasonName = cancelModel.getReasonName();
            holder.rbParent.setText(getReasonName);
            // Every bind sets both the radio and the model's checked flag from checkedPosition, so
            // a recycled row never keeps a stale check.
            if (position == checkedPosition) {
                holder.rbParent.setChecked(true);
                cancelModel.setChecked(true);
            } else {
                holder.rbParent.setChecked(false);
                cancelModel.setChecked(false);
            }
            holder.rbParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With an earlier choice, its row is rebound so its radio clears. For example,
                    // when row 1 is checked and row 3 is tapped, temp is 1, checkedPosition
                    // becomes 3, and rows 1 and 3 rebind as unchecked and checked. The fields get
                    // the same values in both blocks.
                    if (checkedPosition >= 0) {
                        int temp = checkedPosition;
                        // position is the index captured when the row was bound, so the click
                        // reads the item shown at that bind.
                        id = String.valueOf(cancelDataList.get(position).getId());
                        reasonName = cancelDataList.get(position).getReasonName();
                        supportingMessage = cancelDataList.get(position).getSupportingMessage();
                        multiSelect = cancelDataList.get(position).getMultiSelect();
                        notifyItemChanged(temp);
                    }
                    checkedPosition = position;
                    id = String.valueOf(cancelDataList.get(position).getId());
                    reasonName = cancelDataList.get(position).getReasonName();
                    supportingMessage = cancelDataList.get(position).getSupportingMessage();
                    multiSelect = cancelDataList.get(position).getMultiSelect();
                    notifyItemChanged(checkedPosition);
                }
            });
        }

        @Override
        public int getItemCount() {
            return cancelDataList.size();
        }

        class CancelListViewHolder extends RecyclerView.ViewHolder {
            RadioButton rbParent;
            public LinearLayout linearLayout;

            CancelListViewHolder(@NonNull View itemView) {
                super(itemView);
                rbParent = itemView.findViewById(R.id.rbCancel);
            }
        }
    }

    /**
     * Builds a one-element JSON array holding the chosen reason, and sets the reason id, name,
     * that array, status id "210" and the ticket id on the request model.
     */
    private void cancelRequest(Context context, String id) {
        final FragmentActivity activity = getActivity();
        offlineCancelRequestModel model = new offlineCancelRequestModel();
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        // A JSONException is only printed; the model is still sent with whatever array was built.
        try {
            jsonObject.put("id", id);
            jsonObject.put("reason_name", reasonName);
            jsonObject.put("supportingMessage", supportingMessage);
            jsonObject.put("multiSelect", multiSelect);
            jsonArray.put(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        model.setReason_id(id);
        model.setReason_name(reasonName);
        model.setData(jsonArray);
        model.setStatus_id("210");
        model.setTicket_id(ticketId);
        // The ticket id goes both into the call and into the body.
        RetrofitRequest.Async.putOfflineCancelRequest(ticketId, model, new Callback<offlineCancelRequestModel>() {
            @Override
            public void onResponse(Call<offlineCancelRequestModel> call, Response<offlineCancelRequestModel> response) {
                try {
                    // Only a successful response with a body refreshes the host and closes the
                    // sheet; any exception in that path is swallowed.
                    if (response.isSuccessful() && response.body() != null) {
                        mOnClickRefreshScreen.mOnClickRefreshScreen();
                        dismiss();
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onFailure(Call<offlineCancelRequestModel> call, Throwable t) {
                // On failure the message uses the activity captured when the request was started.
                dismiss();
                CommonUtils.showServerInternetMsg(activity, Toast.LENGTH_SHORT);
            }
        });
    }
}
