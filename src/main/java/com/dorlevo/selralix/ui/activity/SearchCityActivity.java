/*
 * Searches cities in the local database as the user types and returns the chosen city to the
 * caller. Each text change queries a new cursor and wraps it in a new CityAdapter, and the
 * previous cursor is closed only after the list has switched. A tap builds a CityData from the
 * tapped row and sets it as an OK result before finishing. onDestroy closes any cursor still open.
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
import com.dorlevo.selralix.adapter.CityAdapter;
import com.dorlevo.selralix.databinding.ActivitySearchCityBinding;
import com.dorlevo.selralix.model.CityData;

public class SearchCityActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Queries the app database's city records for the typed text; the caller owns the returned
     * cursor and must close it.
     */
    private Cursor getCityCursor(CharSequence constraint) {
        return ApplicationController.getMakeModelVersionDB().getCityRecords(constraint);
    }

    private CityData selectedCity;
    private ActivitySearchCityBinding binding;
    /**
     * Cursor behind the list's current adapter, or null while the search box is empty.
     */
    private Cursor cityCursor;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_city);
        setSupportActionBar(binding.toolbarSearch);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Forces the keyboard up so the user can type straight away.
        if (inputMethodManager != null)
            inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        initialise();
    }

    private void initialise() {
        binding.city.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The old cursor is held here and closed only after the new adapter is set, so the
                // list never reads a closed cursor.
                Cursor previous = cityCursor;
                // Input is trimmed, so whitespace alone counts as empty and clears the list.
                if (s.toString().trim().length() > 0) {
                    binding.clearText.setVisibility(View.VISIBLE);
                    cityCursor = getCityCursor(s.toString().trim());
                    binding.lvCityList.setAdapter(new CityAdapter(SearchCityActivity.this, cityCursor, true));
                } else {
                    binding.clearText.setVisibility(View.GONE);
                    cityCursor = null;
                    binding.lvCityList.setAdapter(new CityAdapter(SearchCityActivity.this, null, true));
                }
                if (previous != null)
                    previous.close();
            }
        });
        // The list starts empty until something is typed.
        binding.lvCityList.setAdapter(new CityAdapter(this, null, true));
        binding.lvCityList.setOnItemClickListener(this);
        binding.clearText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires afterTextChanged, which empties the list and closes the
                // cursor.
                binding.city.setText("");
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getAdapter() instanceof CityAdapter) {
            // Columns cityid, cityname, stateid and regionid are read from the cursor the adapter
            // returns for the tapped position.
            Cursor cursor = (Cursor) parent.getAdapter().getItem(position);
            selectedCity = new CityData();
            selectedCity.setCityId(cursor.getString(cursor.getColumnIndex("cityid")));
            selectedCity.setCityName(cursor.getString(cursor.getColumnIndex("cityname")));
            selectedCity.setStateId(cursor.getString(cursor.getColumnIndex("stateid")));
            selectedCity.setRegionId(cursor.getString(cursor.getColumnIndex("regionid")));
            View currentFocused = getCurrentFocus();
            // The keyboard was forced open on entry, so it is hidden before this screen finishes.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null && currentFocused != null)
                imm.hideSoftInputFromWindow(currentFocused.getWindowToken(), 0);
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            // The key is CITY_NAME, but it holds the whole CityData object.
            bundle.putSerializable("CITY_NAME", selectedCity);
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Closes the cursor still held by the list.
        if (cityCursor != null) {
            cityCursor.close();
            cityCursor = null;
        }
        super.onDestroy();
    }
    
}
