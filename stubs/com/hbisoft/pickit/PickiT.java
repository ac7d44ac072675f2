// Stand-in for PickiT (com.hbisoft.pickit), which no registry here serves:
// getPath answers a file:// Uri with its path, and copies any other Uri's content into a new file
// under the app cache (cacheDir/pickit) and answers with that file's path. The copy runs on the
// calling thread, so the callbacks have all run when getPath returns.
package com.hbisoft.pickit;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class PickiT {
    private final Context context;
    private final PickiTCallbacks callbacks;

    public PickiT(Context context, PickiTCallbacks listener, Activity activity) {
        this.context = context.getApplicationContext();
        this.callbacks = listener;
    }

    public void getPath(Uri uri, int APILevel) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            callbacks.PickiTonCompleteListener(uri.getPath(), false, false, true, "");
            return;
        }
        callbacks.PickiTonUriReturned();
        callbacks.PickiTonStartListener();
        File dir = new File(context.getCacheDir(), "pickit");
        File copy = null;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new FileNotFoundException("No content for " + uri);
            }
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create " + dir);
            }
            copy = File.createTempFile("pickit", displayNameSuffix(uri), dir);
            try (OutputStream out = new FileOutputStream(copy)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            callbacks.PickiTonProgressUpdate(100);
            callbacks.PickiTonCompleteListener(copy.getAbsolutePath(), false, true, true, "");
        } catch (IOException | SecurityException e) {
            if (copy != null) {
                copy.delete();
            }
            callbacks.PickiTonCompleteListener(null, false, true, false, String.valueOf(e));
        }
    }

    /** "_" plus the provider's display name, or null (".tmp") when it gives none. */
    private String displayNameSuffix(Uri uri) {
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException ignored) {
            // The provider gives no name.
        }
        return name == null ? null : "_" + name.replaceAll("[^A-Za-z0-9._-]", "_");
    }
}
