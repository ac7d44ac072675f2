/*
 * Downloads the URL given as the first parameter into a caller-supplied file, while a horizontal
 * progress dialog shows the percent done. When it finishes, the file is opened as a PDF through a
 * chooser, or a "Download failed" toast is shown. Progress travels from the read loop through
 * publishProgress to onProgressUpdate. The context is cast to Activity in onPostExecute, so it
 * must be an Activity. If an exception occurs, the partial file is deleted and null is returned.
 */
package com.dorlevo.selralix.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

public class FileDownLoadAsyncTask extends CoroutineAsyncTask<String,Integer,File> {
    private File file;
    private Context context;
    private ProgressDialog dialog;
    public FileDownLoadAsyncTask(Context context,File file)
    {
        super("FileDownloading");
        this.context=context;
        this.file=file;
    }

    @Override
    public void onPreExecute()
    {
        super.onPreExecute();
        dialog=new ProgressDialog(context);
        dialog.setMessage("Downloading file. Please wait...");
        dialog.setIndeterminate(false);
        dialog.setMax(100);
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // The dialog cannot be cancelled, so it stays up until onPostExecute dismisses it.
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public File doInBackground(String... params) {
        try {
            URL url = new URL(params[0]);
            // This first connection is used only to read the content length; the bytes are read
            // through a second stream that openStream opens below.
            URLConnection linkconnection = (URLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            // Asking for identity encoding keeps the server from compressing the response, so the
            // content length matches the bytes read.
            linkconnection.setRequestProperty("Accept-Encoding", "identity");
            linkconnection.connect();
            // The length is -1 when it is unknown, and then no progress is published.
            int lenghtOfFile = linkconnection.getContentLength();
            try (InputStream input = new BufferedInputStream(FirebasePerfUrlConnection.openStream(url), 8192);
            OutputStream output = new FileOutputStream(file)) {

            byte data[] = new byte[1024];

            long total = 0;
            int count=0;
            while ((count = input.read(data)) != -1)
            {
                total += count;

                if (lenghtOfFile >= 0)
                    publishProgress((int) ((total * 100) / lenghtOfFile));
                output.write(data, 0, count);
            }

            output.flush();
            output.close();
            input.close();
            return file;
            }

        } catch (Exception e) {
            e.printStackTrace();
            // The partly written file is removed, so no truncated file is left behind.
            file.delete();
        }
        return null;
    }

    @Override
    public void onPostExecute(File file)
    {
        super.onPostExecute(file);
        // The dialog is dismissed only while it is showing and its Activity is not destroyed.
        if(dialog.isShowing() && !((Activity)context).isDestroyed())
            dialog.dismiss();
        if(context!=null && !((Activity)context).isFinishing())
            {
        if(file!=null)
            openFile(file);
        else
            Toast.makeText(context,"Download failed",Toast.LENGTH_SHORT).show();}
    }

    @Override
    public void onProgressUpdate(Integer... values)
    {
        super.onProgressUpdate(values);

        dialog.setProgress(values[0]);

    }

    private void openFile(File file)
    {
        Intent pdfOpenintent = new Intent(Intent.ACTION_VIEW);
        // The authority must match a FileProvider declared for this app, or getUriForFile throws
        // IllegalArgumentException.
        Uri pdfPath = FileProvider.getUriForFile(context,"com.cardekho.dealercentral.provider",file);
        pdfOpenintent.setDataAndType(pdfPath, "application/pdf");
        // NO_HISTORY keeps the viewer activity out of the back stack once the user leaves it.
        pdfOpenintent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        pdfOpenintent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser wraps this intent, so each app that can handle it is also granted read and
        // write access directly.
        grantAllUriPermissions(context,pdfOpenintent,pdfPath);
        try
        {
            context.startActivity(Intent.createChooser(pdfOpenintent,"Open File"));
        }
        catch (ActivityNotFoundException e)
        {
           // If no app can open the file, only a stack trace is printed and the user sees no
           // message.
           e.printStackTrace();
        }
    }

    private void grantAllUriPermissions(Context context, Intent pdfOpenintent, Uri path) {
        List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(pdfOpenintent,PackageManager.MATCH_DEFAULT_ONLY);
        for(ResolveInfo info:resInfoList)
        {
            context.grantUriPermission(info.activityInfo.packageName,path,Intent.FLAG_GRANT_READ_URI_PERMISSION|Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }

    }

}
