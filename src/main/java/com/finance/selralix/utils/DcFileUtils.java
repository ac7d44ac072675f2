/*
 * Creates output file locations and turns content URIs back into file paths, with one branch for
 * Android 10 (Q) and later, where files are created as MediaStore entries, and one for older
 * versions, which use plain File paths. The two MEDIA_ constants are relative paths under shared
 * storage and also decide which MediaStore collection a new entry goes into.
 */
package com.finance.selralix.utils;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.annotation.RequiresApi;

import com.finance.selralix.FinanceHandler;
import com.finance.selralix.R;

import java.io.File;

public class DcFileUtils {

    public static final String MEDIA_STORAGE_PATH = Environment.DIRECTORY_DCIM + File.separator + "DealerCentral";
    public static final String MEDIA_DOWNLOAD_PATH = Environment.DIRECTORY_DOWNLOADS + File.separator + "DealerCentral";

    private final String TAG = DcFileUtils.class.getSimpleName();

    public DcFileUtils() {
    }

    /**
     * On Q and later the name, relative path and MIME type become a new MediaStore row, and the
     * returned content URI may be null if the insert fails. Below Q, relativePath and mimeType are
     * not used and path is wrapped as a file URI just as given, so it must already be a full path.
     */
    public static Uri createDocFileName(String path, final String relativePath, String mimeType) {
        String fileName = path;
        Uri uri = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            uri = createDocFileQAndAbove(fileName, relativePath, mimeType);
        } else {
            uri = Uri.fromFile(new File(fileName));
        }

        return uri;
    }

    /**
     * Builds external-storage-root/relativePath, creating any missing folders, and returns the
     * file inside it; the file itself is not created. It logs and returns null when the folder
     * neither exists nor can be made.
     */
    private static File createDocFileLegacy(String fileName, final String relativePath) {
        String directory = Environment.getExternalStorageDirectory()
                + "/" + relativePath;

        final File sdFile = new File(directory);

        boolean isDirectoryCreated = sdFile.exists();

        if (!isDirectoryCreated) {
            isDirectoryCreated = sdFile.mkdirs();
        }

        if (isDirectoryCreated) {
            File filePath = new File(sdFile, fileName);
            return filePath;
        } else {
            GCLog.e(FinanceHandler.getInstance().getContext().getString(R.string.directory_creation_error));
            return null;
        }
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private static Uri createDocFileQAndAbove(String fileName, String relativePath, String mimeType) {
        ContentResolver contentResolver = FinanceHandler.getInstance().getContext().getContentResolver();

        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath);

        // Only a case-insensitive exact match of MEDIA_STORAGE_PATH goes to the images collection;
        // every other relative path is stored under Downloads.
        if (relativePath.equalsIgnoreCase(MEDIA_STORAGE_PATH)) {
            return contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        } else {
            return contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
        }

    }

    @SuppressLint("Recycle")
    public static String getPath(Context context, Uri uri) {
        // Q and later read the DATA column of the first row, returning an empty string when the
        // query gives no cursor or any step throws; the finally block closes the cursor on both
        // the return path and the exception path. Older versions just return the path part of the
        // URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                int takeFlags = Intent.FLAG_GRANT_READ_URI_PERMISSION;
                context.grantUriPermission(context.getPackageName(), uri, takeFlags);
                String[] projection = {MediaStore.Images.Media.DATA};
                ContentResolver cr = context.getContentResolver();
                Cursor metaCursor = cr.query(uri, projection, null, null, null);
                if (metaCursor != null) {
                    try {
                        int columnIndex = metaCursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                        metaCursor.moveToFirst();
                        return metaCursor.getString(columnIndex);
                    } finally {
                        metaCursor.close();
                    }
                }

            } catch (Exception e) {
                return "";
            }

        } else {
            return uri.getPath();
        }
        return "";
    }


}
