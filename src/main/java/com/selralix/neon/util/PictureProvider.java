package com.selralix.neon.util;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

/**
 * Names the camera's pictures to their hosts. A picture's Uri has the file's absolute path as its
 * path, so hosts that read {@code uri.getPath()} get the file, and hosts that ask the content
 * resolver for the picture's {@link MediaStore.MediaColumns#DATA} column (as MediaStore answers
 * on Android 10 and later) get the same path from this provider.
 */
public class PictureProvider extends ContentProvider {

    /** The Uri under which the camera hands {@code picture} to its host. */
    public static Uri uriOf(Context context, File picture) {
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".neon.pictures")
                .path(picture.getAbsolutePath()).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection,
                        @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
        if (new File(uri.getPath()).isFile()) {
            cursor.addRow(new Object[]{uri.getPath()});
        }
        return cursor;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return "image/jpeg";
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection,
                      @Nullable String[] selectionArgs) {
        return 0;
    }
}
