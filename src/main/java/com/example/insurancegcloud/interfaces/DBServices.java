/*
 * Declares a data-access contract whose query methods return Android Cursors or mapped model
 * objects. The outer interface covers stock syncing, registration-number lookups and filter data.
 * MMV() returns a nested MMVOperations that converts ids and runs the search queries. Two holder
 * classes, MmvDbCityColumns and MmvDbOtherColumns, carry groups of public strings, and
 * getCityColumnNames and getOtherColumns return them so callers can read cursor columns by name.
 */
package com.example.insurancegcloud.interfaces;

import android.database.Cursor;

import com.example.insurancegcloud.modals.InsuranceInspectedCarData;
import com.example.insurancegcloud.modals.ModelObject;
import com.example.insurancegcloud.modals.VersionObject;

public interface DBServices {

    void syncStocksData();

    Cursor getRegCarRecords(CharSequence regNo);

    MMVOperations MMV();

    InsuranceInspectedCarData getInspectedModel(Cursor cursor);

    class MmvDbCityColumns {

        public String CITY_ID, CENTRAL_CITY_ID, CITY_NAME, STATE_ID, CENTRAL_STATE_ID, REGION_ID, STATE_NAME;

        /**
         * Sets all seven fields, CENTRAL_CITY_ID included, in parameter order.
         */
        public MmvDbCityColumns(String CITY_ID, String CENTRAL_CITY_ID, String CITY_NAME, String STATE_ID, String CENTRAL_STATE_ID, String REGION_ID, String STATE_NAME) {
            this.CITY_ID = CITY_ID;
            this.CENTRAL_CITY_ID = CENTRAL_CITY_ID;
            this.CITY_NAME = CITY_NAME;
            this.STATE_ID = STATE_ID;
            this.CENTRAL_STATE_ID = CENTRAL_STATE_ID;
            this.REGION_ID = REGION_ID;
            this.STATE_NAME = STATE_NAME;
        }

        /**
         * Array form for six values in the order city id, city name, state id, central state id,
         * region id, state name; it has no slot for CENTRAL_CITY_ID, which stays null.
         */
        public MmvDbCityColumns(String[] values) {
            // Any other length, such as seven values matching the other constructor, throws
            // UnsupportedOperationException; a null array throws NullPointerException here.
            if(values.length!=6){
                throw new UnsupportedOperationException("Invalid Values");
            }else{
                CITY_ID = values[0];
                CITY_NAME= values[1];
                STATE_ID = values[2];
                CENTRAL_STATE_ID= values[3];
                REGION_ID = values[4];
                STATE_NAME = values[5];
            }
        }
    }

    /**
     * Holds twenty public, mutable strings. The constructor takes them in declaration order, so
     * swapping two arguments silently swaps fields.
     */
    class MmvDbOtherColumns {
        public String COLUMN_TYPE, TABLE_NOTIFICATION, COLUMN_ID, VERSIONNAME, VERSION_CC, VERSIONID, FUEL_TYPE, TRANSMISSION_TYPE,
                MMV_COLUMN_MODEL_VERSION, ID, MAKEID, MAKENAME, MODELID, MODELNAME, MMV_COLUMN_MAKE_MODEL, MMV_COLUMN_MAKE_MODEL_VERSION,
                CENTRAL_MAKE_ID, CENTRAL_MODEL_ID, CENTRAL_VERSION_ID, CENTRAL_CITY_ID;

        public MmvDbOtherColumns(String COLUMN_TYPE, String TABLE_NOTIFICATION, String COLUMN_ID, String VERSIONNAME, String VERSION_CC, String VERSIONID, String FUEL_TYPE, String TRANSMISSION_TYPE, String MMV_COLUMN_MODEL_VERSION, String ID, String MAKEID, String MAKENAME, String MODELID, String MODELNAME, String MMV_COLUMN_MAKE_MODEL, String MMV_COLUMN_MAKE_MODEL_VERSION, String CENTRAL_MAKE_ID, String CENTRAL_MODEL_ID, String CENTRAL_VERSION_ID, String CENTRAL_CITY_ID) {
            this.COLUMN_TYPE = COLUMN_TYPE;
            this.TABLE_NOTIFICATION = TABLE_NOTIFICATION;
            this.COLUMN_ID = COLUMN_ID;
            this.VERSIONNAME = VERSIONNAME;
            this.VERSION_CC = VERSION_CC;
            this.VERSIONID = VERSIONID;
            this.FUEL_TYPE = FUEL_TYPE;
            this.TRANSMISSION_TYPE = TRANSMISSION_TYPE;
            this.MMV_COLUMN_MODEL_VERSION = MMV_COLUMN_MODEL_VERSION;
            this.ID = ID;
            this.MAKEID = MAKEID;
            this.MAKENAME = MAKENAME;
            this.MODELID = MODELID;
            this.MODELNAME = MODELNAME;
            this.MMV_COLUMN_MAKE_MODEL = MMV_COLUMN_MAKE_MODEL;
            this.MMV_COLUMN_MAKE_MODEL_VERSION = MMV_COLUMN_MAKE_MODEL_VERSION;
            this.CENTRAL_MAKE_ID = CENTRAL_MAKE_ID;
            this.CENTRAL_MODEL_ID = CENTRAL_MODEL_ID;
            this.CENTRAL_VERSION_ID = CENTRAL_VERSION_ID;
            this.CENTRAL_CITY_ID = CENTRAL_CITY_ID;
        }
    }

    /**
     * Reached through MMV(). The String-returning methods turn an id or a city name into another
     * id, while the Records methods take search text and return a Cursor.
     */
    interface MMVOperations {

        String getDcMakeIdfromCentralMakeId(String centralId);

        String getC_MakeIdFromC_ModelId(String centralId);

        String getDcModelIdfromCentralModelId(String centralId);

        String getDcVersionIdfromCentralVersionId(String centralId);

        String getCityId(String cityName);

        Cursor getMakeRecords(CharSequence s);

        /**
         * The next overload adds a makeId argument, and both carry the isMaruti flag.
         */
        Cursor getModelRecords(CharSequence s, boolean isMaruti);

        Cursor getModelRecords(CharSequence s, String makeId, boolean isMaruti);

        Cursor getVersionRecordsForMakeModel(CharSequence s, ModelObject modelObject);

        Cursor getStateRecords(CharSequence s);

        Cursor getCityRecords(CharSequence s);

        /**
         * These two take a VersionObject instead of search text.
         */
        Cursor getVersionForMakeModel(VersionObject versionObj);

        Cursor getVersionForCentralMakeModel(VersionObject versionObj);

        MmvDbCityColumns getCityColumnNames();

        MmvDbOtherColumns getOtherColumns();
    }

    /**
     * Takes the registration number as a String, while getRegCarRecords takes a CharSequence.
     */
    Cursor getDataForRegNumber(String regCarNo);

    Cursor getInspectedFilterData();

}
