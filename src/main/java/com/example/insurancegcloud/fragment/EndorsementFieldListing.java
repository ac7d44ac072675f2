/*
 * Builds a checkbox list of endorsement fields from a server configuration, collects the IDs of
 * the checked fields and passes them to the host when Next is tapped. onCreate starts a request
 * that only stores the result; onCreateView then creates the checkboxes at once if the result is
 * cached, or otherwise starts a second request that creates them when it arrives. IDs passed in
 * the arguments are pre-checked, and their presence tells the host it is in edit mode. Each change
 * of selection updates the title count and the dimming of the Next button.
 */
package com.example.insurancegcloud.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.EndorsementFieldsResponseModel;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EndorsementFieldListing extends Fragment implements View.OnClickListener {
    static final String EXTRA_1 = "extra1";
    private EndorsementFieldListingListener mListener;
    /**
     * Checkbox view IDs are the list index plus this offset, and the change listener subtracts it
     * to find the field: the third field gets ID 17 and maps back to fields.get(2).
     */
    final int BASE_ID = 15;
    private LinearLayout parent;
    private ProgressDialog progressDialog;
    /**
     * Stays 1.0 until onCreate reads the display density, which scales the checkbox padding.
     */
    float density = 1.0f;
    /**
     * Holds the IDs of the checked fields; a set, so checking the same field again adds nothing.
     */
    private HashSet<String> selectedFields = new HashSet<>();
    private TextView next;

    public EndorsementFieldListing() {
    }

    /**
     * Stays null when no earlier selection was passed, which the Next click reports as not edit
     * mode.
     */
    private HashSet<String> previouslySelectedFields = null;

    public static EndorsementFieldListing newInstance(HashSet<String> previouslySelectedFields) {
        EndorsementFieldListing fragment = new EndorsementFieldListing();
        Bundle args = new Bundle();
        args.putSerializable(EXTRA_1, previouslySelectedFields);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Please Wait");
        if (getActivity() != null) {
            density = getActivity().getResources().getDisplayMetrics().density;
        }
        // Passes false, so this response is only stored; building the checkboxes is left to
        // onCreateView, which has the parent layout.
        requestData(false);
        if (getArguments() != null && getArguments().getSerializable(EXTRA_1) != null) {
            previouslySelectedFields = (HashSet<String>) getArguments().getSerializable(EXTRA_1);
        }

        // onAttach already throws when the interface is missing, so this fallback only logs a
        // stack trace.
        if (mListener == null) {
            if (getActivity() instanceof EndorsementFieldListing.EndorsementFieldListingListener) {
                mListener = (EndorsementFieldListingListener) getActivity();
            } else {
                try {
                    throw new Exception("Interface not implemented");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Cached response; either request may set it, and onCreateView checks it to choose between
     * inflating now and fetching again.
     */
    private EndorsementFieldsResponseModel model = null;

    private void requestData(final boolean inflateLater) {
        progressDialog.show();
        RetrofitRequest.Async.getEndorsementFields("INS_FIELD_LIST_FOR_ENDORSEMENT", new HashMap<String, String>(), new Callback<EndorsementFieldsResponseModel>() {
            @Override
            public void onResponse(Call<EndorsementFieldsResponseModel> call, Response<EndorsementFieldsResponseModel> response) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }

                // Success needs HTTP 200, a body and no errors; anything else navigates back
                // without a message.
                if (response.code() == 200 && response.body() != null && response.body().getErrors().size() <= 0) {

                    if (response.body() != null) {
                        model = response.body();
                        // True only for the request started from onCreateView, when the parent
                        // layout already exists.
                        if (inflateLater) {
                            inflateData();
                        }
                    }
                } else {
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        getActivity().onBackPressed();
                    }
                }
            }

            @Override
            public void onFailure(Call<EndorsementFieldsResponseModel> call, Throwable t) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                if (getActivity() != null && !getActivity().isFinishing()) {
                    getActivity().onBackPressed();
                }
            }
        });

    }

    /**
     * Adds one checkbox per configured field, in the server's order, to the parent layout, then
     * refreshes the count; it returns early when the activity is gone.
     */
    private void inflateData() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }

        final ArrayList<EndorsementFieldsResponseModel.FieldItem> fields = model.getData().getConfigValue().getFieldItems();
        // With no parent layout no checkboxes are added, but the count still updates.
        if (parent != null) {

            int index = 0;
            for (final EndorsementFieldsResponseModel.FieldItem fieldItem : fields) {

                CheckBox checkBox = new CheckBox(getActivity());
                checkBox.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

                // At 2.625 the padding is 15 px at the start and 31 px at top and bottom.
                checkBox.setPadding((int) (density * 6), (int) (density * 12), 0, (int) (density * 12));

                checkBox.setId(index + BASE_ID);

                checkBox.setText(fieldItem.getLabel());

                // Registered before the pre-check below, so pre-checked boxes also enter
                // selectedFields and update the title.
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        String id = fields.get(buttonView.getId() - BASE_ID).getId();

                        if (isChecked) {
                            selectedFields.add(id);
                        } else {
                            selectedFields.remove(id);
                        }
                        updateCount();
                    }
                });
                if (previouslySelectedFields != null) {
                    if (previouslySelectedFields.contains(fieldItem.getId())) {
                        checkBox.setChecked(true);
                    }
                }
                parent.addView(checkBox);

                index++;
            }
        }
        updateCount();
    }

    /**
     * On API 23 and above, an empty selection puts a white overlay at alpha 80 of 255 over Next
     * and any selection clears it; with 3 fields checked the title reads title_count_holder filled
     * with "Select Fields" and 3.
     */
    private void updateCount() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            next.setForeground(new ColorDrawable(selectedFields.size() == 0 ? Color.argb(80, 255, 255, 255) : Color.TRANSPARENT));
        }
        if (mListener != null) {
            mListener.updateTitle(selectedFields.size() > 0 ? getString(R.string.title_count_holder, "Select Fields", selectedFields.size()) : "Select Fields");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_endorsement_field_listing, container, false);
        parent = (LinearLayout) view.findViewById(R.id.parent);
        next = (TextView) view.findViewById(R.id.tv_next);
        // A cached model means the first request has already finished, so no second fetch is
        // needed.
        if (model != null) {
            inflateData();
        } else {
            requestData(true);
        }
        ((TextView) view.findViewById(R.id.tv_next)).setOnClickListener(this);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof EndorsementFieldListingListener) {
            mListener = (EndorsementFieldListingListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement EndorsementFieldListingListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_next:
                // A tap with nothing selected does nothing; edit mode is reported whenever a
                // previous selection was passed in.
                if (mListener != null && selectedFields.size() > 0) {
                    mListener.onFieldSelected(selectedFields, previouslySelectedFields != null);
                }
                break;
        }
    }

    /**
     * Implemented by the hosting activity, which receives title text and the final selected field
     * IDs.
     */
    public interface EndorsementFieldListingListener {
        void updateTitle(String title);

        void onFieldSelected(HashSet<String> selectedFields, boolean isEditMode);
    }
}
