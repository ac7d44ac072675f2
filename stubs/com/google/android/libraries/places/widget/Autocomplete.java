// Stand-in for com.google.android.libraries.places:places (legacy autocomplete widget), which no
// registry here serves: starts the stand-in AutocompleteActivity (a Geocoder search) and reads
// its result.
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.List;

public final class Autocomplete {
    static final String EXTRA_NAME = "places.name";
    static final String EXTRA_LAT = "places.lat";
    static final String EXTRA_LNG = "places.lng";
    static final String EXTRA_ERROR = "places.error";

    private Autocomplete() {
    }

    /** For a RESULT_OK intent; the Place carries the name and position picked. */
    public static Place getPlaceFromIntent(Intent intent) {
        return new Place(intent.getStringExtra(EXTRA_NAME),
                new LatLng(intent.getDoubleExtra(EXTRA_LAT, 0), intent.getDoubleExtra(EXTRA_LNG, 0)));
    }

    /** For a RESULT_ERROR intent. */
    public static Status getStatusFromIntent(Intent intent) {
        String message = intent == null ? null : intent.getStringExtra(EXTRA_ERROR);
        return new Status(CommonStatusCodes.ERROR, message == null ? "Place search failed" : message);
    }

    public static class IntentBuilder {
        /** The stand-in always returns name and position, whatever fields are asked for. */
        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> placeFields) {
        }

        public Intent build(Context context) {
            return new Intent(context, AutocompleteActivity.class);
        }
    }
}
