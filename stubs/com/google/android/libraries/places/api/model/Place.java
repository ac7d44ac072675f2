// Stand-in for com.google.android.libraries.places:places (legacy Place API), which no registry
// here serves: the served 6.x AARs dropped getName(), getLatLng() and Field.NAME/ADDRESS/LAT_LNG.
// Only what LmsCarSelectionFragment uses; a Place comes from the stand-in AutocompleteActivity.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public final class Place {
    public enum Field { ADDRESS_COMPONENTS, NAME, ADDRESS, LAT_LNG }

    private final String name;
    private final LatLng latLng;

    public Place(String name, LatLng latLng) {
        this.name = name;
        this.latLng = latLng;
    }

    public String getName() {
        return name;
    }

    public LatLng getLatLng() {
        return latLng;
    }
}
