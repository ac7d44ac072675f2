/*
 * Keeps geo-location rows in a Room database named "geo_location_db" and lets callers insert,
 * list, delete and clear them. Each operation runs its database call inside an AsyncTask, so the
 * work happens off the calling thread. Insert, delete and clear return at once, without waiting
 * for the work to finish. getAllLocations instead waits on its task's result, so it blocks the
 * caller until the fetch finishes. All of them share the single noteDatabase built in the
 * constructor.
 */
package com.dorlevo.selralix.RoomData.repository;

import android.content.Context;
import android.os.AsyncTask;

import androidx.room.Room;

import com.dorlevo.selralix.RoomData.db.NoteDatabase;
import com.dorlevo.selralix.roomDbTable.GeoLocationTable;

import java.util.List;
import java.util.concurrent.ExecutionException;

public class GeoLocationRepository {
    private final NoteDatabase noteDatabase;
    private final String DB_NAME = "geo_location_db";

    public GeoLocationRepository(Context context) {
        // The application context keeps the database from holding on to a short-lived Activity.
        // Destructive migration means a schema version change without a migration drops and
        // recreates the tables, losing the stored rows.
        noteDatabase = Room.databaseBuilder(context.getApplicationContext(), NoteDatabase.class, DB_NAME)
                .fallbackToDestructiveMigration()
                .build();;
    }

    public void clearAllTable() {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    if (noteDatabase != null) {
                        // Empties every table in this database, not just the location table.
                        noteDatabase.clearAllTables();
                    }
                } catch (Exception e) {
                }
                return null;
            }
        }.execute();
    }

    public void insertLocation(final GeoLocationTable geoLocation) {
        class SaveTask extends AsyncTask<Void, Void, Void> {
            @Override
            protected Void doInBackground(Void... voids) {
                // The row is captured from the final parameter, so the task writes the object as
                // it is when the background thread runs, not as it was when the call was made.
                noteDatabase.daoAccess().insertLocation(geoLocation);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
            }
        }
        SaveTask st = new SaveTask();
        st.execute();

    }

    public List<GeoLocationTable> getAllLocations() {
        GetUsersAsyncTask getUsersAsyncTask = new GetUsersAsyncTask();
        List<GeoLocationTable> result = null;
        try {
            // get() blocks the calling thread until doInBackground returns the fetched list.
            result = getUsersAsyncTask.execute().get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Null when the wait is interrupted or the fetch throws; otherwise the list the DAO
        // returned.
        return result;
    }

    public void deleteLocation(final int id) {
        // Runs in a background task like the other methods and returns before the delete finishes.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                noteDatabase.daoAccess().delete_Location(id);
                return null;
            }
        }.execute();
    }

    /**
     * Only getAllLocations uses this task, and only its doInBackground result is read, through
     * get().
     */
    private class GetUsersAsyncTask extends AsyncTask<Void, Void, List<GeoLocationTable>> {
        @Override
        protected List<GeoLocationTable> doInBackground(Void... voids) {
            return noteDatabase.daoAccess().fetchLocations();
        }

        @Override
        protected void onPostExecute(List<GeoLocationTable> inventories) {
            super.onPostExecute(inventories);

        }

    }
}
