/*
 * Copies a file from a URL into a document uri the caller already created, on a named worker
 * thread, and reports the outcome on the main thread. downloadFile checks its input, shows
 * notifBody as a toast, and starts the thread; the thread runs download and posts its true or
 * false result to a main-looper handler. On success that handler builds one PDF view intent, which
 * is used both for the optional notification tile and for opening the file right away. download
 * streams the HTTP body through the content resolver in 8192-byte chunks and returns false on any
 * failure.
 */
package com.dorlevo.selralix.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.dorlevo.selralix.R;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a file (a PDF) from a URL into a document uri created by the caller (DcFileUtils),
 * on a background thread. When done it can post a notification tile that opens the file, and can
 * open the file right away.
 */
public class FileDownloaderUtility {

    private static final String TAG = "FileDownloaderUtility";
    private static final String PDF = "application/pdf";

    /**
     * @param showNotification post a tile (notifTitle, notifBody) that opens the file when done
     * @param openWhenDone     open the file in a viewer when done
     */
    public void downloadFile(final String fileUrl, Context context, final Uri uri, final boolean showNotification,
                             final boolean openWhenDone, final String notifTitle, final String notifBody) {
        // The thread and the posted runnable keep only the application context, so they do not
        // hold on to the calling screen.
        final Context appContext = context.getApplicationContext();
        final Handler main = new Handler(Looper.getMainLooper());
        // A null, empty or whitespace-only URL, or a null uri, ends here with the error toast, and
        // no thread is started.
        if (fileUrl == null || fileUrl.trim().isEmpty() || uri == null) {
            Toast.makeText(appContext, R.string.some_error_occured_try_again, Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(appContext, notifBody, Toast.LENGTH_SHORT).show();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs on the worker thread because network IO is not allowed on the main thread.
                final boolean done = download(appContext, fileUrl, uri);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!done) {
                            Toast.makeText(appContext, R.string.some_error_occured_try_again, Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The read grant lets the viewer open the document uri, and NEW_TASK is
                        // needed because the activity is started from the application context.
                        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, PDF)
                                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
                        if (showNotification) {
                            // The id comes from the clock and always falls in 0 to
                            // Integer.MAX_VALUE - 1.
                            CommonUtils.createNotificationTile(appContext, (int) (System.currentTimeMillis() % Integer.MAX_VALUE),
                                    R.drawable.ic_notification, notifTitle, notifBody, view, null);
                        }
                        if (openWhenDone) {
                            // If no app on the device can view PDFs, the error is only logged; the
                            // tile has already been posted.
                            try {
                                appContext.startActivity(view);
                            } catch (ActivityNotFoundException e) {
                                GCLog.e(TAG, "no viewer for " + PDF);
                            }
                        }
                    }
                });
            }
        }, TAG).start();
    }

    private static boolean download(Context context, String fileUrl, Uri uri) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(fileUrl).openConnection();
            connection.setRequestProperty("Accept-Encoding", "identity");
            connection.connect();
            // Only 2xx codes pass: 200 / 100 = 2 and 206 / 100 = 2 are accepted, while 304 / 100 =
            // 3 and 404 / 100 = 4 return false.
            if (connection.getResponseCode() / 100 != 2) return false;
            // try-with-resources closes both streams on every exit, the output first, including
            // the early return below.
            try (InputStream input = new BufferedInputStream(connection.getInputStream(), 8192);
                 OutputStream output = context.getContentResolver().openOutputStream(uri)) {
                // openOutputStream may return null, and a null stream counts as a failed download.
                if (output == null) return false;
                byte[] buffer = new byte[8192];
                int count;
                while ((count = input.read(buffer)) != -1) {
                    // Only count bytes are written, so a short final read does not add the rest of
                    // the buffer.
                    output.write(buffer, 0, count);
                }
                output.flush();
            }
            return true;
        } catch (Exception e) {
            GCLog.e(TAG, "download failed: " + e.getMessage());
            return false;
        } finally {
            // The connection is disconnected on every path, both success and failure.
            if (connection != null) connection.disconnect();
        }
    }
}
