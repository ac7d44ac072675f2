package com.dorlevo.selralix.db;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The SMS store keeps the messages it is given, and an upgrade starts it empty. The app's own
 * Application class is not in the build yet (see not-built.txt), so the plain one runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GCloudSMSDBTest {

    @Test
    public void storesMessagesAndUpgradeStartsEmpty() {
        GCloudSMSDB helper = new GCloudSMSDB(ApplicationProvider.getApplicationContext());
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(ViewStockModel.SMS_HEADER, "VK-DEALER");
        values.put(ViewStockModel.SMS_MESSAGE, "Your OTP is 123456");
        values.put(ViewStockModel.SMS_DATE, "2024-05-20");
        db.insert(ViewStockModel.SMS_TABLE, null, values);

        try (Cursor cursor = db.query(ViewStockModel.SMS_TABLE, null, null, null, null, null, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("Your OTP is 123456", cursor.getString(cursor.getColumnIndexOrThrow(ViewStockModel.SMS_MESSAGE)));
        }

        helper.onUpgrade(db, 19, 20);
        try (Cursor cursor = db.query(ViewStockModel.SMS_TABLE, null, null, null, null, null, null)) {
            assertEquals(0, cursor.getCount());
        }
        helper.close();
    }
}
