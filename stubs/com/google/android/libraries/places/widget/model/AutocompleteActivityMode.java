// Stand-in for com.google.android.libraries.places:places (legacy autocomplete widget), which no
// registry here serves. The stand-in AutocompleteActivity has one look for every mode.
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode { FULLSCREEN }
