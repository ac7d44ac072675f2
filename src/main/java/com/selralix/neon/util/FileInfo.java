package com.selralix.neon.util;

import com.selralix.neon.model.ImageTagModel;

import java.io.Serializable;

/**
 * One image collected by the library: where the file is, its name, whether it came from the
 * camera or the gallery, and the tag the user gave it (null when tagging is off).
 * Serializable, because callers pass lists of these through intents and fragment arguments.
 * equals is not overridden: two entries are equal only when they are the same object.
 */
public class FileInfo implements Serializable {

    public enum SOURCE {
        PHONE_CAMERA,
        PHONE_GALLERY
    }

    private String filePath;
    private String fileName;
    private SOURCE source;
    private ImageTagModel fileTag;
    private String dateTimeTaken;
    private int fileCount;
    private boolean selected;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public SOURCE getSource() {
        return source;
    }

    public void setSource(SOURCE source) {
        this.source = source;
    }

    public ImageTagModel getFileTag() {
        return fileTag;
    }

    public void setFileTag(ImageTagModel fileTag) {
        this.fileTag = fileTag;
    }

    public String getDateTimeTaken() {
        return dateTimeTaken;
    }

    public void setDateTimeTaken(String dateTimeTaken) {
        this.dateTimeTaken = dateTimeTaken;
    }

    /** Number of images in a gallery folder entry; 0 for a single file. */
    public int getFileCount() {
        return fileCount;
    }

    public void setFileCount(int fileCount) {
        this.fileCount = fileCount;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
