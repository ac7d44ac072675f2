/*
 * Shows a bottom sheet listing the photos a self-inspection needs for one quote's insurer.
 * onCreateView reads the quote from the arguments, sets up a two-column grid and calls
 * getValidationRules. That method requests the insurer's validation and self-inspection rules. Its
 * response removes the RC and previous-policy copies from the image names, cleans each name and
 * fills the grid, title, message and close button. The progress bar shows while the request runs
 * and is hidden on success, on failure and on an unusable response.
 */
package com.example.insurancegcloud.fragment.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.QuoteModel;
import com.example.insurancegcloud.modals.ValidationModelResponse;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SelfInspectionDialog extends BottomSheetDialogFragment {
    /**
     * Replaced in onAttach by the context the sheet is attached to.
     */
    private Context mContext;
    private TextView tvTitle, tvMsg;
    private ImageView imageView;
    private RecyclerView recyclerView;
    private QuoteModel.Data.QuoteData quoteDetails;
    private ProgressBar progressBar;

    /**
     * quoteData must be non-null. Its insurer id, case id and short name are read in onCreateView
     * and in the response; it is kept in the arguments, so a sheet the system recreates gets it back.
     */
    public static SelfInspectionDialog newInstance(Context mContext, QuoteModel.Data.QuoteData quoteData) {
        SelfInspectionDialog revisedPriceDialog = new SelfInspectionDialog();
        revisedPriceDialog.mContext = mContext;
        Bundle args = new Bundle();
        args.putSerializable("quoteDetails", quoteData);
        revisedPriceDialog.setArguments(args);
        return revisedPriceDialog;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Overrides the context from newInstance, so after recreation the grid and strings use the
        // current one.
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_self_inspection, container);
        // requireArguments throws if the sheet was built without arguments.
        quoteDetails = (QuoteModel.Data.QuoteData) requireArguments().getSerializable("quoteDetails");
        tvMsg = view.findViewById(R.id.txtMessage);
        tvTitle = view.findViewById(R.id.tvTitle);
        imageView = view.findViewById(R.id.ivCross);
        recyclerView = view.findViewById(R.id.recyclerView);
        progressBar = view.findViewById(R.id.progressBar);

        // Nested scrolling is off, so the grid moves with the sheet instead of scrolling on its
        // own.
        recyclerView.setHasFixedSize(false);
        recyclerView.setNestedScrollingEnabled(false);
        // Two items per row.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(mContext, 2);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Api call for input fields
        getValidationRules(Constants.INSURANCE_REST_HOST_BROKER, quoteDetails.getInsurerId());
        return view;
    }

    private void getValidationRules(String url, String insurerId) {
        // The tags go under indexed keys tags[0] and tags[1], so both rule groups are requested in
        // one call. The case id is read from the stored quote, not from a parameter.
        HashMap<String, String> params = new HashMap<>();
        params.put("ipAddress", CommonUtils.getIPAddress(true));
        params.put("insurerId", insurerId);
        params.put("tags[0]", "validationRules");
        params.put("tags[1]", "selfInspectionRules");
        params.put("policyCaseId", quoteDetails.getCaseId());
        progressBar.setVisibility(View.VISIBLE);
        // Fresh for each call and filled only inside the response.
        ArrayList<String> listNamesSelfInspection = new ArrayList<>();
        RetrofitRequest.Async.getInputFieldsValidationRules(url, "insurersMaster", params, new Callback<ValidationModelResponse>() {
            @Override
            public void onResponse(Call<ValidationModelResponse> call, Response<ValidationModelResponse> response) {
                if (response.body() != null && response.body().getData() != null && !response.body().getData().isEmpty()
                        && response.body().getData().get(0).getSelfInspectionRule() != null) {
                    // Reads only the first data entry, when it carries a self-inspection
                    // rule.
                    ArrayList<ValidationModelResponse.Datum.SelfInspectionRule.LiveImage> selfList = response.body().getData().get(0).getSelfInspectionRule().getSelfInspectionList();
                    if (selfList != null && selfList.size() > 0) {

                        for (ValidationModelResponse.Datum.SelfInspectionRule.LiveImage liveImage : selfList) {
                            // equalsIgnoreCase also drops "RC_COPY" and "Pyp_Copy". For
                            // ["front_view", "rc_copy", "PYP_COPY"], only "front_view" is passed
                            // to underLineremove and listed.
                            if (!liveImage.getImageName().equalsIgnoreCase("rc_copy") && !liveImage.getImageName().equalsIgnoreCase("pyp_copy"))
                                listNamesSelfInspection.add(CommonUtils.underLineremove(liveImage.getImageName()));
                        }

                        // A short name "Xyz" gives the title "Xyz Policy".
                        tvTitle.setText(quoteDetails.getInsurerShortName().concat(" Policy"));
                        tvMsg.setText(mContext.getString(R.string.self_msg));
                        recyclerView.setAdapter(new SelfImageAdapter(listNamesSelfInspection));
                        // The close icon is wired only here, so after a failed or empty response
                        // it does nothing.
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dismiss();
                            }
                        });
                    }
                }
                // Runs whether or not the rules were usable. On an empty response the title and
                // message keep their layout text and the grid stays empty.
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<ValidationModelResponse> call, Throwable t) {
                // Only logged; the user sees no message.
                t.printStackTrace();
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Shows one row per image name, using the textView of layout_single_row.
     */
    private class SelfImageAdapter extends RecyclerView.Adapter<SelfImageAdapter.SelfImageViewHolder> {

        private ArrayList<String> imageList;

        SelfImageAdapter(ArrayList<String> list) {
            this.imageList = list;
        }

        @NonNull
        @Override
        public SelfImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_single_row, parent, false);
            return new SelfImageViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull SelfImageViewHolder holder, int position) {
            holder.txtName.setText(imageList.get(position));
        }

        @Override
        public int getItemCount() {
            // The count comes from the list given at construction; the list isn't replaced
            // afterwards.
            return imageList.size();
        }

        class SelfImageViewHolder extends RecyclerView.ViewHolder {
            private TextView txtName;

            SelfImageViewHolder(@NonNull View itemView) {
                super(itemView);
                txtName = itemView.findViewById(R.id.textView);
            }
        }
    }
}
