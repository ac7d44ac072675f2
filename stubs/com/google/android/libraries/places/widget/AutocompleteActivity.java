// Stand-in for com.google.android.libraries.places:places (legacy autocomplete widget), which no
// registry here serves: a plain search screen backed by android.location.Geocoder. Typing a query
// and pressing search lists the matching addresses; tapping one returns RESULT_OK with it; Back
// returns RESULT_CANCELED; no geocoder or a lookup error returns RESULT_ERROR.
// Must be declared in the app manifest, as the real AAR's manifest would have done.
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AutocompleteActivity extends Activity {
    public static final int RESULT_ERROR = 2;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final List<Address> results = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!Geocoder.isPresent()) {
            fail("No geocoder on this device");
            return;
        }
        EditText query = new EditText(this);
        query.setHint(android.R.string.search_go);
        query.setSingleLine(true);
        query.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Looks up addresses only when the search action is pressed, unlike the Places
        // autocomplete widget, which suggests places while the user types.
        query.setOnEditorActionListener((v, actionId, event) -> {
            search(v.getText().toString().trim());
            return true;
        });
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ListView list = new ListView(this);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            Address address = results.get(position);
            setResult(RESULT_OK, new Intent()
                    .putExtra(Autocomplete.EXTRA_NAME, adapter.getItem(position))
                    .putExtra(Autocomplete.EXTRA_LAT, address.getLatitude())
                    .putExtra(Autocomplete.EXTRA_LNG, address.getLongitude()));
            finish();
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(query);
        root.addView(list);
        setContentView(root);
    }

    private void search(String text) {
        if (text.isEmpty()) {
            return;
        }
        executor.execute(() -> {
            try {
                List<Address> found = new Geocoder(this).getFromLocationName(text, 10);
                runOnUiThread(() -> show(found));
            } catch (IOException | IllegalArgumentException e) {
                runOnUiThread(() -> fail(String.valueOf(e.getMessage())));
            }
        });
    }

    private void show(List<Address> found) {
        results.clear();
        adapter.clear();
        if (found == null) {
            return;
        }
        for (Address address : found) {
            if (address.hasLatitude() && address.hasLongitude()) {
                String line = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : address.getFeatureName();
                if (line == null) {
                    line = address.getLatitude() + ", " + address.getLongitude();
                }
                results.add(address);
                adapter.add(line);
            }
        }
    }

    private void fail(String message) {
        if (isFinishing()) {
            return;
        }
        setResult(RESULT_ERROR, new Intent().putExtra(Autocomplete.EXTRA_ERROR, message));
        finish();
    }

    @Override
    protected void onDestroy() {
        executor.shutdownNow();
        super.onDestroy();
    }
}
