/*
 * Builds and drives an editable endorsement form inside a fragment. The host activity supplies the
 * chosen field keys and an optional form that was already filled in. Missing fields are fetched
 * from the server, merged into `completeForm`, sorted and drawn as rows. Each row shows read-only
 * values and its required editables as radio groups, dropdowns, date pickers or text inputs.
 * Editables in one list form a chain: a change clears the dependent editables that follow it, and
 * dropdowns with dependents redraw their row so later inputs pick up the new value. On submit
 * every field is checked, and a JSON string joined from each field's response goes back through
 * `EndorsementCreationListener`.
 */
package com.example.insurancegcloud.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CursorAdapter;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.FilterQueryProvider;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.InsuranceLibrary;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.adapter.CityAdapter;
import com.example.insurancegcloud.adapter.MakeModelVersionAdapter;
import com.example.insurancegcloud.adapter.MakesAdapter;
import com.example.insurancegcloud.adapter.ModelVersionAdapter;
import com.example.insurancegcloud.interfaces.DBServices;
import com.example.insurancegcloud.modals.CityData;
import com.example.insurancegcloud.modals.EndorsementForm;
import com.example.insurancegcloud.modals.EndorsementForm.EndorsementField.Option;
import com.example.insurancegcloud.modals.FinanceCompany;
import com.example.insurancegcloud.modals.InsuranceMakeModel;
import com.example.insurancegcloud.modals.InsuranceMakeModel.MakeModel;
import com.example.insurancegcloud.modals.InsuranceVersionModal;
import com.example.insurancegcloud.modals.MakeObject;
import com.example.insurancegcloud.modals.ModelObject;
import com.example.insurancegcloud.modals.PreviousPolicyInsurer;
import com.example.insurancegcloud.modals.VersionObject;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.github.jjobes.slidedatetimepicker.SlideDateTimeListener;
import com.github.jjobes.slidedatetimepicker.SlideDateTimePicker;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The host activity must implement EndorsementCreationListener, or onAttach throws. All user edits
 * are written straight into the editables of `completeForm`, so redrawing a row or the whole list
 * restores what the user entered.
 */
public class EndorsementCreation extends Fragment {

    /**
     * Set in onAttach and cleared in onDetach, so every callback checks it for null before use.
     */
    private EndorsementCreationListener mListener;
    private AppCompatActivity compatActivity;
    /**
     * Bundle keys under which newInstance stores the arguments and onCreate reads them back; the
     * strings themselves only need to be distinct.
     */
    private static final String ARG_KEYSET = "param1";
    private static final String ARG_REQ_ID = "param2";
    private static final String ARG_KEYSET_FOR_DATA_FETCH = "param3";
    private static final String ARG_RECEIVED_FORM = "param4";
    private static final String ARG_LEAD_ID = "param6";
    private static final String UPLOAD_DOCUMENT = "param5";
    /**
     * Passed to setTextSize(float), which reads the value in scaled pixels, for dropdown and text
     * inputs.
     */
    private final int TEXT_INPUT_SIZE = 15;
    /**
     * Radio button ids are the option index plus this offset, and subtracting it gives the index
     * back: the option at index 2 gets id 102, and a checked id of 102 maps to index 2.
     */
    private final int BASE_RADIO_BTN_ID = 100;
    /**
     * Every field key the user picked. It drives the count in the title and loses a key when its
     * row is removed.
     */
    private HashSet<String> keySet = new HashSet<>();
    /**
     * The picked keys that the received form did not already hold. requestData fetches these and
     * then clears the set.
     */
    private HashSet<String> keysForDataFetch = new HashSet<>();
    private String req_id,uploadDocFlag;
    private String leadId = "";
    private Animation translateOutRight;
    /**
     * Merged form that every row is drawn from and edited in place. It is null until a form
     * arrives through the arguments or the first response, and it is reset to null when the fetch
     * fails.
     */
    private EndorsementForm completeForm = null;
    private LinearLayout parent;
    private LayoutInflater layoutInflater;
    private ProgressDialog progressDialog;
    /**
     * Screen density, cast to int before use, so a density of 2.75 gives 2 and a radio padding of
     * 16 pixels.
     */
    private float density = 1;
    /**
     * Taken from the vehicle_name field while rows are drawn and sent with every make, model and
     * version request, so it only holds a value for rows drawn after that field.
     */
    private String categoryId = "";
    private String subCategoryId = "";

    /**
     * Creates the fragment and packs its arguments. A filled form is trimmed in place to the
     * fields whose key is in `keys`, and keys already covered by a remaining field are dropped
     * from the fetch set. For example, keys {a, b, c} and a form holding fields a and d leave
     * fields [a] and a fetch set of {b, c}.
     */
    public static EndorsementCreation newInstance(AppCompatActivity compatActivity,HashSet<String> keys, String reqId,String leadId, EndorsementForm filledForm,String uploadDocFlag) {
        EndorsementCreation fragment = new EndorsementCreation();
        fragment.compatActivity = compatActivity;
        Bundle args = new Bundle();
        // The fetch set is a separate copy, so removing keys from it leaves the caller's `keys`,
        // stored under ARG_KEYSET, untouched.
        HashSet<String> keyToGetFromServer = new HashSet<>(((HashSet<String>) keys.clone()));
        if (filledForm != null)
        {
            ArrayList<EndorsementForm.EndorsementField> fromRemove = new ArrayList<>();
            for (EndorsementForm.EndorsementField f : filledForm.getData()){
                if (!keys.contains(f.getKey()))
                    fromRemove.add(f);
            }
            // Removal happens after the loop, because removing from the list while iterating it
            // with for-each would throw ConcurrentModificationException.
            filledForm.getData().removeAll(fromRemove);
            // Remove keys to fetch now
            ArrayList<String> rem = new ArrayList<>();
            // Each requested key is compared against every remaining field, and any match means
            // that key needs no fetch.
            for (String s:keys){
                for (EndorsementForm.EndorsementField f : filledForm.getData())
                {
                    if (f.getKey().equals(s))
                        rem.add(s);
                }
            }
            keyToGetFromServer.removeAll(rem);
        }

        // putSerializable accepts the sets and the form only because HashSet and EndorsementForm
        // are Serializable; onCreate reads them back with instanceof checks.
        args.putSerializable(ARG_KEYSET, keys);
        args.putSerializable(ARG_KEYSET_FOR_DATA_FETCH, keyToGetFromServer);
        args.putSerializable(ARG_RECEIVED_FORM, filledForm);
        args.putString(ARG_REQ_ID, reqId);
        args.putString(ARG_LEAD_ID, leadId);
        args.putString(UPLOAD_DOCUMENT, uploadDocFlag);
        fragment.setArguments(args);
        return fragment;
    }



    /**
     * Callbacks the host activity provides: the title text, switching to the field picker, menu
     * refresh, and handing over the finished JSON either to raise the request or to upload
     * documents.
     */
    public interface EndorsementCreationListener {
        void updateTitle(String title);
        /**
         * Receives the current keys and the partly filled form, so the picker can return them to a
         * new instance through newInstance.
         */
        void switchToFieldSelection(HashSet<String> keySet,EndorsementForm completeForm);
        void updateOptionsMenuEndorsementCreation();
        void raiseRequest(String filledFormJson);
        /**
         * Used instead of raiseRequest when the upload flag argument is "true" (any letter case);
         * it also receives the request id, lead id and key set.
         */
        void uploadDocument(String req_id,String leadId,String filledFormJson, HashSet<String> keySet);
    }

    public EndorsementCreation() {
        // Required empty public constructor
    }


