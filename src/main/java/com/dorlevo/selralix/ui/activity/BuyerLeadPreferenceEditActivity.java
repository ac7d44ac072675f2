/*
 * Lets the user edit a buyer lead's purchase preferences: budget, fuel type, transmission, makes
 * and models, and body types. The lead comes from the launching intent under "MODEL". onCreate
 * sets up the spinners, seek bar and chip views, then inflateViews copies the stored preferences
 * into them, looking up make and model names by id in a local make/model database. savePreferences
 * compares the widgets with the stored model and puts only changed fields into a request map. It
 * then saves the updated lead JSON through a content provider, sends the map to the server and
 * closes the screen. Chip edits are tracked through the shared bodyTypes list, the
 * makeModelChanged flag and the original make/model name lists.
 */
package com.dorlevo.selralix.ui.activity;

import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FilterQueryProvider;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.databinding.DataBindingUtil;

import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;
import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.ActivityBuyerLeadPreferenceEditBinding;
import com.dorlevo.selralix.interfaces.DrawableTouchListener;
import com.dorlevo.selralix.model.AddLeadModel;
import com.dorlevo.selralix.model.BuyerLeadPreferenceModel;
import com.dorlevo.selralix.model.KeyValueModel;
import com.dorlevo.selralix.model.LeadDetailModel;
import com.dorlevo.selralix.model.UserDetail;
import com.dorlevo.selralix.providers.LeadsContentProvider;
import com.dorlevo.selralix.retrofit_2.Retrofit2_Util;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.chipview.Chip;
import com.dorlevo.selralix.utils.chipview.ChipViewAdapter;
import com.dorlevo.selralix.utils.chipview.MakeModelChipModel;
import com.dorlevo.selralix.utils.chipview.StringChipModel;
import com.dorlevo.selralix.worker.DataBaseInsertionWorker;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class BuyerLeadPreferenceEditActivity extends FabBaseActivity{

    /**
     * Assigned only in getView; initializeViews and inflateViews dereference it, so getView must
     * have run before onCreate calls them.
     */
    private ActivityBuyerLeadPreferenceEditBinding binding;
    /**
     * Make names loaded for the stored make ids; isMakeModelChanged compares the current chips
     * against these plus originalModels.
     */
    private List<String> originalMakes;
    private List<String> originalModels;
    /**
     * Lead passed in through the "MODEL" intent extra; its preferences are read on load and
     * replaced on save.
     */
    private LeadDetailModel leadDetailModel;
    /**
     * Set whenever the user adds or removes a make/model chip; chips loaded in inflateViews leave
     * it false, so an untouched list skips the name comparison.
     */
    private boolean makeModelChanged;
    /**
     * Budget steps parsed from the "budgetList" preference JSON; seek bar progress is an index
     * into this list, getKey is parsed as a long on save and getValue fills the label.
     */
    private List<KeyValueModel> budgetList;
    /**
     * Backing list of the body type spinner; an entry leaves it when chosen as a chip and returns
     * when that chip is removed.
     */
    private List<String> bodyTypes;
    private UserDetail userDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // inflateViews and savePreferences dereference this without a null check, so the launching
        // intent must carry "MODEL".
        leadDetailModel = (LeadDetailModel) getIntent().getSerializableExtra("MODEL");
        userDetail = ApplicationController.getGson().fromJson(CommonUtils.getStringSharedPreference(this, "userData", ""), UserDetail.class);
        // Order matters: the lists must exist before initializeViews binds bodyTypes to its
        // spinner, and the views must be set up before inflateViews selects stored values in them.
        initializeVariables();
        initializeViews();
        inflateViews();
    }

    private void initializeVariables() {
        // Copied into an ArrayList because the spinner adapter holds this list and items are
        // removed and added at run time; the list from Arrays.asList has a fixed size.
        bodyTypes = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.body_type)));
        originalModels = new ArrayList<>();
        originalMakes = new ArrayList<>();
    }
    private void initializeViews() {
        setUpBudgetseekbar();
        binding.fuelType.setAdapter(new BaseSpinnerAdapter(R.array.fuel_type, this));
        binding.transmission.setAdapter(new BaseSpinnerAdapter(R.array.transmission, this));
        // Starts with no cursor; each typed prefix runs the filter query below and swaps in its
        // cursor. The "data" column is shown in text1, and flag 2 is
        // CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER.
        final SimpleCursorAdapter adapter = new SimpleCursorAdapter(this, android.R.layout.simple_spinner_dropdown_item, null, new String[]{"data"}, new int[]{android.R.id.text1}, 2);
        adapter.setCursorToStringConverter(new SimpleCursorAdapter.CursorToStringConverter() {
            @Override
            public CharSequence convertToString(Cursor cursor) {
                // Puts the chosen row's name into the text field; the click handler clears it
                // right after adding the chip.
                return cursor.getString(cursor.getColumnIndex("data"));
            }
        });
        adapter.setFilterQueryProvider(new FilterQueryProvider() {
            @Override
            public Cursor runQuery(CharSequence charSequence) {
                // Typed text and already chosen names are bound as arguments, not concatenated into the SQL
                String prefix = charSequence.toString().toLowerCase() + "%";
                // Arguments follow placeholder order: the prefix twice for the two LIKE clauses,
                // then one per chip for NOT IN. Example: typing "Ho" with chips "Honda" and "City"
                // gives ["ho%", "ho%", "Honda", "City"] and the clause "where data not in (?,?) ".
                List<String> args = new ArrayList<>();
                args.add(prefix);
                args.add(prefix);
                String clause = "";
                // Excludes names already shown as chips, so the same make or model cannot be
                // picked twice.
                if(binding.makeModels.getChipList().size()>0) {
                    StringBuilder ids = new StringBuilder();
                    for(Chip temp:binding.makeModels.getChipList()) {
                        if(ids.length()>0){
                            ids.append(",");
                        }
                        ids.append("?");
                        args.add(String.valueOf(temp.getText()));
                    }
                    clause = "where data not in ("+ids.toString()+") ";
                }
                // Makes and top-level models (parent_id '0') are merged into one list. isMake
                // tells them apart, _id supplies the column a cursor adapter needs, and matching
                // on lower-cased names makes the prefix case-insensitive.
                return ApplicationController.getMakeModelVersionDB().getReadableDatabase().rawQuery("select * from (" +
                                "select makeid as _id, 1 as isMake, makename as data from make where lower(makename) like ? " +
                                "union " +
                                "select modelid as _id, 0 as isMake, modelname from model where lower(modelname) like ? AND parent_id == '0' )"+clause+
                                "order by data"
                        , args.toArray(new String[0]));
            }
        });
        binding.makeModel.setAdapter(adapter);

        binding.makeModel.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Cursor cursor = (Cursor) adapterView.getAdapter().getItem(i);
                // The chip keeps the display name, whether the row came from the make table, and
                // its id, which savePreferences later splits into makeIds and modelIds.
                binding.makeModels.add(new MakeModelChipModel(cursor.getString(cursor.getColumnIndex("data")), cursor.getInt(cursor.getColumnIndex("isMake"))==1, cursor.getInt(cursor.getColumnIndex("_id"))));
                binding.makeModel.setText("");
                makeModelChanged = true;
            }
        });

        // Removing a body type chip appends its text to the spinner's list, so a returned entry
        // goes to the end rather than back to its first place.
        binding.bodyTypes.setAdapter(new MyChipViewAdapter(this) {
            @Override
            void handleChipRemove(Chip chip) {
                binding.bodyTypes.remove(chip);
                bodyTypes.add(chip.getText());
                ((ArrayAdapter)(binding.bodyType.getAdapter())).notifyDataSetChanged();
            }
        });

        // Removal only marks the make/model list as changed; there is no spinner list to restore
        // here.
        binding.makeModels.setAdapter(new MyChipViewAdapter(this){
            @Override
            void handleChipRemove(Chip chip) {
                makeModelChanged = true;
                binding.makeModels.remove(chip);
            }
        });

        binding.bodyType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the placeholder entry and is ignored; setSelection(0) puts the
                // spinner back on it, and any callback that follows with position 0 does nothing.
                if(i != 0) {
                    binding.bodyType.setSelection(0);

                    // The chip takes bodyTypes.get(i) before the entry is removed from the spinner
                    // list, so it cannot be chosen twice.
                    binding.bodyTypes.add(new StringChipModel(bodyTypes.get(i)));
                    bodyTypes.remove(i);
                    ((ArrayAdapter)(binding.bodyType.getAdapter())).notifyDataSetChanged();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Set after the listener; the adapter wraps bodyTypes itself, so the list edits above show
        // after notifyDataSetChanged.
        binding.bodyType.setAdapter(new BaseSpinnerAdapter(bodyTypes, this));
    }

    private void setUpBudgetseekbar() {
        // Empty string if the preference is absent; Gson returns null for empty input, and the
        // check below then leaves the seek bar unset.
        String json = CommonUtils.getStringSharedPreference(BuyerLeadPreferenceEditActivity.this,"budgetList","");
        Type type = new TypeToken<ArrayList<KeyValueModel>>() {
        }.getType();
        budgetList = ApplicationController.getGson().fromJson(json, type);
        if(budgetList != null && budgetList.size() != 0) {
            // Max is size minus one, so every progress value is a valid index. Example: five
            // budget steps give progress 0 to 4.
            binding.budgetSeekBar.setMax(budgetList.size() - 1);
            binding.budgetSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                    // The label shows the value at index i, formatted through the R.string.inr
                    // resource.
                    binding.budget.setText(getString(R.string.inr,budgetList.get(i).getValue()));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
            // Initial label until inflateViews moves the seek bar to a stored budget.
            binding.budget.setText(getString(R.string.inr,"0"));
        }
    }

    private void inflateViews() {
        // With no stored preferences the widgets keep their defaults.
        BuyerLeadPreferenceModel preferenceModel = leadDetailModel.getPreferences();
        if(preferenceModel != null){
            // The budget is matched as a string against each entry's key; if no key matches, the
            // seek bar stays at 0.
            if(preferenceModel.getBudget()>0){
                String budget = String.valueOf(preferenceModel.getBudget());
                for(int i=0; i<budgetList.size(); i++){
                    if(budget.equals(budgetList.get(i).getKey())){
                        binding.budgetSeekBar.setProgress(i);
                        break;
                    }
                }
            }
            if(!TextUtils.isEmpty(preferenceModel.getFuelType())){
                // Looks up the stored value's position in the same array the spinner was built
                // from, so the positions line up.
                binding.fuelType.setSelection(Arrays.asList(getResources().getStringArray(R.array.fuel_type)).indexOf(preferenceModel.getFuelType()));
            }
            if(!TextUtils.isEmpty(preferenceModel.getTransmission())){
                binding.transmission.setSelection(Arrays.asList(getResources().getStringArray(R.array.transmission)).indexOf(preferenceModel.getTransmission()));
            }
            if(CommonUtils.isValidField(preferenceModel.getMake())){
                // Ids become an IN list through CommonUtils.sqlInClause; rows come back sorted by
                // name, and each becomes a make chip and an entry in originalMakes.
                Cursor cursor = ApplicationController.getMakeModelVersionDB().getReadableDatabase().query("make", new String[]{"makeid", "makename"}, "makeid in ("+CommonUtils.sqlInClause(preferenceModel.getMake())+")", null, null, null, "makename");
                if(cursor != null) {
                    if (cursor.moveToFirst()) {
                        while (!cursor.isAfterLast()) {
                            String makeName = cursor.getString(cursor.getColumnIndex("makename"));
                            originalMakes.add(makeName);
                            binding.makeModels.add(new MakeModelChipModel(makeName, true, cursor.getInt(cursor.getColumnIndex("makeid"))));
                            cursor.moveToNext();
                        }
                    }
                    cursor.close();
                }
            }
            if(CommonUtils.isValidField(preferenceModel.getModel())){
                // Same as the make lookup, for models; the names go to originalModels.
                Cursor cursor = ApplicationController.getMakeModelVersionDB().getReadableDatabase().query("model", new String[]{"modelid", "modelname"}, "modelid in ("+CommonUtils.sqlInClause(preferenceModel.getModel())+")", null, null, null, "modelname");
                if(cursor != null) {
                    if (cursor.moveToFirst()) {
                        while (!cursor.isAfterLast()) {
                            String modelName = cursor.getString(cursor.getColumnIndex("modelname"));
                            originalModels.add(modelName);
                            binding.makeModels.add(new MakeModelChipModel(modelName, false, cursor.getInt(cursor.getColumnIndex("modelid"))));
                            cursor.moveToNext();
                        }
                    }
                    cursor.close();
                }
            }
            // Stored body types become chips and leave the spinner list, so they cannot be picked
            // again.
            if(preferenceModel.getBodyType().size()>0){
                for(String temp:preferenceModel.getBodyType()){
                    binding.bodyTypes.add(new StringChipModel(temp));
                    bodyTypes.remove(temp);
                }
            }
            ((ArrayAdapter)(binding.bodyType.getAdapter())).notifyDataSetChanged();
        }
    }

    @Override
    protected String getScreenName() {
        // Fixed label returned to the base activity for this screen.
        return "Buyer Lead Requirement Edit Screen";
    }

    @Override
    protected View getView() {
        // The only place binding is assigned; the inflated root is handed to the base class.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_buyer_lead_preference_edit, null, false);
        return binding.getRoot();
    }

    @Override
    protected boolean showProgress() {
        return false;
    }

    /**
     * Takes a View argument, matching the signature of an XML onClick handler. It builds the
     * request map from changed fields only, stores the updated lead, starts the upload and
     * finishes in one call.
     */
    public void savePreferences(View view) {

        ProgressDialog progresDialog = ProgressDialog.show(this, "", getString(R.string.please_wait), true);
        ApplicationController.getInstance().getGAHelper().sendEvent("New Buyer Lead Detail","Requirements Saved","");
        boolean changed = false;
        String transmission, fuelType;
        BuyerLeadPreferenceModel preferenceModel = leadDetailModel.getPreferences();

        // A lead with no preferences gets an empty model with empty lists, so the comparisons
        // below have lists to work with.
        if(preferenceModel == null){
            preferenceModel = new BuyerLeadPreferenceModel();
            preferenceModel.setBodyType(new ArrayList<String>());
            preferenceModel.setMake(new ArrayList<Integer>());
            preferenceModel.setModel(new ArrayList<Integer>());
        }

        // lead_id and mobile are always sent; every other key appears only when its field changed.
        Map<String, String> map = new HashMap<>();
        map.put("lead_id", leadDetailModel.getLeadId());
        map.put("mobile", leadDetailModel.getNumber());

        if(budgetList != null && budgetList.size() != 0) {
            // Progress indexes budgetList; the key is parsed to a long and compared with the
            // stored budget. Example: progress 2 reads budgetList.get(2).getKey().
            String budget = budgetList.get(binding.budgetSeekBar.getProgress()).getKey();
            long budgetLong = Long.parseLong(budget);
            if(preferenceModel.getBudget() != budgetLong){
                preferenceModel.setBudget(budgetLong);
                map.put("budget", budget);
                changed = true;
            }
        }

        // Position 0 is the placeholder and is saved as an empty string, so choosing it when a
        // value was stored sends fuel_type as "" to clear it.
        fuelType = binding.fuelType.getSelectedItemPosition()==0?"" : (String) binding.fuelType.getSelectedItem();
        if(!fuelType.equals(preferenceModel.getFuelType())){
            preferenceModel.setFuelType(fuelType);
            map.put("fuel_type", fuelType);
            changed = true;
        }

        // Same rule as fuel type: the placeholder maps to "".
        transmission = binding.transmission.getSelectedItemPosition()==0?"" : (String) binding.transmission.getSelectedItem();
        if(!transmission.equals(preferenceModel.getTransmission())){
            preferenceModel.setTransmission(transmission);
            map.put("transmission", transmission);
            changed = true;
        }


        // Both id lists are cleared and rebuilt from every chip, and both keys are sent even if
        // one is empty. Example: chips Honda (make 3), City (model 12) and Jazz (model 15) give
        // makeIds "3" and modelIds "12,15".
        if(isMakeModelChanged(preferenceModel)) {
            if (preferenceModel.getMake() == null) {
                preferenceModel.setMake(new ArrayList<Integer>());
            } else {
                preferenceModel.getMake().clear();
            }
            if (preferenceModel.getModel() == null) {
                preferenceModel.setModel(new ArrayList<Integer>());
            } else {
                preferenceModel.getModel().clear();
            }
            StringBuilder make = new StringBuilder();
            StringBuilder model = new StringBuilder();
            for (Chip temp : binding.makeModels.getChipList()) {
                MakeModelChipModel chip = (MakeModelChipModel) temp;
                if (chip.isMake()) {
                    preferenceModel.getMake().add(chip.getDataId());
                    if (make.length() > 0) {
                        make.append(",");
                    }
                    make.append(chip.getDataId());
                }else{
                    preferenceModel.getModel().add(chip.getDataId());
                    if (model.length() > 0) {
                        model.append(",");
                    }
                    model.append(chip.getDataId());
                }
            }
            map.put("makeIds", make.toString());
            map.put("modelIds", model.toString());
            changed = true;
        }

        // The whole body type list is rebuilt and sent comma-joined; for example, chips SUV and
        // Sedan give "SUV,Sedan".
        if(isBodyTypeChanged(preferenceModel)){

            if (preferenceModel.getBodyType() == null) {
                preferenceModel.setBodyType(new ArrayList<String>());
            } else {
                preferenceModel.getBodyType().clear();
            }
            StringBuilder bodyType = new StringBuilder();
            for(Chip temp :binding.bodyTypes.getChipList()){
                preferenceModel.getBodyType().add(temp.getText());
                if (bodyType.length() > 0) {
                    bodyType.append(",");
                }
                bodyType.append(temp.getText());
            }
            map.put("body_type", bodyType.toString());
            changed = true;
        }

        if(changed) {
            // When every field ends up empty, the result carries no model extra, so the caller
            // gets RESULT_OK without "MODEL".
            if (preferenceModel.getBudget() <= 0 && TextUtils.isEmpty(preferenceModel.getFuelType()) && TextUtils.isEmpty(preferenceModel.getTransmission()) &&
                    !CommonUtils.isValidField(preferenceModel.getMake()) && !CommonUtils.isValidField(preferenceModel.getModel()) && !CommonUtils.isValidField(preferenceModel.getBodyType())) {
                setResult(RESULT_OK);
            }else{
                setResult(RESULT_OK, new Intent().putExtra("MODEL", preferenceModel));
            }
            ContentValues cv = new ContentValues();
            // Attached to the lead before serializing, so the stored jsonFormat holds the new
            // preferences; the row is chosen by leadID.
            leadDetailModel.setPreferences(preferenceModel);
            cv.put("jsonFormat", ApplicationController.getGson().toJson(leadDetailModel));
            DataBaseInsertionWorker.Companion.update(this, LeadsContentProvider.Leads.CONTENT_URI, cv, "leadID = ?", new String[]{leadDetailModel.getLeadId()},true);
            cv.clear();
            // Names the server method; it is added after all the field keys.
            map.put("method","addEditpreference");
            addEditBuyerPref(map);
        }
        // Runs whether or not anything changed, so an unchanged save just closes the screen
        // without setting a result here.
        progresDialog.dismiss();
        finish();

    }


    /**
     * Spinner adapter for a string list or a string-array resource, using the platform spinner
     * layouts.
     */
    private class BaseSpinnerAdapter extends ArrayAdapter<String>{

        /**
         * Wraps the given list directly, so changes to it show after notifyDataSetChanged.
         */
        BaseSpinnerAdapter(List<String>data, Context context){
            super(context, android.R.layout.simple_spinner_item, data);
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }

        BaseSpinnerAdapter(int resID, Context context) {
            super(context, android.R.layout.simple_spinner_item, BuyerLeadPreferenceEditActivity.this.getResources().getStringArray(resID));
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v = super.getView(position, convertView, parent);
            // Zeroes only the left padding of the closed spinner's view; dropdown rows keep their
            // platform padding.
            v.setPadding(0, v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom());
            return v;
        }
    }

    /**
     * Chip adapter shared by both chip views: bordered chip layout, no background colours, and a
     * right-hand clear icon whose tap goes to handleChipRemove.
     */
    private abstract class MyChipViewAdapter extends ChipViewAdapter {

        MyChipViewAdapter(Context context) {
            super(context);
        }

        @Override
        public int getLayoutRes(int position) {
            return R.layout.lead_preference_chip;
        }

        @Override
        public int getBackgroundRes(int position) {
            return R.drawable.rounded_border_primary;
        }

        @Override
        public int getBackgroundColor(int position) {
            return 0;
        }

        @Override
        public int getBackgroundColorSelected(int position) {
            return 0;
        }

        @Override
        public void onLayout(View view, final int position) {
            TextView tv = view.findViewById(android.R.id.text1);
            // Sets the clear icon as the right drawable; the touch listener below reacts only to
            // taps on it.
            tv.setCompoundDrawablesWithIntrinsicBounds(null, null, AppCompatDrawableManager.get().getDrawable(view.getContext(), R.drawable.ic_clear_16), null);
            // Position 2 is the right-hand compound drawable (the clear icon)
            tv.setOnTouchListener(new DrawableTouchListener(tv, new Integer[]{DrawableTouchListener.DRAWABLE_RIGHT}) {
                @Override
                protected void onDrawableClicked(int drawablePosition) {
                  if(drawablePosition == DrawableTouchListener.DRAWABLE_RIGHT){
                      // position is captured when the chip is laid out, and getChip(position)
                      // resolves the chip when it is tapped.
                      handleChipRemove(getChip(position));
                    }
                }
            });
        }

        /**
         * Each subclass removes the chip itself and does its own bookkeeping.
         */
        abstract void handleChipRemove(Chip chip);
    }

    /**
     * Sends the map through RetrofitRequest.Sync.leadEditRequest; replies only show toasts,
     * because the local copy was already saved in savePreferences.
     */
    private void addEditBuyerPref( Map<String, String> preferencemap) {
        RetrofitRequest.Sync.leadEditRequest(this, preferencemap, new RetrofitCallback<AddLeadModel>(BuyerLeadPreferenceEditActivity.this) {

            @Override
            protected void onApiSuccess(AddLeadModel addLeadModel) {
                CommonUtils.showToast(BuyerLeadPreferenceEditActivity.this, addLeadModel.getMessage(), Toast.LENGTH_SHORT);
                Log.d("responseLeadeditApi", "" + addLeadModel.toString());
            }

            @Override
            protected void onApiFailure(Response<AddLeadModel> response) {
                // Error text comes from Retrofit2_Util.codeError for the response.
                CommonUtils.showToast(BuyerLeadPreferenceEditActivity.this, Retrofit2_Util.getInstance().codeError(response), Toast.LENGTH_SHORT);
            }

            @Override
            public void onFailure(Call<AddLeadModel> call, Throwable t) {
                // Base handling runs first; the toast appears only if the activity is not
                // finishing, and any exception from showing it is ignored.
                super.onFailure(call, t);
                try {
                    if (!BuyerLeadPreferenceEditActivity.this.isFinishing()) {
                        CommonUtils.showToast(BuyerLeadPreferenceEditActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                    }
                } catch (Exception e) {

                }
            }

        });
    }

    /**
     * Order-insensitive comparison of the stored body types with the chip texts: sizes first, then
     * both lists sorted and compared item by item. Example: stored [Sedan, SUV] and chips SUV,
     * Sedan sort to the same list, so the result is false.
     */
    private boolean isBodyTypeChanged(BuyerLeadPreferenceModel preferenceModel) {
        List<String> originalList = new ArrayList<>();
        if (preferenceModel.getBodyType() != null) {
            originalList.addAll(preferenceModel.getBodyType());
        }
        if (originalList.size() != binding.bodyTypes.count()) {
            return true;
        }
        Collections.sort(originalList);

        // Sorts a copy, so the chip view keeps its on-screen order.
        List<Chip>chips = new ArrayList<>(binding.bodyTypes.getChipList());
        Collections.sort(chips, new Comparator<Chip>() {
            @Override
            public int compare(Chip chip, Chip t1) {
                return chip.getText().compareTo(t1.getText());
            }
        });

        for (int i = 0; i < chips.size(); i++) {
            if (!chips.get(i).getText().equals(originalList.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false at once if the user never touched the chips; otherwise it compares names, so
     * removing a chip and adding the same one back counts as unchanged. Example: originals Honda
     * and City, user removes City and re-adds it: the flag is true, the sorted names match, and
     * the result is false.
     */
    private boolean isMakeModelChanged(BuyerLeadPreferenceModel preferenceModel) {
        if(!makeModelChanged){
            return false;
        }
        List<String> originalList = new ArrayList<>();
        if (preferenceModel.getMake() != null) {
            originalList.addAll(originalMakes);
        }
        if (preferenceModel.getModel() != null) {
            originalList.addAll(originalModels);
        }
        // Different counts settle it before any sorting.
        if (originalList.size() != binding.makeModels.count()) {
            return true;
        }
        Collections.sort(originalList);


        List<Chip>chips = new ArrayList<>(binding.makeModels.getChipList());
        Collections.sort(chips, new Comparator<Chip>() {
            @Override
            public int compare(Chip chip, Chip t1) {
                return chip.getText().compareTo(t1.getText());
            }
        });

        for (int i = 0; i < chips.size(); i++) {
            if (!chips.get(i).getText().equals(originalList.get(i))) {
                return true;
            }
        }
        return false;
    }

}
