package com.dorlevo.selralix.RoomData.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.dorlevo.selralix.roomDbTable.GeoLocationTable;

import java.util.List;

/**
 * Access to the stored locations (geo_location). None of these may run on the main thread.
 */
@Dao
public interface DaoAccess {

    @Insert
    void insertLocation(GeoLocationTable geoLocation);

    @Query("SELECT * FROM geo_location ORDER BY id")
    List<GeoLocationTable> fetchLocations();

    @Query("DELETE FROM geo_location WHERE id = :id")
    void delete_Location(int id);
}
