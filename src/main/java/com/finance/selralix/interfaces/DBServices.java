/*
 * Declares local database access: a Cursor loader for active stock taking a search string, a stock
 * sync, and city lookups grouped under MMVOperations. The city lookups return a Cursor, a List, a
 * single record or an id for a name. MmvDbCityColumns holds the four column names an
 * implementation reports for city rows.
 */
package com.finance.selralix.interfaces;

import android.database.Cursor;

import androidx.loader.content.Loader;

import com.finance.selralix.models.CityData;

import java.util.List;

public interface DBServices {

    MMVOperations MMV();

    Loader<Cursor> getLoaderForActiveStockForFinance(String searchText);

    void syncStocksData();

    interface MMVOperations {
        Cursor getCityRecords(CharSequence constraint);

        String getCityId(String cityName);

        CityData getCity(String cityId);

        MmvDbCityColumns getCityColumnNames();

        List<CityData> getCityList(CharSequence constraint);
    }

    class MmvDbCityColumns {
        public String CITY_ID, CITY_NAME, STATE_ID, REGION_ID;

        public MmvDbCityColumns(String city_id, String city_name, String state_id, String region_id) {
            CITY_ID = city_id;
            CITY_NAME = city_name;
            STATE_ID = state_id;
            REGION_ID = region_id;
        }
    }
}