    /**
     * Reads the arguments. The instanceof checks also fail on null, so a missing value keeps the
     * field default. When the request id is empty, an exception is thrown and caught only to print
     * its trace, and the finally block then finishes the activity. The rest of onCreate still runs
     * after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call onCreateOptionsMenu is never invoked, and the add-field item and title
        // update would not appear.
        setHasOptionsMenu(true);

        if (getArguments() != null) {
            if (getArguments().getSerializable(ARG_KEYSET) instanceof HashSet) {
                keySet = ((HashSet<String>) getArguments().getSerializable(ARG_KEYSET));
            }
            if (getArguments().getSerializable(ARG_KEYSET_FOR_DATA_FETCH) instanceof HashSet) {
                keysForDataFetch = ((HashSet<String>) getArguments().getSerializable(ARG_KEYSET_FOR_DATA_FETCH));
            }
            if (getArguments().getSerializable(ARG_RECEIVED_FORM) instanceof EndorsementForm) {
                completeForm = ((EndorsementForm) getArguments().getSerializable(ARG_RECEIVED_FORM));
            }
            req_id = getArguments().getString(ARG_REQ_ID, "");
            leadId = getArguments().getString(ARG_LEAD_ID, "");
            uploadDocFlag = getArguments().getString(UPLOAD_DOCUMENT,"");
            // req_id cannot be null here, because getString falls back to "" when the key is
            // absent.
            if (req_id.length() == 0) {
                try {
                    throw new Exception("Request Id not received!");
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    getActivity().finish();
                }
            }
        }

        // Shared by prepareRow and prepareEditableView to inflate every row and input layout.
        layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        density = getResources().getDisplayMetrics().density;

        // Not cancelable, so the user waits for the form fetch. It is dismissed on response, on
        // failure and in onDestroy.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        // onAttach normally sets the listener before onCreate runs. This cast is a second path to
        // the same listener.
        if (mListener == null) {
            mListener = (EndorsementCreationListener) getActivity();
        }

    }

    /**
     * Wires the bottom button according to the upload flag and then starts fetching any missing
     * fields. Rows are not drawn here: onResume draws them from the current form, and a fetch
     * response draws them again.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_endorsement_creation, container, false);
        parent = (LinearLayout) root.findViewById(R.id.parent);

        TextView raiseRequest = root.findViewById(R.id.tv_raise_request);
        // In upload mode the button reads NEXT and runs the same checks as validateForm, but
        // passes the JSON to uploadDocument rather than raiseRequest.
        if ("true".equalsIgnoreCase(uploadDocFlag)){
            raiseRequest.setText("NEXT");
            raiseRequest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (keySet.size() == 0) {
                        Toast.makeText(getActivity(), "Please Select Fields for Endorsing!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // `errors` is replaced on each pass and the loop stops at the first field that
                    // reports problems, so only that field's first message is shown.
                    ArrayList<String> errors = new ArrayList<>();
                    for (EndorsementForm.EndorsementField f : completeForm.getData()) {
                        errors = f.evalSelf();
                        if (errors.size() > 0)
                            break;
                    }

                    if (errors.size() > 0) {
                        Toast.makeText(getActivity(), errors.get(0), Toast.LENGTH_SHORT).show();
                    } else {
                        if (mListener != null) {
                            mListener.uploadDocument(req_id,leadId, getFilledFormJson(),keySet);
                        }
                    }
                }
            });
        }else {
            raiseRequest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    validateForm();
                }
            });
        }




        // Returns at once when every key was already in the received form; in that case onResume
        // alone draws the rows.
        requestData(keysForDataFetch);

        return root;
    }

    /**
     * Redraws every row from `completeForm` each time the fragment resumes. If the form is still
     * null because a fetch is pending, nothing is drawn until the response arrives.
     */
    @Override
    public void onResume() {
        super.onResume();

        inflateData();
    }

