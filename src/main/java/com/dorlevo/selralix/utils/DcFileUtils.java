package com.dorlevo.selralix.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.dorlevo.selralix.R;

import java.io.File;

public class DcFileUtils {
    public static final String MEDIA_STORAGE_PATH=Environment.DIRECTORY_DCIM+File.separator+"DealerCentral";
    public static final String TASK_DOCS_STORAGE_PATH = Environment.DIRECTORY_DOWNLOADS + File.separator + "DealerCentral/Task";
    public static final String STOCKS_DOCS_STORAGE_PATH = Environment.DIRECTORY_DOWNLOADS + File.separator + "DealerCentral/StocksDocs";
    public static final String TASK_DOCS_STORAGE_PATH_BELOWQ = "DealerCentral/Task";
    public static final String PERFORMANCE_DOCS_STORAGE_PATH = Environment.DIRECTORY_DOWNLOADS + File.separator + "DealerCentral/DealerPerformance";
    public static final String TRUSTMARK_DOCS_STORAGE_PATH =
            Environment.DIRECTORY_DOWNLOADS + File.separator + "DealerCentral/TrustMarkCard";

    /**
     * Chosen once, when the class loads: a Downloads-relative path on Q and above, and a path from
     * the external storage root below Q.
     */
    public static final String SERVICE_DOCS_STORAGE_PATH = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? Environment.DIRECTORY_DOWNLOADS + File.separator + "DealerCentral/ServiceHistory" : "DealerCentral/ServiceHistory";

    public static final String DOC_TYPE_PDF = "application/pdf";
    public static final String DOC_TYPE_IMAGE = "image/*";

    private final String TAG = "DcFileUtils";
    private final Context context;

    public DcFileUtils(Context ctx){
        context = ctx;
    }

    /**
     * The name is eventNameWithDate plus the original extension, with spaces turned to
     * underscores; if the original name has no dot, the whole original name is used instead. For
     * example, "my report.pdf" with "Visit_A" gives "Visit_A.pdf", and "scan 1" gives
     * "Visit_Ascan_1".
     */
    public Uri createDocFile(String fileNames, String eventNameWithDate, String TYPE, String DOC_TYPE) {
        String fileSuffix;
        if (fileNames.contains(".")) {
            fileSuffix = fileNames.substring(fileNames.lastIndexOf(".")).replaceAll(" ", "_");
        } else {
            fileSuffix = fileNames.replaceAll(" ", "_");
        }
        String docName = eventNameWithDate + fileSuffix;

        Uri uri = null;
        File file=null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            uri=createDocFileQAndAbove(docName,TYPE, DOC_TYPE); //Android Q and above logic
        } else {
            file= createDocFileLegacy(docName,TYPE); //below Android Q
            // A null file, meaning the directory could not be made, gives a null Uri.
            uri = file != null ? Uri.fromFile(file) : null;
        }
        return uri;
    }

    /**
     * Same as createDocFile, but uses docName exactly as given.
     */
    public Uri createDocFileName(String docName,String TYPE, String DOC_TYPE) {
        Uri uri = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            uri=createDocFileQAndAbove(docName,TYPE, DOC_TYPE); //Android Q and above logic
        } else {
            File file = createDocFileLegacy(docName,TYPE);//below Android Q
            uri = file != null ? Uri.fromFile(file) : null;
        }
        return uri;
    }

    // create file in external storage below Android Q
    private  File createDocFileLegacy(String docName,String FOLDER_NAME) {
        boolean flag;
        // mkdirs also creates any missing parent folders. If that fails, null is returned and no
        // file path is produced.
        File directory = new File(Environment.getExternalStorageDirectory(), FOLDER_NAME);
        if (!directory.exists()) {
            flag = directory.mkdirs();
            if (!flag) {
                GCLog.e(context.getString(R.string.directory_creation_error));
                return null;
            }
        }
        // Only a path object is returned; nothing is written to disk here.
        return new File(directory, docName);
    }

    // create file for Build.VERSION_CODES.Q (android OS version 10) and above
    private Uri createDocFileQAndAbove(String docName, String FOLDER_NAME, String DOC_TYPE) { //Android Q and above
        Uri uri=null;
            try {
                ContentResolver resolver = context.getContentResolver();
                ContentValues contentValues = new ContentValues();
                // The display name is prefixed with whatever CommonUtils.getCurrentTime returns.
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, CommonUtils.getCurrentTime() + docName);
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, DOC_TYPE);
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, FOLDER_NAME);
                if (DOC_TYPE.equals(DOC_TYPE_PDF)) {
                    uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                } else {
                    uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                }
            } catch (IllegalStateException e){
                GCLog.e("DCFileUtils", e.toString());
            }
        return uri;
    }

    public static String getPath(Context context, Uri uri) {
        String path = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                context.grantUriPermission(context.getPackageName(), uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);

                String[] projection = {MediaStore.Images.Media.DATA};
                // The try-with-resources closes the cursor. A null cursor, or an empty one whose
                // getString throws, ends in the catch below and leaves path as "".
                try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
                    int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    cursor.moveToFirst();
                    path = cursor.getString(column_index);
                }
            } catch (Exception e) {
            }
        } else {

            path = uri.getPath();
        }

        return path;
    }
}
