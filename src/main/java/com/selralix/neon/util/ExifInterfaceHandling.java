package com.selralix.neon.util;

import androidx.annotation.Nullable;
import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.IOException;

/**
 * Reads EXIF tags (GPS reference, DateTime, orientation, ...) of an image file.
 */
public class ExifInterfaceHandling {

    private final ExifInterface exifInterface;

    /**
     * @throws IOException when the file cannot be read
     */
    public ExifInterfaceHandling(File file) throws IOException {
        exifInterface = new ExifInterface(file.getAbsolutePath());
    }

    public ExifInterfaceHandling(String filePath) throws IOException {
        exifInterface = new ExifInterface(filePath);
    }

    /** The tag's value as text, or null when the file has no such tag. */
    @Nullable
    public String getAttribute(String tag) {
        return exifInterface.getAttribute(tag);
    }

    public void setAttribute(String tag, String value) {
        exifInterface.setAttribute(tag, value);
    }

    public void saveAttributes() throws IOException {
        exifInterface.saveAttributes();
    }
}