    /**
     * Rejects any host that does not implement the listener interface by throwing a
     * RuntimeException.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof EndorsementCreationListener) {
            mListener = (EndorsementCreationListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Dismissing the dialog here keeps it from outliving the fragment's window.
     */
    @Override
    public void onDestroy() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }


    /**
     * The add-field item is inflated only when the menu does not already hold it, which avoids a
     * duplicate entry. The call also refreshes the title with the current key count.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        if (menu.findItem(R.id.add_new_field) == null){
            inflater.inflate(R.menu.endorsement_add_field, menu);
        }
        super.onCreateOptionsMenu(menu, inflater);
        pushTitleUpdate();
    }

    /**
     * Returns true for every item, so any selection is treated as consumed here even if it is not
     * the add-field item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int i = item.getItemId();
        if (mListener != null) {
            if (i == R.id.add_new_field) {
                mListener.switchToFieldSelection(keySet,completeForm);
            }
        }

        return true;
    }

    /**
     * Asks the server for the fields in `keysForDataFetch`. It sends req_id and the keys as a
     * quoted, comma-separated array string: {a, b} becomes ["a","b"], in whatever order the
     * HashSet iterates. An empty set sends no request and leaves the dialog hidden.
     */
    private void requestData(final HashSet<String> keysForDataFetch) {
        if (keysForDataFetch.size() > 0) {
            progressDialog.show();
            Log.d("msg","making request");
            HashMap<String, String> data = new HashMap<>();
            data.put("req_id", req_id);
            StringBuilder keys = new StringBuilder();
            keys.append("[");
            // An explicit iterator lets hasNext() decide whether a comma follows, so no comma
            // trails the last key.
            for (Iterator<String> itr = keysForDataFetch.iterator(); itr.hasNext(); ) {
                String key = itr.next();
                keys.append("\"");
                keys.append(key);
                keys.append("\"");
                if (itr.hasNext()) {
                    keys.append(",");
                }
            }
            keys.append("]");

            data.put("keys", keys.toString());
            RetrofitRequest.Async.getEndorsementForm("endorsementFormApi", data, new Callback<EndorsementForm>() {
                @Override
                public void onResponse(Call<EndorsementForm> call, Response<EndorsementForm> response) {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    // Success needs HTTP 200, a body, an error list that is null or empty, and at
                    // least one field. Anything else shows the server/internet message and
                    // navigates back.
                    if (response.code() == 200 && response.body() != null && (response.body().getErrors() == null || (response.body().getErrors() != null && response.body().getErrors().size() <= 0)) && response.body().getData().size() != 0) {
                        if (response.body() != null) {
                            EndorsementForm f = response.body();
                            // The first response becomes the whole form. Later responses only add
                            // fields whose key was requested and that list equality finds not yet
                            // present, so fields already filled keep their values.
                            if (completeForm == null) // add whole form to the list;
                            {
                                completeForm = f;
                            } else {
                                if (f.getData() != null) {
                                    for (EndorsementForm.EndorsementField field : f.getData()) {
                                        if (keysForDataFetch.contains(field.getKey()) && !completeForm.getData().contains(field))
                                            completeForm.getData().add(field);
                                    }
                                }
                            }

                            // When nominee_age is picked without either appointee key, the nominee
                            // field gets two hidden appointee editables, which the age watcher
                            // later turns on.
                            if (keySet.contains("nominee_age") && !keySet.contains("appointee_name") && !keySet.contains("appointee_relationship"))
                                appendExtraEditablesInNomineeField();
                            // Sort the data
                            Collections.sort(completeForm.getData());
                            // Clearing the set marks these keys as fetched, so a later call with
                            // the same set sends nothing.
                            keysForDataFetch.clear();

                            // The response may arrive after the activity started finishing;
                            // drawing is skipped then.
                            if (getActivity() != null && !getActivity().isFinishing())
                                inflateData();
                        }
                    } else {
                        if (getActivity() != null && !getActivity().isFinishing()){
                            CommonUtils.showServerInternetMsg(getActivity(),Toast.LENGTH_SHORT);
                            getActivity().onBackPressed();
                        }

                    }

                }

                @Override
                public void onFailure(Call<EndorsementForm> call, Throwable t) {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    // A failed fetch discards the form entirely, so nothing partial is drawn, and
                    // the fragment navigates back.
                    completeForm = null;
                    if (getActivity() != null && !getActivity().isFinishing()){
                        CommonUtils.showServerInternetMsg(getActivity(),Toast.LENGTH_SHORT);
                        getActivity().onBackPressed();
                    }

                }
            });
        }
    }

    /**
     * With no argument it clears the container and redraws every field. With one index it replaces
     * only that row, where the index is the field's position in `completeForm`. The row counter
     * grows only when a view is added, so view positions stay aligned with list positions.
     */
    private void inflateData(Integer... indexes) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            if (indexes.length == 0) {
                if (parent != null && completeForm != null) {
                    parent.removeAllViews();
                    int index = 0;
                    for (EndorsementForm.EndorsementField singleField : completeForm.getData()) {
                        if (singleField != null) {
                            // The vehicle_name field carries the vehicle type and subtype used as
                            // category ids by getMakeList, getModelList and getVersionList.
                            if(singleField.getKey().equalsIgnoreCase("vehicle_name")){
                                categoryId = singleField.getVehicleType();
                                subCategoryId = singleField.getVehicleSubType();
                            }
                            View v = prepareRow(singleField, parent, index);
                            if (v != null) {
                                parent.addView(v);
                                index++;
                            }
                        }
                    }

                }
            } else {
                // Removes the old row and inserts the rebuilt one at the same position. Any
                // exception, such as a stale index, is printed and the row is left as it is.
                try {
                    parent.removeViewAt(indexes[0]);
                    View v = prepareRow(completeForm.getData().get(indexes[0]), parent, indexes[0]);
                    if (v != null) {
                        parent.addView(v, indexes[0]);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Inflates one field row: title, remove action, read-only values, and the editables whose
     * required flag is set. `fieldIndex` is captured by the remove listener and by dropdown
     * redraws, so it must equal the field's position in `completeForm`.
     */
    private View prepareRow(final EndorsementForm.EndorsementField singleField, final LinearLayout parent, final int fieldIndex) {
        final View item = layoutInflater.inflate(R.layout.endorsement_form_field, parent, false);
        TextView tvtitle = item.findViewById(R.id.tv_title);
        tvtitle.setText(singleField.getName());
        item.findViewById(R.id.tv_remove).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row slides right by its own measured width over 500 ms. fillAfter keeps it
                // in its moved position until the listener removes it.
                translateOutRight = new TranslateAnimation(0f, item.getMeasuredWidth(), 0f, 0f);
                translateOutRight.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Removes the view, the key and the field at the captured index, then
                        // updates the title and redraws every row. The full redraw gives every
                        // remaining row a new `fieldIndex`, since later positions have shifted
                        // down by one.
                        parent.removeViewAt(fieldIndex);
                        keySet.remove(singleField.getKey());
                        ArrayList<EndorsementForm.EndorsementField> list = completeForm.getData();
                        list.remove(fieldIndex);
                        completeForm.setData(list);
                        pushTitleUpdate();
                        inflateData();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });

                translateOutRight.setDuration(500);
                translateOutRight.setFillAfter(true);
                item.startAnimation(translateOutRight);
            }
        });

        ViewGroup parent2 = (ViewGroup) item.findViewById(R.id.container);
        for (EndorsementForm.EndorsementField.NonEditable nonEditable : singleField.getNonEditables()) {
            View nonEditableV = layoutInflater.inflate(R.layout.non_editable, parent2, false);
            TextView tv_title = (TextView) nonEditableV.findViewById(R.id.tv_ne_title);
            tv_title.setText(nonEditable.getTitle());
            TextView tv_value = (TextView) nonEditableV.findViewById(R.id.tv_ne_value);
            // A null or empty value is shown as "NA".
            tv_value.setText(nonEditable.getValue() != null && nonEditable.getValue().length() > 0 ? nonEditable.getValue() : "NA");
            parent2.addView(nonEditableV);
        }

        // Editables that are not required are skipped. The nominee age watcher flips this flag on
        // later editables and redraws the row to show or hide them.
        for (int editableCount = 0; editableCount < singleField.getEditables().size(); editableCount++) {
            if (singleField.getEditables().get(editableCount).isRequired()) {
                View eLayout = null;
                // A failure while building one editable is printed, and only that editable is left
                // out of the row.
                try {
                    eLayout = prepareEditableView(parent2, singleField.getEditables(), editableCount, fieldIndex);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (eLayout != null) {
                    parent2.addView(eLayout);
                }
            }
        }
        return item;
    }

    /**
     * Builds the view for the editable at `editablePosition` according to its type. The editable
     * just before it, if any, supplies the value that gates and filters a dependent dropdown. It
     * calls itself for the editables of a chosen radio derivative. An unrecognised type returns
     * the layout with only its title, and any exception inside the switch is printed.
     */
    private View prepareEditableView(ViewGroup parent, final ArrayList<EndorsementForm.EndorsementField.Editable> editablesList, final int editablePosition, final int viewPosition) {
        View editableView;
        View layoutToAdd = null;
        final EndorsementForm.EndorsementField.Editable editable = editablesList.get(editablePosition);
        EndorsementForm.EndorsementField.Editable prevEd = null;
        if (editablePosition > 0) {
            // there was a previous field
            prevEd = editablesList.get(editablePosition - 1);
        }

        // A final copy is needed because the anonymous listeners below read it.
        final EndorsementForm.EndorsementField.Editable finalPrevEd = prevEd;

        editableView = layoutInflater.inflate(R.layout.editable, parent, false);
        try {
            ((TextView) editableView.findViewById(R.id.tv_e_title)).setText(editable.getTitle());
            ViewGroup editablesHolder = (ViewGroup) editableView.findViewById(R.id.container_editables);
            ViewGroup derivativesHolder = (ViewGroup) editableView.findViewById(R.id.container_derivative);
            // The type is lower-cased before matching, so "Radio" and "radio" both take the radio
            // branch.
            switch (editable.getType().toLowerCase()) {
                case "radio":
                    RadioGroup radioGroup = new RadioGroup(getActivity());
                    radioGroup.setOrientation(RadioGroup.HORIZONTAL);
                    RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
                    final RadioButton[] rb = new RadioButton[editable.getOptions().size()];
                    int checkedId = -1;
                    for (int i = 0; i < editable.getOptions().size(); i++) {
                        rb[i] = new RadioButton(getActivity());
                        // Button ids are the option index offset by BASE_RADIO_BTN_ID
                        rb[i].setId(i+BASE_RADIO_BTN_ID);
                        rb[i].setText(editable.getOptions().get(i).getName());
                        rb[i].setPadding(((int) density) * 8, 0, ((int) density) * 8, 0);
                        // Remembers which option matches the saved Option's id, so that it can be
                        // checked again after the listener is attached.
                        if (editable.wasModified() && editable.getObjectValue()!= null && ( ((EndorsementForm.EndorsementField.Option)editable.getObjectValue()).getId().equals(editable.getOptions().get(i).getId()))){
                            checkedId = i;
                        }

                        radioGroup.addView(rb[i], params);
                    }

                    // On a selection, clears the dependent chain unless saved data is being
                    // restored, then stores the chosen Option. Derivatives are rebuilt so that
                    // only those whose forIndex equals the chosen index become required and
                    // visible. For example, checking id 101 gives index 1, so derivatives with
                    // forIndex "1" are drawn and all others are set not required.
                    radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(RadioGroup group, int selectedId) {
                            final int selId = (group.getCheckedRadioButtonId());
                            if (selId != RadioGroup.NO_ID) {
                                if (!editable.isRefillingSavedData())
                                    updateDependentChain(editablesList, editablePosition);
                                int trueIndex = selId-BASE_RADIO_BTN_ID;
                                editable.setWasModified(true);
                                editable.setObjectValue(editable.getOptions().get(trueIndex));
                                if (editable.getDerivatives().size() > 0) {
                                    derivativesHolder.removeAllViews();
                                    for (final EndorsementForm.EndorsementField.Derivative d : editable.getDerivatives()) {
                                        d.setRequired(false);
                                        if (d.getForIndex().equals(String.valueOf(trueIndex))) {
                                            d.setRequired(true);
                                            View responseView;
                                            for (int i = 0; i < d.getEditables().size(); i++) {
                                                EndorsementForm.EndorsementField.Editable dEditable = d.getEditables().get(i);
                                                // A fresh user choice resets the derivative's
                                                // inputs. During a restore they keep their saved
                                                // values.
                                                if (!editable.isRefillingSavedData()){
                                                    dEditable.setWasModified(false);
                                                    dEditable.setObjectValue(null);
                                                }
                                                responseView = prepareEditableView(derivativesHolder, d.getEditables(), i, viewPosition);
                                                derivativesHolder.addView(responseView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    });
                    // The default position applies only to an editable never modified and only
                    // when it is inside the option range. A non-numeric default is printed and
                    // ignored.
                    try {
                        if (!editable.wasModified() && editable.getDefaultSelectedPosition() != null && editable.getDefaultSelectedPosition().length() > 0 &&

                                Integer.parseInt(editable.getDefaultSelectedPosition()) < editable.getOptions().size()) {
                            // check() fires the listener above, so the default is stored as the
                            // object value and marks the editable modified, just like a user
                            // choice.
                            radioGroup.check(Integer.parseInt(editable.getDefaultSelectedPosition())  + BASE_RADIO_BTN_ID);
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    // Restoring a saved choice sets the refilling flag, so the listener neither
                    // clears dependents nor wipes derivative values. A runnable clears the flag
                    // 100 ms later, after the listener has run.
                    if (checkedId != -1) {
                        try {
                            final int modId = checkedId+BASE_RADIO_BTN_ID;
                            editable.setRefillingSavedData(true);
                            radioGroup.check(modId);
                            editablesHolder.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    editable.setRefillingSavedData(false);
                                }
                            },100);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    try {
                        editablesHolder.addView(radioGroup);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case "dropdown":

                    // True when any later editable in the list is dependent, not only the next
                    // one. It decides whether a selection redraws the row.
                    boolean hasAnyDependents = false;
                    for (int i = editablePosition + 1; i < editablesList.size(); i++) {
                        if (editablesList.get(i).getDependent()) {
                            hasAnyDependents = true;
                        }
                    }

                    final boolean finalHasAnyDependents = hasAnyDependents;

                    // Keys not matched by isAutoCompleteTextInputCategory get a field that cannot
                    // be typed into: tapping it opens a ListPopupWindow. Matching keys get a typed
                    // autocomplete with its own adapter in the else branch.
                    if (!isAutoCompleteTextInputCategory(editable.getKey())) {
                        editableView.findViewById(R.id.tv_e_title).setVisibility(View.GONE);

                        layoutToAdd = layoutInflater.inflate(R.layout.elem_autocomplete_text_input_layout, editablesHolder, false);
                        TextInputLayout tiLayout = (TextInputLayout) layoutToAdd.findViewById(R.id.til_lay);
                        final AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) layoutToAdd.findViewById(R.id.input);

                        tiLayout.setHint(editable.getTitle());
                        autoCompleteTextView.setThreshold(1);
                        autoCompleteTextView.setTextSize(TEXT_INPUT_SIZE);
                        // Not focusable, so no keyboard opens and the click listener is the only
                        // way to pick a value.
                        autoCompleteTextView.setFocusable(false);

                        // Shows the saved display text under the refilling flag, which is cleared
                        // 100 ms later.
                        if (editable.wasModified() && editable.getObjectValue() != null) {
                            editable.setRefillingSavedData(true);
                            autoCompleteTextView.setText(editable.getDisplayValue());
                            editablesHolder.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    editable.setRefillingSavedData(false);
                                }
                            }, 100);
                        } else {
                            autoCompleteTextView.setText("");
                        }

                        autoCompleteTextView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // A dependent dropdown opens only when the previous editable has a
                                // value. The previous editable's stored display value must also
                                // equal its visible text, since text edited after a pick blocks
                                // it. In both blocked cases this field's text is cleared.
                                boolean allowedToShow = true;
                                if (editable.getDependent()) {
                                    if (finalPrevEd != null && finalPrevEd.getObjectValue() == null) {
                                        allowedToShow = false;
                                        autoCompleteTextView.setText("");
                                    } else if (finalPrevEd != null && finalPrevEd.getObjectValue() != null) {
                                        if (!finalPrevEd.getDisplayValue().equals(finalPrevEd.getUserVisibleValue())) {
                                            autoCompleteTextView.setText("");
                                            allowedToShow = false;
                                        }
                                    }
                                }
                                // Text that no longer matches this editable's stored display value
                                // is cleared before the popup opens.
                                if (!autoCompleteTextView.getText().toString().equals(editable.getDisplayValue())) {
                                    autoCompleteTextView.setText("");
                                }
                                if (allowedToShow) {
                                    Object key = null;
                                    if (editable.getDependent() && finalPrevEd != null) {
                                        key = finalPrevEd.getObjectValue();
                                    }

                                    List<EndorsementForm.EndorsementField.Option> finalOptions = null;
                                    // Options sent with the form are copied. Otherwise
                                    // getOptionsForKey supplies them, and it returns null for keys
                                    // other than previous_insurer and finance_company. A null list
                                    // makes showListPopupWindow fall through to the model, version
                                    // or cursor sources.
                                    if (!editable.getFromLocal()) {
                                        // use the options sent with the form
                                        finalOptions = new ArrayList<>(editable.getOptions());
                                    } else {
                                        finalOptions = getOptionsForKey(editable.getKey(), key);
                                    }

                                    // `key`, the previous editable's value, is passed on, so the
                                    // popup can fetch models for a make or versions for a model.
                                    showListPopupWindow(autoCompleteTextView, finalOptions, finalHasAnyDependents, key, editablesList, editablePosition, viewPosition);
                                }
                            }
                        });
                        editablesHolder.addView(layoutToAdd);

                    }
                    else {
                        editableView.findViewById(R.id.tv_e_title).setVisibility(View.GONE);
                        layoutToAdd = layoutInflater.inflate(R.layout.elem_autocomplete_text_input_layout, editablesHolder, false);
                        TextInputLayout tiLayout = (TextInputLayout) layoutToAdd.findViewById(R.id.til_lay);
                        final AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) layoutToAdd.findViewById(R.id.input);
                        tiLayout.setHint(editable.getTitle());
                        autoCompleteTextView.setThreshold(1);
                        autoCompleteTextView.setTextSize(TEXT_INPUT_SIZE);

                        // Long press is turned off, so no text selection menu appears on the
                        // autocomplete field.
                        autoCompleteTextView.setLongClickable(false);
                        /**
                         * clears the selected value and its dependents when the text no longer matches the selection
                         */
                        autoCompleteTextView.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                editable.setUserVisibleValue(s.toString());

                                if (!editable.isRefillingSavedData() && !s.toString().equals(editable.getDisplayValue())) {
                                    editable.setObjectValue(null, true);
                                    updateDependentChain(editablesList, editablePosition);
                                }
                            }
                        });

                        final AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                // For vehicle_make the adapter items are make names. The view's
                                // tag holds the response from getMakeList, and getMakeObject maps
                                // the name back to its entry. getDisplayValue then turns that
                                // entry into a MakeObject.
                                if (editable.getKey().equalsIgnoreCase("vehicle_make")) {
                                    // make
                                    InsuranceMakeModel obj = (InsuranceMakeModel) autoCompleteTextView.getTag();
                                    InsuranceMakeModel.MakeModel makeModel = getMakeObject(obj, (String) parent.getAdapter().getItem(position));
                                    editable.setObjectValue(makeModel);
                                } else {
                                    editable.setObjectValue(parent.getAdapter().getItem(position));
                                }
                                editable.setDisplayValue(getDisplayValue(editable));
                                editable.setWasModified(true);
                                updateDependentChain(editablesList, editablePosition);

                                // Redrawing the row, with focus requested, rebuilds the dependent
                                // inputs so they become enabled and get adapters based on the new
                                // value.
                                if (finalHasAnyDependents) {
                                    editable.setFocusRequested(true);
                                    inflateData(viewPosition);
                                }
                            }
                        };
                        autoCompleteTextView.setOnItemClickListener(itemClickListener);
                        // A dependent field stays disabled until the previous editable has a
                        // value. Otherwise its adapter is built from that value.
                        if (editable.getDependent()) {
                            if (finalPrevEd != null && finalPrevEd.getObjectValue() == null) {
                                autoCompleteTextView.setEnabled(false);
                            } else {
                                setAdapter(autoCompleteTextView, editable.getKey().toLowerCase().trim(), finalPrevEd != null ? finalPrevEd.getObjectValue() : null);
                                autoCompleteTextView.setEnabled(true);
                            }
                        } else {
                            autoCompleteTextView.setEnabled(true);
                            setAdapter(autoCompleteTextView, editable.getKey().toLowerCase().trim(), finalPrevEd != null ? finalPrevEd.getObjectValue() : null);
                        }
                        // For is_finance_car the adapter is replaced with one built from the
                        // form's own options.
                        if (getActivity() != null && editable.getKey().toLowerCase().trim().contains("is_finance_car") && editable.getOptions() != null) {
                            autoCompleteTextView.setAdapter(new EditableOptionsAdapter(getActivity(), new ArrayList<>(editable.getOptions())));
                        }

                        if (editable.wasModified()) {
                            editable.setRefillingSavedData(true);
                            autoCompleteTextView.setText(editable.getDisplayValue());
                            editablesHolder.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    editable.setRefillingSavedData(false);
                                }
                            }, 100);
                        }

                        // After a redraw the field is tapped by two synthetic touch events 200 ms
                        // later, 100 pixels in from its right edge. Resetting the flag makes this
                        // happen only once per request.
                        if (editable.isFocusRequested()) {
                            autoCompleteTextView.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    autoCompleteTextView.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, autoCompleteTextView.getMeasuredWidth() - 100, 0, 0));
                                    autoCompleteTextView.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, autoCompleteTextView.getMeasuredWidth() - 100, 0, 0));
                                }
                            }, 200);
                            editable.setFocusRequested(false);
                        }
                        editablesHolder.addView(layoutToAdd);
                        layoutToAdd.clearFocus();
                    }

                    break;
                case "date":
                    // The date field is not focusable, so taps only open the picker. The text
                    // field shows dates in dd/MMM/yyyy, while the stored and display values use
                    // yyyy-MM-dd.
                    editableView.findViewById(R.id.tv_e_title).setVisibility(View.GONE);
                    layoutToAdd = layoutInflater.inflate(R.layout.elem_text_input_layout, parent, false);
                    TextInputLayout tiLayout = (TextInputLayout) layoutToAdd.findViewById(R.id.til_lay);
                    final TextInputEditText textInputEditText = (TextInputEditText) layoutToAdd.findViewById(R.id.input);
                    textInputEditText.setFocusable(false);
                    tiLayout.setHint(editable.getTitle());
                    textInputEditText.setTextSize(TEXT_INPUT_SIZE);
                    if (getActivity() != null) {
                        textInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, getActivity().getResources().getDrawable(R.drawable.calendar_grey), null);

                        if (editable.wasModified()) {
                            textInputEditText.setText(editable.getUserVisibleValue());
                        }
                        Locale loc = Locale.getDefault();
                        final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd/MMM/yyyy", loc);
                        final Date[] curr = new Date[1];
                        textInputEditText.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A saved value is parsed back from its visible dd/MMM/yyyy text
                                // to seed the picker. A parse failure or an unmodified field
                                // starts the picker at the current date.
                                if (editable.wasModified()) {
                                    try {
                                        curr[0] = displayDateFormat.parse(editable.getUserVisibleValue());
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                        curr[0] = new Date();
                                    }
                                } else {
                                    curr[0] = new Date();
                                }

                                String m = editable.getKey();
                                // For keys containing cust_dob, the picker starts at, and cannot
                                // go past, today minus 18 years and one more day. The saved date
                                // in curr[0] is not used in this branch.
                                if(m!=null && m.toLowerCase().trim().contains("cust_dob")){
                                    Calendar cal = Calendar.getInstance(); // creates calendar
                                    cal.add(Calendar.YEAR, -18);
                                    cal.add(Calendar.DATE, -1);
                                    long date18YearOlder = cal.getTimeInMillis();
                                    new SlideDateTimePicker.Builder(getActivity().getSupportFragmentManager())
                                            .setShowTimeTab(false)
                                            .setInitialDate(new Date(date18YearOlder))
                                            .setMaxDate(new Date(date18YearOlder))
                                            .setListener(new SlideDateTimeListener() {
                                                @Override
                                                public void onDateTimeSet(Date date) {
                                                    // Stores the date as yyyy-MM-dd in both the display
                                                    // and the object value, and shows it as dd/MMM/yyyy.
                                                    // It then clears any dependent editables after this
                                                    // one.
                                                    SimpleDateFormat dF = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                                                    editable.setDisplayValue(dF.format(date));
                                                    editable.setUserVisibleValue(displayDateFormat.format(date));
                                                    editable.setObjectValue(dF.format(date), false);
                                                    editable.setWasModified(true);
                                                    textInputEditText.setText(editable.getUserVisibleValue());
                                                    updateDependentChain(editablesList, editablePosition);
                                                }

                                                @Override
                                                public void onDateTimeCancel() {

                                                }
                                            }).build().show();
                                }else {
                                    new SlideDateTimePicker.Builder(getActivity().getSupportFragmentManager())
                                            .setShowTimeTab(false)
                                            .setInitialDate(curr[0])
                                            .setListener(new SlideDateTimeListener() {
                                                @Override
                                                public void onDateTimeSet(Date date) {
                                                    SimpleDateFormat dF = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                                                    editable.setDisplayValue(dF.format(date));
                                                    editable.setUserVisibleValue(displayDateFormat.format(date));
                                                    editable.setObjectValue(dF.format(date), false);
                                                    editable.setWasModified(true);
                                                    textInputEditText.setText(editable.getUserVisibleValue());
                                                    updateDependentChain(editablesList, editablePosition);
                                                }

                                                @Override
                                                public void onDateTimeCancel() {

                                                }
                                            }).build().show();
                                }
                            }
                        });

                        editablesHolder.addView(layoutToAdd);
                    }
                    break;
                case "text":
                    // Plain text input. addKeyBasedRules sets its keyboard type and maximum length
                    // from the editable's regex text and key.
                    editableView.findViewById(R.id.tv_e_title).setVisibility(View.GONE);
                    layoutToAdd = layoutInflater.inflate(R.layout.elem_text_input_layout, parent, false);
                    TextInputLayout tiLayout2 = (TextInputLayout) layoutToAdd.findViewById(R.id.til_lay);
                    final TextInputEditText textInputEditText2 = (TextInputEditText) layoutToAdd.findViewById(R.id.input);

                    tiLayout2.setHint(editable.getTitle());
                    addKeyBasedRules(textInputEditText2, editable);
                    textInputEditText2.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // Every change stores the text as both the visible and the object
                            // value and marks the editable modified, so clearing the text still
                            // counts as a modification.
                            editable.setUserVisibleValue(s.toString());
                            editable.setObjectValue(s.toString(), true);
                            editable.setWasModified(true);
                            if (!editable.isRefillingSavedData())
                                updateDependentChain(editablesList, editablePosition);
                            // For nominee_age an age under 18 makes every later editable required,
                            // which reveals the appointee inputs; non-numeric text counts as not a
                            // minor. The row is redrawn only when a flag actually changes. For
                            // example, typing "2" flips the appointees on, "25" flips them off,
                            // and the same state again redraws nothing.
                            if (!editable.isRefillingSavedData() && editable.getKey().equals("nominee_age")) {
                                boolean isMinor = false;
                                try {
                                    int ageEntered = Integer.parseInt(s.toString());
                                    isMinor = ageEntered < 18;

                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                                int changes = 0;
                                for (int i = editablePosition + 1; i < editablesList.size(); i++) {
                                    if (!(editablesList.get(i).isRequired() == isMinor)) {
                                        changes++;
                                    }
                                    editablesList.get(i).setRequired(isMinor);
                                }
                                if (changes > 0) {
                                    editable.setFocusRequested(true);
                                    inflateData(viewPosition);
                                }
                            }
                        }
                    });

                    // setText fires the watcher above. The refilling flag stops it from clearing
                    // dependents or recomputing the nominee flags, while it writes back the same
                    // value.
                    if (editable.wasModified()) {
                        editable.setRefillingSavedData(true);
                        textInputEditText2.setText((String) editable.getObjectValue());
                        editablesHolder.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                editable.setRefillingSavedData(false);
                            }
                        }, 100);
                    }

                    editablesHolder.addView(layoutToAdd);
                    // After a nominee redraw the field is tapped 200 ms later, 10 pixels in from
                    // its right edge, to give focus back to the input.
                    if (editable.isFocusRequested()) {
                        textInputEditText2.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                textInputEditText2.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, textInputEditText2.getMeasuredWidth() - 10, 0, 0));
                                textInputEditText2.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, textInputEditText2.getMeasuredWidth() - 10, 0, 0));
                            }
                        }, 200);
                        editable.setFocusRequested(false);
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return editableView;
    }

    /**
     * Finds the first model in the tagged getModelList response whose display name equals the
     * selection and stores it as a ModelObject. The model id also fills the central server model
     * id. If nothing matches, the editable is left as it was.
     */
    private void setModelObject(String selected, AutoCompleteTextView autoCompleteTextView, EndorsementForm.EndorsementField.Editable editable){
        InsuranceMakeModel obj = (InsuranceMakeModel) autoCompleteTextView.getTag();
        List<InsuranceMakeModel.MakeModel> models = obj.getDataList();
        for(InsuranceMakeModel.MakeModel model: models){
            if (!model.getModel_display_name().equals(selected))continue;
            Log.e("Rowan","Model Selected");
            ModelObject modelObject = new ModelObject();
            modelObject.setModelName(model.getModel_display_name());
            modelObject.setModelId(model.getModel_id());
            modelObject.setMakename(model.getMake());
            modelObject.setMakeId(model.getMake_id());
            modelObject.setCentralServerModelId(model.getModel_id());
            editable.setObjectValue(modelObject);
            editable.setDisplayValue(model.getModel_display_name());
            autoCompleteTextView.setText(model.getModel_display_name());
            break;
        }
    }


    /**
     * Same lookup for versions, using the tagged getVersionList response. It stores a
     * VersionObject and shows the version name.
     */
    private void setVersionObject(String selected, AutoCompleteTextView autoCompleteTextView, EndorsementForm.EndorsementField.Editable editable){
        InsuranceVersionModal obj = (InsuranceVersionModal) autoCompleteTextView.getTag();
        List<InsuranceVersionModal.Data> models = obj.getDataList();
        for(InsuranceVersionModal.Data model: models){
            if (!model.getVersion().equals(selected))continue;
            Log.e("Rowan","Version Selected");

            VersionObject versionObject = new VersionObject();
            versionObject.setMake(model.getMake());
            versionObject.setMakeId(model.getMake_id());
            versionObject.setModel(model.getModel());
            versionObject.setModelId(model.getModel_id());
            versionObject.setVersionName(model.getVersion());
            versionObject.setVersionid(model.getVersion_id());
            versionObject.setCentralServerVersionId(model.getVersion_id());
            editable.setObjectValue(versionObject);
            editable.setDisplayValue(model.getVersion());
            autoCompleteTextView.setText(model.getVersion());
            break;
        }
    }


    /**
     * Returns the first entry whose make name equals `makeName`, or null when none does.
     */
    private MakeModel getMakeObject(InsuranceMakeModel obj , String makeName){
        List<MakeModel> mkAndModels = obj.getDataList();
        for(MakeModel mk: mkAndModels){
            if (!mk.getMake().equals(makeName))continue;
            return mk;
        }
        return null;
    }



    /**
     * Chooses keyboard and maximum length from the lower-cased regex text and key. A regex like
     * "number-4 digits" keeps "number-4" before the space, then "4" after the dash, giving a
     * numeric field of at most 4 characters. Pincode is tested before number-, so a regex holding
     * both gets 6. A rule that cannot be parsed shows a toast and sets no length filter.
     */
    private void addKeyBasedRules(EditText textInputEditText, EndorsementForm.EndorsementField.Editable editable) {
        String key = editable.getRegex().toLowerCase().trim();
        String key2 = editable.getKey().toLowerCase().trim();
        if (key.contains("number-") || key.contains("mobile") || key2.contains("engine_cc")) {
            textInputEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (key.contains("email")) {
            textInputEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        } else {
            textInputEditText.setInputType(InputType.TYPE_CLASS_TEXT);
        }
        InputFilter lengthFilter;
        if (key.contains("pincode")) {
            lengthFilter = new InputFilter.LengthFilter(6);
            textInputEditText.setFilters(new InputFilter[]{lengthFilter});
        } else if (key.contains("number-")) {
            try {
                String newKey = key.split(" ")[0];
                newKey = newKey.split("-")[1];
                int noOfAllowedDigit = Integer.parseInt(newKey);
                lengthFilter = new InputFilter.LengthFilter(noOfAllowedDigit);
                textInputEditText.setFilters(new InputFilter[]{lengthFilter});
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getActivity(), "Rule Cannot be parsed For " + editable.getTitle(), Toast.LENGTH_SHORT).show();
            }
        } else if (key.contains("mobile")) {
            lengthFilter = new InputFilter.LengthFilter(10);
            textInputEditText.setFilters(new InputFilter[]{lengthFilter});
        } else {
            // Any other text, including engine_cc keys whose regex names no rule, is limited to
            // the editable's own text limit.
            int limit = editable.getTextLimit();
            lengthFilter = new InputFilter.LengthFilter(limit);
            textInputEditText.setFilters(new InputFilter[]{lengthFilter});
        }
    }

    /**
     * Clears the value, modified flag and display text of the dependent editables right after
     * `fromIndex`, and stops at the first one that is not dependent. For [make, model (dependent),
     * version (dependent), colour], a change at index 0 clears model and version only. Returns
     * whether anything was cleared.
     */
    private boolean updateDependentChain(ArrayList<EndorsementForm.EndorsementField.Editable> editablesList, int fromIndex) {
        boolean hasChange = false;
        for (int i = fromIndex + 1; i < editablesList.size(); i++) {
            if (editablesList.get(i).getDependent()) {
                editablesList.get(i).setObjectValue(null);
                editablesList.get(i).setWasModified(false);
                editablesList.get(i).setDisplayValue("");

                hasChange = true;
            } else {
                break;
            }
        }

        return hasChange;
    }


    /**
     * Substring match, so any key containing one of these words takes the typed autocomplete
     * branch. A null key takes the popup branch.
     */
    private boolean isAutoCompleteTextInputCategory(String key) {
        boolean autoCompleteRequired = false;
        if (key == null)
            return autoCompleteRequired;
        key = key.toLowerCase().trim();
        autoCompleteRequired = key.contains("cust_city") || key.contains("cust_state") || key.contains("vehicle_make") || key.contains("finance_company") || key.contains("is_finance_car") || key.contains("previous_insurer");
        return autoCompleteRequired;
    }


    /**
     * Attaches the source for a typed autocomplete. City and state use local database cursors;
     * finance company and previous insurer use options from preferences; any key containing "make"
     * starts the remote make fetch. The first test that matches wins, and other keys get no
     * adapter here.
     */
    private void setAdapter(AutoCompleteTextView autoCompleteTextView, String key, Object obj) {
        CommonUtils.print("key: " + key);
        if (key.contains("cust_city") || key.contains("cust_state")) {
            CursorAdapter adapter = getAdapter(key, obj);
            autoCompleteTextView.setAdapter(adapter);
        } else if (getActivity() != null && (key.contains("finance_company") || key.contains("previous_insurer"))) {
            List<EndorsementForm.EndorsementField.Option> options = getOptionsForKey(key, obj);
            autoCompleteTextView.setAdapter(new EditableOptionsAdapter(getActivity(), options));
        }else if(key.contains("make")){
            getMakeList(autoCompleteTextView);
        }

    }


    /**
     * A category id of "2" sends the fw_mmv request without a subcategory; any other value sends
     * cfw_mmv with the subcategory. On success, the make names become the adapter and the whole
     * response is stored as the view's tag for later lookup by name. An unsuccessful or empty
     * response changes nothing.
     */
    private void getMakeList(final AutoCompleteTextView view){
        HashMap<String, String> data = new HashMap<>();
        if(categoryId.equals("2")){
            data.put("fetchData", "fw_mmv");
        }else {
            data.put("fetchData", "cfw_mmv");
            data.put("subCategoryId", subCategoryId);
        }
        data.put("categoryId", categoryId);
        data.put("fetchOnly", "all_make");
        data.put("sortBy", "popularity");
        data.put("tags", "make,make_id,logo_url");
        RetrofitRequest.Async.getMakeModelRequest(data, new Callback<InsuranceMakeModel>() {
            @Override
            public void onResponse(Call<InsuranceMakeModel> call, Response<InsuranceMakeModel> response) {
                if(!response.isSuccessful() || response.body() == null || response.body().getDataList() == null)return;
                InsuranceMakeModel objModel = response.body();
                List<String> makeNames = new ArrayList<String>();
                for(MakeModel mk: objModel.getDataList()){
                    makeNames.add(mk.getMake());
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, makeNames);
                view.setAdapter(adapter);
                view.setTag(objModel);
            }
            @Override
            public void onFailure(Call<InsuranceMakeModel> call, Throwable t) {
                CommonUtils.showServerInternetMsg(getActivity(),Toast.LENGTH_SHORT);
            }
        });

    }

    /**
     * Same request shape, asking for the models of `makeId`. The names fill the given popup, which
     * is then shown, and the response replaces the tag so that setModelObject can map a picked
     * name back to its model.
     */
    private void getModelList(final AutoCompleteTextView view, String makeId, final ListPopupWindow listPopupWindow){
        HashMap<String, String> data = new HashMap<>();
        if(categoryId.equals("2")){
            data.put("fetchData", "fw_mmv");
        }else {
            data.put("fetchData", "cfw_mmv");
            data.put("subCategoryId", subCategoryId);
        }
        data.put("makeId", makeId);
        data.put("categoryId", categoryId);
        data.put("fetchOnly", "all_parent_model");
        data.put("sortBy", "modelPopularity");
        data.put("tags", "make,make_id,model,model_id,model_display_name,logo_url");
        RetrofitRequest.Async.getMakeModelRequest(data, new Callback<InsuranceMakeModel>() {
            @Override
            public void onResponse(Call<InsuranceMakeModel> call, Response<InsuranceMakeModel> response) {
                if(!response.isSuccessful() || response.body() == null || response.body().getDataList() == null)return;
                InsuranceMakeModel objModel = response.body();
                List<String> modelNames = new ArrayList<String>();
                for(MakeModel mk: objModel.getDataList()){
                    modelNames.add(mk.getModel_display_name());
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1,modelNames);
                listPopupWindow.setAdapter(adapter);
                listPopupWindow.show();
                view.setTag(objModel);
            }

            @Override
            public void onFailure(Call<InsuranceMakeModel> call, Throwable t) {
                CommonUtils.showServerInternetMsg(getActivity(),Toast.LENGTH_SHORT);
            }
        });

    }

    /**
     * Asks for the versions of `modelId`. The version names fill and show the given popup, and the
     * response is tagged for setVersionObject.
     */
    private void getVersionList(final AutoCompleteTextView view, String modelId, final ListPopupWindow listPopupWindow){
        HashMap<String, String> data = new HashMap<>();
        if(categoryId.equals("2")){
            data.put("fetchData", "fw_mmv");
        }else {
            data.put("fetchData", "cfw_mmv");
            data.put("subCategoryId", subCategoryId);
            data.put("categoryId", categoryId);
        }

        data.put("fetchOnly", "all_variant_by_parent");
        data.put("tags", "make,make,make_id,model,model_id,version,version_id,version_display_name,cc,fuel,gross_vehicle_weight");
        data.put("modelId", modelId);
        RetrofitRequest.Async.getVersionRequest(data,new Callback<InsuranceVersionModal>() {
            @Override
            public void onResponse(Call<InsuranceVersionModal> call, Response<InsuranceVersionModal> response) {
                if(!response.isSuccessful() || response.body() == null || response.body().getDataList() == null)return;
                InsuranceVersionModal objModel = response.body();
                List<String> versionList= new ArrayList<String>();
                for(InsuranceVersionModal.Data mk : objModel.getDataList()){
                    versionList.add(mk.getVersion());
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, versionList);
                listPopupWindow.setAdapter(adapter);
                listPopupWindow.show();

                view.setTag(objModel);
            }
            @Override
            public void onFailure(Call<InsuranceVersionModal> call, Throwable t) {
                CommonUtils.showServerInternetMsg(getActivity(),Toast.LENGTH_SHORT);
            }
        });

    }

    /**
     * Builds a cursor adapter for the key. The filter provider queries the local database with the
     * typed text on each change. City, state and make adapters start with no cursor, so their
     * lists stay empty until filtering. Model and version adapters start with an empty-text query
     * scoped to the previous editable's object. A wrong object type prints a trace and leaves the
     * cursor null.
     */
    private CursorAdapter getAdapter(final String key, final Object obj) {
        FilterQueryProvider provider = new FilterQueryProvider() {
            @Override
            public Cursor runQuery(CharSequence constraint) {
                Cursor cursor = null;
                if (key.contains("cust_city")) {
                    cursor = InsuranceHandler.getInstance().getDbServices().MMV().getCityRecords(constraint);
                } else if (key.contains("cust_state")) {
                    cursor = InsuranceHandler.getInstance().getDbServices().MMV().getStateRecords(constraint);
                } else if (key.contains("vehicle_make")) {
                    cursor = InsuranceHandler.getInstance().getDbServices().MMV().getMakeRecords(constraint);
                } else if (key.contains("vehicle_model")) {
                    // For models the provider needs the chosen MakeObject; for versions it needs
                    // the chosen ModelObject, and both branches return their query directly.
                    if (obj instanceof MakeObject) {
                        MakeObject makeObject = (MakeObject) obj;
                        return InsuranceHandler.getInstance().getDbServices().MMV().getModelRecords(constraint, makeObject.getMakeId(), false);
                    } else {
                        try {
                            throw new Exception("Invalid Object received; Expected MakeObject, received" + obj.getClass().getName());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (key.contains("vehicle_version")) {
                    if (obj instanceof ModelObject) {
                        ModelObject modelObject = (ModelObject) obj;
                        return InsuranceHandler.getInstance().getDbServices().MMV().getVersionRecordsForMakeModel(constraint, modelObject);
                    } else {
                        try {
                            throw new Exception("Invalid Object received; Expected VersionObject, received" + obj.getClass().getName());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                return cursor;
            }
        };
        Cursor cursor = null;

        CursorAdapter adapter = null;
        if (key.contains("cust_city")) {
            adapter = new CityAdapter(getActivity(), null, false);
        } else if (key.contains("cust_state")) {
            adapter = new CityAdapter(getActivity(), null, true);
        } else if (key.contains("vehicle_make")) {
            adapter = new MakesAdapter(getActivity(), null);
        } else if (key.contains("vehicle_model")) {
            if (obj instanceof MakeObject) {
                MakeObject makeObject = (MakeObject) obj;
                cursor = InsuranceHandler.getInstance().getDbServices().MMV().getModelRecords("", makeObject.getMakeId(), false);
            } else {
                try {
                    throw new Exception("Invalid Object received; Expected MakeObject, received" + obj.getClass().getName());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            adapter = new MakeModelVersionAdapter(getActivity(), cursor);
        } else if (key.contains("vehicle_version")) {
            if (obj instanceof ModelObject) {
                ModelObject modelObject = (ModelObject) obj;
                cursor = InsuranceHandler.getInstance().getDbServices().MMV().getVersionRecordsForMakeModel("", modelObject);
            } else {
                try {
                    throw new Exception("Invalid Object received; Expected VersionObject, received" + obj.getClass().getName());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            adapter = new ModelVersionAdapter(getActivity(), cursor);
        }
        if (adapter != null) {
            adapter.setFilterQueryProvider(provider);
        }
        return adapter;
    }

    /**
     * Turns a JSON list saved in shared preferences into Options, using the slug as id and the
     * name as label, sorted by Option's natural order. Returns null for keys that are neither
     * previous_insurer nor finance_company, which callers read as "no fixed options".
     */
    private List<EndorsementForm.EndorsementField.Option> getOptionsForKey(String key, Object obj) {
        List<EndorsementForm.EndorsementField.Option> adapter = new ArrayList<>();
        if (key.toLowerCase().trim().contains("previous_insurer")) {
            String data = CommonUtils.getStringSharedPreference(getActivity(), "Previous_policy_insurer_list", "");
            Type type = new TypeToken<List<PreviousPolicyInsurer>>() {
            }.getType();
            List<PreviousPolicyInsurer> previousPolicyInsurerList = InsuranceLibrary.getGson().fromJson(data, type);
            for (PreviousPolicyInsurer pi : previousPolicyInsurerList) {
                adapter.add(new EndorsementForm.EndorsementField.Option(pi.getPrevPolicyInsurerSlug(), pi.getPrevPolicyInsurerName()));
            }
            Collections.sort(adapter);

        } else if (key.toLowerCase().trim().contains("finance_company")) {
            String data = CommonUtils.getStringSharedPreference(getActivity(), "insuranceFinanceCompanyList", "");
            Type type = new TypeToken<ArrayList<FinanceCompany>>() {
            }.getType();
            ArrayList<FinanceCompany> finances = InsuranceLibrary.getGson().fromJson(data, type);
            adapter.clear();
            for (FinanceCompany fC : finances) {
                adapter.add(new EndorsementForm.EndorsementField.Option(fC.getFinanceCompanySlug(), fC.getFinanceCompanyName()));
            }
            Collections.sort(adapter);
        } else {
            adapter = null;
        }
        return adapter;
    }

    /**
     * ArrayAdapter for Options with its own filter, which matches the typed text against the start
     * of the whole name or of any word. For example, "fin" matches "Bajaj Finance" through its
     * second word. ArrayAdapter keeps the list it is given, so `options` is the same list that
     * clear() and add() change. getCount and getView therefore always show the current filtered
     * items.
     */
    class EditableOptionsAdapter extends ArrayAdapter<EndorsementForm.EndorsementField.Option> {

        List<EndorsementForm.EndorsementField.Option> tempItems;
        List<EndorsementForm.EndorsementField.Option> suggestions;
        List<EndorsementForm.EndorsementField.Option> options;
        Context context;
        private ArrayList<EndorsementForm.EndorsementField.Option> mOriginalValues;
        private final Object mLock = new Object();

        EditableOptionsAdapter(Context context, List<EndorsementForm.EndorsementField.Option> options) {
            super(context, R.layout.model_version_autocomplete_list_item, options);
            this.options = options;
            tempItems = new ArrayList<>(this.options);
            suggestions = new ArrayList<>();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView;
            if (view == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                view = inflater.inflate(R.layout.model_version_autocomplete_list_item, parent, false);
            }

            TextView tvMake;
            tvMake = view.findViewById(R.id.version);
            tvMake.setTextSize(15);
            tvMake.setText((options.get(position).getName()));

            return view;
        }

        @Override
        public int getCount() {
            return options.size();
        }

        /**
         * The first filter run takes a snapshot of all options in mOriginalValues. Every later run
         * filters that snapshot, so the list can grow back after clear() has shrunk it.
         */
        Filter nameFilter = new Filter() {
            @Override
            public CharSequence convertResultToString(Object resultValue) {
                String str = ((EndorsementForm.EndorsementField.Option) (resultValue)).getName();
                return str;
            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                if (mOriginalValues == null) {
                    synchronized (mLock) {
                        mOriginalValues = new ArrayList<EndorsementForm.EndorsementField.Option>(options);
                    }
                }
                // Null or empty text returns every original option.
                if (constraint == null || constraint.length() == 0) {
                    ArrayList<EndorsementForm.EndorsementField.Option> list;
                    synchronized (mLock) {
                        list = new ArrayList<>(mOriginalValues);
                    }
                    filterResults.values = list;
                    filterResults.count = list.size();
                } else {
                    String prefixString = constraint.toString().toLowerCase();
                    ArrayList<EndorsementForm.EndorsementField.Option> valuesCopy;
                    synchronized (mLock) {
                        valuesCopy = new ArrayList<>(mOriginalValues);
                    }
                    final int count = valuesCopy.size();
                    final ArrayList<EndorsementForm.EndorsementField.Option> newValues = new ArrayList<>();
                    for (int i = 0; i < count; i++) {
                        final EndorsementForm.EndorsementField.Option value = valuesCopy.get(i);
                        final String valueText = value.getName().toLowerCase();
                        if (valueText.startsWith(prefixString)) {
                            newValues.add(value);
                        } else {
                            final String[] words = valueText.split(" ");
                            for (String word : words) {
                                if (word.startsWith(prefixString)) {
                                    newValues.add(value);
                                    break;
                                }
                            }
                        }

                    }

                    filterResults.values = newValues;
                    filterResults.count = newValues.size();
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults results) {
                ArrayList<EndorsementForm.EndorsementField.Option> tempValues = (ArrayList<EndorsementForm.EndorsementField.Option>) results.values;
                // Results replace the adapter contents. An empty result only invalidates the list
                // and leaves the previous items in it.
                if (results.count > 0) {
                    clear();
                    for (EndorsementForm.EndorsementField.Option f : tempValues) {
                        add(f);
                    }
                    notifyDataSetChanged();

                } else {
                    notifyDataSetInvalidated();
                }
            }
        };

        @Override
        public Filter getFilter() {
            return nameFilter;
        }
    }

    /**
     * Opens a popup under the dropdown field with the first source that applies: the given
     * options, a remote model or version fetch based on the previous editable's object, or a
     * database cursor adapter. The remote branches fill and show the popup again from their
     * callbacks. A pick stores the value and clears the dependent chain, and the row is redrawn
     * when later editables depend on it.
     */
    private void showListPopupWindow(final AutoCompleteTextView autoCompleteTextView, final List<EndorsementForm.EndorsementField.Option> options, final boolean anyDependents, final Object obj, final ArrayList<EndorsementForm.EndorsementField.Editable> editablesList, final int indexOfEditable, final int indexOfFieldInView) {
        final EndorsementForm.EndorsementField.Editable editable = editablesList.get(indexOfEditable);

        final ListPopupWindow listPopupWindow = new ListPopupWindow(getActivity());


        if (options != null) {
            // The popup is given the same list used in the click handler, so `position` indexes
            // the list the user sees.
            ArrayAdapter<Option> optionArrayAdapter = new EditableOptionsAdapter(getActivity(), options);
            listPopupWindow.setAdapter(optionArrayAdapter);
        } else if (editable.getKey().contains("vehicle_model")) {
            if (obj instanceof MakeObject) {
                MakeObject makeObject = (MakeObject) obj;
                getModelList(autoCompleteTextView,makeObject.getMakeId(),listPopupWindow);
            } else {
                try {
                    throw new Exception("Invalid Object received; Expected MakeObject, received" + obj.getClass().getName());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (editable.getKey().contains("vehicle_version")) {
            if (obj instanceof ModelObject) {
                ModelObject modelObject = (ModelObject) obj;
                getVersionList(autoCompleteTextView,modelObject.getModelId(),listPopupWindow);
            } else {
                try {
                    throw new Exception("Invalid Object received; Expected VersionObject, received" + obj.getClass().getName());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            CursorAdapter adapter = null;
            adapter = getAdapter(editable.getKey(), obj);
            listPopupWindow.setAdapter(adapter);
        }
        listPopupWindow.setAnchorView(autoCompleteTextView);
        listPopupWindow.setBackgroundDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.abc_popup_background_mtrl_mult, null));// set background of popup
        listPopupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        listPopupWindow.setModal(true);

        listPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (options != null && options.size() > 0) {
                    autoCompleteTextView.setText(options.get(position).getName());
                    editable.setObjectValue(options.get(position));
                    editable.setDisplayValue(options.get(position).getName());
                } else if (editable.getKey().contains("vehicle_model")) {
                    // Model and version popups are filled with name strings by getModelList and
                    // getVersionList, so the item is a String.
                    String selected = (String) parent.getAdapter().getItem(position);
                    setModelObject(selected,autoCompleteTextView,editable);
                } else if (editable.getKey().contains("vehicle_version")) {
                    String selected = (String) parent.getAdapter().getItem(position);
                    setVersionObject(selected,autoCompleteTextView,editable);

                } else {
                    // A CursorAdapter item is its cursor moved to the clicked row. getDisplayValue
                    // reads the columns and replaces the cursor with a typed object.
                    editable.setObjectValue(parent.getAdapter().getItem(position));
                    editable.setDisplayValue(getDisplayValue(editable));
                    autoCompleteTextView.setText(editable.getDisplayValue());
                }

                // Setting the visible value equal to the display value lets a dependent dropdown
                // see that its previous editable has not been edited since the pick.
                editable.setUserVisibleValue(editable.getDisplayValue());
                editable.setWasModified(true);
                listPopupWindow.dismiss();
                updateDependentChain(editablesList, indexOfEditable);

                if (anyDependents) {
                    inflateData(indexOfFieldInView);
                }
            }
        });
        listPopupWindow.show();

    }

    /**
     * Converts the raw pick in the editable's object value into a typed object, writes it back,
     * and returns the text to show. Branches are tried in order by key substring. vehicle_make
     * expects a MakeModel and parses its make id as an int. Model, version, city and state expect
     * a Cursor at the chosen row. Option lists return the Option's name, and anything else is
     * stored as its toString().
     */
    private String getDisplayValue(EndorsementForm.EndorsementField.Editable editable) {
        String returnVal = "";
        DBServices dbServices = InsuranceHandler.getInstance().getDbServices();
        Object obj = editable.getObjectValue();
        String key = editable.getKey().toLowerCase().trim();
        if (key.contains("vehicle_make")) {
            MakeModel mM = (MakeModel) obj;
            MakeObject mObj = new MakeObject();
            mObj.setId(Integer.parseInt(mM.getMake_id()));
            mObj.setMake(mM.getMake());
            mObj.setCentralServerMakeId(mM.getMake_id());
            mObj.setMakeId(mM.getMake_id());
            editable.setObjectValue(mObj);
            returnVal = mObj.getMake();
        } else if (key.contains("vehicle_model")) {
            Cursor c = (Cursor) obj;
            ModelObject mObj = new ModelObject();
            mObj.setModelName(c.getString(c.getColumnIndex(dbServices.MMV().getOtherColumns().MODELNAME)));
            mObj.setModelId(c.getString(c.getColumnIndex(dbServices.MMV().getOtherColumns().MODELID)));
            mObj.setMakename(c.getString(c.getColumnIndex(dbServices.MMV().getOtherColumns().MAKENAME)));
            mObj.setMakeId(c.getString(c.getColumnIndex(dbServices.MMV().getOtherColumns().MAKEID)));
            mObj.setCentralServerModelId(c.getString(c.getColumnIndex(dbServices.MMV().getOtherColumns().CENTRAL_MODEL_ID)));
            editable.setObjectValue(mObj);
            returnVal = mObj.getModelName();
        } else if (key.contains("vehicle_version")) {
            Cursor c = (Cursor) obj;
            VersionObject vObj = new VersionObject();
            vObj.setMake(c.getString(c.getColumnIndex(dbServices.MMV().getOtherColumns().MAKENAME)));
            vObj.setMakeId(c.getString(c.getColumnIndex(dbServices.MMV().getOtherColumns().MAKEID)));
            vObj.setModel(c.getString(c.getColumnIndex(dbServices.MMV().getOtherColumns().MODELNAME)));
            vObj.setModelId(c.getString(c.getColumnIndex(dbServices.MMV().getOtherColumns().MODELID)));
            vObj.setVersionName(c.getString(c.getColumnIndex(dbServices.MMV().getOtherColumns().VERSIONNAME)));
            vObj.setVersionid(c.getString(c.getColumnIndex(dbServices.MMV().getOtherColumns().VERSIONID)));
            vObj.setCentralServerVersionId(c.getString(c.getColumnIndex(dbServices.MMV().getOtherColumns().CENTRAL_VERSION_ID)));
            editable.setObjectValue(vObj);
            returnVal = vObj.getVersionName();
        } else if (key.contains("cust_city")) {
            Cursor c = (Cursor) obj;
            CityData cD = new CityData();
            cD.setCityId(c.getString(c.getColumnIndex(dbServices.MMV().getCityColumnNames().CITY_ID)));
            cD.setCityName(c.getString(c.getColumnIndex(dbServices.MMV().getCityColumnNames().CITY_NAME)));
            cD.setStateName(c.getString(c.getColumnIndex(dbServices.MMV().getCityColumnNames().STATE_NAME)));
            cD.setStateId(c.getString(c.getColumnIndex(dbServices.MMV().getCityColumnNames().STATE_ID)));
            cD.setRegionId(c.getString(c.getColumnIndex(dbServices.MMV().getCityColumnNames().REGION_ID)));
            // Only the city branch also stores the central city id; the state branch leaves it
            // unset.
            cD.setCentralCityId(c.getString(c.getColumnIndex(dbServices.MMV().getOtherColumns().CENTRAL_CITY_ID)));
            editable.setObjectValue(cD);
            returnVal = cD.getCityName();
        } else if (key.contains("cust_state")) {
            Cursor c = (Cursor) obj;
            CityData cD = new CityData();
            cD.setCityId(c.getString(c.getColumnIndex(dbServices.MMV().getCityColumnNames().CITY_ID)));
            cD.setCityName(c.getString(c.getColumnIndex(dbServices.MMV().getCityColumnNames().CITY_NAME)));
            cD.setStateName(c.getString(c.getColumnIndex(dbServices.MMV().getCityColumnNames().STATE_NAME)));
            cD.setStateId(c.getString(c.getColumnIndex(dbServices.MMV().getCityColumnNames().STATE_ID)));
            cD.setRegionId(c.getString(c.getColumnIndex(dbServices.MMV().getCityColumnNames().REGION_ID)));
            editable.setObjectValue(cD);
            returnVal = cD.getStateName();
        } else if ((editable.getOptions() != null && editable.getOptions().size() > 0) || key.contains("finance_company") || key.contains("previous_insurer")) {
            Option f = (Option) obj;
            returnVal = f.getName();
        } else {
            editable.setObjectValue(obj.toString());
            returnVal = obj.toString();
        }
        return returnVal;
    }

    /**
     * Needs at least one picked key. Each field checks itself, and the first field with errors
     * shows its first message. Only when all fields pass is the JSON handed to raiseRequest.
     */
    private void validateForm() {
        if (keySet.size() == 0) {
            Toast.makeText(getActivity(), "Please Select Fields for Endorsing!", Toast.LENGTH_SHORT).show();
            return;
        }
        ArrayList<String> errors = new ArrayList<>();
        for (EndorsementForm.EndorsementField f : completeForm.getData()) {
            errors = f.evalSelf();
            if (errors.size() > 0)
                break;
        }

        if (errors.size() > 0) {
            Toast.makeText(getActivity(), errors.get(0), Toast.LENGTH_SHORT).show();
        } else {
            if (mListener != null) {
                mListener.raiseRequest(getFilledFormJson());
            }
        }
    }

    /**
     * Joins every field's response fragments with commas inside braces. The fragments "a":1 and
     * "b":2 give {"a":1,"b":2}, and no fragments give {}. The result is valid JSON only if each
     * fragment is one object member.
     */
    private String getFilledFormJson() {
        ArrayList<String> finalTags = new ArrayList<>();
        for (EndorsementForm.EndorsementField f : completeForm.getData()) {
            ArrayList<String> tags = f.collectResponse();
            finalTags.addAll(tags);
        }
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        for (int i = 0; i < finalTags.size(); i++) {
            sb.append(finalTags.get(i));
            if (i != finalTags.size() - 1)
                sb.append(",");
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Shows "Endorsement" alone when no key is picked; otherwise it formats title_count_holder
     * with "Endorsement" and the key count.
     */
    private void pushTitleUpdate() {
        if (mListener != null) {
            String title = "Endorsement";
            if (keySet.size() > 0) {
                String formatString = getString(R.string.title_count_holder, "Endorsement", keySet.size());
                title = formatString;

            }
            mListener.updateTitle(title);
        }
    }

    private void appendExtraEditablesInNomineeField() {
        // The nominee field is found by list equality against a new field built from the key
        // "nominee_age".
        EndorsementForm.EndorsementField field = completeForm.getData().get(completeForm.getData().indexOf(new EndorsementForm.EndorsementField("nominee_age")));
        // The appointee editables are added only while the field has exactly one editable, so
        // repeated calls never add them twice. Both start not required and stay hidden until the
        // age watcher marks them required. Their keys are the two appointee keys tested in
        // requestData.
        if (field.getEditables().size() == 1) {
            // Length = 1 if nominee case. In case of appointee = 3
            EndorsementForm.EndorsementField.Editable appointeeName = new EndorsementForm.EndorsementField.Editable();
            appointeeName.setTitle("Appointee Name");
            appointeeName.setRequired(false);
            appointeeName.setRegex("Plain");
            // With fromLocal "false" the relation dropdown shows the fixed options set below, not
            // options from preferences.
            appointeeName.setFromLocal("false");
            appointeeName.setType("text");
            appointeeName.setOptions(new ArrayList<Option>());
            appointeeName.setOptionsOrientation("0");
            appointeeName.setDerivatives(new ArrayList<EndorsementForm.EndorsementField.Derivative>());
            appointeeName.setDefaultSelectedPosition("");
            appointeeName.setKey("appointee_name");
            appointeeName.setDependent("false");

            EndorsementForm.EndorsementField.Editable appointeeRelation = new EndorsementForm.EndorsementField.Editable();
            appointeeRelation.setTitle("Appointee Relation");
            appointeeRelation.setRequired(false);
            appointeeRelation.setRegex("Plain");
            appointeeRelation.setFromLocal("false");
            appointeeRelation.setType("dropdown");
            ArrayList<Option> options = new ArrayList<>();
            options.add(new Option("mother", "Mother"));
            options.add(new Option("father", "Father"));
            options.add(new Option("son", "Son"));
            options.add(new Option("daughter", "Daughter"));
            options.add(new Option("spouse", "Spouse"));
            options.add(new Option("guardian", "Guardian"));
            options.add(new Option("sibling", "Sibling"));


            appointeeRelation.setOptions(options);
            appointeeRelation.setOptionsOrientation("0");
            appointeeRelation.setDerivatives(new ArrayList<EndorsementForm.EndorsementField.Derivative>());
            appointeeRelation.setDefaultSelectedPosition("");
            appointeeRelation.setKey("appointee_relationship");
            appointeeRelation.setDependent("false");
            field.getEditables().add(appointeeName);
            field.getEditables().add(appointeeRelation);
        }

    }
}
