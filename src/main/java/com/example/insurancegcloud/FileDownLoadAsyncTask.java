/*
 * Downloads the file at the first URL argument on a background thread and writes it to the given
 * content Uri, showing a horizontal 0–100 progress dialog while it runs. On success it then either
 * shares the file or opens it as a PDF through a chooser. Read permission on the Uri is granted to
 * each app that can view it.
 */
package com.example.insurancegcloud;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.AsyncTask;

import com.example.insurancegcloud.util.CommonUtils;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

public class FileDownLoadAsyncTask extends AsyncTask<String, Integer, Uri> {

    private Context context;
    private ProgressDialog dialog;
    private boolean shareFile;
    private Uri file;
    private boolean openFile;


    /**
     * shareFile stays false here, so only openFile decides what happens after the download.
     */
    public FileDownLoadAsyncTask(Context context, Uri file, boolean openFile) {
        this.context = context;
        this.file = file;
        this.openFile = openFile;
    }

    /**
     * onPostExecute checks shareFile before openFile, so when both are true the file is only
     * shared.
     */
    public FileDownLoadAsyncTask(Context context, Uri file, boolean shareFile, boolean openFile) {
        this.context = context;
        this.file = file;
        this.shareFile = shareFile;
        this.openFile = openFile;

    }


    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        // Without a context no dialog is created; onPostExecute then returns before using it.
        if (context != null) {
            dialog = new ProgressDialog(context);
            dialog.setMessage("Downloading file. Please wait...");
            dialog.setIndeterminate(false);
            dialog.setMax(100);
            dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            dialog.setCancelable(false);
            dialog.show();
        }
    }

    @Override
    protected Uri doInBackground(String... string) {
        try {

            // Only the first argument is read as the URL.
            URL url = new URL(string[0]);
            URLConnection connection = (URLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            // Asking for an uncompressed response lets the content length match the bytes read, so
            // the percentage can reach 100; getContentLength gives -1 when the length is unknown,
            // and then no progress is published.
            connection.setRequestProperty("Accept-Encoding", "identity");

            connection.connect();
            // this will be useful so that you can show a typical 0-100% progress bar
            int fileLength = connection.getContentLength();

            // download the file
            InputStream input = new BufferedInputStream(FirebasePerfUrlConnection.openStream(url), 8192);

            OutputStream output = null;
            try {
            output = context.getContentResolver().openOutputStream(file);

            byte data[] = new byte[1024];
            long total = 0;
            int count;

            while ((count = input.read(data)) != -1) {
                total += count;
                if (fileLength >= 0) {
                    // total is a long so total * 100 cannot overflow for large files: 512 KB read
                    // of 1024 KB publishes 50.
                    publishProgress((int) (total * 100 / fileLength));
                }
                output.write(data, 0, count);
            }

            output.flush();
            } finally {
                // Both streams are closed even when reading or writing throws.
                if (output != null) {
                    output.close();
                }
                input.close();
            }


            return file;
        } catch (Exception e) {

            // Any failure, including a bad URL or an unopenable Uri, ends in a null result, so no
            // share or open happens.
            e.printStackTrace();
        }

        return null;
    }

    @Override
    protected void onPostExecute(Uri result) {
        super.onPostExecute(result);

        // context must be an Activity for this cast; a finishing Activity is skipped so the dialog
        // is not dismissed on a window that is going away.
        if (context == null || ((Activity) context).isFinishing()) {
            return;
        }

        dialog.dismiss();

        if (result != null) {

            if (shareFile) {
                CommonUtils.shareFile(result, context);
            } else if (openFile) {
                openFile(result);
            }

        }
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        super.onProgressUpdate(progress);
        dialog.setProgress(progress[0]);
    }


    /**
     * Views the file as a PDF through a chooser; with NO_HISTORY the viewer does not stay in the
     * back stack.
     */
    private void openFile(Uri file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(file, "application/pdf");
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        grantAllUriPermissions(context, intent, file);
        try {
            context.startActivity(Intent.createChooser(intent, "Open File"));
        } catch (ActivityNotFoundException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The chooser's target is not known in advance, so read and write access is granted to every
     * activity that resolves the intent.
     */
    private void grantAllUriPermissions(Context context, Intent intent, Uri uri) {
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> resInfoList = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo resInfo : resInfoList) {
            context.grantUriPermission(resInfo.activityInfo.packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
    }
}
