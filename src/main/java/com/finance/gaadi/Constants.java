package com.finance.gaadi;

/**
 * Keys used by the older finance screens. They are the same preference keys as in
 * com.finance.selralix.Constants, so both parts of the library read and write the same values.
 */
public final class Constants {

    private Constants() {
    }

    /** Preference flag: fill the lead forms from the e-KYC profile below. */
    public static final String AUTO_FILL = com.finance.selralix.Constants.AUTO_FILL;
    public static final String UID_PROFILE_NAME = com.finance.selralix.Constants.UID_PROFILE_NAME;
    public static final String UID_PROFILE_PHONE = com.finance.selralix.Constants.UID_PROFILE_PHONE;
    public static final String UID_PROFILE_EMAIL = com.finance.selralix.Constants.UID_PROFILE_EMAIL;
    public static final String UID_PROFILE_DOB = com.finance.selralix.Constants.UID_PROFILE_DOB;
    public static final String UID_PROFILE_GENDER = com.finance.selralix.Constants.UID_PROFILE_GENDER;
}
