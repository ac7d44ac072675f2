/*
 * Lets the user search make and model records and returns the one they tap to the calling screen.
 * Each change to the trimmed search text runs a new database query, whose cursor replaces the list
 * adapter's data. The activity owns that cursor: it closes it when a newer query replaces it, when
 * the text is cleared, and in onDestroy. A tap copies four columns of the chosen row into a
 * serializable model and sets it as the OK result before finishing.
 */
package com.dorlevo.selralix.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.ModelAdapter;
import com.dorlevo.selralix.databinding.ActivityMakeModelBinding;
import com.dorlevo.selralix.model.MakeModelVersionModel;

public class MakeModelActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private ActivityMakeModelBinding binding;
    /**
     * Cursor behind the list's current adapter, or null when the search box is empty; it is closed
     * when replaced, cleared or destroyed.
     */
    private Cursor modelCursor;

    private Cursor getModelCursor(CharSequence pattern) {
        return ApplicationController.getMakeModelVersionDB().getModelRecords(pattern);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_make_model);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setSupportActionBar(binding.toolbarSearch);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Pops the keyboard up on open so typing can start without tapping the search box
            // first.
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        }


        initialiseViews();
    }

    private void initialiseViews() {
        binding.searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Text is trimmed first, so input such as "  " takes the empty branch and clears
                // the results rather than querying.
                if (editable.toString().trim().length() > 0) {
                    binding.clearText.setVisibility(View.VISIBLE);
                    // The old cursor is closed only after the list has a new adapter, so the list
                    // never reads from a closed cursor.
                    Cursor previous = modelCursor;
                    modelCursor = getModelCursor(editable.toString().trim());
                    binding.lvResults.setAdapter(new ModelAdapter(MakeModelActivity.this, modelCursor, true));
                    if (previous != null) {
                        previous.close();
                    }
                    binding.noData.setVisibility(View.GONE);
                } else {
                    binding.clearText.setVisibility(View.GONE);
                    // The list is given an empty adapter before the cursor is closed, for the same
                    // reason as above.
                    binding.lvResults.setAdapter(new ModelAdapter(MakeModelActivity.this, null, true));
                    if (modelCursor != null) {
                        modelCursor.close();
                        modelCursor = null;
                    }
                    binding.noData.setVisibility(View.VISIBLE);
                }


            }
        });

        // Starting state matches the empty-text branch: an empty list with the no-data view shown.
        binding.lvResults.setAdapter(new ModelAdapter(this, null, true));
        binding.noData.setVisibility(View.VISIBLE);
        binding.lvResults.setOnItemClickListener(this);
        binding.clearText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting empty text fires afterTextChanged, which hides this button and closes
                // the cursor.
                binding.searchText.setText("");
            }
        });
    }


    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        if (adapterView.getAdapter() instanceof ModelAdapter) {
            // The cast assumes the adapter's getItem returns its cursor for row i, which the
            // column reads below depend on.
            Cursor cr = (Cursor) adapterView.getAdapter().getItem(i);
            MakeModelVersionModel mmvModel = new MakeModelVersionModel();
            mmvModel.setMakeModelVersion(cr.getString(cr.getColumnIndex("mm")));
            mmvModel.setMakeId(cr.getString(cr.getColumnIndex("makeid")));
            mmvModel.setModelId(cr.getString(cr.getColumnIndex("modelid")));
            mmvModel.setMake(cr.getString(cr.getColumnIndex("makename")));
            // Hide the keyboard before returning the result
            View view1 = getCurrentFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm != null && view1 != null) {
                imm.hideSoftInputFromWindow(view1.getWindowToken(), 0);
            }
            Intent i2 = new Intent();
            Bundle b = new Bundle();
            // The caller reads the selection back from the "model_data" key of the result bundle.
            b.putSerializable("model_data", mmvModel);
            i2.putExtras(b);
            setResult(RESULT_OK, i2);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Closes whatever query result is still open when the screen goes away.
        if (modelCursor != null) {
            modelCursor.close();
            modelCursor = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up navigation behaves like Back; the event still falls through to the superclass.
        if(item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

}
