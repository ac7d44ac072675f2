package com.dorlevo.selralix.RoomData.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.dorlevo.selralix.RoomData.dao.DaoAccess;
import com.dorlevo.selralix.roomDbTable.GeoLocationTable;

/**
 * Room database of the locations captured for tasks ("geo_location_db", see GeoLocationRepository).
 */
@Database(entities = {GeoLocationTable.class}, version = 1, exportSchema = false)
public abstract class NoteDatabase extends RoomDatabase {

    public abstract DaoAccess daoAccess();
}
